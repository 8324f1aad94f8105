/*
 * Pairs a RecyclerView holder with one ViewDataBinding for its whole life. Adapters call
 * getBinding and cast it to the concrete binding class before setting variables.
 */
package com.symevex.sheplive.lrecy;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that keeps the item's data binding; the item view is the binding's root.
 */
public class bindingSuperViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final T binding;

    public bindingSuperViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public T getBinding() {
        return binding;
    }
}
