/*
 * Binds activity_scratch: the constructor maps fifteen views, passes the ten with ids to
 * ActivityScratchBinding, keeps the four tagged text views as fields and schedules a full bind.
 * Each of the four setters sets its own dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock. It formats only the values whose bit or the full-bind bit is
 * set, and writes each into its text view. So changing one value updates one view.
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

import cn.com.maxpanda.view.ScratchView;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.solranex.BR;
import com.solranex.ui.view.AnimStarViewGroup;
import com.brainbounce.smart.R;

/**
 * Binding for activity_scratch. Four text views without an id, tagged "binding_1" to
 * "binding_4" in the layout, show the variables: num (the coin count), exchangeRatePrice (what
 * the coins are worth), luckyNum (the card's lucky number) and ScratchCount (the scratches left).
 */
public class ActivityScratchBindingImpl extends ActivityScratchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, slots 1 to 4 are the bound text views found by their tags, slots 5
        // to 14 follow the order of the views in ActivityScratchBinding.
        sViewsWithIds = new SparseIntArray();
        // These slots must match the casts into bindings[5] to bindings[14] in the private
        // constructor.
        sViewsWithIds.put(R.id.anim_coins, 5);
        sViewsWithIds.put(R.id.animGuide, 6);
        sViewsWithIds.put(R.id.bgRecyclerView, 7);
        sViewsWithIds.put(R.id.blScratch, 8);
        sViewsWithIds.put(R.id.cl1, 9);
        sViewsWithIds.put(R.id.iv1, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.scratch_view, 12);
        sViewsWithIds.put(R.id.show_text_tv, 13);
        sViewsWithIds.put(R.id.statusBar, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScratchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the four tagged text views and the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScratchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields; none exist, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (AnimStarViewGroup) bindings[5]
            , (LottieAnimationView) bindings[6]
            , (RecyclerView) bindings[7]
            , (BLConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ScratchView) bindings[12]
            , (ImageView) bindings[13]
            , (View) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 4 come from the layout tags rather than ids, so they are kept here instead of
        // being passed to the superclass.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit per variable (0x1 to 0x8), 0x10 stands for every binding at once.
                mDirtyFlags = 0x10L;
        }
        // Because this runs in the constructor, the first pass writes all four views: "0" for each
        // null Integer and "0.00" for the price.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong boxed type throws
        // ClassCastException at its cast.
        if (BR.luckyNum == variableId) {
            setLuckyNum((Integer) variable);
        }
        else if (BR.num == variableId) {
            setNum((Integer) variable);
        }
        else if (BR.ScratchCount == variableId) {
            setScratchCount((Integer) variable);
        }
        else if (BR.exchangeRatePrice == variableId) {
            // The price is a primitive float, so the boxed Float is unboxed here.
            setExchangeRatePrice((float) (Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuckyNum(@Nullable Integer LuckyNum) {
        this.mLuckyNum = LuckyNum;
        synchronized(this) {
            // Each setter sets only its own bit, so later passes reformat and rewrite just that
            // value's view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.luckyNum);
        super.requestRebind();
    }

    @Override
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    @Override
    public void setScratchCount(@Nullable Integer ScratchCount) {
        this.mScratchCount = ScratchCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ScratchCount);
        super.requestRebind();
    }

    @Override
    public void setExchangeRatePrice(float ExchangeRatePrice) {
        this.mExchangeRatePrice = ExchangeRatePrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exchangeRatePrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs while binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer luckyNum = mLuckyNum;
        Integer num = mNum;
        Integer scratchCount = mScratchCount;
        float exchangeRatePrice = mExchangeRatePrice;
        String stringValueOfLuckyNum = null;
        String stringValueOfNum = null;
        String stringValueOfScratchCount = null;
        String stringValueOfExchangeRatePrice = null;
        int safeUnboxLuckyNum = 0;
        int safeUnboxNum = 0;
        int safeUnboxScratchCount = 0;

        // Each mask is that value's bit plus the full-bind bit 0x10. For example, after setNum(5)
        // alone the flags are 0x2: only 0x12 matches, so only mboundView1 gets "5" and the other
        // views keep their text.
        if ((dirtyFlags & 0x11L) != 0) {

                // read safeUnbox(luckyNum): null counts as 0
                safeUnboxLuckyNum = luckyNum == null ? 0 : luckyNum.intValue();
                // read String.valueOf(safeUnbox(luckyNum))
                stringValueOfLuckyNum = String.valueOf(safeUnboxLuckyNum);
        }
        // A null num shows "0", the same as a null luckyNum.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(num)
                safeUnboxNum = num == null ? 0 : num.intValue();
                // read String.valueOf(safeUnbox(num))
                stringValueOfNum = String.valueOf(safeUnboxNum);
        }
        // 0x14 is the ScratchCount bit or the full-bind bit.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(ScratchCount)
                safeUnboxScratchCount = scratchCount == null ? 0 : scratchCount.intValue();
                // read String.valueOf(safeUnbox(ScratchCount))
                stringValueOfScratchCount = String.valueOf(safeUnboxScratchCount);
        }
        // Locale.US fixes the decimal separator as a point whatever the device locale, so 1.5f
        // always shows "1.50".
        if ((dirtyFlags & 0x18L) != 0) {

                // read String.format("%.2f", exchangeRatePrice): a money amount, without an exponent
                stringValueOfExchangeRatePrice = String.format(java.util.Locale.US, "%.2f", exchangeRatePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView1.setText(stringValueOfNum);
        }
        // The price goes to mboundView2, the second tagged view.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setText(stringValueOfExchangeRatePrice);
        }
        // The lucky number goes to mboundView3.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView3.setText(stringValueOfLuckyNum);
        }
        // The scratches left go to mboundView4, the last tagged view.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView4.setText(stringValueOfScratchCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): luckyNum
        flag 1 (0x2L): num
        flag 2 (0x4L): ScratchCount
        flag 3 (0x8L): exchangeRatePrice
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
