/*
 * Footer row model for the adapter, adding counts, an item type and text to the observable flags
 * of the base bean.
 */
package com.base.common.view.adapter.bean;

public class FooterBean extends ChildBaseBean {
    private int amountCount;
    private int childCount;
    private int itemType;
    private String content;

    public FooterBean() {
    }

    /**
     * The state goes through setState so bindings are notified; the other fields here have plain
     * setters that fire no notification.
     */
    public FooterBean(int state) {
        this.setState(state);
    }

    public FooterBean(int state, String content) {
        this.setState(state);
        this.content = content;
    }

    public int getAmountCount() {
        return amountCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public String getContent() {
        return content;
    }

    public int getItemType() {
        return itemType;
    }

    public void setAmountCount(int amountCount) {
        this.amountCount = amountCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
