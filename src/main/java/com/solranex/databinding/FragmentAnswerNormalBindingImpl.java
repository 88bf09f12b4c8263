/*
 * Keeps three counters of the answer page in step with Integer variables. A setter stores its
 * value, raises that variable's bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears the flags under the lock and writes only the texts whose bits were raised. The
 * views are looked up once by mapBindings from the id table built in the static block and handed
 * to the superclass constructor. setVariable routes generic calls by BR id to the typed setters,
 * and the constructor ends with invalidateAll so the first pass writes all three texts.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.solranex.BR;
import com.solranex.ui.view.AnimStarViewGroup;
import com.solranex.ui.view.CusScrollView;
import com.brainbounce.smart.R;

/**
 * Binding for fragment_answer_normal. Three variables are shown as numbers: QuesNum (the number
 * of the current question) in tvProblem, Correct (the questions answered right) in tvCurrent and
 * Num (the star count) in tvCoins.
 * ContinuousNum and MaxNum are only stored; the fragment writes the streak into wheelCountTv
 * itself.
 */
public class FragmentAnswerNormalBindingImpl extends FragmentAnswerNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no included layouts to bind.
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 24 follow the order of the views in
        // FragmentAnswerNormalBinding.
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed index in the bindings array, and the constructor casts by those
        // indexes. An entry moved here without moving its cast hands a view to the wrong field or
        // fails the cast.
        sViewsWithIds.put(R.id.animStar, 1);
        sViewsWithIds.put(R.id.answer_right_iv1, 2);
        sViewsWithIds.put(R.id.answer_right_iv2, 3);
        sViewsWithIds.put(R.id.blCheck, 4);
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.cl2, 6);
        sViewsWithIds.put(R.id.heartLottie, 7);
        sViewsWithIds.put(R.id.ranking_enter, 8);
        sViewsWithIds.put(R.id.scratch_btn, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.setting_btn, 11);
        sViewsWithIds.put(R.id.small_wheel_iv, 12);
        sViewsWithIds.put(R.id.sound_btn, 13);
        sViewsWithIds.put(R.id.statusBar, 14);
        sViewsWithIds.put(R.id.tv_ans1, 15);
        sViewsWithIds.put(R.id.tv_ans2, 16);
        sViewsWithIds.put(R.id.tvAnsMore, 17);
        sViewsWithIds.put(R.id.tvCoins, 18);
        sViewsWithIds.put(R.id.tvCurrent, 19);
        sViewsWithIds.put(R.id.tvProblem, 20);
        sViewsWithIds.put(R.id.tv_question, 21);
        sViewsWithIds.put(R.id.wheel_count_tv, 22);
        sViewsWithIds.put(R.id.wheel_enter, 23);
        sViewsWithIds.put(R.id.wheel_red_dot, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAnswerNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the root at 0 plus the 24 ids. mapBindings walks the inflated tree once
        // and fills the array by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. There are none, which is
        // why onFieldChange never acts.
        super(bindingComponent, root, 0
            , (AnimStarViewGroup) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (BLLinearLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (LottieAnimationView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (CusScrollView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (View) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (ImageView) bindings[24]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root and the three TextViews with expressions carry tags that mapBindings used
        // to find them. Clearing those tags frees the tag slot for other use.
        this.mboundView0.setTag(null);
        this.tvCoins.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvProblem.setTag(null);
        // Ties this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Every mask in executeBindings includes 0x20, so the next pass rewrites all three texts
     * whatever changed. Assigning rather than OR-ing is enough, since 0x20 already covers the
     * other bits' work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit per variable (0x1 to 0x10), 0x20 stands for every binding at once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, as there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller can tell that the variable is not in this layout.
     * A value that is not an Integer throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.continuousNum == variableId) {
            setContinuousNum((Integer) variable);
        }
        else if (BR.correct == variableId) {
            setCorrect((Integer) variable);
        }
        else if (BR.MaxNum == variableId) {
            setMaxNum((Integer) variable);
        }
        else if (BR.num == variableId) {
            setNum((Integer) variable);
        }
        else if (BR.QuesNum == variableId) {
            setQuesNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContinuousNum(@Nullable Integer ContinuousNum) {
        // No expression of the layout reads it, so nothing is rebound.
        this.mContinuousNum = ContinuousNum;
    }

    /**
     * The bit is set under the lock so that a flag raised while executeBindings copies and clears
     * is not lost. notifyPropertyChanged informs listeners on this binding, and requestRebind
     * schedules the pass that writes tvCurrent.
     */
    @Override
    public void setCorrect(@Nullable Integer Correct) {
        this.mCorrect = Correct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.correct);
        super.requestRebind();
    }

    @Override
    public void setMaxNum(@Nullable Integer MaxNum) {
        // No expression of the layout reads it, so nothing is rebound.
        this.mMaxNum = MaxNum;
    }

    /**
     * Same steps as setCorrect with bit 0x8, which the 0x28 mask turns into tvCoins' text.
     */
    @Override
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    /**
     * Same steps as setCorrect with bit 0x10, which the 0x30 mask turns into tvProblem's text.
     */
    @Override
    public void setQuesNum(@Nullable Integer QuesNum) {
        this.mQuesNum = QuesNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.QuesNum);
        super.requestRebind();
    }

    /**
     * With no watched fields the switch has no cases, and every change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setter that runs during this pass raises its
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer correct = mCorrect;
        Integer num = mNum;
        Integer quesNum = mQuesNum;
        String stringValueOfCorrect = null;
        String stringValueOfNum = null;
        String stringValueOfQuesNum = null;
        int safeUnboxCorrect = 0;
        int safeUnboxNum = 0;
        int safeUnboxQuesNum = 0;

        // 0x22 is Correct's bit or the all bit. After setCorrect(7) alone, dirtyFlags is 0x2: this
        // block makes "7", while the 0x28 and 0x30 tests fail and tvCoins and tvProblem keep their
        // text.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(Correct): null counts as 0
                safeUnboxCorrect = correct == null ? 0 : correct.intValue();
                // read String.valueOf(safeUnbox(Correct))
                stringValueOfCorrect = String.valueOf(safeUnboxCorrect);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(Num)
                safeUnboxNum = num == null ? 0 : num.intValue();
                // read String.valueOf(safeUnbox(Num))
                stringValueOfNum = String.valueOf(safeUnboxNum);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(QuesNum)
                safeUnboxQuesNum = quesNum == null ? 0 : quesNum.intValue();
                // read String.valueOf(safeUnbox(QuesNum))
                stringValueOfQuesNum = String.valueOf(safeUnboxQuesNum);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.tvCoins.setText(stringValueOfNum);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.tvCurrent.setText(stringValueOfCorrect);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.tvProblem.setText(stringValueOfQuesNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContinuousNum
        flag 1 (0x2L): Correct
        flag 2 (0x4L): MaxNum
        flag 3 (0x8L): Num
        flag 4 (0x10L): QuesNum
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
