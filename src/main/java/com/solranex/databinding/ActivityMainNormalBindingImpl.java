/*
 * Concrete binding for activity_main_normal. A static initializer fills a SparseIntArray that maps
 * four view ids to slots 1 to 4. The public constructor gives that map to
 * ViewDataBinding.mapBindings, which collects the layout's five views into an array. The private
 * constructor passes slots 1 to 4 to the base fields and keeps slot 0 as the ConstraintLayout
 * root. The layout has no variables and no observed fields: setVariable's only exit returns true,
 * onFieldChange's only exit returns false, and executeBindings just clears the dirty flags that
 * invalidateAll sets. invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only
 * under the instance lock.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.ui.activity.NormalMainTabLayout;
import com.solranex.ui.view.NoSlidePager;
import com.brainbounce.smart.R;

public class ActivityMainNormalBindingImpl extends ActivityMainNormalBinding {
    /**
     * Null means the layout includes no other bound layouts; it is passed straight to mapBindings.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the array that mapBindings returns; index 0, the root, has no
     * entry.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending: invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // The cases below create the map and put bottomLayout at 1, mainTabLayout at 2, status_bar
        // at 3 and page_slide at 4; case 1859602525 ends the switch.
        String str = "\u06d7\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06df\u06e6\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06df\u06db\u06d6";
        SparseIntArray sparseIntArray = null;
        // holds the value for the final field until the loop has finished
        SparseIntArray viewsWithIds = null;
        while (true) {
            switch ((str.hashCode() ^ 0x170) ^ 0x20e6bf3a) {
                case -1970655739:
                    sparseIntArray.put(R.id.bottomLayout, 1);
                    str = "\u06d8\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06d6\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1573568468:
                    sparseIntArray.put(R.id.page_slide, 4);
                    str = "\u06e4\u06dc\u06d9\u06e8\u06e5\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06e5\u06e5\u06da\u06ec\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -1322945211:
                    sparseIntArray.put(R.id.mainTabLayout, 2);
                    str = "\u06da\u06e1\u06d6\u06e7\u06e2\u06d7\u06d8\u06d6\u06e2\u06eb\u06da\u06db\u06e4\u06d8\u06db\u06e5\u06e2\u06e4\u06e7\u06da\u06df\u06e7\u06e5\u06d8\u06df\u06e4\u06dc";
                    continue;
                case 877609918:
                    // Keeps the filled map in viewsWithIds so that the final static field can be
                    // assigned exactly once, after the loop.
                    viewsWithIds = sparseIntArray;
                    sparseIntArray = viewsWithIds;
                    str = "\u06e1\u06e4\u06d6\u06e0\u06e1\u06e5\u06e1\u06e1\u06e8\u06db\u06d6\u06d8\u06d7\u06df\u06eb\u06eb\u06e5\u06ec\u06e6\u06e7\u06e5";
                    continue;
                case 1678290496:
                    sparseIntArray = new SparseIntArray();
                    str = "\u06e7\u06db\u06e8\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06e6\u06e0\u06e6\u06eb\u06da\u06db\u06e8\u06e5\u06da\u06e8\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06e8\u06d8";
                    continue;
                case 1859602525:
                    break;
                case 2047437566:
                    sparseIntArray.put(R.id.status_bar, 3);
                    str = "\u06d8\u06e7\u06d7\u06e1\u06ec\u06e7\u06e5\u06e1\u06e4\u06e1\u06eb\u06e7\u06e1\u06e1\u06d7\u06df\u06df\u06d8\u06e8\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only when case 1859602525 breaks out of the switch, because every other case
            // continues past it; this second break then leaves the while loop.
            break;
        }
        sViewsWithIds = viewsWithIds;
    }

    public ActivityMainNormalBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array size is 5, which covers the root at index 0 plus the four ids mapped up to
        // index 4; a smaller count would leave no slot for page_slide.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainNormalBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Indices follow the static map: 1 is the LinearLayout, 2 the tab layout, 4 the pager and
        // 3 the status bar, reordered to fit the base constructor. The 0 means no observed fields.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[1], (NormalMainTabLayout) objArr[2], (NoSlidePager) objArr[4], (View) objArr[3]);
        // -1 sets every bit, but invalidateAll below overwrites it with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clears the root's tag; setRootTag then records this binding on view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, so that executeBindings runs at least
        // once after construction.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock but calls requestRebind outside it, so the lock is not held
     * while the rebind is scheduled.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The result depends only on whether mDirtyFlags is nonzero. That test is made in case
     * -69949784, and the lock is held until one of the two return cases is reached.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            String str = "\u06e1\u06e8\u06e6\u06ec\u06e2\u06e2\u06eb\u06d7\u06df\u06e8\u06d6\u06e1\u06e6\u06e2";
            while (true) {
                // Unlike the other loops, this one XORs the hash code with a single constant.
                switch (str.hashCode() ^ 0xede79101) {
                    case -1222484900:
                        str = "\u06df\u06e0\u06d6\u06e8\u06e0\u06df\u06d7\u06d6\u06da\u06e0\u06da\u06e2\u06d9\u06df\u06ec\u06db\u06da\u06e6\u06db\u06d6\u06e8\u06d9\u06d8\u06e2";
                        continue;
                    case -69949784:
                        str = this.mDirtyFlags != 0 ? "\u06e7\u06e5\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06d8\u06e2\u06d8\u06da\u06e8\u06e5\u06e8\u06d8\u06d6\u06da\u06e6\u06d8" : "\u06d9\u06d8\u06e0\u06d6\u06da\u06d8\u06e1\u06e7\u06e7\u06eb\u06e0\u06d8\u06eb\u06e1\u06e1\u06d6\u06e8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8";
                        continue;
                    case -45255401:
                        return true;
                    case 1168086382:
                        return false;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The layout declares no variables, so i and obj are never read and the loop's only exit
     * returns true.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        String str = "\u06df\u06db\u06e8\u06d8\u06db\u06e6\u06da\u06d6\u06da\u06da\u06e0\u06e7\u06d6\u06e4\u06e6\u06e7\u06e1\u06df\u06e7\u06eb\u06db\u06e4\u06e1\u06da\u06d7\u06db\u06e4\u06ec";
        while (true) {
            switch ((str.hashCode() ^ 0x199) ^ 0xf5d8dee0) {
                case -1043417850:
                    str = "\u06dc\u06e1\u06e5\u06eb\u06e4\u06eb\u06db\u06df\u06e1\u06e0\u06d7\u06ec\u06e6\u06d7\u06db";
                    continue;
                case -330072875:
                    return true;
                case 388497241:
                    str = "\u06e0\u06e5\u06e7\u06d8\u06da\u06da\u06e2\u06d8\u06e6\u06e1\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06e8\u06da\u06d8\u06e5";
                    continue;
                case 591169088:
                    str = "\u06ec\u06d7\u06e2\u06d6\u06d9\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06e8\u06e1\u06eb\u06eb\u06e6\u06d8\u06e0\u06eb\u06e6\u06db\u06e1\u06d8\u06d8\u06e2\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No fields are observed, since the constructor passed a count of 0; the only exit returns
     * false, meaning no change is reported.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        String str = "\u06d6\u06df\u06d8\u06e6\u06e5\u06e4\u06db\u06e8\u06d8\u06df\u06d6\u06e2\u06e0\u06d6\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 0xfc) ^ 0x529bf8a7) {
                case -1948023197:
                    str = "\u06ec\u06eb\u06eb\u06e6\u06e0\u06e6\u06d8\u06dc\u06d6\u06e7\u06e8\u06ec\u06e0\u06e7\u06e4\u06e5\u06ec\u06d7\u06e7\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case -899380008:
                    str = "\u06d9\u06da\u06e7\u06d7\u06e1\u06d6\u06da\u06e8\u06da\u06e6\u06d9\u06e6\u06e1\u06e4\u06d7\u06db\u06db\u06e7";
                    continue;
                case 137455457:
                    str = "\u06ec\u06e5\u06e7\u06e8\u06e8\u06e8\u06e6\u06ec\u06eb\u06eb\u06d9\u06e6\u06d8\u06ec\u06df\u06db\u06e5\u06eb\u06d9\u06e1\u06e7\u06df\u06da\u06ec\u06da\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 578223790:
                    str = "\u06df\u06d7\u06dc\u06d8\u06e4\u06da\u06e4\u06db\u06e0\u06ec\u06e2\u06e5\u06dc\u06e1\u06e5\u06e1\u06d8\u06e0\u06da\u06d9";
                    continue;
                case 898035035:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * There are no expressions to evaluate, so clearing the flags is the whole rebind;
     * hasPendingBindings then reports false until invalidateAll runs again.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
