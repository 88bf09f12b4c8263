package unnamed;
import android.text.method.ScrollingMovementMethod;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.model.AnswerItemModel;
import com.solranex.ui.activity.NormalMainViewModel;

import java.util.List;

public class AnswerNormalFragment extends BaseFragment {

    public List<AnswerItemModel> answerItems;

    public final void refreshAnswerList() {
        // The cast fails unless this fragment's viewModel is a NormalMainViewModel.
        answerItems = ((NormalMainViewModel) viewModel).getAnswerItems();
        int whatQueCount = PreferenceHelper.getWhatQueCount();
        int queCount = whatQueCount;
        // Every question has been answered: stay on the last one
        if (whatQueCount == answerItems.size()) {
            queCount = whatQueCount - 1;
        }
        // The index is valid only while the stored count is from 0 to the list size; an empty list
        // with a count of 0 gives index -1 and get throws. With 10 items and a count of 10, index
        // 9 is shown as question 10.
        AnswerItemModel answerItemModel = answerItems.get(queCount);
        ((FragmentAnswerNormalBinding) binding).setQuesNum(queCount + 1);
        ((FragmentAnswerNormalBinding) binding).tvQuestion.setMovementMethod(ScrollingMovementMethod.getInstance());
        ((FragmentAnswerNormalBinding) binding).tvQuestion.setText(answerItemModel.getQuestion());
        ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItemModel.getCorrectAns());
        ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItemModel.getWrongAns());
        ((FragmentAnswerNormalBinding) binding).setCorrect(PreferenceHelper.getCorrectAns());
    }

    /**
     * Call only once binding is set, since every listener is attached through it.
     */
    public final void setupClickListeners() {
        ((FragmentAnswerNormalBinding) binding).tvAns1.setOnClickListener(new Ans1ClickListener(this));
        ((FragmentAnswerNormalBinding) binding).tvAns2.setOnClickListener(new Ans2ClickListener(this));
        ((FragmentAnswerNormalBinding) binding).blCheck.setOnClickListener(new CheckClickListener(this));
        ((FragmentAnswerNormalBinding) binding).settingBtn.setOnClickListener(new SettingClickListener(this));
        ((FragmentAnswerNormalBinding) binding).rankingEnter.setOnClickListener(new RankingEnterClickListener(this));
    }

}
