/*
 * Abstract base binding for the user tool layout: it holds a close ImageView and a WebView, set
 * once by the constructor. Its static inflate and bind helpers create bindings for
 * R.layout.activity_user_tool. The overloads without a component fetch DataBindingUtil's default
 * component and pass it on to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result.
 * Each helper wraps its work in a loop that hashes a string to choose a case: cases that only
 * replace the string continue, and the case that calls onward returns its value.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

/**
 * Subclasses supply the concrete binding produced when the layout is inflated or bound; the view
 * fields are final and set only here.
 */
public abstract class ActivityUserToolBinding extends ViewDataBinding {
  /**
   * Close button view from the layout.
   */
  @NonNull
  public final ImageView close;

  /**
   * WebView from the layout.
   */
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to the superclass and sets how many observable fields the binding
   * tracks.
   */
  public ActivityUserToolBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView close, final WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.webView = webView;
  }

  /**
   * Inflates without a parent view, using the default binding component.
   */
  @NonNull
  public static ActivityUserToolBinding inflate(@NonNull final LayoutInflater inflater) {
    String s2 = "\u06dc\u06db\u06d9\u06da\u06da\u06e7\u06df\u06d9\u06d9\u06d8\u06e2\u06df\u06e0\u06e6\u06eb\u06e2\u06e1\u06df";
    while (true) {
      switch (s2.hashCode() ^ 0x2a5 ^ 0x2954d7ce) {
        case -2085176807:
          // Routes through the (inflater, component) overload with DataBindingUtil's default
          // component.
          return ActivityUserToolBinding.inflate(inflater, DataBindingUtil
              .getDefaultComponent());
        case -544896971:
          s2 = "\u06e6\u06ec\u06e1\u06e8\u06d8\u06e7\u06df\u06da\u06e5\u06e0\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06e6\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with an optional parent; as with LayoutInflater, attachToRoot decides whether the new
   * view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUserToolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    String s2 = "\u06e8\u06e6\u06d8\u06ec\u06e6\u06db\u06db\u06d8\u06d6\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06d6\u06df\u06dc\u06e1\u06d8\u06df\u06e5\u06eb\u06d9\u06e4\u06e5";
    while (true) {
      switch (s2.hashCode() ^ 0xfc ^ 0xc1f1fa15) {
        case -1062720318:
          // Passes the same arguments on, adding the default component.
          return ActivityUserToolBinding
              .inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        case -847116255:
          s2 = "\u06eb\u06e2\u06e1\u06e5\u06e4\u06e5\u06d8\u06e8\u06da\u06e2\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06eb\u06e2\u06ec\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06ec\u06e4\u06db\u06d8\u06e6";
          continue;
        case 632650429:
          s2 = "\u06eb\u06da\u06e5\u06d8\u06d9\u06ec\u06e4\u06da\u06d9\u06d7\u06eb\u06e8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e5\u06d9\u06eb\u06d6\u06eb\u06e5\u06da\u06d6\u06e6\u06e6\u06e5";
          continue;
        case 900199937:
          s2 = "\u06eb\u06e4\u06d9\u06d6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06ec\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06e7\u06e5\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Overload that does the inflation for the parent-aware path; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityUserToolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    String s2 = "\u06eb\u06eb\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06db\u06e0\u06e0\u06db\u06e0\u06eb\u06e2";
    while (true) {
      switch (s2.hashCode() ^ 0x21e ^ 0x36702c46) {
        case -1399481132:
          s2 = "\u06d6\u06e8\u06e7\u06d8\u06eb\u06ec\u06e5\u06df\u06d8\u06eb\u06e7\u06d8\u06d6\u06d8\u06d6\u06d7\u06e2";
          continue;
        case -991445363:
          s2 = "\u06d8\u06d8\u06e5\u06df\u06d9\u06d6\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06e5\u06ec\u06db\u06e5\u06eb\u06e0\u06dc\u06e4\u06e2\u06d7\u06da";
          continue;
        case -87773022:
          s2 = "\u06e7\u06e1\u06d6\u06e0\u06e8\u06d6\u06d8\u06eb\u06db\u06d9\u06db\u06eb\u06e0\u06e0\u06d9\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8";
          continue;
        case 380083621:
          // inflateInternal inflates the layout id and returns its binding; the cast requires that
          // binding to be an ActivityUserToolBinding.
          return (ActivityUserToolBinding) ViewDataBinding
              .inflateInternal(inflater, R.layout.activity_user_tool, root, attachToRoot,
                  component);
        case 924510463:
          s2 = "\u06ec\u06df\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e8\u06d8\u06df\u06ec\u06ec\u06d9\u06e5\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller must attach the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityUserToolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    String s2 = "\u06e0\u06e8\u06e7\u06dc\u06e0\u06dc\u06d8\u06e4\u06e4\u06ec\u06e5\u06d6\u06d8\u06da\u06e5";
    while (true) {
      switch (s2.hashCode() ^ 0x44 ^ 0x5189f3e1) {
        case -993963298:
          // Same inflateInternal path as the parent-aware overload, with a fixed null parent and
          // no attachment.
          return (ActivityUserToolBinding) ViewDataBinding
              .inflateInternal(inflater, R.layout.activity_user_tool, null, false, component);
        case 617329783:
          s2 = "\u06eb\u06d9\u06d8\u06d8\u06db\u06e2\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e1\u06e1\u06e2\u06da\u06d9";
          continue;
        case 1781747136:
          s2 = "\u06dc\u06eb\u06ec\u06db\u06da\u06e5\u06d8\u06d8\u06ec\u06db\u06e7\u06e0\u06e2\u06e5\u06df\u06e8\u06e5\u06db\u06db\u06e7\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e7\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds a view hierarchy already inflated from this layout, using the default component.
   */
  public static ActivityUserToolBinding bind(@NonNull final View view) {
    String s2 = "\u06ec\u06eb\u06d8\u06d8\u06e8\u06db\u06e4\u06e6\u06eb\u06e1\u06e6\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06dc\u06db\u06e7\u06e1";
    while (true) {
      switch (s2.hashCode() ^ 0x19a ^ 0xa377beb5) {
        case 462169119:
          s2 = "\u06e6\u06d8\u06eb\u06eb\u06d6\u06eb\u06d7\u06dc\u06d9\u06d8\u06e5\u06dc\u06ec\u06e1\u06da\u06d6\u06e7\u06e7\u06d7\u06dc\u06da\u06e1\u06d7\u06e8";
          continue;
        case 2073384735:
          // Routes through the (view, component) overload.
          return ActivityUserToolBinding.bind(view, DataBindingUtil
              .getDefaultComponent());
        default:
          continue;
      }
    }
  }

  /**
   * Overload that does the binding for views inflated elsewhere; component may be null.
   */
  @Deprecated
  public static ActivityUserToolBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    String s2 = "\u06eb\u06d7\u06e8\u06d8\u06d9\u06d7\u06e4\u06e7\u06e4\u06e4\u06e6\u06e0\u06e7\u06e4\u06ec\u06da\u06d8\u06d6\u06d6";
    while (true) {
      switch (s2.hashCode() ^ 0xdc ^ 0x39f5d858) {
        case -2050425923:
          // ViewDataBinding.bind builds or finds the binding for view by layout id; the cast
          // relies on view having come from activity_user_tool.
          return (ActivityUserToolBinding) ViewDataBinding
              .bind(component, view, R.layout.activity_user_tool);
        case 1056501586:
          s2 = "\u06e0\u06dc\u06e8\u06e7\u06d9\u06e1\u06d8\u06e1\u06eb\u06db\u06d7\u06d8\u06eb\u06db\u06e4\u06db\u06eb\u06e0\u06d8\u06d8";
          continue;
        case 1264894002:
          s2 = "\u06e6\u06e2\u06d9\u06d6\u06e7\u06ec\u06e7\u06e5\u06e4\u06e1\u06e1\u06df\u06d6\u06df\u06e7\u06e4\u06e8\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

}
