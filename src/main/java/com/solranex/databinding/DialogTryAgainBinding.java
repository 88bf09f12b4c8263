/*
 * Gives typed access to the five views of the dialog_try_again layout. It gets that access either
 * by inflating the layout or by attaching to a view that already holds it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_try_again, and both bind overloads
 * end in ViewDataBinding.bind with the same layout id. Overloads that take no component argument
 * fill it with DataBindingUtil.getDefaultComponent(). Each static method runs a loop that switches
 * on a key taken from a string's hashCode, and it leaves the loop only through its return case.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

/**
 * Abstract, so inflateInternal and bind hand back a concrete subclass, which the factories cast to
 * this type. Callers hold this type and read the public final view fields.
 */
public abstract class DialogTryAgainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameAd;

  @NonNull
  public final ImageView mistakeBarEmoji;

  @NonNull
  public final ImageView mistakeBarIv;

  @NonNull
  public final TextView mistakeBarText;

  @NonNull
  public final ConstraintLayout view;

  /**
   * Receives views that the subclass has already found under the root. The first three arguments
   * go unchanged to ViewDataBinding, where _localFieldCount sets how many observable fields the
   * binding tracks.
   */
  public DialogTryAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameAd, ImageView mistakeBarEmoji, ImageView mistakeBarIv,
      TextView mistakeBarText, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set only here, so each one refers to the same view for the
    // whole life of the binding.
    this.frameAd = frameAd;
    this.mistakeBarEmoji = mistakeBarEmoji;
    this.mistakeBarIv = mistakeBarIv;
    this.mistakeBarText = mistakeBarText;
    this.view = view;
  }

  /**
   * Inflates the layout without a parent view by delegating to the two-argument inflate with the
   * default binding component.
   */
  @NonNull
  public static DialogTryAgainBinding inflate(@NonNull LayoutInflater inflater) {
    String node = "\u06e4\u06d6\u06db\u06e6\u06ec\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06db\u06eb\u06d8\u06e6\u06d6\u06d8";
    // A case that assigns a new string continues the loop with a new key. The return case is the
    // only way out.
    while (true) {
      switch (node.hashCode() ^ 0x3db ^ 0xd0cfa090) {
      case -202870676:
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      case 789911515:
        node = "\u06e1\u06da\u06e5\u06d8\u06da\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e6\u06e0\u06db\u06ec\u06e6\u06eb\u06da\u06eb\u06d8\u06e0";
        continue;
      default:
        continue;
      }
    }
  }

  /**
   * Inflates with an optional parent: LayoutInflater uses root for the new view's layout
   * parameters, and attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static DialogTryAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String node = "\u06e5\u06e6\u06e6\u06e7\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06eb\u06db\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06d6\u06e0\u06dc\u06df";
    while (true) {
      switch (node.hashCode() ^ 0x81 ^ 0xbb757e) {
      case -1874425063:
        node = "\u06e7\u06e1\u06e4\u06e4\u06e5\u06d8\u06ec\u06e0\u06e5\u06d9\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06dc\u06e5\u06d8\u06db\u06db\u06da\u06e4\u06e5\u06db";
        continue;
      case -535347316:
        node = "\u06d8\u06dc\u06e5\u06e6\u06eb\u06ec\u06e2\u06e1\u06ec\u06da\u06e8\u06eb\u06db\u06df\u06e0\u06d9\u06db\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06df\u06eb\u06e2\u06e8\u06e7";
        continue;
      case 1417214420:
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      case 1808531268:
        node = "\u06e7\u06e5\u06d8\u06e5\u06d9\u06e1\u06e7\u06eb\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06eb\u06dc\u06da\u06dc";
        continue;
      default:
        continue;
      }
    }
  }

  /**
   * The three-argument inflate delegates here. The cast on the result relies on inflateInternal
   * building the binding for R.layout.dialog_try_again.
   */
  @Deprecated
  @NonNull
  public static DialogTryAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String node = "\u06df\u06db\u06d8\u06d8\u06dc\u06eb\u06ec\u06e8\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e4\u06e2\u06e4\u06e6\u06db";
    while (true) {
      switch (node.hashCode() ^ 0x14e ^ 0xd93998a7) {
      case -2105430572:
        node = "\u06e5\u06df\u06db\u06e1\u06e7\u06d7\u06ec\u06da\u06e6\u06e1\u06d6\u06e7\u06d8\u06e8\u06db\u06e2\u06eb\u06e0\u06e1\u06d8";
        continue;
      case -1787284703:
        node = "\u06eb\u06df\u06ec\u06e0\u06db\u06e1\u06d8\u06d9\u06d6\u06e6\u06df\u06e6\u06da\u06e8\u06da\u06e1\u06d8";
        continue;
      case -164581421:
        node = "\u06e1\u06e7\u06e1\u06e8\u06e4\u06e2\u06e1\u06eb\u06d8\u06d8\u06ec\u06d9\u06ec\u06d6\u06db\u06d9\u06dc\u06e7\u06da\u06db\u06db\u06db";
        continue;
      case 868310143:
        node = "\u06dc\u06e0\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06db\u06d6\u06d8\u06e5\u06dc\u06e5\u06df\u06d7\u06e0";
        continue;
      case 1711180612:
        // The component is passed through as given and may be null, as its annotation allows.
        return ((DialogTryAgainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_try_again, root, attachToRoot, component));
      default:
        continue;
      }
    }
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static DialogTryAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String node = "\u06d7\u06ec\u06e8\u06e1\u06e4\u06d9\u06df\u06dc\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06eb\u06db\u06ec\u06e5\u06e4";
    while (true) {
      switch (node.hashCode() ^ 0x14d ^ 0x885f44e3) {
      case -2133529045:
        node = "\u06eb\u06e2\u06e7\u06ec\u06e4\u06e1\u06d8\u06df\u06e4\u06ec\u06e4\u06df\u06e8\u06d6\u06e8\u06d8\u06df\u06eb\u06ec";
        continue;
      case -1345784748:
        return ((DialogTryAgainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_try_again, null, false, component));
      case 771666833:
        node = "\u06d9\u06e5\u06e4\u06dc\u06da\u06e1\u06d8\u06db\u06d8\u06d6\u06e0\u06e4\u06e7\u06d6\u06ec\u06e4\u06e7\u06dc\u06e1\u06e1\u06e6";
        continue;
      default:
        continue;
      }
    }
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogTryAgainBinding bind(@NonNull View view) {
    String node = "\u06e5\u06d6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e7\u06db\u06e6\u06d9\u06e5\u06d9\u06e2\u06e2\u06d9\u06d9\u06dc\u06e0\u06db\u06eb";
    while (true) {
      switch (node.hashCode() ^ 0x24d ^ 0x7574a499) {
      case -997206959:
        return bind(view, DataBindingUtil.getDefaultComponent());
      case 666483069:
        node = "\u06e5\u06ec\u06e5\u06d8\u06d9\u06e8\u06dc\u06df\u06e4\u06e0\u06db\u06d7\u06d7\u06e7\u06eb\u06dc";
        continue;
      default:
        continue;
      }
    }
  }

  /**
   * The cast assumes view is the root of a dialog_try_again layout, which is the layout id passed
   * alongside it.
   */
  @Deprecated
  public static DialogTryAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // As in the other factories, the return case is the only exit from the loop.
    String node = "\u06e5\u06ec\u06e8\u06db\u06e0\u06d9\u06e7\u06e7\u06e8\u06d8\u06e0\u06db\u06e6\u06ec\u06d6\u06d9\u06e1\u06e7\u06ec\u06d8\u06e2\u06e0";
    while (true) {
      switch (node.hashCode() ^ 0x38b ^ 0x25c40391) {
      case -600517983:
        return (DialogTryAgainBinding)ViewDataBinding.bind(component, view, R.layout.dialog_try_again);
      case 938554989:
        node = "\u06e7\u06d9\u06e7\u06e2\u06d7\u06e4\u06d9\u06d6\u06df\u06d7\u06d7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06d9\u06d9";
        continue;
      case 2115139670:
        node = "\u06d7\u06d8\u06e8\u06ec\u06dc\u06e6\u06e2\u06eb\u06db\u06d9\u06e5\u06db\u06e8\u06e5\u06e7\u06eb\u06dc\u06e0\u06da\u06df\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}
