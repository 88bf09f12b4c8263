/*
 * Concrete binding for item_scratch_result that maps the layout's views and tracks a dirty flag,
 * but pushes no values into any view. Construction has ViewDataBinding.mapBindings collect two
 * views from root using the static sViewsWithIds table, stores the root layout and image view,
 * tags the root and calls invalidateAll. invalidateAll sets mDirtyFlags and requests a rebind,
 * executeBindings clears it, and hasPendingBindings picks its result from a test of that flag.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;
import com.noober.background.view.BLConstraintLayout;

public class ItemScratchResultBindingImpl extends ItemScratchResultBinding {
    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; the static initializer fills it once with
     * ivPic at slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll then replaces it with
     * 1; zero means nothing is pending.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final BLConstraintLayout mRootLayout;

    /**
     * mapBindings scans root into an array of size 2, read by the private constructor as slot 0
     * for the root layout and slot 1 for the image view.
     */
    public ItemScratchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemScratchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.mRootLayout = (BLConstraintLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag records this binding on root.
        this.mRootLayout.setTag((Object) null);
        setRootTag(root);
        // Marks the binding dirty so that the next rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings and hasPendingBindings on other
        // threads; requestRebind is called after it is released.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The case holding the ternary chooses the next state from the dirty-flag test, and
            // the loop ends only at one of the two returning cases.
            String state = "\u06e8\u06eb\u06d6\u06d8\u06e8\u06d6\u06e7\u06d9\u06e5\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e2\u06d8\u06dc\u06e0\u06e8\u06e6\u06dc\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xf5cd016c) {
                    case 1766383992:
                        state = "\u06dc\u06e6\u06eb\u06e8\u06e1\u06e1\u06d8\u06dc\u06d6\u06df\u06d6\u06e8\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06e4\u06d8";
                        continue;
                    case -769719158:
                        state = this.mDirtyFlags != 0 ? "\u06ec\u06e4\u06e4\u06db\u06e2\u06db\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06e8\u06df\u06d8\u06e4" : "\u06e8\u06df\u06eb\u06eb\u06dc\u06e8\u06d8\u06e4\u06e6\u06e2\u06e1\u06df\u06ec\u06d7\u06dc\u06d8\u06e2\u06df\u06eb\u06e2\u06e1\u06e4\u06df\u06db\u06da";
                        continue;
                    case 1597312923:
                        return false;
                    case 1998379390:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * variableId and variable are never read; the only exit from the loop returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06d6\u06e4\u06d7\u06dc\u06df\u06e0\u06db\u06e4\u06e2\u06da\u06df\u06d6\u06d8\u06e8\u06e2\u06eb\u06e4\u06e4\u06e8\u06d8\u06d7\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x122ddc97) {
                case -1805601932:
                    return true;
                case 959579280:
                    state = "\u06eb\u06ec\u06da\u06e8\u06df\u06dc\u06d6\u06da\u06e0\u06db\u06d7\u06d9\u06d7\u06dc\u06db\u06e8\u06d6\u06d7\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 1157347007:
                    state = "\u06e1\u06e0\u06d8\u06dc\u06dc\u06db\u06e0\u06eb\u06e2\u06e5\u06da\u06e5\u06d8\u06d7\u06e5\u06e6\u06e4\u06da\u06e4\u06e7\u06e5";
                    continue;
                case 2061500194:
                    state = "\u06e4\u06db\u06da\u06e0\u06d9\u06eb\u06e0\u06df\u06e6\u06e5\u06e2\u06d7\u06e8\u06d7\u06e8\u06d8\u06df\u06d9\u06da\u06dc\u06d9\u06d6\u06d9\u06dc\u06df\u06d6\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No fields are observed, so there is nothing to react to; the only exit returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06d7\u06da\u06e1\u06ec\u06db\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0xcec7378e) {
                case -772860197:
                    state = "\u06d6\u06e8\u06df\u06e5\u06d9\u06d9\u06d9\u06d7\u06db\u06e7\u06dc\u06d8\u06e5\u06db\u06e4\u06e4\u06eb\u06df\u06e6\u06e4\u06d7\u06d7\u06d8\u06d7\u06e5\u06ec";
                    continue;
                case 261607668:
                    return false;
                case 1076733719:
                    state = "\u06ec\u06da\u06df\u06e5\u06d6\u06e1\u06e7\u06e0\u06e6\u06d8\u06e8\u06e2\u06d9\u06db\u06d7\u06e6\u06e8\u06e8\u06d8\u06df\u06e7\u06e0\u06dc\u06df\u06e1\u06e7\u06e1";
                    continue;
                case 1424690419:
                    state = "\u06e7\u06d8\u06e0\u06e4\u06df\u06e8\u06d8\u06dc\u06da\u06e8\u06dc\u06e7\u06e8\u06e7\u06df\u06e5\u06e0\u06d6\u06d8\u06da\u06e4\u06db";
                    continue;
                case 1984623705:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06eb\u06db\u06e1\u06d6\u06d7\u06e6\u06e5\u06d7\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only clears the dirty flag under the lock; no view is updated here.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        // Builds the id table once when the class loads; the array must be created before ivPic is
        // put at slot 1, or put throws NullPointerException, and then it is copied to
        // viewsWithIds.
        String state = "\u06e5\u06e5\u06df\u06e2\u06d6\u06dc\u06e8\u06df\u06db\u06e6\u06ec\u06e8\u06d8\u06df\u06e1\u06e0\u06e8\u06eb\u06e8";
        SparseIntArray sparseIntArray = null;
        // A static final field cannot be assigned inside a loop, so the value is held here until the loop ends.
        SparseIntArray viewsWithIds = null;
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0xf9a25f06) {
                case -97278426:
                    sparseIntArray.put(R.id.ivPic, 1);
                    state = "\u06da\u06e5\u06e8\u06d8\u06e2\u06dc\u06db\u06da\u06e5\u06da\u06db\u06db\u06e5\u06df\u06e2\u06d9\u06e5\u06e1\u06e8\u06d8\u06e8\u06da\u06da\u06df\u06ec\u06e6\u06eb\u06d7";
                    continue;
                case -1934238861:
                    sparseIntArray = new SparseIntArray();
                    state = "\u06db\u06dc\u06e8\u06d8\u06d6\u06e1\u06e6\u06e8\u06e7\u06e4\u06e6\u06db\u06db\u06e2\u06eb\u06db\u06e8\u06d6\u06e7\u06e5\u06d6\u06ec\u06da\u06e1\u06d8";
                    continue;
                case -979298589:
                    viewsWithIds = sparseIntArray;
                    state = "\u06e5\u06eb\u06e7\u06e7\u06df\u06e6\u06d8\u06d7\u06d7\u06ec\u06e2\u06ec\u06e4\u06e4\u06e5\u06da\u06d7\u06d7\u06d8\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case 1291506952:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the loop so the field can be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Stays null if the loop exits before the copy case runs; the field is Nullable and passed
        // to mapBindings as it is.
        sViewsWithIds = viewsWithIds;
    }
}
