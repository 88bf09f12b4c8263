/*
 * Binds a dialog layout whose root is a ConstraintLayout holding three ImageViews, two TextViews
 * and a com.milario.MilaRio view, and stores four nullable String variables through setVariable or
 * the typed setters. A static table maps six view ids to slots 1 to 6 of the array that
 * mapBindings fills, and the private constructor casts each slot to the field type the base class
 * expects. Pending work is one long mask guarded by the instance lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it. Most methods, and
 * the static initializer, run a string-keyed state loop in which each case does one step and then
 * assigns the next state string.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

/**
 * Concrete binding for the dialog; the six view fields and four title fields it fills come from
 * DialogBigWheelBinding, and the private constructor hands the views to that base class.
 */
public class DialogBigWheelBindingImpl extends DialogBigWheelBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved while the view tree is
     * scanned.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once by the static block with view id to slot pairs; mapBindings looks up each view's
     * id here to decide which index of the bindings array it lands in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Starts null, so the state that allocates the SparseIntArray has to run before any state
        // that calls put, or put throws NullPointerException.
        SparseIntArray views = null;
        // Initial state: each pass hashes the current string, mixes it with the two constants and
        // jumps to the matching label, and that label does one step and then assigns the next
        // string.
        String state = "\u06e7\u06eb\u06e5\u06e2\u06d7\u06d6\u06d7\u06e4\u06df\u06ec\u06e7\u06e7\u06e2\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8";
        // Only the label holding break loop ends the scan. There is no default label, so a string
        // whose mixed hash matches no case leaves state unchanged and the while loop spins
        // forever; any edited state string must hash onto an existing label.
        loop:
        while (true)
            switch (state.hashCode() ^ 7 ^ 0x7821c367) {
                case -2078409387:
                    // Slot 1 holds the R.id.tvNum view, which the constructor casts to ImageView,
                    // so the view with that id in the layout must be an ImageView.
                    views.put(R.id.tvNum, 1);
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e2\u06d9\u06d6\u06e6\u06e1\u06e5\u06db\u06d7\u06e4\u06d8\u06ec\u06e1\u06d8";
                    break;
                case -1991675648:
                    break loop;
                case -575857633:
                    state = "\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06d9\u06e8\u06d8\u06d9\u06d9\u06e4\u06e6\u06e7\u06e6\u06d8\u06dc\u06e2\u06d7\u06ec\u06dc\u06e0\u06d8\u06db\u06d9";
                    break;
                case -364183899:
                    // Slot 3 is the R.id.turntable view, cast to com.milario.MilaRio in the
                    // constructor.
                    views.put(R.id.turntable, 3);
                    state = "\u06e6\u06da\u06d7\u06e0\u06e8\u06e5\u06d9\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06d7\u06e2\u06eb\u06d9\u06e0\u06db";
                    break;
                case -154624468:
                    // Slot 6, R.id.tvCancel, is cast to TextView; 6 is the highest slot used,
                    // which is why mapBindings is asked for an array of length 7.
                    views.put(R.id.tvCancel, 6);
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d9\u06d6\u06e4\u06d7\u06e5\u06d6\u06e7\u06d6\u06e0\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6";
                    break;
                case 15977527:
                    // Slot 4, R.id.ivStartGame, is cast to ImageView.
                    views.put(R.id.ivStartGame, 4);
                    state = "\u06e2\u06d9\u06df\u06df\u06e6\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06dc\u06da\u06d6\u06d8\u06e1\u06e4\u06e1\u06e2\u06e0\u06e8";
                    break;
                case 1465047741:
                    // Slot 2, R.id.ivBg, is cast to ImageView and is the first view passed to the
                    // base constructor.
                    views.put(R.id.ivBg, 2);
                    state = "\u06eb\u06e0\u06e6\u06d8\u06db\u06db\u06eb\u06db\u06e2\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06e7\u06da\u06e1\u06e4\u06e1\u06d8";
                    break;
                case 1800448742:
                    views = new SparseIntArray();
                    state = "\u06d8\u06db\u06da\u06dc\u06da\u06d8\u06d8\u06e1\u06d8\u06e7\u06e2\u06df\u06dc\u06d8\u06e5\u06e2\u06da\u06e8";
                    break;
                case 865431465:
                    // Slot 5 is found by the app's R.id.start. The constructor casts that slot to
                    // TextView, so the view carrying this id in the layout must be a TextView.
                    views.put(R.id.start, 5);
                    state = "\u06da\u06d9\u06e4\u06e4\u06e7\u06e7\u06dc\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06d7\u06e6\u06d8";
                    break;
            }
        // Assigned after the loop so the final field receives the finished table. Slot 0 is not
        // listed here; the constructor takes the root from bindings[0].
        sViewsWithIds = views;
    }

    /**
     * Bit mask of pending work. It starts with every bit set and is replaced by 16 during
     * construction through invalidateAll; the shown methods read and write it only inside
     * synchronized (this) blocks.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout taken from bindings[0]; kept in its own field because it is not one of
     * the view fields the base class receives.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and returns a 7-slot array, with the root at
     * index 0 and indices 1 to 6 filled through sViewsWithIds, and the private constructor then
     * unpacks it.
     */
    public DialogBigWheelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 given to the base constructor is the local field count, so no observable fields are
     * registered for this binding, which fits onFieldChange having no true result.
     */
    private DialogBigWheelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slots 2, 4, 5,
        // 3, 6 and 1 in turn. A view whose class differs from its cast throws ClassCastException
        // at this point.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.milario.MilaRio) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has finished reading tags by now, so the root's plain tag is reset to null.
        this.mboundView0.setTag(null);

        // Attaches this binding to root through ViewDataBinding so the binding can later be found
        // from the view.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested; it also
        // replaces the initial all-ones mask with 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16L is the single bit 1 << 4. The mask is overwritten rather than OR-ed, so any bits
            // set earlier are dropped, and the value stays nonzero until executeBindings resets
            // it.
            mDirtyFlags = 16L;

        }
        // Called after the lock is released; requestRebind is the ViewDataBinding call that
        // schedules executeBindings.
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as invalidateAll and executeBindings, so the 64-bit mask is read
        // only while no writer is partway through.
        synchronized (this) {
            String state = "\u06e7\u06e2\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06e7\u06df\u06e4\u06eb\u06e7\u06d9\u06e4\u06dc\u06e8\u06db";
            while (true)
                switch (state.hashCode() ^ 0x2b3e4dcf) {
                    case -543021056:
                        // This comparison is the only data-dependent step in the loop, so whether
                        // mDirtyFlags is zero is the sole input deciding which of the two return
                        // labels is reached.
                        state =  mDirtyFlags != 0?
                                       "\u06d7\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06dc\u06eb\u06ec\u06dc\u06d7\u06e6\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8"
                                       :
                                       "\u06d7\u06ec\u06e7\u06e7\u06d8\u06e2\u06db\u06d7\u06d8\u06ec\u06d7\u06da\u06e4\u06da\u06e8\u06d9\u06e4\u06d6";
                        break;
                    case -17344097:
                        state = "\u06eb\u06e1\u06e7\u06e8\u06e1\u06d6\u06dc\u06e7\u06db\u06da\u06da\u06e8\u06ec\u06d8\u06dc\u06d8\u06dc\u06eb\u06e1\u06df\u06dc\u06e6";
                        break;
                    case -5163708:
                        return false;
                    case 1569045484:
                       return true;
                }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The loop depends on the argument only at four tests of variableId, against 18, 19, 20
        // and 21, each inside its own nested selector; every other label moves to a fixed next
        // state.
        String state = "\u06db\u06e4\u06d8\u06d8\u06e2\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06d6\u06e8\u06e6\u06e5\u06e4\u06e0\u06e7\u06da\u06eb\u06e6\u06dc\u06e6\u06d8\u06e6\u06d8\u06d7\u06db\u06dc\u06e5";
        // variableSet is the return value. It is assigned only false or the value of var, and var
        // turns true in one label only, so true comes back only when the path passes that label
        // before the one copying var into variableSet.
        boolean variableSet = false;
        boolean var = false;
        loop:
        while (true)
            switch (state.hashCode() ^ 0x12a ^ 0x3ac2e80) {
                case -2135120726:
                    // The cast throws ClassCastException if the caller passes a non-String; null
                    // passes the cast and is stored as null. The same holds for the other three
                    // setter calls below.
                    setTitleNum1((String) variable);
                    state = "\u06e0\u06e8\u06d8\u06e4\u06e4\u06e2\u06df\u06e0\u06dc\u06db\u06e8\u06e5\u06d8\u06e8\u06dc\u06e4";
                    break;
                case -1650033488:
                    setTitleMoney1((String) variable);
                    state = "\u06e8\u06eb\u06d6\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06d7\u06e2\u06e1\u06d8\u06eb\u06e2\u06ec\u06e7\u06d6\u06e7";
                    break;
                case -1634656532:
                    String inner = "\u06eb\u06d8\u06d9\u06dc\u06e4\u06d6\u06ec\u06d9\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06df\u06dc";
                    // This inner loop has no normal exit: its labels either change inner and loop
                    // again or leave with continue loop, so control never falls through into the
                    // case labels written after it.
                    while (true)
                        switch (inner.hashCode() ^ 0x38e0227c) {
                            case 122563671:
                                state = "\u06e4\u06e5\u06e5\u06ec\u06dc\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e8\u06e0\u06d6\u06df\u06eb";
                                continue loop;
                            case 630802977:
                                inner = "\u06d6\u06e7\u06dc\u06e7\u06e7\u06e0\u06dc\u06ec\u06dc\u06e2\u06d7\u06da\u06dc\u06dc\u06d8\u06e2\u06df\u06d8\u06e8\u06da\u06e6\u06d8";
                                break;
                            case 798716105:
                                state = "\u06ec\u06d8\u06d8\u06d8\u06e2\u06e0\u06d9\u06d7\u06d8\u06da\u06e0\u06ec\u06d6\u06d8\u06d9\u06e4\u06d7\u06d7\u06e1\u06e6\u06e8\u06e8\u06e6\u06df\u06ec\u06d8\u06d8";
                                continue loop;
                            case 1913742147:
                                // Tests variableId against 19; the selector's other labels only
                                // change strings until one of its continue loop branches assigns
                                // the outer state.
                                inner = 19 == variableId ?
                                        "\u06e8\u06d6\u06e0\u06df\u06e1\u06dc\u06d8\u06da\u06df\u06ec\u06e0\u06e6\u06d8\u06df\u06df\u06dc\u06e2\u06da\u06d6" :
                                        "\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06eb\u06e8\u06df\u06e0\u06ec\u06e4\u06dc";
                        }
                // These three labels share one next state, the same string the setTitleMoney2
                // branch assigns.
                case -1473483693:
                case -1278980627:
                case -638097972:
                    state = "\u06e8\u06df\u06d6\u06e6\u06ec\u06e7\u06da\u06d7\u06e8\u06e5\u06df\u06dc\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    break;
                case -1435840132:
                    state = "\u06eb\u06e6\u06db\u06e0\u06e0\u06d9\u06e6\u06e4\u06eb\u06e1\u06df\u06e1\u06e4\u06db\u06d6";
                    break;
                case -1370574933:
                    state = "\u06dc\u06d9\u06e7\u06e4\u06d6\u06d8\u06eb\u06e2\u06df\u06eb\u06e2\u06dc\u06d6\u06e2";
                    variableSet = false;
                    break;
                case -1212574623:
                    setTitleMoney2((String) variable);
                    state = "\u06e8\u06df\u06d6\u06e6\u06ec\u06e7\u06da\u06d7\u06e8\u06e5\u06df\u06dc\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    break;
                case -1207959324:
                   state = "\u06da\u06ec\u06dc\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06e2\u06d9\u06dc\u06e2\u06d7\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e8\u06ec\u06d9\u06e7\u06e0";
                    // Copies var into the result; if var is still false here, the method returns
                    // false unless a later path sets var and copies it again.
                    variableSet = var;
                    break;
                case -719959010:
                    inner = "\u06e4\u06e1\u06e8\u06d8\u06da\u06d7\u06db\u06d9\u06d8\u06dc\u06df\u06df\u06e8\u06e2\u06e0\u06da\u06df\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                    while (true)
                        switch (inner.hashCode() ^ 0x2e944776) {
                            case -1856312733:
                                state = "\u06dc\u06d7\u06e6\u06e5\u06d6\u06e7\u06db\u06dc\u06e1\u06ec\u06e7\u06df\u06e1\u06db\u06db\u06e6\u06d9\u06ec\u06e6\u06eb\u06ec";
                                continue loop;
                            case 105235015:
                                // Tests variableId against 20, inside a selector built like the
                                // one above.
                                inner = 20 == variableId ?
                                        "\u06e2\u06e4\u06e8\u06db\u06d7\u06e1\u06d8\u06d9\u06eb\u06db\u06e6\u06ec\u06e8\u06d6\u06e8\u06e7\u06d8\u06e6\u06db\u06df\u06d8\u06e8\u06e4" :
                                        "\u06d8\u06da\u06e7\u06da\u06e4\u06e5\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06e0\u06e4";
                                break;
                            case 514388585:
                                inner = "\u06e4\u06e4\u06da\u06d9\u06e0\u06db\u06e8\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06e5\u06d8";
                                break;
                            case 701564637:
                                state = "\u06df\u06e2\u06e5\u06d8\u06db\u06d7\u06d7\u06e6\u06e2\u06e2\u06e2\u06d7\u06ec\u06db\u06e8\u06d9\u06ec\u06eb\u06eb\u06e4\u06e5\u06e0\u06da\u06e1\u06e7\u06d8\u06d7\u06dc";
                                continue loop;
                        }
                case -527721062:
                    state = "\u06df\u06e5\u06d6\u06e0\u06d6\u06da\u06e6\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e1\u06dc\u06e1\u06e0\u06e5\u06d8\u06d7\u06e2\u06d8";
                    break;
                case -501248275:
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e1\u06e8\u06e8\u06e2\u06e0\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06e7\u06d7\u06d9";
                    break;
                case -463618022:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06df\u06df\u06da\u06e0\u06d8\u06d8\u06dc\u06e8\u06eb";
                    break;
                case -447465215:
                    inner = "\u06e2\u06e1\u06e5\u06d8\u06e0\u06e6\u06e1\u06d9\u06d8\u06eb\u06dc\u06e5\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06dc\u06d8\u06e2\u06ec\u06d9\u06e7\u06d7\u06eb";
                    while (true)
                        switch (inner.hashCode() ^ 0xbe4a5db5) {
                            case -1573973577:
                                // Tests variableId against 18.
                                inner = 18 == variableId ?
                                        "\u06d7\u06eb\u06df\u06e2\u06e4\u06d9\u06eb\u06d9\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06dc\u06ec\u06e5\u06e0\u06df\u06d7\u06ec\u06d7\u06df\u06d7\u06e2" :
                                        "\u06df\u06da\u06e4\u06d7\u06d9\u06dc\u06d8\u06dc\u06e7\u06e4\u06e0\u06e6\u06e1\u06db\u06e6\u06db\u06d8\u06e0\u06e6\u06e4\u06eb\u06d7\u06e7\u06e6\u06df";
                                break;
                            case -934035406:
                                state = "\u06e7\u06db\u06e8\u06d6\u06e1\u06eb\u06dc\u06e0\u06e6\u06e0\u06da\u06e1\u06d8\u06d6\u06e0\u06e7\u06d7\u06e4\u06df\u06da\u06e4\u06e1\u06d8\u06eb\u06df\u06e5";
                                continue loop;
                            case -786996911:
                                state = "\u06df\u06e1\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06dc\u06e0\u06d9\u06d9\u06df\u06e1\u06e8\u06d7\u06da\u06df\u06d6\u06d9\u06e2\u06e0\u06eb\u06d9\u06dc\u06dc\u06ec\u06e6\u06d8";
                                continue loop;
                            case -160521626:
                                // There is no break after this assignment; the switch ends and the
                                // inner while repeats with the new string.
                                inner = "\u06e1\u06d9\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06eb\u06d9\u06e2\u06e6\u06e8\u06e7\u06d9\u06e0\u06e5\u06e8\u06e4\u06d9\u06e8";
                        }
                case -239656262:
                    inner = "\u06e0\u06e0\u06d8\u06e8\u06d7\u06d9\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06d9\u06d9\u06df\u06d7";
                    while (true)
                        switch (inner.hashCode() ^ 0x4c4acaec) {
                            case -1849831139:
                                state = "\u06e7\u06e4\u06e4\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06db\u06ec\u06d6\u06e4\u06dc\u06e4\u06e4\u06e4\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e1\u06e5";
                                continue loop;
                            case -1423703140:
                                state = "\u06e7\u06e8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06e8\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06e1\u06d7\u06e1\u06eb\u06eb";
                                continue loop;
                            case -1174271164:
                                // Tests variableId against 21.
                                inner = 21 == variableId ? "\u06e5\u06eb\u06e0\u06e2\u06e4\u06e6\u06d8\u06e8\u06d6\u06e8\u06dc\u06d9\u06d6\u06da\u06dc\u06d7\u06d9\u06d8\u06e6\u06e4\u06ec\u06d8\u06e4\u06e6\u06e5":
                                        "\u06e1\u06d7\u06e0\u06e6\u06eb\u06e7\u06e4\u06d9\u06db\u06eb\u06d7\u06e1\u06d6\u06e2\u06e5\u06e4\u06e2\u06e1";
                                break;
                            case 594572830:
                                inner = "\u06e1\u06d6\u06e7\u06e2\u06df\u06d6\u06e0\u06df\u06df\u06da\u06d9\u06da\u06d7\u06e5";
                                break;
                        }
                case -173555436:
                    // The only assignment that makes var true; see the rule on variableSet above.
                    var = true;
                   state = "\u06dc\u06e7\u06e0\u06e7\u06e7\u06e5\u06ec\u06e1\u06e2\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06ec\u06db\u06d9\u06ec\u06e6\u06e7\u06eb\u06e2";
                    break;
                case 404728911:
                    // Sole exit of setVariable: it returns whatever variableSet holds when the
                    // state chain reaches this label.
                    return variableSet;
                case 489746102:
                    state = "\u06dc\u06d9\u06e7\u06e4\u06d6\u06d8\u06eb\u06e2\u06df\u06eb\u06e2\u06dc\u06d6\u06e2";
                    break;
                case 1868658547:
                    setTitleNum2((String) variable);
                    state = "\u06eb\u06eb\u06e1\u06d8\u06e8\u06db\u06ec\u06dc\u06e0\u06d9\u06d8\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e8\u06e8\u06d7\u06dc\u06d9";
                    break;
            }
    }

    /**
     * Stores the argument in the inherited mTitleMoney1 field; the loop's other labels only change
     * the state string before the return label. The method neither touches mDirtyFlags nor calls
     * requestRebind.
     */
    @Override
    public void setTitleMoney1(@Nullable String TitleMoney1) {
        String state = "\u06e7\u06dc\u06e0\u06e2\u06d6\u06e5\u06d8\u06e7\u06d7\u06df\u06d9\u06db\u06e7\u06e6\u06e5\u06dc\u06d8\u06dc\u06e1\u06e2\u06e4\u06eb\u06d7";
        while (true)
            switch (state.hashCode() ^ 0x20f ^ 0x1e61e1e1) {
                case -88559378:
                    state =  "\u06e5\u06e0\u06e8\u06e7\u06d9\u06e0\u06eb\u06e2\u06df\u06eb\u06ec\u06d7\u06da\u06db\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                    break;
                case 1207525370:
                    this.mTitleMoney1 = TitleMoney1;
                    state = "\u06e7\u06e5\u06d9\u06d6\u06e8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e8\u06e5\u06e6\u06d9\u06da\u06e5\u06e5\u06da\u06ec\u06d9\u06e6";
                    break;
                case 1455506616:
                    state = "\u06d9\u06e0\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06ec\u06da\u06ec\u06e2\u06db\u06e0\u06dc";
                    break;
                case 1796596566:
                    return;
            }
    }

    /**
     * Same shape as setTitleMoney1: stores into mTitleMoney2 and returns, without changing
     * mDirtyFlags or requesting a rebind.
     */
    @Override
    public void setTitleMoney2(@Nullable String TitleMoney2) {
        String state = "\u06e0\u06da\u06eb\u06eb\u06e1\u06e8\u06e4\u06dc\u06e0\u06d7\u06e6\u06e4\u06d9\u06ec\u06dc\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x16f ^ 0x251663e6) {
                case -1751478124:
                    state = "\u06e2\u06e1\u06e6\u06d7\u06d8\u06e5\u06d8\u06d9\u06e6\u06e1\u06e4\u06e0\u06d6\u06e7\u06e5\u06eb";
                    break;
                case 42197669:
                    state =  "\u06da\u06e5\u06e8\u06eb\u06e4\u06df\u06e5\u06df\u06e4\u06e5\u06ec\u06e1\u06d8\u06e8\u06d7\u06d6\u06df\u06e1\u06eb\u06d7\u06eb\u06e8\u06ec\u06da\u06d8\u06db\u06d9\u06e1\u06d8";
                    break;
                case 839533944:
                    return;
                case 1111743781:
                    this.mTitleMoney2 = TitleMoney2;
                    state = "\u06e6\u06df\u06d7\u06e4\u06e6\u06e1\u06e8\u06e5\u06df\u06eb\u06df\u06d7\u06e6\u06ec\u06e0\u06ec\u06e5";
                    break;
            }
    }

    /**
     * Stores the argument into mTitleNum1; the surrounding labels only change state until the
     * return label is reached.
     */
    @Override
    public void setTitleNum1(@Nullable String TitleNum1) {
        String state = "\u06df\u06e1\u06e1\u06dc\u06db\u06df\u06d6\u06d7\u06d6\u06e4\u06e0\u06e0\u06df\u06e1\u06df\u06df\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x2f6 ^ 0xc21ba910) {
                case -605065323:
                    this.mTitleNum1 = TitleNum1;
                    state = "\u06e8\u06dc\u06db\u06e5\u06eb\u06e1\u06e4\u06dc\u06e8\u06e8\u06e1\u06e4\u06e6\u06d9\u06e0\u06e1\u06e6\u06e7\u06d8";
                    break;
                case -294596992:
                    state = "\u06e1\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06db\u06e1\u06e5\u06d8\u06db\u06eb\u06da\u06e6\u06e1\u06d8\u06e7\u06db\u06d7\u06d8\u06e6\u06dc\u06e1\u06e5\u06e1\u06e0\u06e6";
                    break;
                case 808426911:
                    state = "\u06e4\u06d7\u06e6\u06e6\u06e0\u06da\u06e7\u06db\u06e8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e2\u06d6\u06db\u06e5\u06e7\u06df\u06e0\u06e2";
                    break;
                case 1613093106:
                    return;
            }
    }

    /**
     * Stores the argument into mTitleNum2; like the other three setters it leaves mDirtyFlags
     * unchanged.
     */
    @Override
    public void setTitleNum2(@Nullable String TitleNum2) {
        String state = "\u06e2\u06e2\u06e0\u06db\u06e1\u06ec\u06df\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06e8\u06ec\u06e5\u06d9\u06e6\u06e5\u06e8\u06d8\u06ec\u06e4\u06e6";
        while (true)
            switch (state.hashCode() ^ 0x154 ^ 0x3fc350c0) {
                case -1365459493:state =  "\u06e8\u06d8\u06dc\u06d8\u06d6\u06d6\u06df\u06e0\u06dc\u06d8\u06da\u06e0\u06e8\u06e8\u06df\u06d9\u06e0\u06e7\u06e1\u06d8\u06e2\u06db\u06d8\u06e5\u06e4\u06d7\u06e4\u06dc\u06d6";
                    break;
                case -682674626:
                   return;
                case 1200929:
                    state = "\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06e6\u06e7\u06e2\u06e4\u06d6\u06d6\u06d6\u06e6\u06e0\u06ec\u06d6";
                    break;
                case 540675210:
                    this.mTitleNum2 = TitleNum2;
                    state = "\u06d9\u06df\u06df\u06ec\u06e4\u06df\u06e2\u06eb\u06d7\u06d9\u06d7\u06db\u06eb\u06e7\u06d6\u06d6\u06db\u06ec";
                    break;
            }
    }

    /**
     * Its one return statement yields false, and the other labels only change the state string, so
     * whenever it returns it reports no change. The base constructor was given 0 local fields, so
     * this binding registers no field ids for it to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06d9\u06e4\u06e1\u06d8\u06e2\u06e4\u06e7\u06e1\u06db\u06da\u06e7\u06d9\u06e1\u06d8\u06e6\u06e4\u06e1\u06e6\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x19c ^ 0x1031e554) {
                case -1393921986:
                    state = "\u06e8\u06e6\u06dc\u06da\u06eb\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06d6\u06d9\u06e5\u06e7\u06e8\u06d8\u06e8\u06e6\u06da\u06e4\u06e4\u06e4\u06da\u06e5\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8";
                    break;
                case -1231108574:
                    return false;
                case 731456533:
                    state = "\u06da\u06e4\u06e5\u06e0\u06d6\u06e0\u06e8\u06e1\u06e4\u06d7\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06d9\u06e2\u06dc\u06e1\u06d8\u06e0\u06e4\u06e0";
                    break;
                case 750390901:
                    state = "\u06e8\u06e4\u06e4\u06db\u06e5\u06e4\u06e4\u06d6\u06df\u06ec\u06eb\u06eb\u06df\u06da\u06e1\u06d7\u06e8\u06e5\u06d8\u06da\u06e5\u06eb\u06e5\u06d8\u06d7\u06e0\u06e0";
                    break;
                case 829312365:
                    state = "\u06e7\u06df\u06e0\u06dc\u06d7\u06e7\u06d8\u06e6\u06e6\u06d8\u06e8\u06db\u06dc\u06eb\u06d6\u06da\u06e0\u06d9\u06d6\u06e5\u06e6\u06db\u06d8\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc";
                    break;
            }
    }

    /**
     * Resets the mask to 0 under the lock and writes nothing to any view. After this call the mask
     * stays zero until invalidateAll runs again, because the title setters never change it.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
