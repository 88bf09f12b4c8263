/*
 * Header row model adding a selected tab index, an item type and a state text to the observable
 * base flags.
 */
package com.base.common.view.adapter.bean;

public class HeaderBean extends ChildBaseBean {
    /**
     * Unlike state, these fields have plain setters, so bound views are not told when they change.
     */
    private int currentTab = 0;
    private int itemType;
    private String stateContext;

    public HeaderBean() {

    }

    public HeaderBean(int state) {
        setState(state);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getItemType() {
        return itemType;
    }

    public String getStateContext() {
        return stateContext;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setStateContext(String stateContext) {
        this.stateContext = stateContext;
    }
}
