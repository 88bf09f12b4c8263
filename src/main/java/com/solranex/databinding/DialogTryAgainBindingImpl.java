/*
 * Concrete binding for dialog_try_again that finds the five id-bearing views under the root and
 * hands them to the superclass fields. A static table maps each view id to a slot index. The
 * public constructor passes that table to mapBindings, which fills a six-slot array whose slot 0
 * is the root, and the private constructor casts the slots into fields. No binding variable or
 * observable is handled here, so a dirty flag, accessed under the instance lock, is the only
 * shared state. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports
 * whether it is nonzero, and executeBindings clears it without touching any view.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

public class DialogTryAgainBindingImpl extends DialogTryAgainBinding {
  /**
   * Always null, so mapBindings receives no table of included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array: view to 1, mistake_bar_iv to 2,
   * mistake_bar_text to 3, mistake_bar_emoji to 4, frame_ad to 5. Slot 0 is left for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    SparseIntArray array = null;
    // Fills the table through a key-driven loop. The array must be created before any put, and the
    // table is assigned to sViewsWithIds once the exit case is reached.
    String node = "\u06e1\u06e8\u06e5\u06d7\u06e7\u06d7\u06df\u06d9\u06d9\u06db\u06e2\u06e2\u06d6\u06dc\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06d8\u06ec\u06e8\u06d9\u06d6\u06d8";
    while (true) {
      switch (node.hashCode() ^ 0x352 ^ 0x38cbb693) {
      case -1824806235:
        array.put(R.id.mistake_bar_emoji, 4);
        node = "\u06df\u06e2\u06e0\u06e2\u06dc\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06df\u06e8\u06d9\u06ec\u06db\u06e5\u06e7\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8";
        continue;
      case -1133313389:
        // the shared array is published once the loop ends
        node = "\u06e4\u06e8\u06e1\u06d8\u06e8\u06ec\u06e8\u06e2\u06eb\u06d7\u06e0\u06da\u06dc\u06d9\u06e4\u06e8\u06d8\u06d6\u06d7\u06d6\u06e1\u06e7\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06d7\u06d9";
        continue;
      case -1108719442:
        array.put(R.id.mistake_bar_iv, 2);
        node = "\u06d6\u06e8\u06e7\u06d8\u06d7\u06dc\u06ec\u06e4\u06e1\u06da\u06e8\u06d7\u06da\u06d7\u06db\u06ec\u06d6\u06e6\u06db\u06eb\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4\u06d7";
        continue;
      case -639821689:
        array.put(R.id.mistake_bar_text, 3);
        node = "\u06e2\u06df\u06e6\u06d8\u06e8\u06d9\u06d9\u06e0\u06e5\u06db\u06d9\u06db\u06e2\u06e0\u06d8\u06e1\u06e0\u06da\u06e4";
        continue;
      case -369131093:
        array = new SparseIntArray();
        node = "\u06ec\u06e6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06e1\u06e7\u06e5\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8";
        continue;
      case -157358984:
        // This break leaves only the switch. The break after the switch then leaves the while
        // loop.
        break;
      case 273794088:
        array.put(R.id.view, 1);
        node = "\u06e8\u06d9\u06ec\u06d7\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06e5\u06d6\u06dc\u06d8\u06da\u06d7";
        continue;
      case 1030046539:
        array.put(R.id.frame_ad, 5);
        node = "\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06d7\u06df\u06d7\u06d6\u06dc\u06eb\u06e2\u06d6\u06d8";
        continue;
      default:
        continue;
      }
      // Reached only after the exit case, because every other case ends in continue.
      break;
    }
    sViewsWithIds = array;
  }

  /**
   * Starts at -1, with all bits set, so the binding counts as dirty before the constructor's
   * invalidateAll sets the flag to 1. Zero means nothing is pending.
   */
  private long mDirtyFlags = -1L;

  /**
   * The layout's root view. It sits in slot 0 and has no public field in the superclass.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogTryAgainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 plus the five ids in sViewsWithIds. For example, frame_ad maps to
    // 5, so its view lands in bindings[5] and becomes frameAd.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogTryAgainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: frameAd is slot 5, mistakeBarEmoji 4, mistakeBarIv
    // 2, mistakeBarText 3 and view 1. Any change to the id table must be matched by these casts.
    // The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0, (FrameLayout) bindings[5], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's own tag, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first binding pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The same lock guards every read and write of mDirtyFlags in hasPendingBindings and
    // executeBindings, so they see this write.
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // requestRebind schedules a later pass that ends in executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The loop's only exits yield a fixed false or true. Which exit is reached depends on the
      // key picked by testing whether mDirtyFlags is nonzero.
      String node = "\u06d7\u06df\u06df\u06d8\u06e6\u06db\u06e2\u06df\u06dc\u06d8\u06dc\u06e0\u06da\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e1\u06dc";
      while (true) {
        boolean pending;
        switch (node.hashCode() ^ 0x34e4b4e1) {
        case 630982775:
          pending = false;
          break;
        case 1212012966:
          pending = true;
          break;
        case 1316829249:
          node = mDirtyFlags != 0L
              ? "\u06e0\u06e6\u06d9\u06d9\u06e8\u06ec\u06e7\u06e0\u06d7\u06da\u06eb\u06d9\u06d8\u06e7\u06e5\u06d8\u06e1\u06ec\u06dc\u06d6\u06dc\u06e7\u06d8"
              : "\u06e7\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06e2\u06eb\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06e6\u06d9\u06dc\u06e4\u06eb\u06d6\u06d8";
          continue;
        case 2103452019:
          node = "\u06e5\u06d6\u06e1\u06d8\u06d7\u06ec\u06ec\u06eb\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06e0\u06ec\u06ec\u06df\u06d7\u06e2\u06e5";
          continue;
        default:
          continue;
        }
        return pending;
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The only exit returns true, so every variableId is accepted and the variable is not stored.
    String node = "\u06e0\u06df\u06d6\u06d8\u06e4\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06e6\u06e8\u06e0\u06e7\u06e2\u06d8\u06e1\u06db\u06eb";
    while (true) {
      switch (node.hashCode() ^ 0x2b1 ^ 0xa5f36d76) {
      case -1483486216:
        node = "\u06e0\u06e7\u06e7\u06df\u06e4\u06eb\u06e0\u06da\u06e8\u06d8\u06eb\u06db\u06da\u06e4\u06e4\u06da";
        continue;
      case 7158604:
        node = "\u06d9\u06df\u06d6\u06e5\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06d9\u06df\u06da\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06df\u06d7\u06d9";
        continue;
      case 944398206:
      return true;
      case 1087424039:
        node = "\u06df\u06df\u06e5\u06e6\u06e0\u06df\u06ec\u06e7\u06ec\u06e0\u06e8\u06d8\u06e1\u06e1\u06d8";
        continue;
      default:
        continue;
      }
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The only exit returns false, so a field-change notification never marks this binding dirty.
    String node = "\u06d7\u06d8\u06e4\u06dc\u06e2\u06df\u06eb\u06e0\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06d8\u06e8\u06eb\u06e4";
    while (true) {
      switch (node.hashCode() ^ 0x1be ^ 0x71c419ea) {
      case -790244059:
        node = "\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06e5\u06eb\u06e0\u06d7\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e6\u06d6";
        continue;
      case 494707457:
        node = "\u06e0\u06df\u06e4\u06ec\u06e7\u06e5\u06e7\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06e1\u06e1\u06db\u06db\u06d6";
        continue;
      case 1255538327:
        node = "\u06e2\u06df\u06e5\u06dc\u06eb\u06eb\u06eb\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06d9\u06e7\u06e0\u06e8\u06d6\u06e2\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06d7\u06e0";
        continue;
      case 1283009545:
        node = "\u06df\u06db\u06d7\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06da\u06da\u06d6\u06e5\u06e1\u06d8\u06df\u06e0";
        continue;
      case 1504894627:
        return false;
      default:
        continue;
      }
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass and no view is written. Afterwards hasPendingBindings
      // sees zero until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
