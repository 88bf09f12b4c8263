/*
 * Holds per-item UI flags for adapter rows (checked, selected, expandable, enabled and an int
 * state) as an observable that data binding layouts can read. Each setter stores its value and
 * then fires the matching BR id, so bound views refresh only the property that changed; the
 * @Bindable getters are what produce those ids.
 */
package com.base.common.view.adapter.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.base.common.BR;

/**
 * 基础类
 */
public class ChildBaseBean extends BaseObservable {
    private int state;
    private boolean isSelected = false;
    private boolean isChecked = false;
    private boolean isExpandable = false;
    /**
     * Items start enabled; the other flags start false and state starts at 0.
     */
    private boolean enable = true;

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public void setExpandable(boolean expandable) {
        isExpandable = expandable;
        notifyPropertyChanged(BR.expandable);
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public void setState(int i) {
        state = i;
        notifyPropertyChanged(BR.state);
    }

    @Bindable
    public boolean getChecked() {
        return this.isChecked;
    }

    @Bindable
    public boolean getExpandable() {
        return this.isExpandable;
    }

    @Bindable
    public boolean getSelected() {
        return this.isSelected;
    }

    @Bindable
    public int getState() {
        return this.state;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }
}
