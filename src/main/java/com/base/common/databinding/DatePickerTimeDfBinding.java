/*
 * Binds the date_picker_time_df layout to typed fields for its cancel and confirm buttons and a
 * combined hour-and-minute picker, hamPicker. It declares no bindable variables. Every inflate and
 * bind factory delegates to ViewDataBinding with this layout id and uses DataBindingUtil's default
 * component when none is passed.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.date.view.HourAndMinutePicker;

/**
 * 时间选择
 */
public abstract class DatePickerTimeDfBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogDateCancel;

  @NonNull
  public final Button btnDialogDateDecide;

  @NonNull
  public final HourAndMinutePicker hamPicker;

  /**
   * Stores the two buttons and the combined picker in final fields. The order of the arguments
   * must match the order in which the caller passes the located views.
   */
  public DatePickerTimeDfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogDateCancel, Button btnDialogDateDecide, HourAndMinutePicker hamPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogDateCancel = btnDialogDateCancel;
    this.btnDialogDateDecide = btnDialogDateDecide;
    this.hamPicker = hamPicker;
  }

  @NonNull
  public static DatePickerTimeDfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerTimeDfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerTimeDfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false into inflateInternal.
    return ViewDataBinding.<DatePickerTimeDfBinding>inflateInternal(inflater, R.layout.date_picker_time_df, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DatePickerTimeDfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot as given.
    return ViewDataBinding.<DatePickerTimeDfBinding>inflateInternal(inflater, R.layout.date_picker_time_df, root, attachToRoot, component);
  }

  public static DatePickerTimeDfBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerTimeDfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from date_picker_time_df.
    return (DatePickerTimeDfBinding)bind(component, view, R.layout.date_picker_time_df);
  }
}
