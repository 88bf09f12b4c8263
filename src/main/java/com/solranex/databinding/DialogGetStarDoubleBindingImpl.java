/*
 * Concrete binding for the get-star-double dialog that finds its views once, at construction. A
 * static table links each view id to a slot index; mapBindings walks the root view tree to fill a
 * ten-slot array, and the private constructor passes the slots to the superclass fields. The
 * layout declares no variables and no observed fields, so the binding logic only tracks a dirty
 * flag. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

public class DialogGetStarDoubleBindingImpl extends DialogGetStarDoubleBinding {
  /**
   * Null because the layout has no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view's resource id to its slot in the bindings array that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray array = null;
    String s = "\u06d6\u06d9\u06dc\u06df\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06db\u06d6\u06df\u06d6\u06d6\u06df";
    // Each pass hashes s, XORs the hash with two constants and jumps to the matching case; a case
    // does one step and sets the next s. The default case loops again without changing s. The
    // break in one case leaves only the switch, and the break after the switch then ends the while
    // loop.
    while (true) {
      switch (s.hashCode() ^ 0x17f ^ 0x124e892c) {
        case -1547003073:
          // The number stored with each id is the slot that the private constructor reads; for
          // example, tvStar is stored at 5, so bindings[5] is cast to a TextView and becomes
          // tvStar.
          array.put(R.id.tvStar, 5);
          s = "\u06e7\u06df\u06d7\u06e0\u06ec\u06e1\u06e7\u06e0\u06d6\u06d8\u06dc\u06d8\u06d6\u06df\u06e6\u06e0\u06e7\u06df\u06e5\u06e2\u06da\u06e5\u06ec\u06e6\u06e6";
          continue;
        case -1327535617:
          array.put(R.id.tvNum, 1);
          s = "\u06e8\u06d6\u06d6\u06d8\u06df\u06eb\u06e1\u06e0\u06dc\u06d8\u06dc\u06d8\u06e7\u06da\u06e8\u06d7\u06e7\u06da\u06d8";
          continue;
        case -571550052:
          // Until this case runs, array is null.
          array = new SparseIntArray();
          s = "\u06e5\u06d9\u06d6\u06d8\u06e2\u06d8\u06da\u06da\u06e7\u06e6\u06d8\u06e2\u06e0\u06e1\u06e1\u06e6\u06e8\u06e7\u06e5\u06ec\u06d8\u06e5\u06e8\u06e4\u06d6\u06dc\u06d8";
          continue;
        case 2601359:
          array.put(R.id.ll, 6);
          s = "\u06d8\u06e5\u06e5\u06df\u06eb\u06e8\u06d8\u06e0\u06df\u06ec\u06da\u06df\u06dc\u06e5\u06db\u06e8";
          continue;
        case 144956136:
          array.put(R.id.tvCancel, 8);
          s = "\u06ec\u06ec\u06df\u06e2\u06d6\u06da\u06d9\u06eb\u06da\u06d7\u06d9\u06d7\u06d7\u06df\u06da\u06e0\u06d8\u06df\u06eb\u06e5\u06e8\u06dc\u06e6\u06eb\u06e5\u06e7\u06db";
          continue;
        case 531189223:
          array.put(R.id.tvDouble, 7);
          s = "\u06e7\u06d7\u06d6\u06e2\u06ec\u06e5\u06e7\u06e5\u06dc\u06d8\u06e0\u06eb\u06e0\u06df\u06d6\u06d8";
          continue;
        case 731669038:
          array.put(R.id.frame_ad, 9);
          s = "\u06db\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06e4\u06e8\u06da\u06d7\u06df";
          continue;
        case 818219331:
          array.put(R.id.closeIv, 2);
          s = "\u06d9\u06d6\u06e0\u06dc\u06e7\u06dc\u06e5\u06d7\u06d6\u06e5\u06db\u06e1\u06d8\u06dc\u06da\u06eb\u06df\u06e6\u06df\u06d9\u06e6\u06e5\u06e0\u06df";
          continue;
        case 876822363:
          // the array is stored in sViewsWithIds once the loop ends
          s = "\u06e8\u06d8\u06e8\u06df\u06ec\u06dc\u06da\u06db\u06d9\u06d6\u06e0\u06e6\u06e2\u06e0\u06e1\u06db\u06df\u06d6\u06df\u06e7\u06e4\u06df\u06d9";
          continue;
        case 1106831943:
          break;
        case 1514244963:
          array.put(R.id.iv1, 4);
          s = "\u06db\u06e4\u06e7\u06eb\u06d6\u06e7\u06da\u06d8\u06d9\u06d9\u06e2\u06da\u06eb\u06e7\u06e0\u06e2\u06e7\u06e1";
          continue;
        case 1694711066:
          array.put(R.id.view, 3);
          s = "\u06e8\u06d6\u06e7\u06d9\u06d6\u06d8\u06d6\u06e1\u06d6\u06e4\u06df\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
          continue;
        default:
          continue;
      }
      break;
    }
    sViewsWithIds = array;
  }

  public DialogGetStarDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 10 sizes the bindings array to slots 0 through 9, which covers the highest
    // index, 9 for frame_ad, and slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogGetStarDoubleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    // Clears the root's own tag, which mapBindings read while locating it.
    this.doubleLayout.setTag(null);
    // Associates this binding with the root view so it can be found from that view later.
    setRootTag(root);
    // Leaves the binding dirty and schedules a rebind, so the first executeBindings runs after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only flag used here, and it stands for "everything needs binding".
        mDirtyFlags = 1L;
    }
    // Schedules executeBindings to run later instead of binding right away.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the id and value are ignored and true is returned for
    // any input.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change never marks the binding dirty, so false is returned.
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so executing only clears the flags, after which
    // hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll sets the flags to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
