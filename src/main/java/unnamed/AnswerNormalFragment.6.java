package unnamed;
import android.media.MediaPlayer;
import android.widget.TextView;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.brainbounce.smart.R;

// Methods run as flattened state machines: the hash of the current state string selects the next step.
public class AnswerNormalFragment extends BaseFragment {

    /**
     * This is the player that updateSoundState pauses. It must be non-null before that step runs.
     */
    public MediaPlayer mediaPlayer;

    public boolean autoDismiss = false;

    /**
     * This holds the Controller returned by show() in showGuideOverlay. It stays null until the
     * guide has been shown once.
     */
    public Controller guideController;

    public final void updateSoundState(final boolean soundOn) {
        String state = "\u06e4\u06e4\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06e7\u06d9\u06df\u06df\u06e5\u06e1\u06eb\u06e4\u06e4\u06df\u06da";
        dispatch:
        while (true) {
            // The switch key is state.hashCode() XOR two constants. Every string assigned to state
            // must hash to one of these case labels, because there is no default and the loop ends
            // only at the return case. Editing any state string changes its hash and reroutes the
            // flow.
            switch (state.hashCode() ^ 0x30d ^ 0x915b85c0) {
                case -1459183209:
                    ((FragmentAnswerNormalBinding) this.binding).soundBtn.setImageResource(R.mipmap.icon_sound);
                    state = "\u06e8\u06e5\u06e4\u06df\u06e4\u06d6\u06e6\u06e7\u06db\u06dc\u06d9\u06db\u06dc\u06e4\u06e0\u06ec\u06eb\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06d7";
                    break;
                case -1375918423:
                    ((FragmentAnswerNormalBinding) this.binding).soundBtn.setImageResource(R.mipmap.icon_sound_un);
                    state = "\u06d6\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06e2\u06da\u06d9\u06d7\u06da\u06df\u06df\u06e1";
                    break;
                case -758161684:
                    state = "\u06d6\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06e8\u06d9\u06e1\u06e4\u06db\u06e8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e0\u06df";
                    break;
                case -286745811:
                    {
                        // The inner switch XORs branch.hashCode() with a single constant, unlike
                        // the outer switch, so its strings form a separate routing table.
                        String branch = "\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06eb\u06e1\u06e2\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe8b4631e) {
                                case -1582388435:
                                    // soundOn only selects the next branch string. The icon
                                    // changes and the pause are reached through the outer switch,
                                    // not here.
                                    branch = soundOn ? "\u06e5\u06dc\u06e0\u06da\u06d9\u06e2\u06e4\u06d9\u06e7\u06e8\u06e4\u06dc\u06e1\u06e7\u06da\u06d8\u06db\u06e5"
                                            : "\u06e5\u06dc\u06e1\u06db\u06e4\u06d7\u06db\u06dc\u06d6\u06ec\u06e7\u06e4\u06e1\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e5\u06df\u06eb\u06e7\u06d9\u06e6\u06e0\u06dc";
                                    break;
                                case 571344008:
                                    branch = "\u06d9\u06db\u06eb\u06e0\u06df\u06e6\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06db\u06e8\u06d6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e0\u06e7";
                                    break;
                                case 1031032717:
                                    state = "\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d9\u06e4\u06d9\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb\u06dc\u06eb\u06e1";
                                    continue dispatch;
                                case 1888811446:
                                    state = "\u06e1\u06d6\u06d7\u06db\u06db\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06df\u06e8\u06df\u06d6";
                                    continue dispatch;
                            }
                        }
                    }
                // The inner loop of the case above exits only through continue dispatch, so
                // control never falls through into this pause step.
                case 1233267933:
                    // mediaPlayer must be assigned before this step runs. MediaPlayer.pause()
                    // throws IllegalStateException when the player is in a state that does not
                    // allow pausing.
                    this.mediaPlayer.pause();
                    state = "\u06eb\u06e1\u06e2\u06e4\u06eb\u06df\u06eb\u06db\u06eb\u06df\u06e8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06db";
                    break;
                case 1904800076:
                    state = "\u06e4\u06dc\u06da\u06e1\u06e7\u06e2\u06d7\u06e2\u06dc\u06e0\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8";
                    break;
                case 2026093625:
                    // This is the only exit from updateSoundState.
                    return;
                case 2144117161:
                    state = "\u06eb\u06e1\u06e2\u06e4\u06eb\u06df\u06eb\u06db\u06eb\u06df\u06e8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06db";
                    break;
            }
        }
    }

    /**
     * The only work done here is a single call to playStarAnimation before the return case.
     */
    public final void startAnimations() {
        String state = "\u06e6\u06e5\u06d6\u06d8\u06e8\u06e1\u06db\u06db\u06da\u06eb\u06ec\u06eb\u06d6\u06e4\u06d6\u06e5\u06da\u06e4\u06e1\u06da\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x75d1c737) {
                case -1921697946:
                    return;
                case -1899965963:
                    state = "\u06dc\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06d6\u06ec\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8";
                    break;
                case -1374838966:
                    playStarAnimation();
                    state = "\u06eb\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06e2\u06d8\u06df\u06d9\u06e2\u06e1\u06e2";
                    break;
            }
        }
    }

    public final void playStarAnimation() {
        String state = "\u06e5\u06ec\u06e0\u06e8\u06da\u06dc\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0xa97f043a) {
                case -1956041372:
                    state = "\u06e2\u06df\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06d6\u06e1\u06e4\u06e0\u06d9\u06db\u06db\u06d6\u06da\u06d9\u06dc\u06e4\u06eb\u06e6\u06e2\u06e2\u06d6\u06d8";
                    break;
                case -802704895:
                    return;
                case -638011704:
                    ((FragmentAnswerNormalBinding) this.binding).animStar.setAnimViewEndListener(new ReleaseTask(this));
                    state = "\u06db\u06e4\u06e4\u06da\u06e7\u06df\u06eb\u06df\u06e8\u06e2\u06e0\u06e7\u06d7\u06e6\u06d7\u06e0\u06e8\u06df\u06e2\u06e0\u06e0\u06e1\u06e7\u06da\u06db\u06e5\u06d8";
                    break;
                case -351674571:
                    ((FragmentAnswerNormalBinding) this.binding).animStar.setAnimBounds(DimenUtils.dpToPx(159.0f), DimenUtils.dpToPx(546.0f), DimenUtils.dpToPx(30.0f), DimenUtils.dpToPx(46.0f));
                    state = "\u06d8\u06e7\u06d8\u06d7\u06e8\u06e7\u06dc\u06d6\u06dc\u06df\u06e2\u06e8\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06e1\u06da\u06dc\u06df\u06eb\u06eb\u06e7\u06dc\u06dc";
                    break;
            }
        }
    }

    public void showGuideOverlay() {
        String state = "\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06d9\u06d8\u06e6\u06e4\u06d8\u06e2\u06e2\u06d7\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8";
        // These locals are set in separate cases of the loop, so each starts as null to satisfy
        // definite assignment. The step that builds the page needs page1, view, shape and options
        // set in earlier steps, otherwise it dereferences or passes null.
        HighlightOptions options = null;
        GuidePage page1 = null;
        HighLight.Shape shape = null;
        TextView view = null;
        GuidePage page = null;
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x70d98b8c) {
                case -2033155938:
                    state = "\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06da\u06d9\u06d7\u06e4\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06ec\u06e0\u06d6\u06d9\u06df";
                    break;
                case -561689617:
                    view = ((FragmentAnswerNormalBinding) this.binding).tvQuestion;
                    state = "\u06e8\u06dc\u06e2\u06e2\u06e1\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e8\u06dc\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06d7\u06e0";
                    break;
                case -199989745:
                    page1 = GuidePage.newInstance();
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06eb\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06da";
                    break;
                case -7170550:
                    // Both highlights use the same shape and pass 0 as the second int. Only the
                    // tvAns1 highlight carries options, so only a click on it reaches
                    // GuideClickListener. setEverywhereCancelable(false) keeps taps outside the
                    // highlights from dismissing the page.
                    page = page1.addHighLight(view, shape, 50, 0, null).addHighLightWithOptions(((FragmentAnswerNormalBinding) this.binding).tvAns1, shape, 100, 0, options).setLayoutRes(R.layout.view_guide_location1).setEverywhereCancelable(false).setOnLayoutInflatedListener(new GuideLayoutInflatedListener(this));
                    state = "\u06eb\u06e2\u06e2\u06e2\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06db\u06d8\u06eb\u06d8\u06d8\u06e6\u06e4";
                    break;
                case 589827567:
                    // The click listener lives only inside these options, which are attached to
                    // the answer highlight and not the question highlight.
                    options = new HighlightOptions.Builder().setOnClickListener(new GuideClickListener(this)).build();
                    state = "\u06e5\u06e6\u06da\u06e7\u06da\u06db\u06e2\u06e1\u06e0\u06d8\u06e7\u06e8\u06d8\u06e7\u06e5\u06d9\u06e4\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06eb\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8";
                    break;
                case 669960184:
                    {
                        // The outer instance is captured here so the anonymous listener below can
                        // pass it to getLottieAnimationView.
                        AnswerNormalFragment fragment = this;
                        // autoDismiss is the value passed to alwaysShow. While it is false, the
                        // guide library shows a given label ("guide1") only once. The Controller
                        // returned by show() is kept in guideController.
                        this.guideController = GuideBuilder.with(getActivity()).setLabel("guide1").alwaysShow(autoDismiss).addGuidePage(page).setOnGuideChangedListener(new GuideListener() {
                            @Override
                            public void onShowed(Controller controller) {
                                String listenerState = "\u06d7\u06df\u06e8\u06d8\u06df\u06d8\u06e4\u06e0\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e1\u06e2";
                                while (true) {
                                    // onShowed does nothing except step through its states until
                                    // it reaches the return.
                                    switch (listenerState.hashCode() ^ 0x1f4 ^ 0xd44749e8) {
                                        case -552771259:
                                            listenerState = "\u06db\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06e4\u06df\u06d8\u06e6\u06e2\u06d8\u06d6\u06d7\u06eb\u06d9\u06e0\u06e6\u06d7\u06eb\u06e4\u06eb\u06d6\u06da";
                                            break;
                                        case 307327484:
                                            listenerState = "\u06d7\u06e1\u06ec\u06e2\u06d8\u06df\u06da\u06eb\u06d6\u06d8\u06e2\u06d8\u06e7\u06eb\u06eb\u06e1\u06e7\u06e4\u06dc";
                                            break;
                                        case 1403380521:
                                            return;
                                    }
                                }
                            }

                            @Override
                            public void onRemoved(Controller controller) {
                                String listenerState = "\u06d8\u06db\u06e8\u06e4\u06db\u06e1\u06e1\u06e0\u06db\u06e6\u06da\u06e7\u06e4\u06db\u06da";
                                dispatch:
                                while (true) {
                                    // This uses its own XOR constants, so its case labels are
                                    // independent of the enclosing method's switch.
                                    switch (listenerState.hashCode() ^ 0x1fe ^ 0xf92f4b35) {
                                        case -367942151:
                                            AnswerNormalFragment.getLottieAnimationView(fragment).OooO0oO();
                                            listenerState = "\u06d6\u06ec\u06db\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e8\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8";
                                            break;
                                        case -109188013:
                                            listenerState = "\u06da\u06e5\u06db\u06e6\u06e6\u06df\u06db\u06df\u06e8\u06e6\u06d8\u06e7\u06e2\u06e7\u06dc\u06e6\u06dc\u06df\u06e7\u06ec";
                                            break;
                                        case 123340173:
                                            return;
                                        case 1420837580:
                                            listenerState = "\u06e7\u06d8\u06dc\u06e1\u06db\u06eb\u06da\u06e8\u06eb\u06dc\u06e0\u06db\u06db\u06eb\u06e8";
                                            break;
                                        case 2035616348:
                                            {
                                                // Only touch the animation view when it exists
                                                String branch = "\u06d9\u06da\u06e0\u06dc\u06e0\u06e8\u06d7\u06df\u06dc\u06df\u06e1\u06e7\u06d8\u06d6\u06e7\u06dc\u06e0\u06e7\u06e7";
                                                while (true) {
                                                    // Only one constant is XORed here. The null check on
                                                    // the animation view chooses which branch string
                                                    // comes next, and the chosen string decides which
                                                    // listenerState is used.
                                                    switch (branch.hashCode() ^ 0xee8c68be) {
                                                        case -1636479218:
                                                            branch = "\u06e1\u06e7\u06d6\u06dc\u06d6\u06e2\u06d6\u06da\u06e5\u06ec\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06e2\u06db\u06ec\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5";
                                                            break;
                                                        case -1379763909:
                                                            listenerState = "\u06d6\u06ec\u06db\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e8\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8";
                                                            continue dispatch;
                                                        case 683517681:
                                                            listenerState = "\u06e0\u06ec\u06d9\u06e7\u06d9\u06d9\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06e8\u06e2\u06e1\u06dc\u06e7\u06d9\u06d7";
                                                            continue dispatch;
                                                        case 1475137705:
                                                            branch = AnswerNormalFragment.getLottieAnimationView(fragment) != null
                                                                    ? "\u06e4\u06d6\u06e6\u06dc\u06e8\u06e8\u06db\u06d7\u06e7\u06e0\u06e1\u06d7\u06ec\u06e4\u06e5\u06e8\u06e0\u06dc\u06d8\u06df\u06e1"
                                                                    : "\u06e8\u06da\u06e8\u06d7\u06eb\u06df\u06da\u06da\u06e1\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06e4";
                                                            break;
                                                    }
                                                }
                                            }
                                    }
                                }
                            }
                        }).show();
                        // The block ends with break, so control never falls through into the
                        // ROUND_RECTANGLE case that follows it.
                        state = "\u06d8\u06dc\u06e8\u06df\u06da\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06d9\u06eb\u06e1\u06e1\u06eb";
                        break;
                    }
                case 1098203015:
                    // The same shape value is used for both highlights on the guide page.
                    shape = HighLight.Shape.ROUND_RECTANGLE;
                    state = "\u06da\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06d9\u06e5\u06d7\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e4\u06e6";
                    break;
                case 1752131493:
                    return;
            }
        }
    }
}
