/*
 * Abstract binding for the dialog_big_wheel layout: it holds references to six views, including a
 * MilaRio named turntable, and four bindable strings that a concrete subclass fills through the
 * abstract setters. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind(component, view, layout) with R.layout.dialog_big_wheel.
 * The overloads without a component first fill in DataBindingUtil.getDefaultComponent(). Every
 * concrete method body is a loop that switches on a value derived from a local string and does its
 * real work in a single case.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;
import com.milario.MilaRio;

public abstract class DialogBigWheelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivStartGame;

  @NonNull
  public final TextView start;

  @NonNull
  public final MilaRio turntable;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ImageView tvNum;

  /**
   * Protected so the generated subclass can write it in setTitleMoney1; getTitleMoney1 only reads
   * it.
   */
  @Bindable
  protected String mTitleMoney1;

  @Bindable
  protected String mTitleMoney2;

  @Bindable
  protected String mTitleNum1;

  @Bindable
  protected String mTitleNum2;

  /**
   * The subclass passes views already cast from its bindings array, and they are stored unchanged.
   * _localFieldCount is forwarded to the superclass as the number of observed fields.
   */
  public DialogBigWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivStartGame, TextView start, MilaRio turntable,
      TextView tvCancel, ImageView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivStartGame = ivStartGame;
    this.start = start;
    this.turntable = turntable;
    this.tvCancel = tvCancel;
    this.tvNum = tvNum;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setTitleMoney1(@Nullable String titleMoney1);

  @Nullable
  public String getTitleMoney1() {
    String state = "\u06da\u06e1\u06e1\u06db\u06ec\u06e0\u06e2\u06d8\u06e7\u06dc\u06ec\u06df\u06e4\u06d7\u06db\u06e5\u06e0\u06e8\u06da\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";

    while(true) {
      // The string's hashCode, XORed with two constants, selects a case. One case replaces the
      // string and loops again, and only the other case leaves the loop. The getter therefore does
      // no work beyond returning the field.
      switch(state.hashCode() ^ 0x398 ^ 0x2f7d3785) {
        case 1238246546:
          state = "\u06db\u06e7\u06d6\u06e0\u06d7\u06d7\u06e4\u06d8\u06d8\u06da\u06d9\u06df\u06d7\u06d6\u06dc";
          break;
        case 1993387638:
          return this.mTitleMoney1;
        default:
      }
    }
  }

  public abstract void setTitleMoney2(@Nullable String titleMoney2);

  @Nullable
  public String getTitleMoney2() {
    // Same loop shape as getTitleMoney1: the value returned is always mTitleMoney2 as stored, with
    // no change or copy.
    String state = "\u06d7\u06db\u06ec\u06e2\u06dc\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06d9\u06da\u06dc\u06e8\u06df\u06e1\u06d7\u06e4";

    while(true) {
      switch(state.hashCode() ^ 0x104 ^ 0x443a1a56) {
        case -1841743793:
          state = "\u06d8\u06ec\u06eb\u06eb\u06ec\u06e5\u06e0\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06dc\u06ec\u06d9\u06e8\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06e6\u06e6";
          break;
        case 744303524:
          return this.mTitleMoney2;
        default:
      }
    }
  }

  public abstract void setTitleNum1(@Nullable String titleNum1);

  @Nullable
  public String getTitleNum1() {
    // Here the returning case is listed first, but the flow is the same: one case swaps the string
    // and loops, and the other returns mTitleNum1.
    String state = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06e0\u06db\u06da\u06e5\u06df\u06ec\u06eb\u06d7\u06ec\u06e4\u06ec";

    while(true) {
      switch(state.hashCode() ^ 0x182 ^ 0xc312b84f) {
        case -942140751:
          return this.mTitleNum1;
        case 1342243871:
          state = "\u06d7\u06e8\u06d8\u06eb\u06e6\u06d9\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06e6\u06db\u06db\u06e5\u06dc\u06d6\u06d8";
          break;
        default:
      }
    }
  }

  public abstract void setTitleNum2(@Nullable String titleNum2);

  @Nullable
  public String getTitleNum2() {
    // The returned value is mTitleNum2 as last stored by the subclass setter.
    String state = "\u06e8\u06e5\u06eb\u06d6\u06d7\u06df\u06ec\u06e2\u06e5\u06d8\u06e6\u06ec\u06df\u06eb\u06d9\u06db\u06e4\u06e1\u06e1\u06e2\u06e4\u06e2";

    while(true) {
      switch(state.hashCode() ^ 0x336 ^ 0xed7dfacc) {
        case -1673580077:
          state = "\u06db\u06e1\u06dc\u06e1\u06e5\u06da\u06ec\u06e4\u06e1\u06d8\u06e7\u06e0\u06eb\u06e7\u06d8\u06d8\u06db\u06e7\u06df";
          break;
        case 856840405:
          return this.mTitleNum2;
        default:
      }
    }
  }

  @NonNull
  public static DialogBigWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest overload: it uses the default component and delegates to inflate(inflater,
    // component). That overload inflates with no parent and does not attach.
    String state = "\u06da\u06df\u06e7\u06d7\u06eb\u06eb\u06e2\u06e2\u06e6\u06d7\u06e2\u06e0\u06e4\u06eb\u06dc\u06e5\u06ec\u06dc\u06d8\u06dc\u06eb\u06e2";

    while(true) {
      switch(state.hashCode() ^ 0x3a9 ^ 0xb740a7a5) {
        case -792805116:
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case -181233101:
          state = "\u06eb\u06e2\u06db\u06e6\u06e1\u06e1\u06e8\u06e7\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e6\u06d7\u06e6\u06e0\u06d9";
          break;
        default:
      }
    }
  }

  @NonNull
  public static DialogBigWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Up to three cases reassign the string before the returning case runs. The result is the same
    // as calling the four-argument overload with the default component.
    String state = "\u06df\u06ec\u06d7\u06e4\u06e4\u06e1\u06ec\u06e5\u06da\u06e6\u06e4\u06d9\u06e4\u06d9\u06e4\u06d8\u06e0\u06e1\u06d8";

    while(true) {
      switch(state.hashCode() ^ 0x177 ^ 0x608a7c26) {
        case -2128137990:
          state = "\u06d9\u06e5\u06da\u06e0\u06eb\u06e6\u06e6\u06d7\u06e0\u06dc\u06d6\u06d8\u06eb\u06da\u06d8\u06d8";
          break;
        case -378585989:
          state = "\u06e5\u06df\u06e1\u06d8\u06e2\u06e4\u06d9\u06e7\u06e7\u06e0\u06e6\u06e7\u06da\u06e4\u06e8\u06d7\u06e0\u06db\u06eb\u06e6\u06df\u06e0";
          break;
        case -8772052:
          state = "\u06da\u06e2\u06d6\u06d8\u06dc\u06db\u06d7\u06d6\u06e5\u06ec\u06dc\u06e2\u06d8\u06e4\u06eb";
          break;
        case 1461682266:
          // With a non-null root and attachToRoot true, the inflated view is added to root. With a
          // null root, layout params from the parent are not applied.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        default:
      }
    }
  }

  @Deprecated
  @NonNull
  public static DialogBigWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry point that takes an explicit component. All other inflate overloads end
    // here or in the no-parent overload below.
    String state = "\u06e6\u06df\u06da\u06eb\u06da\u06d9\u06d9\u06eb\u06d6\u06e8\u06d9\u06e8\u06dc\u06e1\u06e7";

    while(true) {
      switch(state.hashCode() ^ 0x1d4 ^ 0xa654de1c) {
        case -862795710:
          state = "\u06e0\u06da\u06e0\u06e8\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06db\u06eb\u06e0\u06e1\u06db";
          break;
        case -260351449:
          state = "\u06e4\u06e6\u06d7\u06e4\u06d6\u06e7\u06e6\u06db\u06e5\u06eb\u06e1\u06ec\u06e8\u06e7\u06e5\u06df\u06db\u06da";
          break;
        case 314904206:
          // The cast relies on the layout id always mapping to this binding type.
          return (DialogBigWheelBinding)inflateInternal(inflater, R.layout.dialog_big_wheel, root, attachToRoot, component);
        case 1202320590:
          state = "\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06dc\u06df\u06d8\u06df\u06e1\u06eb\u06eb\u06eb\u06ec\u06df\u06e6\u06eb\u06d7\u06d9\u06e1\u06d8";
          break;
        case 1376010806:
          state = "\u06d6\u06e0\u06dc\u06ec\u06e5\u06d8\u06d8\u06e2\u06db\u06e7\u06d7\u06e4\u06e4\u06eb\u06e8\u06d7";
          break;
        default:
      }
    }
  }

  @Deprecated
  @NonNull
  public static DialogBigWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    String state = "\u06e0\u06d7\u06ec\u06e2\u06e4\u06d6\u06d6\u06e6\u06e8\u06e0\u06e6\u06da\u06ec\u06ec\u06e4\u06d7\u06e8";

    while(true) {
      switch(state.hashCode() ^ 0x2f6 ^ 0x72e50bef) {
        case 8470197:
          state = "\u06e2\u06e2\u06da\u06db\u06e4\u06d9\u06e0\u06e6\u06d8\u06d9\u06e7\u06e5\u06e7\u06d7\u06e0\u06e6\u06e0\u06e5";
          break;
        case 572004335:
          // The null root and false attach flag give a detached view that the caller must add to a
          // window or dialog.
          return (DialogBigWheelBinding)inflateInternal(inflater, R.layout.dialog_big_wheel, null, false, component);
        case 825857283:
          state = "\u06e7\u06df\u06e2\u06e8\u06e0\u06e8\u06d8\u06d7\u06e5\u06e0\u06d8\u06df\u06e8\u06ec\u06d8\u06db\u06e1\u06df\u06d8\u06d8";
          break;
        default:
      }
    }
  }

  @Deprecated
  public static DialogBigWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was already inflated from dialog_big_wheel.
    String state = "\u06e8\u06ec\u06e7\u06d9\u06df\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06d9\u06e0\u06d9\u06db\u06d7\u06ec\u06dc\u06e7\u06e4\u06d8\u06e2\u06e1\u06d8\u06e8\u06d8";

    while(true) {
      switch(state.hashCode() ^ 0x20b ^ 0x8cd21555) {
        case -1671282282:
          state = "\u06e2\u06dc\u06d9\u06d7\u06e4\u06db\u06dc\u06eb\u06e2\u06eb\u06e2\u06d8\u06d8\u06e5\u06e5\u06e0\u06e7\u06e7\u06d6\u06d8\u06d9\u06e7\u06e5";
          break;
        case -77331739:
          // The superclass bind looks up the binding class by layout id, and the cast assumes it
          // is this type.
          return (DialogBigWheelBinding)bind(component, view, R.layout.dialog_big_wheel);
        case 859193838:
          state = "\u06d8\u06db\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06d8\u06e0\u06d9\u06db\u06e1\u06eb\u06e4\u06e1\u06e2\u06d7\u06e0\u06e5\u06df\u06e8\u06ec\u06df\u06e6\u06d8";
          break;
        default:
      }
    }
  }

  public static DialogBigWheelBinding bind(@NonNull View view) {
    String state = "\u06db\u06da\u06e8\u06d8\u06d9\u06e5\u06df\u06e4\u06e5\u06e1\u06e0\u06e2\u06db\u06db\u06db\u06e8\u06e1\u06db";

    while(true) {
      switch(state.hashCode() ^ 0x34d ^ 0xa4748c78) {
        case -544395056:
          state = "\u06e7\u06df\u06e4\u06d6\u06eb\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06dc\u06d6\u06e0";
          break;
        case -283888923:
          // Falls back to the default component, so it behaves like the deprecated overload given
          // getDefaultComponent().
          return bind(view, DataBindingUtil.getDefaultComponent());
        default:
      }
    }
  }
}
