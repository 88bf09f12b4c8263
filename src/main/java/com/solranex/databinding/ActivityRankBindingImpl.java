/*
 * Binds activity_rank: mapBindings finds the views once, the constructor hands them to
 * ActivityRankBinding and schedules a full bind. After that, setPointNum stores the value, sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the dirty bits under the lock
 * and writes the number as text into rankPointTv. A null pointNum shows "0".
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
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.BR;
import com.brainbounce.smart.R;

/**
 * Binding for activity_rank. The one variable, pointNum, is shown as a number in rankPointTv.
 */
public class ActivityRankBindingImpl extends ActivityRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 9 follow the order of the views in ActivityRankBinding.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts into bindings[] in the private constructor, or the
        // wrong view would be cast to the wrong type.
        sViewsWithIds.put(R.id.answer_btn, 1);
        sViewsWithIds.put(R.id.answer_questions_btn, 2);
        sViewsWithIds.put(R.id.rank_bar, 3);
        sViewsWithIds.put(R.id.rank_list_rv, 4);
        sViewsWithIds.put(R.id.rank_point_tv, 5);
        sViewsWithIds.put(R.id.rank_top_tv, 6);
        sViewsWithIds.put(R.id.ranking_tv, 7);
        sViewsWithIds.put(R.id.return_btn, 8);
        sViewsWithIds.put(R.id.tip_tv, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine views with ids; mapBindings fills each slot from
        // the view it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, so
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags leaves those views' tags free for other code once mapping is done.
        this.mboundView0.setTag(null);
        this.rankPointTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is pointNum, 0x2 stands for every binding at once.
                mDirtyFlags = 0x2L;
        }
        // The constructor calls this, so the first rebind writes rankPointTv even if pointNum is
        // never set, showing "0".
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so bindings are pending from construction until
            // the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching anything; a value that is not an Integer
        // throws ClassCastException at the cast.
        if (BR.pointNum == variableId) {
            setPointNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointNum(@Nullable Integer PointNum) {
        this.mPointNum = PointNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the rebind is only scheduled, so the text changes
        // when executeBindings runs.
        notifyPropertyChanged(BR.pointNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there are no cases, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer pointNum = mPointNum;
        String stringValueOfPointNum = null;
        int safeUnboxPointNum = 0;

        // 0x3 matches the pointNum bit or the full-bind bit; for example, setPointNum(7) sets 0x1
        // and the next pass writes "7".
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(pointNum): null counts as 0
                safeUnboxPointNum = pointNum == null ? 0 : pointNum.intValue();
                // read String.valueOf(safeUnbox(pointNum))
                stringValueOfPointNum = String.valueOf(safeUnboxPointNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rankPointTv.setText(stringValueOfPointNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointNum
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
