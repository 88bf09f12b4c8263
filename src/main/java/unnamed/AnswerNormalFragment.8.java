package unnamed;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.ui.dialog.TryAgainDialog;
import com.brainbounce.smart.R;

/**
 * Fragment that marks a chosen answer with a correct or mistake icon, offers a try-again dialog,
 * and frees its animation, player and Lottie view when destroyed. Every method runs as a
 * string-keyed state loop; the method comments give the rules that loop has to keep.
 */
public class AnswerNormalFragment extends BaseFragment {

    /**
     * onDestroy calls cancel on this with no null check, so it must be set before the fragment is
     * destroyed.
     */
    public Animation answerAnimation;
    /**
     * Released in onDestroy only when non-null. The field keeps pointing at the released player,
     * so nothing may use it after onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Starts null; onDestroy touches it only after a null check, so leaving it unset is allowed.
     */
    public LottieAnimationView lottieView = null;

    // Shows the correct or mistake icon beside the chosen answer.
    public final void showAnswerResult(TextView tv, boolean b) {
        // Each step assigns the next string to command and loops; the switch key is
        // command.hashCode() XORed with fixed constants. Editing any string, or either constant,
        // sends the flow to a different case. A key that matches no case falls into default, which
        // loops again with the same command and never ends.
        String command = "\u06d7\u06d8\u06e7\u06e4\u06ec\u06d9\u06e6\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06da\u06db\u06e5\u06d8\u06e7\u06e7\u06dc";
        l1: while (true) {
            // The two constants fold into a single XOR mask. Every case label was computed with
            // that mask, so they must change together.
            switch (command.hashCode() ^ 0x24e ^ 0x3a4c411e) {
                case -2083551882:
                case -836710346:
                case 1475034181:
                    command = "\u06e2\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06ec\u06d9\u06eb\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1810164387:
                    {
                        // Inner loop that chooses the next outer state. "continue l1" leaves it
                        // and goes back to the outer switch; a plain "continue" stays inside it.
                        String command2 = "\u06df\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06e6\u06da\u06d7\u06e6\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e4\u06e7\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (command2.hashCode() ^ 0xb273a19) {
                                case -1110943567:
                                    command = "\u06d8\u06e5\u06e7\u06e2\u06db\u06d9\u06e1\u06e1\u06e8\u06da\u06dc\u06e4\u06e1\u06ec\u06ec\u06d7\u06eb\u06e4\u06df\u06e1\u06e7";
                                    continue l1;
                                case -89329935:
                                    command = "\u06e6\u06e1\u06db\u06db\u06d7\u06dc\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06d6\u06d7\u06e1\u06e1\u06d8";
                                    continue l1;
                                case 389267175:
                                    command2 = "\u06d8\u06e1\u06df\u06df\u06d7\u06eb\u06e1\u06e4\u06d6\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06e6";
                                    continue;
                                case 2056176956:
                                    // b picks between two inner paths. Across the method, the
                                    // reachable outer cases set either icon_answer_correct or
                                    // icon_answer_mistake on answerRightIv1 or answerRightIv2.
                                    command2 = b ?
                                            "\u06e8\u06df\u06d6\u06db\u06e5\u06d8\u06d8\u06e0\u06ec\u06da\u06da\u06e0\u06d9\u06e2\u06eb\u06e6\u06e4\u06d6\u06df" :
                                            "\u06e1\u06dc\u06d6\u06d8\u06e6\u06e7\u06e7\u06db\u06dc\u06e8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e2\u06d8\u06e0\u06e0\u06e1\u06da\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1524344535:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setVisibility(View.VISIBLE);
                    command = "\u06d8\u06e2\u06e7\u06d9\u06e2\u06e1\u06dc\u06df\u06d7\u06e0\u06e0\u06e8\u06d8\u06da\u06d9\u06d6\u06d7";
                    continue;
                case -1520034605:
                    {
                        String command4 = "\u06da\u06ec\u06d9\u06e8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06ec\u06e8\u06eb\u06e6\u06e2\u06dc\u06e8\u06e8\u06e1\u06d8";
                        while (true) {
                            switch (command4.hashCode() ^ 0x422ebb1a) {
                                case -1389539676:
                                    // Only an id equal to R.id.tv_ans1 takes the first branch. Any
                                    // other id, including a view from another layout, takes the
                                    // second.
                                    command4 = tv.getId() == R.id.tv_ans1 ?
                                            "\u06da\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06ec\u06e5\u06da\u06e8\u06df\u06dc" :
                                            "\u06ec\u06db\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06d6\u06d6\u06d8\u06da\u06d7\u06d8\u06d8";
                                    continue;
                                case -706744539:
                                    command = "\u06e6\u06d8\u06dc\u06d7\u06da\u06ec\u06df\u06d7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e7\u06e4\u06d6\u06e4\u06dc\u06ec\u06e2\u06dc\u06d8\u06e8\u06d6\u06e7\u06d7\u06eb\u06e8\u06d8";
                                    continue l1;
                                case 877030211:
                                    command4 = "\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06df\u06da\u06d8\u06d8\u06d7\u06da\u06dc\u06d6\u06da\u06e5\u06e6\u06ec\u06df\u06e8\u06d9\u06e0\u06eb\u06d6\u06d7\u06e0\u06e7\u06df";
                                    continue;
                                case 1969829013:
                                    command = "\u06e7\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -757972026:
                    {
                        String command5 = "\u06ec\u06e1\u06ec\u06df\u06d7\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06dc\u06da\u06dc\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (command5.hashCode() ^ 0x9a528adc) {
                                case -2022411469:
                                    command = "\u06d8\u06e1\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06eb\u06ec\u06e8\u06d8\u06e8\u06e1\u06ec\u06df\u06e5\u06e1\u06d6\u06e5\u06d8\u06d8";
                                    continue l1;
                                case 1390584068:
                                    // Same id test as the tv_ans1 check above. Both branches must
                                    // stay in step so the icon and its visibility land on the same
                                    // ImageView.
                                    command5 = tv.getId() == R.id.tv_ans1 ?
                                            "\u06e8\u06e1\u06ec\u06d9\u06e8\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06eb\u06e6\u06df\u06d7" :
                                            "\u06e8\u06d7\u06e6\u06d8\u06d6\u06d7\u06d9\u06e2\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06db\u06eb\u06e0\u06e7\u06e6\u06da\u06df\u06dc\u06e5\u06e6\u06e8\u06d8";
                                    continue;
                                case 1611473799:
                                    command = "\u06df\u06e4\u06d6\u06db\u06df\u06df\u06e5\u06e0\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06e8\u06d6\u06e1\u06d8";
                                    continue l1;
                                case 1950412005:
                                    command5 = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06e7\u06e8\u06e5\u06e2\u06d7\u06d6\u06e7\u06df\u06eb\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -573945812:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setVisibility(View.VISIBLE);
                    command = "\u06e7\u06dc\u06dc\u06d8\u06e1\u06e7\u06e8\u06db\u06dc\u06d6\u06d8\u06eb\u06e4\u06d9\u06da\u06eb\u06df\u06d9\u06e1\u06ec\u06d7\u06e1\u06eb";
                    continue;
                case -395737396:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setImageResource(R.mipmap.icon_answer_correct);
                    command = "\u06df\u06d6\u06da\u06e4\u06e4\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06e0\u06d8\u06e8\u06e1\u06d8\u06dc\u06da\u06e5\u06d8";
                    continue;
                case -262950220:
                    command = "\u06e7\u06da\u06ec\u06db\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e2\u06d8\u06ec\u06d9\u06e6\u06d9\u06ec\u06e1\u06e5\u06d9";
                    continue;
                case -92679880:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setVisibility(View.VISIBLE);
                    command = "\u06e1\u06df\u06eb\u06ec\u06e1\u06df\u06e4\u06da\u06d6\u06d8\u06e7\u06df\u06db\u06eb\u06d9\u06d6\u06e4\u06e4\u06e6\u06d6\u06e2\u06ec\u06dc\u06e4\u06e1\u06d7\u06da\u06e4";
                    continue;
                case 101310959:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setImageResource(R.mipmap.icon_answer_correct);
                    command = "\u06e2\u06da\u06d6\u06dc\u06d7\u06e1\u06d8\u06dc\u06da\u06ec\u06e0\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06e0\u06e0\u06db\u06da\u06e7\u06eb\u06e4\u06e6\u06d6";
                    continue;
                case 572883085:
                    // Sole exit of the method; every path has to reach this case to return.
                    return;
                case 686145444:
                    command = "\u06da\u06df\u06da\u06d6\u06e6\u06ec\u06e7\u06ec\u06d6\u06e2\u06ec\u06df\u06d7\u06e6\u06db\u06ec\u06d9\u06dc\u06d7\u06d6\u06d6\u06da\u06eb";
                    continue;
                case 725256877:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setVisibility(View.VISIBLE);
                    command = "\u06dc\u06e7\u06da\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06d9\u06e5\u06df\u06eb\u06e2\u06e1\u06db\u06eb\u06d9\u06eb\u06e0\u06d7\u06d7\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 1053989674:
                    command = "\u06e2\u06e0\u06e7\u06d9\u06eb\u06e5\u06e8\u06e2\u06e0\u06dc\u06ec\u06eb\u06d7\u06ec\u06dc\u06e4\u06dc\u06da\u06e1\u06df\u06e2\u06e2\u06df\u06eb";
                    continue;
                case 1070094905:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setImageResource(R.mipmap.icon_answer_mistake);
                    command = "\u06eb\u06df\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06d6\u06ec\u06e6\u06d9\u06da\u06d6\u06d9\u06e2\u06e7";
                    continue;
                case 1712467396:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setImageResource(R.mipmap.icon_answer_mistake);
                    command = "\u06e2\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06ec\u06d9\u06eb\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06e6";
                    continue;
                default:
                    // Also reached by strings that match no label: command is unchanged, so the
                    // loop repeats with no way out.
                    continue;
            }
        }
    }

    /**
     * Builds a TryAgainDialog on the current activity, sets its try-again listener, and shows it.
     */
    public final void showTryAgainDialog() {
        // Starts null. The state that constructs it must run before the setListener and show
        // states, or those calls throw NullPointerException.
        TryAgainDialog dialog = null;
        String command = "\u06e7\u06db\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06e5\u06d6\u06e0\u06e1\u06e7\u06d8\u06eb\u06db\u06e0\u06e4\u06e4\u06d9\u06d9\u06e2\u06e0";
        while (true) {
            switch (command.hashCode() ^ 0xc2 ^ 0x7288bc88) {
                case -1519770746:
                    dialog.show();
                    command = "\u06e2\u06d8\u06da\u06dc\u06d9\u06d8\u06e4\u06e4\u06ec\u06e0\u06e8\u06d9\u06eb\u06db\u06dc\u06e2\u06e7\u06d8\u06e8\u06eb\u06e5\u06e5\u06d6\u06dc\u06d7\u06eb";
                    continue;
                case -108340278:
                    return;
                case 140086936:
                    {
                        // dialog is reassigned in this method, so the anonymous listener cannot
                        // capture it; these effectively final copies are what it captures.
                        AnswerNormalFragment fragment = this;
                        TryAgainDialog shownDialog = dialog;
                        // When onTryAgain fires, its own state loop dismisses the dialog this
                        // listener was set on and calls reset with this fragment, then returns.
                        dialog.setListener(new TryAgainListener() {
                            @Override
                            public void onTryAgain() {
                                String command = "\u06d8\u06e2\u06e5\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06eb\u06ec\u06e1\u06e5\u06e8\u06d6\u06e6\u06d8\u06d6\u06e8\u06e0";
                                while (true) {
                                    switch (command.hashCode() ^ 0x219 ^ 0xf1991b89) {
                                        case -1393582156:
                                            command = "\u06e4\u06d9\u06dc\u06e6\u06e1\u06e7\u06d8\u06d7\u06df\u06eb\u06e2\u06d8\u06e8\u06e6\u06dc\u06e2\u06e2\u06e6\u06e6\u06d7\u06da\u06e8";
                                            continue;
                                        case 1215417938:
                                            return;
                                        case 1322371357:
                                            shownDialog.dismiss();
                                            command = "\u06e8\u06e1\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06d7\u06df\u06dc\u06e8\u06d9\u06e6\u06e8\u06e0\u06d6";
                                            continue;
                                        case 1515174331:
                                            // Takes the captured fragment, not the listener's own
                                            // this, which is the anonymous TryAgainListener.
                                            AnswerNormalFragment.reset(fragment);
                                            command = "\u06db\u06ec\u06ec\u06e4\u06df\u06e0\u06e4\u06da\u06d7\u06e2\u06e4\u06dc\u06dc\u06df\u06d7\u06da\u06e4\u06e0\u06e6\u06da\u06e1\u06e4\u06d6\u06e4\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        command = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06e1\u06e2\u06d9\u06d8\u06e2\u06e7\u06e8\u06db\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06e1\u06eb";
                        continue;
                    }
                case 892870248:
                    command = "\u06e2\u06ec\u06e0\u06df\u06d6\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 1495847847:
                    // getActivity() returns null while the fragment is not attached, so this
                    // should only run while attached.
                    dialog = new TryAgainDialog(getActivity());
                    command = "\u06eb\u06e4\u06e2\u06da\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06dc\u06d9\u06e2\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Cancels the animation, releases the media player and stops the Lottie view.
    @Override
    public void onDestroy() {
        // Same string-keyed loop as in showAnswerResult: the hash and mask rules there apply here
        // too.
        String command = "\u06d6\u06d8\u06e8\u06df\u06e0\u06d9\u06eb\u06e1\u06e0\u06e4\u06da\u06dc\u06e8\u06e8\u06e8\u06e4\u06eb\u06e5\u06df\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8";
        // Snapshots of mediaPlayer and lottieView. The null checks and the calls use these locals,
        // so a check and its call always see the same object.
        MediaPlayer mp = null;
        LottieAnimationView animationView = null;
        l1: while (true) {
            switch (command.hashCode() ^ 0x38d ^ 0x892e927) {
                case -1221429274:
                    mp.release();
                    command = "\u06e5\u06e1\u06df\u06d9\u06da\u06d8\u06e0\u06d8\u06d7\u06e7\u06d6\u06df\u06e0\u06e6";
                    continue;
                case 274602497:
                    return;
                case 442470723:
                    // Throws NullPointerException if answerAnimation was never assigned.
                    answerAnimation.cancel();
                    command = "\u06e4\u06d9\u06e6\u06db\u06da\u06e0\u06e4\u06db\u06d6\u06d8\u06df\u06df\u06d7\u06dc\u06eb\u06e1";
                    continue;
                case 698052828:
                    mp = mediaPlayer;
                    command = "\u06e8\u06db\u06eb\u06df\u06d9\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d7\u06ec\u06db\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4\u06d8\u06d6\u06ec";
                    continue;
                case 764610918:
                    // Fragment.onDestroy must still be called from this override; leaving it out
                    // makes the framework throw SuperNotCalledException.
                    super.onDestroy();
                    command = "\u06da\u06e6\u06d6\u06d8\u06eb\u06ec\u06df\u06e7\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06d7\u06eb\u06e1";
                    continue;
                case 865958891:
                    command = "\u06db\u06e8\u06e7\u06d8\u06e0\u06eb\u06d6\u06e8\u06e6\u06e5\u06d8\u06e1\u06e8\u06e8\u06eb\u06ec\u06d8\u06e0\u06da\u06da";
                    continue;
                case 1050540270:
                    animationView = lottieView;
                    command = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d9\u06dc\u06ec\u06e4\u06e4\u06e2\u06e8\u06e4\u06e0\u06d9\u06ec\u06e2";
                    continue;
                case 1149316509:
                    {
                        String command4 = "\u06e1\u06dc\u06e8\u06e4\u06e2\u06d9\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06df\u06e0\u06ec\u06eb\u06eb";
                        while (true) {
                            switch (command4.hashCode() ^ 0x8cb19b60) {
                                case -1686357940:
                                    command4 = "\u06e6\u06da\u06e2\u06e1\u06da\u06e1\u06e0\u06e6\u06ec\u06d6\u06d7\u06d9\u06e5\u06ec\u06dc\u06df\u06e8\u06e4\u06e7\u06e2\u06e0\u06e2\u06e7\u06d6";
                                    continue;
                                case -48121667:
                                    // This exit lands on the same state as the step after release,
                                    // so it is the path that skips release while the rest of the
                                    // method carries on unchanged.
                                    command = "\u06e5\u06e1\u06df\u06d9\u06da\u06d8\u06e0\u06d8\u06d7\u06e7\u06d6\u06df\u06e0\u06e6";
                                    continue l1;
                                case 1269143880:
                                    // release is reached only through this check, so a fragment
                                    // destroyed before any player was created does not throw.
                                    command4 = mp != null ?
                                            "\u06e6\u06da\u06ec\u06e0\u06d7\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06e4\u06e8\u06eb\u06e6\u06d8" :
                                            "\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06d7\u06d8\u06dc\u06df\u06d6\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8";
                                    continue;
                                case 2126871742:
                                    command = "\u06e5\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06e6\u06db\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1545150609:
                    // Reached only past the animationView null check below.
                    animationView.OooO0oO();
                    command = "\u06eb\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06d6\u06eb\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case 1641639460:
                    {
                        String command5 = "\u06d9\u06db\u06db\u06e1\u06d9\u06e4\u06df\u06db\u06dc\u06d8\u06d7\u06dc\u06e4\u06db\u06db\u06e5";
                        while (true) {
                            switch (command5.hashCode() ^ 0x5bd557de) {
                                case -1533951852:
                                    command = "\u06df\u06e7\u06eb\u06e5\u06db\u06da\u06d8\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06d6\u06e1\u06d9\u06d7\u06ec\u06db\u06e0\u06ec\u06e8\u06d8\u06ec\u06dc\u06e5";
                                    continue l1;
                                case -461833045:
                                    // Same target as the step after the Lottie call, so this exit
                                    // skips that call and nothing else.
                                    command = "\u06eb\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06d6\u06eb\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8";
                                    continue l1;
                                case 675980179:
                                    command5 = "\u06da\u06e5\u06e4\u06e2\u06e6\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06df\u06ec\u06da\u06df\u06e0\u06d6\u06e1\u06da\u06e4\u06dc";
                                    continue;
                                case 1496115087:
                                    command5 = animationView != null ?
                                            "\u06eb\u06e7\u06d6\u06e1\u06e8\u06d9\u06e5\u06e2\u06e1\u06dc\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e2\u06e1\u06db\u06e4" :
                                            "\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e5\u06e4\u06e0\u06da\u06dc\u06e8\u06df\u06ec\u06e6\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
