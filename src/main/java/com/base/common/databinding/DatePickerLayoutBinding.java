/*
 * Binds the date_picker_layout layout to three typed picker fields: dayPickerLayoutDate,
 * monthPickerLayoutDate and yearPickerLayoutDate. It has no bindable variables. Each inflate and
 * bind factory resolves to ViewDataBinding with this layout id and uses DataBindingUtil's default
 * component when no component is given. The concrete subclass finds the three pickers and passes
 * them in.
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
import com.base.common.view.date.view.DayPicker;
import com.base.common.view.date.view.MonthPicker;
import com.base.common.view.date.view.YearPicker;

/**
 * 时间选择
 */
public abstract class DatePickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DayPicker dayPickerLayoutDate;

  @NonNull
  public final MonthPicker monthPickerLayoutDate;

  @NonNull
  public final YearPicker yearPickerLayoutDate;

  /**
   * Stores the three pickers in final fields, in the order day, month, year. The subclass's
   * constructor arguments must follow this order.
   */
  public DatePickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DayPicker dayPickerLayoutDate, MonthPicker monthPickerLayoutDate,
      YearPicker yearPickerLayoutDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPickerLayoutDate = dayPickerLayoutDate;
    this.monthPickerLayoutDate = monthPickerLayoutDate;
    this.yearPickerLayoutDate = yearPickerLayoutDate;
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that also takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new hierarchy is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are taken from a container during inflation.
    return ViewDataBinding.<DatePickerLayoutBinding>inflateInternal(inflater, R.layout.date_picker_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so the standard LayoutInflater attach rules apply.
    return ViewDataBinding.<DatePickerLayoutBinding>inflateInternal(inflater, R.layout.date_picker_layout, root, attachToRoot, component);
  }

  public static DatePickerLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from date_picker_layout.
    return (DatePickerLayoutBinding)bind(component, view, R.layout.date_picker_layout);
  }
}
