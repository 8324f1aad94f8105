/*
 * Stand-in for the hjq AndroidProject "base" module's BaseRecyclerViewAdapter (com.hjq.base, never
 * published): a RecyclerView adapter whose ViewHolders inflate their own layout and bind themselves,
 * reporting taps and long presses on an item, and taps on registered child views, to the listeners.
 */
package com.hjq.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewAdapter<VH extends BaseRecyclerViewAdapter.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final Context mContext;
    private RecyclerView mRecyclerView;
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    private final SparseArray<OnChildClickListener> mChildClickListeners = new SparseArray<>();

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.onBindView(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mItemLongClickListener = listener;
    }

    /** Taps on the child view with this id (in any item) go to the listener. */
    public void setOnChildClickListener(int viewId, OnChildClickListener listener) {
        mChildClickListeners.put(viewId, listener);
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@LayoutRes int layoutId) {
            this(LayoutInflater.from(mContext).inflate(layoutId, mRecyclerView, false));
        }

        public ViewHolder(View itemView) {
            super(itemView);
            View.OnClickListener clicks = this::dispatchClick;
            itemView.setOnClickListener(clicks);
            itemView.setOnLongClickListener(this::dispatchLongClick);
            for (int i = 0; i < mChildClickListeners.size(); i++) {
                View child = itemView.findViewById(mChildClickListeners.keyAt(i));
                if (child != null) {
                    child.setOnClickListener(clicks);
                }
            }
        }

        public abstract void onBindView(int position);

        public final View getItemView() {
            return itemView;
        }

        public final <V extends View> V findViewById(int id) {
            return itemView.findViewById(id);
        }

        private void dispatchClick(View v) {
            int position = getLayoutPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (v == itemView) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(mRecyclerView, v, position);
                }
                return;
            }
            OnChildClickListener listener = mChildClickListeners.get(v.getId());
            if (listener != null) {
                listener.onChildClick(mRecyclerView, v, position);
            }
        }

        private boolean dispatchLongClick(View v) {
            int position = getLayoutPosition();
            return mItemLongClickListener != null && position != RecyclerView.NO_POSITION
                    && mItemLongClickListener.onItemLongClick(mRecyclerView, v, position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
