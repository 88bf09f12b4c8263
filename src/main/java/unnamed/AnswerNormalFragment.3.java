package unnamed;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.model.AnswerItemModel;
import com.brainbounce.smart.R;

import java.util.List;

public class AnswerNormalFragment extends BaseFragment {

    /**
     * Read by index with PreferenceHelper.getWhatQueCount() in showCurrentQuestion, so it must be
     * set first and hold more items than that count, or get throws IndexOutOfBoundsException.
     */
    public List<AnswerItemModel> answerItems;
    /**
     * Stays null until loadWheelAnimation runs.
     */
    public Animation answerAnimation;
    /**
     * Threshold that continuousCount is compared with in bindWheelState, and the count shown after
     * the slash in the wheel counter text.
     */
    public int moreQuestionCount = 5;

    // Flattened control flow: the hash of each state string selects the next step.
    public final void bindWheelState() {
        String state = "\u06e2\u06e2\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06d7\u06e7\u06d7\u06db\u06e2\u06e1\u06e8\u06e4\u06eb\u06d8\u06e0";
        // Both locals start as null. Any step that appends to the builder or sets the text depends
        // on the steps that assign them having already run in the chain.
        StringBuilder wheelCountBuilder = null;
        TextView wheelCountTv = null;
        int continuousCount = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0xF9813787) {
                case -1579652880:
                    ((FragmentAnswerNormalBinding) binding).wheelEnter.setOnClickListener(new WheelEnterClickListener(this));
                    state = "\u06df\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06eb\u06df\u06d7\u06df\u06d6\u06eb";
                    break;
                // This step only moves to another state and does no work.
                case -998437243:
                    state = "\u06df\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06eb\u06df\u06d7\u06df\u06d6\u06eb";
                    break;
                case -613250106:
                    wheelCountBuilder.append(continuousCount);
                    state = "\u06e7\u06d9\u06e7\u06e8\u06e8\u06eb\u06eb\u06e7\u06d9\u06db\u06d9\u06d8\u06eb\u06eb\u06e8\u06e6\u06e8\u06d8\u06d8";
                    break;
                case -602889582:
                    // The inner loop is left only through continue outer. Case -602889582
                    // therefore never falls through into the append below, even though it has no
                    // break.
                    String innerState1 = "\u06df\u06e4\u06d6\u06d8\u06dc\u06e2\u06da\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06d7";
                    while (true) {
                        switch (innerState1.hashCode() ^ 0x253a992a) {
                            case -2075821852:
                                // This is the only decision in the method. With the default
                                // threshold of 5, a stored count of 3 fails the check and a count
                                // of 5 or more passes, and each result leads to a different outer
                                // step.
                                innerState1 = continuousCount >= moreQuestionCount ? "\u06e2\u06e8\u06e7\u06ec\u06dc\u06ec\u06e7\u06e1\u06d9\u06d9\u06d7\u06e0\u06da\u06d9" : "\u06df\u06ec\u06d9\u06d6\u06d6\u06e8\u06df\u06e8\u06e8\u06d8\u06df\u06d6\u06e2\u06d8\u06dc\u06db\u06e2\u06e8\u06e1";
                                break;
                            case -1664091014:
                                state = "\u06e2\u06d8\u06e2\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06e5\u06d6\u06e5\u06d8\u06e7\u06df\u06ec\u06db\u06e5\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06eb\u06d6\u06e0";
                                continue outer;
                            case 1298210064:
                                state = "\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06d7\u06e0\u06da\u06d8\u06d8";
                                continue outer;
                            case 1378186487:
                                innerState1 = "\u06e8\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e1\u06e1\u06eb\u06ec\u06dc\u06e7\u06d6\u06d6\u06d8\u06da\u06e6\u06e4\u06dc\u06e2\u06e2\u06e0\u06e8\u06e4";
                                break;
                        }
                    }

                case -517029378:
                    // The builder collects continuousCount, "/" and moreQuestionCount. With counts
                    // 3 and 5 the finished text is the counter, for example "3/5".
                    wheelCountBuilder.append("/");
                    state = "\u06e8\u06e1\u06e7\u06d9\u06db\u06e8\u06d9\u06d6\u06d7\u06ec\u06df\u06e5\u06ec\u06eb\u06e4\u06e1\u06e6\u06da";
                    break;
                case -140420273:
                    state = "\u06e7\u06db\u06d8\u06ec\u06d9\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e7\u06ec\u06e1\u06d9";
                    break;
                case 207232735:
                    ((FragmentAnswerNormalBinding) binding).wheelEnter.setOnClickListener(new WheelEnterTapListener(this));
                    state = "\u06d7\u06d8\u06d7\u06dc\u06db\u06e8\u06e7\u06df\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06eb\u06e6";
                    break;
                case 242456192:
                    wheelCountBuilder = new StringBuilder();
                    state = "\u06e2\u06e5\u06dc\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e7\u06eb\u06e8\u06e8\u06e6\u06e6\u06e5\u06d8\u06e0\u06d7\u06ec\u06d9\u06d9\u06ec\u06e1\u06d8\u06e6";
                    break;
                case 414504823:
                    wheelCountTv = ((FragmentAnswerNormalBinding) binding).wheelCountTv;
                    state = "\u06df\u06dc\u06e8\u06db\u06e8\u06e4\u06db\u06e6\u06e5\u06dc\u06ec\u06e4\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e6\u06ec\u06d9\u06e1\u06e6";
                    break;
                case 659802151:
                    ((FragmentAnswerNormalBinding) binding).smallWheelIv.setImageResource(R.mipmap.icon_small_wheel);
                    state = "\u06e7\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06db\u06e6\u06ec\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06da\u06e2\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e2\u06ec";
                    break;
                case 804801388:
                    // The text is set only after all appends are done, so a partial string is
                    // never shown.
                    wheelCountTv.setText(wheelCountBuilder.toString());
                    state = "\u06e1\u06e7\u06db\u06d6\u06d8\u06d7\u06e7\u06d9\u06e6\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06d6\u06eb\u06ec\u06e5\u06d8";
                    break;
                case 965554424:
                    ((FragmentAnswerNormalBinding) binding).wheelRedDot.setVisibility(View.GONE);
                    state = "\u06da\u06e5\u06e8\u06e8\u06d9\u06df\u06e2\u06d8\u06e1\u06e4\u06db\u06df\u06e0\u06da\u06e0\u06e7\u06eb\u06e2\u06df";
                    break;
                case 1034014040:
                    // The stored continuous count is read fresh on each call, so it reflects
                    // whatever resetWheelState or other callers last stored.
                    continuousCount = PreferenceHelper.getContinuous();
                    state = "\u06e2\u06e4\u06e1\u06e0\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06e0\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06e0";
                    break;
                case 1091500745:
                    wheelCountBuilder.append(moreQuestionCount);
                    state = "\u06eb\u06e6\u06e5\u06e0\u06d7\u06d9\u06ec\u06df\u06da\u06d6\u06e7\u06e8\u06d8\u06dc\u06da\u06df\u06d7\u06da\u06d9";
                    break;
                case 1195540181:
                    ((FragmentAnswerNormalBinding) binding).wheelRedDot.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e7\u06d6\u06e8\u06e5\u06ec\u06e4\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 1423017894:
                    // This is the only way out of the outer loop.
                    return;
                case 1466143493:
                    ((FragmentAnswerNormalBinding) binding).smallWheelIv.setImageResource(R.mipmap.icon_small_wheel_un);
                    state = "\u06da\u06e1\u06eb\u06db\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06ec\u06d9\u06e1\u06e0\u06d9\u06dc\u06d7\u06d7";
                    break;
            }
        }
    }

    public final void resetWheelState() {
        // Uses the same state-chain scheme as bindWheelState, with its own XOR constants. The
        // stored counters are updated before showNextQuestion is called.
        String resetState = "\u06d7\u06e8\u06da\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d9\u06d9\u06da\u06e6\u06e7\u06d6\u06d8\u06df\u06eb\u06db\u06e6\u06eb\u06eb\u06e5\u06d8\u06eb\u06ec\u06e7\u06ec";
        while (true) {
            switch (resetState.hashCode() ^ 0x25f ^ 0x55AD30F8) {
                case -1818007174:
                    PreferenceHelper.incrementCorrectAns();
                    resetState = "\u06dc\u06e5\u06e4\u06d7\u06e1\u06d9\u06ec\u06df\u06e7\u06db\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8";
                    break;
                // This step only moves to another state.
                case -1264281346:
                    resetState = "\u06d9\u06da\u06eb\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06e4\u06da\u06df\u06da\u06e1\u06e8";
                    break;
                case -348755791:
                    PreferenceHelper.incrementWhatQue();
                    resetState = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06e1\u06e1\u06e1\u06da\u06e2\u06db\u06ec\u06e6\u06dc\u06eb\u06df\u06e4\u06ec\u06df\u06d8\u06e0\u06d9\u06e1\u06dc\u06e6";
                    break;
                case 764327899:
                    showNextQuestion();
                    resetState = "\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06eb\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06e1\u06d9\u06e4\u06e1\u06eb\u06dc\u06d8";
                    break;
                case 2059087725:
                    return;
            }
        }
    }

    public final void loadWheelAnimation() {
        String animState = "\u06df\u06ec\u06e4\u06d9\u06e0\u06da\u06e4\u06e0\u06e4\u06e7\u06eb\u06d9\u06e2\u06d7\u06da";
        while (true) {
            switch (animState.hashCode() ^ 0x56 ^ 0x8D08B463) {
                case -1344867930:
                    // getActivity() is null when the fragment is not attached, so this method
                    // should only be called while it is attached.
                    answerAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.translate);
                    animState = "\u06d8\u06e5\u06eb\u06da\u06dc\u06db\u06da\u06da\u06e7\u06e2\u06d8\u06e6\u06d7\u06df\u06e1\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06e5";
                    break;
                case -515309298:
                    return;
                case 1688952137:
                    animState = "\u06e2\u06eb\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e0\u06da\u06e0\u06db\u06eb\u06e6\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e0\u06d6";
                    break;
            }
        }
    }

    public final void showCurrentQuestion() {
        // Both counters read here (getWhatQueCount, getCorrectAns) can be changed by the increment
        // steps in the same chain. What the views show depends on whether those steps come before
        // or after the reads in the state order.
        String currentState = "\u06dc\u06e1\u06e7\u06e7\u06e6\u06d8\u06ec\u06dc\u06e8\u06e0\u06eb\u06d9\u06db\u06e1\u06d6\u06e4\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06e2\u06e2\u06da\u06e4";
        AnswerItemModel answerItem = null;

        while (true) {
            switch (currentState.hashCode() ^ 0x27f ^ 0xE593AF74) {
                case -2098997273:
                    ((FragmentAnswerNormalBinding) binding).setCorrect(PreferenceHelper.getCorrectAns());
                    currentState = "\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06e1\u06eb\u06d9\u06e5\u06d8\u06ec\u06e8\u06e5\u06e6\u06df\u06e8\u06d7\u06e4\u06df";
                    break;
                case -1565460812:
                    currentState = "\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06dc\u06e4\u06ec\u06e0\u06df";
                    break;
                case -1484682477:
                    return;
                case -1466803798:
                    ((FragmentAnswerNormalBinding) binding).setQuesNum(PreferenceHelper.getWhatQueCount() + 1);
                    currentState = "\u06e6\u06d8\u06e1\u06e1\u06e8\u06d6\u06d8\u06e1\u06ec\u06e0\u06e8\u06eb\u06e6\u06d8\u06e8\u06da\u06e2\u06e0\u06d8\u06da\u06d6\u06dc\u06e0\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8";
                    break;
                case -1336616759:
                    // answerItem is null until this step runs. The steps that set the question and
                    // answer texts dereference it, so they must follow this one in the chain.
                    answerItem = answerItems.get(PreferenceHelper.getWhatQueCount());
                    currentState = "\u06e7\u06d8\u06da\u06eb\u06da\u06e1\u06d7\u06d9\u06e1\u06d9\u06e1\u06e4\u06e5\u06d8\u06e5";
                    break;
                case -1243264957:
                    PreferenceHelper.incrementWhatQue();
                    currentState = "\u06d8\u06e0\u06e2\u06e7\u06d9\u06e4\u06eb\u06d9\u06d6\u06d8\u06ec\u06ec\u06ec\u06d9\u06db\u06d7\u06e7\u06e2";
                    break;
                case -965490174:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItem.getCorrectAns());
                    currentState = "\u06d6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e4\u06d6\u06d9\u06e7\u06da\u06e0\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06ec\u06e0\u06e8\u06df\u06df\u06d8\u06ec\u06e1";
                    break;
                case -302348276:
                    ((FragmentAnswerNormalBinding) binding).tvQuestion.setText(answerItem.getQuestion());
                    currentState = "\u06eb\u06d9\u06dc\u06e4\u06e0\u06d8\u06d8\u06ec\u06e0\u06ec\u06d8\u06e5\u06e4\u06ec\u06e2\u06ec\u06e7\u06d9\u06d7\u06e7\u06d7\u06d6\u06d8\u06e6\u06e2\u06e4";
                    break;
                case 608180597:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItem.getWrongAns());
                    currentState = "\u06e8\u06e8\u06e7\u06df\u06e2\u06e2\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06db\u06e0\u06e2\u06ec\u06da\u06e8\u06e4\u06e6\u06e8\u06e6\u06e8\u06d7\u06d8\u06dc\u06e1\u06db";
                    break;
                case 2147129959:
                    PreferenceHelper.incrementCorrectAns();
                    currentState = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06dc\u06df\u06e8\u06d8\u06e6\u06e2\u06da\u06da\u06da\u06e6\u06e4\u06da\u06db\u06e8\u06df\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06eb\u06da";
                    break;
            }
        }
    }
}
