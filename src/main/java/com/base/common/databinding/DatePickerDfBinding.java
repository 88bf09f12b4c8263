/*
 * Binds the date_picker_df layout to typed fields: two buttons (btnDialogDateCancel and
 * btnDialogDateDecide) and three pickers (dayPickerDialog, hourPickerDialog and minutePickDialog).
 * It declares no bindable variables. Every inflate and bind factory passes this layout id to
 * ViewDataBinding and uses DataBindingUtil's default component when the caller supplies none. The
 * concrete subclass locates the five views and hands them to the constructor.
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
import com.base.common.view.date.view.DatePicker;
import com.base.common.view.date.view.HourPicker;
import com.base.common.view.date.view.MinutePicker;

/**
 * 时间选择
 */
public abstract class DatePickerDfBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogDateCancel;

  @NonNull
  public final Button btnDialogDateDecide;

  @NonNull
  public final DatePicker dayPickerDialog;

  @NonNull
  public final HourPicker hourPickerDialog;

  @NonNull
  public final MinutePicker minutePickDialog;

  /**
   * Keeps the already-located views in final fields. The order of the parameters must match the
   * order in which the subclass passes the bindings slots.
   */
  public DatePickerDfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogDateCancel, Button btnDialogDateDecide, DatePicker dayPickerDialog,
      HourPicker hourPickerDialog, MinutePicker minutePickDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogDateCancel = btnDialogDateCancel;
    this.btnDialogDateDecide = btnDialogDateDecide;
    this.dayPickerDialog = dayPickerDialog;
    this.hourPickerDialog = hourPickerDialog;
    this.minutePickDialog = minutePickDialog;
  }

  @NonNull
  public static DatePickerDfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerDfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for placing the root, for example as a
    // dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerDfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the layout's own root view is what getRoot
    // returns.
    return ViewDataBinding.<DatePickerDfBinding>inflateInternal(inflater, R.layout.date_picker_df, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DatePickerDfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged. With attachToRoot true,
    // the views are added to root as they are inflated.
    return ViewDataBinding.<DatePickerDfBinding>inflateInternal(inflater, R.layout.date_picker_df, root, attachToRoot, component);
  }

  public static DatePickerDfBinding bind(@NonNull View view) {
    // Binds an already-inflated view by supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerDfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from date_picker_df.
    return (DatePickerDfBinding)bind(component, view, R.layout.date_picker_df);
  }
}
