/*
 * Holds one name per entry on top of ChildBaseBean's flags. Only the setter notifies bound views
 * of a new name.
 */
package com.base.common.model.bean;

import com.base.common.view.adapter.bean.ChildBaseBean;

/**
 * One entry of a picker or banner list: the name shown for it, plus the selected flag (and the
 * other observable flags) of ChildBaseBean, so a bound item shows its check mark when selected.
 */
public class ADInfo extends ChildBaseBean {
    private String imageName;

    /**
     * Leaves imageName null.
     */
    public ADInfo() {
    }

    /**
     * Sets the field directly without notifying, since nothing can be bound to a new object yet.
     */
    public ADInfo(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    /** Tells bound views to rebind, so the shown name follows. */
    public void setImageName(String imageName) {
        this.imageName = imageName;
        notifyChange();
    }
}
