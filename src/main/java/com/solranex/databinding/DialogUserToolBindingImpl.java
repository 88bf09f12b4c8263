/*
 * Binds a dialog layout holding three image views, a linear layout and two text views, and keeps a
 * user-name variable that the dialog's owner can set. A static block fills a map from view ids to
 * slots in the bindings array, and the constructors use that map to find and cast each view. A
 * single dirty-flag word is set by the constructor and invalidateAll, reported by
 * hasPendingBindings, and cleared by executeBindings. Most methods pick their steps through a loop
 * in which a state string's hashCode, XORed with constants, selects the switch case, and each case
 * assigns the next state.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

/**
 * Concrete binding for the dialog; it declares no observable fields and writes nothing to its
 * views when bindings run.
 */
public class DialogUserToolBindingImpl extends DialogUserToolBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once by the static block and passed to mapBindings on every construction.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;

    // Maps view ids to their slots in the bindings array.
    static {
        // Starting state; the switch below runs state.hashCode() ^ 0x221 ^ 0x9de293fa and matches
        // the result against the case labels.
        String state = "\u06db\u06e5\u06e8\u06e0\u06e7\u06e5\u06e1\u06d8\u06d8\u06d7\u06d8\u06e0\u06e4\u06dc\u06eb";
        SparseIntArray ids = null;

        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x9de293fa) {

                // This and the other put cases dereference ids, which starts null, so the
                // allocating case has to run before any of them or a NullPointerException is
                // thrown.
                case -2014221614:
                    ids.put(R.id.tvPrivacy, 5);
                    state = "\u06db\u06d6\u06e6\u06df\u06e1\u06df\u06e2\u06e7\u06db\u06e4\u06df\u06e0\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;

                // Publishes the finished map to the static field.
                case -1732318853:
                    sViewsWithIds = ids;
                    ids = sViewsWithIds;
                    state = "\u06d7\u06d9\u06dc\u06d8\u06db\u06e5\u06ec\u06da\u06e5\u06da\u06e6\u06da\u06d8\u06df\u06eb\u06d8\u06d9\u06e7\u06da\u06d8\u06d9\u06e7\u06e4\u06d6\u06ec\u06db\u06d7";
                    continue;

                case -1319347383:
                    ids.put(R.id.ivSoundShow, 3);
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06df\u06e8\u06e5\u06e6\u06e6\u06dc\u06d9\u06d7\u06e2\u06e0\u06e1\u06d8\u06d7\u06e8\u06e6\u06e1\u06df\u06df";
                    continue;

                // Allocates the map that the put cases fill; root is slot 0 and the named views
                // take slots 1 to 6.
                case -560193970:
                    ids = new SparseIntArray();
                    state = "\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06dc\u06d7\u06eb\u06e4\u06e6\u06d7\u06e0\u06e0\u06e4\u06d9\u06db\u06df\u06e1\u06eb";
                    continue;

                case -59775830:
                    ids.put(R.id.tvUser, 6);
                    state = "\u06d6\u06dc\u06ec\u06e5\u06e0\u06d6\u06d6\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06da\u06e7\u06df\u06e8\u06d8\u06e0\u06e0\u06e8\u06db\u06db\u06e0";
                    continue;

                // This break only leaves the switch; the break after it leaves the while loop,
                // which ends the block.
                case 78849863:
                    break;

                case 428122815:
                    ids.put(R.id.linearLayout, 2);
                    state = "\u06e7\u06da\u06d6\u06df\u06df\u06dc\u06e7\u06eb\u06d9\u06db\u06d9\u06e2\u06e5\u06e8\u06e2\u06d8\u06d7\u06e2\u06e6\u06e2\u06da\u06e1\u06d7\u06da";
                    continue;

                case 831947346:
                    ids.put(R.id.close, 1);
                    state = "\u06db\u06e4\u06dc\u06d9\u06eb\u06dc\u06d8\u06eb\u06db\u06e0\u06e0\u06d7\u06d8\u06d8\u06e0\u06e6\u06e4\u06e2\u06ec\u06e6";
                    continue;

                case 1198186795:
                    ids.put(R.id.btnSoundShow, 4);
                    state = "\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06d6\u06da\u06e1\u06e2\u06d7\u06d8\u06e6\u06d7\u06e0\u06da\u06d7\u06e5\u06ec\u06e1\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8";
                    continue;

                // An unmatched hash goes round again with the state unchanged, so every state a
                // case assigns has to hit a listed label for the block to finish.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Bit 0x2 stands for "all"; -1 marks the binding as dirty before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and stores views in a 7-slot array, using
     * sViewsWithIds to place views that have ids.
     */
    public DialogUserToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The third super argument, 0, is the count of observed local fields; each cast has to match
     * the slot numbers in the static map, otherwise construction throws ClassCastException.
     */
    private DialogUserToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag on the root ConstraintLayout keeps it from being read as a layout tag
        // again.
        this.mboundView0.setTag(null);
        // Links this binding to root so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier flags instead of OR-ing into them, because 0x2 already covers
            // every binding.
            mDirtyFlags = 0x2L;
        }
        // Runs outside the lock so the rebind request does not hold the monitor.
        requestRebind();
    }

    /**
     * Answers whether a rebind is pending, under the same lock that invalidateAll and
     * executeBindings use for mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            String state = "\u06d8\u06dc\u06e6\u06e2\u06e1\u06e8\u06e8\u06d7\u06d9\u06dc\u06e6\u06d9\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06ec\u06e1\u06d8";

            while (true) {
                boolean result;
                switch (state.hashCode() ^ 0x51211aab) {

                    case -1181320857:
                        result = false;
                        break;

                    case 83443904:
                        state = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06d8\u06da\u06e5\u06da\u06dc\u06dc\u06e8\u06e8";
                        continue;

                    // The only place mDirtyFlags is read: a zero and a nonzero value lead to
                    // different next states, and those end in the true or false assignment.
                    case 598843221:
                        state = mDirtyFlags != 0L
                                ? "\u06ec\u06e2\u06df\u06eb\u06e5\u06d6\u06e4\u06db\u06dc\u06d8\u06e6\u06e7\u06e1\u06d7\u06e5\u06d7\u06e0\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc\u06da\u06e1\u06df\u06da\u06ec\u06e8"
                                : "\u06ec\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06df\u06e7\u06e6\u06e7\u06d6\u06d8";
                        continue;

                    case 1388497058:
                        result = true;
                        break;

                    default:
                        continue;
                }
                return result;
            }
        }
    }

    /**
     * Routes a generic variable id to its typed setter and reports whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06e1\u06d6\u06eb\u06dc\u06db\u06e8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e5\u06df\u06df\u06e2\u06e0\u06e5\u06e5\u06dc\u06d8";
        // result is what gets returned; it is either set to false or copied from handled, which
        // turns true only after the setter case runs.
        boolean result = false;
        boolean handled = false;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0xef692ab9) {

                case -1759367649:
                    state = "\u06da\u06e2\u06e2\u06e8\u06e8\u06da\u06e5\u06e7\u06e1\u06d7\u06e4\u06d8\u06d8\u06ec\u06e6\u06eb\u06ec\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8";
                    continue;

                case -1372722473:
                    state = "\u06e5\u06d7\u06e8\u06e6\u06e0\u06d8\u06d8\u06e7\u06ec\u06ec\u06d6\u06e7\u06e6\u06eb\u06da\u06e8\u06da\u06e1\u06eb\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8";
                    continue;

                case -1268854785:
                    state = "\u06e7\u06eb\u06d9\u06dc\u06e4\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06eb\u06e1\u06e7\u06db\u06ec";
                    continue;

                case -1267995040:
                    state = "\u06eb\u06e1\u06dc\u06d8\u06da\u06da\u06db\u06da\u06e2\u06e2\u06d8\u06eb\u06e5\u06e2\u06d6\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06e5\u06e4\u06db\u06e5\u06e6\u06eb\u06e6\u06d8";
                    result = handled;
                    continue;

                case -41789732:
                    // A non-String value throws ClassCastException here, while null passes through
                    // and is stored.
                    setUserName((String) variable);
                    state = "\u06e4\u06df\u06db\u06df\u06da\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06ec\u06da\u06d7\u06e2\u06e7\u06e1\u06e2\u06d8\u06e1\u06e8\u06eb\u06eb\u06e1\u06e6";
                    continue;

                case -36866446:
                    state = "\u06d9\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06e2\u06ec\u06da\u06e4\u06dc\u06d8\u06e0\u06e4\u06df\u06e5\u06df\u06d7\u06d8\u06e6\u06da\u06e2\u06d7";
                    continue;

                case 131603239:
                    handled = true;
                    state = "\u06e1\u06ec\u06d9\u06dc\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06e7\u06e1\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06e6";
                    continue;

                case 872312084:
                    state = "\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06eb\u06d7\u06e4\u06e4\u06e6\u06e7\u06df\u06dc";
                    continue;

                case 888619152: {
                    // Decides whether the id belongs to the user name variable.
                    String innerState = "\u06e1\u06ec\u06d7\u06e6\u06e4\u06d6\u06df\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06d7\u06dc\u06e7\u06e2\u06e4\u06d9\u06e1";
                    while (true) {
                        // Inner state machine; the case at its head compares variableId with 22,
                        // and each outcome sends the outer loop on to a different state.
                        switch (innerState.hashCode() ^ 0x5b271826) {
                            case -1771369058:
                                innerState = 22 == variableId
                                        ? "\u06eb\u06e1\u06d8\u06e5\u06e1\u06e6\u06d9\u06e2\u06ec\u06e5\u06da\u06e6\u06e5\u06dc\u06e5"
                                        : "\u06df\u06e7\u06df\u06dc\u06d6\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e8\u06df\u06e7\u06ec\u06d8\u06e2\u06d6\u06e5";
                                continue;
                            case -1247793766:
                                state = "\u06e4\u06da\u06ec\u06e6\u06e2\u06dc\u06d8\u06df\u06d9\u06df\u06e4\u06df\u06db\u06e6\u06db\u06d7\u06db\u06d6\u06da\u06dc\u06eb\u06e7\u06e1\u06e5\u06e4";
                                continue outer;
                            case -289548322:
                                innerState = "\u06d9\u06d8\u06e5\u06eb\u06e4\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06e6\u06db\u06d9\u06df\u06da\u06d6\u06e0\u06dc\u06db\u06db\u06d7\u06e1";
                                continue;
                            case 872200204:
                                state = "\u06e7\u06da\u06da\u06e0\u06eb\u06e7\u06e8\u06d9\u06d6\u06ec\u06d7\u06e0\u06e2\u06e8\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case 927694295:
                    state = "\u06e7\u06eb\u06d9\u06dc\u06e4\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06eb\u06e1\u06e7\u06db\u06ec";
                    result = false;
                    continue;

                // The only exit from the loop.
                case 963247497:
                    return result;

                default:
                    continue;
            }
        }
    }

    /**
     * Only assigns mUserName; it sets no dirty bit and does not call requestRebind, so no view
     * changes until something else triggers a rebind.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        String state = "\u06e4\u06d9\u06d9\u06e1\u06e7\u06e6\u06e6\u06eb\u06db\u06e5\u06e0\u06e5\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0xbd4bbbee) {

                case -1753727270:
                    state = "\u06e5\u06e8\u06d6\u06da\u06df\u06e6\u06d8\u06e2\u06d7\u06e5\u06e1\u06dc\u06d8\u06e4\u06ec\u06e6\u06e5\u06e6\u06da\u06e7\u06d7\u06e8";
                    continue;

                case 1047049715:
                    state = "\u06e2\u06eb\u06e6\u06d6\u06e7\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06d8\u06e4\u06dc\u06e7\u06e2\u06ec\u06ec\u06e2\u06db\u06ec\u06d6\u06d8";
                    continue;

                case 1319250157:
                    return;

                case 2016700774:
                    this.mUserName = UserName;
                    state = "\u06e6\u06e2\u06e7\u06db\u06eb\u06dc\u06e8\u06e1\u06e7\u06d9\u06d6\u06df\u06ec\u06d6\u06d7";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Called by the binding framework on rebind; it writes nothing to the views and only clears
     * the flags, which makes hasPendingBindings report no pending work afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Declares no observed fields, so there are no field changes to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06ec\u06da\u06e5\u06e6\u06d6\u06e4\u06d9\u06dc\u06e0\u06e8\u06df\u06ec\u06e5\u06ec\u06e6\u06d8\u06d6\u06e8\u06ec\u06e4\u06d6\u06e8\u06e0\u06d9\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x8c5124aa) {
                case -1854435681:
                    state = "\u06ec\u06e1\u06e8\u06d8\u06e4\u06e2\u06db\u06e6\u06e5\u06eb\u06da\u06d9\u06d8\u06d6\u06e7\u06e0\u06eb\u06e0\u06dc\u06da\u06da\u06e1\u06eb\u06ec\u06eb";
                    continue;

                case -1480431830:
                    // Every other case only moves to a new state, so whenever the method returns,
                    // it returns false.
                    return false;

                case -1193441448:
                    state = "\u06e4\u06e5\u06d7\u06ec\u06e2\u06d6\u06d9\u06dc\u06e8\u06e5\u06e0\u06d9\u06d9\u06d7\u06e8";
                    continue;

                case -121532610:
                    state = "\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06e0\u06da\u06e5\u06e1\u06eb\u06d6\u06e4\u06e1";
                    continue;

                case 329597686:
                    state = "\u06e1\u06e8\u06d8\u06da\u06eb\u06e5\u06db\u06dc\u06eb\u06ec\u06e6\u06d8\u06eb\u06da\u06eb\u06db\u06e2\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06d9";
                    continue;

                default:
                    continue;
            }
        }
    }
}
