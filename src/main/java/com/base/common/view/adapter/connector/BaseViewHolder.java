/*
 * Holder tying a RecyclerView item view to its data binding. The constructor sets the holder as
 * the layout's click variable, and bindItem stores the item and pushes it into the item variable.
 * onClick forwards to an optional listener with the current adapter position and the stored item.
 * The item is kept here as well, so a click can report it without reading the binding.
 */
package com.base.common.view.adapter.connector;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.BR;

/**
 * A RecyclerView holder around an item's binding. It gives itself to the layout as the click
 * variable, so a bound click on the item comes to onClick, which reports the clicked view, the
 * holder's adapter position and the bound item to the listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }

    private final ViewDataBinding binding;
    private Object item;
    private OnItemClickListener onItemClickListener;

    public BaseViewHolder(ViewDataBinding binding) {
        // The binding's root becomes itemView, so the binding must be inflated before the holder
        // is made.
        super(binding.getRoot());
        this.binding = binding;
        // Set once, so the holder stays the click variable for every item later bound to it.
        binding.setVariable(BR.click, this);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** Binds item as the layout's item variable and applies it at once. */
    public void bindItem(Object item) {
        this.item = item;
        binding.setVariable(BR.item, item);
        // Executing now updates the views in the same pass instead of on a later frame.
        binding.executePendingBindings();
    }

    public Object getItem() {
        return item;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onClick(View view) {
        if (onItemClickListener != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter is
            // updating, and the listener receives that value as is.
            onItemClickListener.onItemClick(view, getAdapterPosition(), item);
        }
    }
}
