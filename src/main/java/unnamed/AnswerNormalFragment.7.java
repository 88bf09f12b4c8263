package unnamed;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.model.AnswerItemModel;

import java.util.List;
import java.util.Random;

/**
 * Shows one item of answerItems at a time; the position is the question count kept by
 * PreferenceHelper, not a field of this fragment.
 */
public class AnswerNormalFragment extends BaseFragment {
    /**
     * Indexed by PreferenceHelper.getWhatQueCount(), so it must be set before showCurrentQuestion
     * or resetQuiz runs.
     */
    public List<AnswerItemModel> answerItems;

    // Fills the question, counters and both answer views from the current item.
    public final void showCurrentQuestion() {
        // Stays null until the list lookup step runs, so any step that reads its texts must come
        // after that step or it throws NullPointerException.
        AnswerItemModel answerItem = null;
        String state = "\u06e2\u06df\u06e5\u06e5\u06e5\u06db\u06e0\u06e4\u06ec\u06e7\u06d8\u06eb\u06eb\u06d9\u06db\u06ec\u06e0\u06e2\u06e8\u06d9\u06dc\u06e1\u06e5\u06da";
        outer: while (true) {
            // Each step is picked by the state string's hashCode XOR the constants, and each case
            // sets the next string. A hash that matches no case falls to default and loops again
            // with the same string, so it never ends. Every string and constant must keep landing
            // on a case, and only the return cases leave the loop.
            switch (state.hashCode() ^ 0x37 ^ 0x35ef7ab) {
                case -1930222670:
                    ((FragmentAnswerNormalBinding) binding).setContinuousNum(PreferenceHelper.getContinuous());
                    state = "\u06db\u06db\u06e8\u06ec\u06e2\u06d7\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6";
                    continue;
                case -1622032667:
                case 753466092:
                    return;
                case -1243601975:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setSelected(false);
                    state = "\u06e2\u06da\u06e6\u06d8\u06db\u06e1\u06db\u06e5\u06e1\u06d7\u06e0\u06e5\u06d7\u06e0\u06d9\u06dc";
                    continue;
                case -1097075239:
                    ((FragmentAnswerNormalBinding) binding).setQuesNum(PreferenceHelper.getWhatQueCount() + 1);
                    state = "\u06eb\u06db\u06e5\u06dc\u06e2\u06db\u06e7\u06d6\u06eb\u06db\u06d8\u06e2\u06d7\u06e7\u06e1\u06d8\u06eb\u06ec\u06e1";
                    continue;
                case -492019067:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setEnabled(true);
                    state = "\u06e6\u06db\u06e2\u06e0\u06e0\u06e8\u06d8\u06e6\u06e1\u06d7\u06ec\u06e8\u06d9\u06e8\u06e5\u06e6";
                    continue;
                case -468135177:
                    // Throws IndexOutOfBoundsException when the stored count is outside 0..size-1,
                    // for example a count of 5 with 5 items.
                    answerItem = answerItems.get(PreferenceHelper.getWhatQueCount());
                    state = "\u06d8\u06d7\u06e1\u06e5\u06ec\u06dc\u06e7\u06d7\u06e5\u06d7\u06dc\u06e2\u06e4\u06ec\u06df\u06da\u06e2\u06e7\u06d6\u06dc\u06d8\u06e4\u06db\u06eb\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -390985808:
                    state = "\u06d9\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06e7\u06e2\u06eb\u06df\u06ec\u06e4\u06eb\u06d6\u06e4\u06da\u06e0\u06d7\u06e8";
                    continue;
                case -206335911:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItem.getWrongAns());
                    state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06e0\u06e5\u06e2\u06e4\u06eb\u06e2\u06e2\u06e0\u06d8";
                    continue;
                case -192796532:
                    ((FragmentAnswerNormalBinding) binding).tvQuestion.setText(answerItem.getQuestion());
                    state = "\u06d9\u06d7\u06e4\u06e4\u06eb\u06e5\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06db\u06d8\u06d6\u06d8\u06dc\u06d7\u06d6\u06d6\u06eb\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06eb\u06d9";
                    continue;
                case -39122498:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItem.getCorrectAns());
                    state = "\u06e6\u06eb\u06db\u06d6\u06dc\u06e4\u06e7\u06d6\u06d8\u06e4\u06da\u06da\u06ec\u06e0\u06e0\u06db\u06e5\u06e6\u06d8\u06e8\u06dc\u06d9\u06dc\u06e2\u06db\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 19118146:
                    ((FragmentAnswerNormalBinding) binding).setCorrect(PreferenceHelper.getCorrectAns());
                    state = "\u06db\u06e0\u06d6\u06d8\u06e2\u06e6\u06e7\u06df\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 156881366:
                    {
                        String innerState = "\u06df\u06d8\u06ec\u06e6\u06e2\u06d6\u06ec\u06e0\u06e4\u06db\u06eb\u06ec\u06d6\u06ec\u06d6\u06df\u06e5\u06e1\u06d8\u06e8\u06d7\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6f4476ad) {
                                case 107251923:
                                    // nextInt(2) yields 0 or 1 with equal odds, so each of the two
                                    // successor states is taken about half the time. A new Random
                                    // is built on every call.
                                    innerState = new Random().nextInt(2) == 0
                                            ? "\u06ec\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06e4\u06e1\u06e6\u06d6\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06db\u06e0\u06ec\u06d8\u06e1\u06d8\u06d7\u06e7\u06d7"
                                            : "\u06e1\u06d6\u06dc\u06d8\u06e4\u06db\u06e7\u06e2\u06df\u06e2\u06e7\u06d6\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8";
                                    continue;
                                case 1044176768:
                                    innerState = "\u06eb\u06e4\u06d9\u06d8\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06e0\u06e0\u06e8\u06eb\u06e8\u06e7\u06d8\u06e8\u06da\u06d7\u06e8\u06d8\u06d6";
                                    continue;
                                case 1596702339:
                                    state = "\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06e2\u06d9\u06e1\u06ec\u06ec\u06dc\u06dc\u06d6";
                                    continue outer;
                                case 1648579725:
                                    state = "\u06d7\u06e1\u06e5\u06d8\u06e1\u06df\u06e0\u06e8\u06e0\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d7\u06eb\u06e1\u06e6\u06e2\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 384135613:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setEnabled(true);
                    state = "\u06df\u06da\u06d6\u06e2\u06e1\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06e1\u06da\u06d6\u06e5";
                    continue;
                case 445899975:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItem.getCorrectAns());
                    state = "\u06d9\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06e7\u06e2\u06eb\u06df\u06ec\u06e4\u06eb\u06d6\u06e4\u06da\u06e0\u06d7\u06e8";
                    continue;
                case 628753114:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setSelected(false);
                    state = "\u06d9\u06da\u06e2\u06e4\u06d8\u06e1\u06e4\u06d7\u06e0\u06e8\u06d9\u06d6\u06d8\u06dc\u06e7\u06db\u06ec\u06da\u06df";
                    continue;
                case 875568622:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItem.getWrongAns());
                    state = "\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06e0\u06e0\u06e0\u06d6\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06db\u06e8\u06dc\u06d8\u06eb\u06d6\u06d9";
                    continue;
                case 1681767053:
                    state = "\u06e4\u06d8\u06e2\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06ec\u06eb\u06e5\u06e4\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 2143218681:
                    {
                        String innerState = "\u06d6\u06e8\u06e0\u06e6\u06e6\u06df\u06eb\u06dc\u06e8\u06e6\u06da\u06da\u06e1\u06e0\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06e4\u06ec\u06e2\u06d7\u06dc\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3e732c6) {
                                case -1413485241:
                                    // Uses == size, while resetQuiz uses >= size, so a count
                                    // already past the size does not take the first successor
                                    // here.
                                    innerState = PreferenceHelper.getWhatQueCount() == answerItems.size()
                                            ? "\u06d6\u06e4\u06d7\u06e6\u06df\u06df\u06e4\u06da\u06d6\u06e8\u06d9\u06db\u06e8\u06e0"
                                            : "\u06e6\u06e0\u06d7\u06da\u06eb\u06e6\u06d8\u06e1\u06e4\u06db\u06e6\u06e0\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06e8\u06da\u06ec\u06e4\u06e2\u06e7\u06e1\u06db\u06e5\u06d9\u06e6";
                                    continue;
                                case -962348353:
                                    state = "\u06d6\u06d6\u06dc\u06e0\u06e0\u06d6\u06e5\u06e2\u06d9\u06df\u06e6\u06d9\u06e6\u06db\u06dc\u06d7\u06ec\u06e4\u06d9\u06d6\u06dc\u06d8\u06e6\u06e4\u06d7\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -695852551:
                                    innerState = "\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06d9\u06e8\u06e7\u06d8\u06eb\u06ec\u06d9\u06d8\u06dc\u06db";
                                    continue;
                                case 95269802:
                                    state = "\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06e2\u06d7\u06e0\u06db\u06eb\u06eb\u06db\u06dc\u06d8";
                                    continue outer;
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

    /**
     * Runs incrementWhatQue, markWhatQue, a count check and showCurrentQuestion as separate steps.
     * Which of them run, and in what order, is set only by the state strings.
     */
    public final void resetQuiz() {
        String state = "\u06d6\u06e5\u06ec\u06dc\u06e2\u06d6\u06ec\u06d9\u06dc\u06ec\u06e4\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x218a0a34) {
                case -1046557630:
                case 1349418641:
                    return;
                case -979983391:
                    state = "\u06dc\u06e8\u06e8\u06d9\u06dc\u06df\u06d7\u06e6\u06e2\u06e0\u06e7\u06e6\u06e2\u06e1\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8";
                    continue;
                case -411505265:
                    PreferenceHelper.markWhatQue();
                    state = "\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06d8\u06e6\u06eb\u06db\u06dc\u06d9\u06dc\u06d8\u06eb\u06d7\u06e0\u06e2\u06d6\u06e4";
                    continue;
                case 968639641:
                    // Reads the stored count when this step runs, so a count change only shows on
                    // screen if its step comes before this one.
                    showCurrentQuestion();
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06e2\u06dc\u06e2\u06df\u06e4\u06e0\u06e6\u06d8\u06df\u06d8\u06ec\u06df\u06e4\u06d6";
                    continue;
                case 1240137724:
                    PreferenceHelper.incrementWhatQue();
                    state = "\u06ec\u06e7\u06df\u06e4\u06d9\u06d9\u06d9\u06e5\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06e2\u06db\u06da\u06e1\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 1567715438:
                    {
                        String innerState = "\u06e1\u06d6\u06e8\u06d8\u06e2\u06df\u06df\u06ec\u06eb\u06da\u06da\u06d6\u06e1\u06e1\u06df\u06e8\u06d9\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1f6f2bfe) {
                                case -1097367788:
                                    // The >= also catches a count that has gone past the size, not
                                    // just one equal to it. For example, with 3 items, counts 3
                                    // and 4 both take the first successor.
                                    innerState = PreferenceHelper.getWhatQueCount() >= answerItems.size()
                                            ? "\u06da\u06e1\u06d6\u06ec\u06d6\u06e0\u06dc\u06d7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06e6"
                                            : "\u06dc\u06e8\u06da\u06e4\u06e2\u06e4\u06e2\u06d9\u06e0\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06e6\u06e2\u06dc";
                                    continue;
                                case -902114012:
                                    state = "\u06e6\u06df\u06e0\u06ec\u06d7\u06d6\u06d8\u06e8\u06e0\u06dc\u06e4\u06db\u06e8\u06e4\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06e6\u06e6\u06dc\u06d8\u06df\u06ec\u06e8\u06e7\u06da\u06d6";
                                    continue outer;
                                case -711814268:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06e0\u06e2\u06d8\u06df\u06e7\u06d8\u06e2\u06ec\u06e7\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 681979399:
                                    innerState = "\u06dc\u06da\u06e1\u06d8\u06d6\u06e5\u06e7\u06d7\u06e8\u06dc\u06e2\u06e7\u06e7\u06e0\u06e6\u06da";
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
