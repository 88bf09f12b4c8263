/*
 * Binds the splash activity's layout. A static table maps four view ids to slots 1 to 4 of the
 * bindings array, and the constructor casts those slots into the superclass's view fields. Dirty
 * flags record whether a rebind is pending: invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock. The layout
 * declares no variables and observes no fields, so executeBindings evaluates nothing, and
 * setVariable and onFieldChange only step through their own dispatch loops before returning.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  /**
   * No included layouts; the null is passed straight to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array that the private constructor reads; slot 0
   * is left for the root layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 1, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;
  /**
   * Root ConstraintLayout, taken from slot 0 of the bindings array.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    // Each pass hashes s2, XORs the hash with two constants and jumps to the matching case; each
    // case does one step and replaces s2 to select the next case, while a value matching no case
    // goes to default and continues.
    SparseIntArray sViewsWithIds2 = null;
    SparseIntArray result = null;
    String s2 = "\u06e2\u06dc\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06d7\u06da\u06e2\u06d7\u06ec\u06eb\u06e4\u06d8";
    while (true) {
      // The cases create the array, add the four id-to-slot entries and copy it into result; only
      // the case that breaks ends the switch.
      switch (s2.hashCode() ^ 0x33d ^ 0xa2c17cfd) {
        case -1980779984:
          sViewsWithIds2.put(R.id.ivLogo, 1);
          s2 = "\u06e6\u06d8\u06e6\u06d8\u06d9\u06df\u06eb\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06e2\u06e6";
          continue;
        case -882077027:
          sViewsWithIds2 = new SparseIntArray();
          s2 = "\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06e0\u06eb\u06dc\u06d6\u06d8\u06ec\u06dc\u06e8\u06d7\u06eb\u06ec";
          continue;
        case -665447555:
          break;
        case 135970387:
          sViewsWithIds2.put(R.id.loading_tip, 4);
          s2 = "\u06dc\u06e1\u06e4\u06ec\u06eb\u06e0\u06d7\u06e5\u06e6\u06e2\u06dc\u06d7\u06e1\u06e6\u06e7\u06d8";
          continue;
        case 801785373:
          // result carries the finished table out of the loop so the final static field can be
          // assigned once, after the loop.
          result = sViewsWithIds2;
          sViewsWithIds2 = result;
          s2 = "\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8";
          continue;
        case 894360529:
          sViewsWithIds2.put(R.id.loading_progress, 2);
          s2 = "\u06e8\u06e4\u06e0\u06e4\u06ec\u06d8\u06d8\u06e6\u06eb\u06dc\u06e7\u06e8\u06e1\u06d8\u06db\u06d7\u06e2\u06d8\u06d6\u06e7\u06d6\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06e6\u06eb";
          continue;
        case 1868763367:
          sViewsWithIds2.put(R.id.progressTv, 3);
          s2 = "\u06df\u06e5\u06d6\u06d8\u06e8\u06e1\u06df\u06e4\u06eb\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06e0\u06df\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e7\u06d6";
          continue;
        default:
          continue;
      }
      // Reached only after the case that breaks out of the switch, since every other case
      // continues.
      break;
    }
    sViewsWithIds = result;
  }

  /**
   * mapBindings walks root and fills a five-element array: slot 0 holds the root, and slots 1 to 4
   * hold the views found through sViewsWithIds.
   */
  public ActivitySplashBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields; the indices here must match the put calls in the static block,
    // so R.id.loading_tip, stored at 4, becomes the TextView passed third.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ProgressBar) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears any tag on the root layout view; setRootTag then stores this binding on root so it
    // can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Nothing needs evaluating, so binding only resets the flags; the lock pairs with
    // invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind is called after the lock is released.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // One case chooses the next string from whether mDirtyFlags is nonzero; the two flag cases
      // set the result and break to the return, and the remaining cases only advance s2.
      String s2 = "\u06e1\u06db\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06d7\u06da\u06e0\u06e0\u06d6\u06d8";
      while (true) {
        boolean flag;
        switch (s2.hashCode() ^ 0xbe808297) {
          case -1004139949:
            flag = false;
            break;
          case -638836371:
            flag = true;
            break;
          case 394510912:
            s2 = mDirtyFlags != 0L
                ? "\u06d7\u06e5\u06df\u06eb\u06da\u06df\u06d8\u06d9\u06db\u06d8\u06d7\u06e0\u06d7\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e2\u06dc\u06d7\u06d6\u06d6\u06d9\u06d7\u06dc"
                : "\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06ec\u06e4\u06d8\u06d8\u06da\u06df\u06d9\u06da\u06e4\u06e6\u06d8";
            continue;
          case 1647446947:
            s2 = "\u06e1\u06db\u06d6\u06df\u06e1\u06eb\u06df\u06d9\u06d8\u06d8\u06e4\u06e2\u06d9\u06d9\u06d7\u06ec";
            continue;
          default:
            continue;
        }
        return flag;
      }
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the case returning false ends the loop; none of the arguments are read.
    String s2 = "\u06e0\u06e8\u06e1\u06d8\u06e8\u06e0\u06db\u06dc\u06e0\u06df\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8";
    while (true) {
      switch (s2.hashCode() ^ 0x26a ^ 0xc3822656) {
        case -1953389158:
          s2 = "\u06dc\u06eb\u06ec\u06e8\u06eb\u06ec\u06e0\u06e7\u06db\u06d8\u06ec\u06eb\u06d9\u06d7\u06d8";
          continue;
        case -961781705:
          s2 = "\u06e2\u06e6\u06d7\u06d7\u06ec\u06e7\u06eb\u06df\u06da\u06e2\u06db\u06eb\u06df\u06e5\u06e4\u06e5\u06d9\u06ec\u06da\u06e7\u06e1\u06d8\u06eb\u06e4";
          continue;
        case -867208223:
          s2 = "\u06d9\u06e7\u06e7\u06e1\u06ec\u06df\u06e6\u06df\u06e2\u06d7\u06d7\u06dc\u06db\u06d6\u06e1\u06d6\u06e5\u06e4\u06e2\u06eb";
          continue;
        case 1322432638:
          s2 = "\u06ec\u06d6\u06df\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06df\u06e5\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06da\u06e2\u06d7\u06d8\u06dc\u06e4\u06e5\u06eb";
          continue;
        case 2121758007:
          return false;
        default:
          continue;
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The loop ends only in the case returning true; variableId and variable are never read.
    String s2 = "\u06df\u06e4\u06df\u06df\u06e5\u06d8\u06e7\u06d6\u06e1\u06e0\u06e1\u06d7\u06d9\u06ec\u06e8\u06d6\u06eb\u06db";
    while (true) {
      switch (s2.hashCode() ^ 0x53 ^ 0x2d1c814d) {
        case -2046074624:
          return true;
        case -1514798061:
          s2 = "\u06e2\u06d9\u06e7\u06e4\u06e5\u06d6\u06d8\u06eb\u06d8\u06d7\u06dc\u06db\u06e6\u06ec\u06da\u06e5\u06e6\u06eb\u06e4\u06ec\u06e5\u06d8";
          continue;
        case -1199426477:
          s2 = "\u06d6\u06d6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d6\u06e7\u06d6\u06e0\u06e2\u06e0\u06e2\u06d9\u06e6\u06d8\u06ec\u06da\u06e0\u06e4\u06e1\u06d8\u06d7\u06d8\u06d9";
          continue;
        case -1034557895:
          s2 = "\u06df\u06ec\u06d9\u06e6\u06db\u06d8\u06e6\u06df\u06e6\u06e1\u06ec\u06d6\u06d6\u06d7\u06d8\u06d8\u06da\u06db\u06e0\u06e6\u06dc\u06d8\u06d8\u06d7\u06e2\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

}
