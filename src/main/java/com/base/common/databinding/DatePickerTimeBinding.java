/*
 * Binds the date_picker_time layout to two typed fields, hourPickerLayoutTime and
 * minutePickerLayoutTime. It declares no bindable variables. Each inflate and bind factory passes
 * this layout id to ViewDataBinding and falls back to DataBindingUtil's default component. The
 * concrete subclass locates both pickers and passes them to the constructor.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.date.view.HourPicker;
import com.base.common.view.date.view.MinutePicker;

/**
 * 时间选择
 */
public abstract class DatePickerTimeBinding extends ViewDataBinding {
  @NonNull
  public final HourPicker hourPickerLayoutTime;

  @NonNull
  public final MinutePicker minutePickerLayoutTime;

  /**
   * Keeps the hour and minute pickers in final fields, in the order that the subclass passes them.
   */
  public DatePickerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HourPicker hourPickerLayoutTime, MinutePicker minutePickerLayoutTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourPickerLayoutTime = hourPickerLayoutTime;
    this.minutePickerLayoutTime = minutePickerLayoutTime;
  }

  @NonNull
  public static DatePickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then continues through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are passed through to inflateInternal.
    return ViewDataBinding.<DatePickerTimeBinding>inflateInternal(inflater, R.layout.date_picker_time, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DatePickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach choice through unchanged.
    return ViewDataBinding.<DatePickerTimeBinding>inflateInternal(inflater, R.layout.date_picker_time, root, attachToRoot, component);
  }

  public static DatePickerTimeBinding bind(@NonNull View view) {
    // Binds an existing view by supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from date_picker_time for this cast to hold.
    return (DatePickerTimeBinding)bind(component, view, R.layout.date_picker_time);
  }
}
