/*
 * Builder over menu_dialog that shows arbitrary entries as centred text rows, each labelled with
 * String.valueOf, so an entry's toString becomes its label. setList copies the entries into mData
 * and refreshes the inline adapter. A row tap goes through onSelected, which dismisses and passes
 * back the position and the entry object itself. The cancel view dismisses and calls onCancel. The
 * listener's type argument is never checked against the entries.
 */
package com.symevex.sheplive.dialog;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom menu on menu_dialog: one row per entry and a cancel button. A tapped row is reported
 * with its position and entry.
 */
public final class MenuDialog {

    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        /**
         * The adapter reads rows straight from this list, so it must only change through setList,
         * which notifies after copying.
         */
        private final List<Object> mData = new ArrayList<>();
        private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.menu_dialog);
            setAnimStyle(R.style.BottomAnimStyle);

            RecyclerView recyclerView = findViewById(R.id.rv_menu_list);
            View cancelView = findViewById(R.id.tv_menu_cancel);
            cancelView.setOnClickListener(this);

            // The adapter is declared inline so it can read mData and call onSelected directly.
            mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    TextView textView = new TextView(parent.getContext());
                    // 14dp of padding on every side, converted to pixels.
                    int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                            parent.getResources().getDisplayMetrics());
                    textView.setPadding(padding, padding, padding, padding);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    textView.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.color_333333));
                    textView.setLayoutParams(new RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    return new RecyclerView.ViewHolder(textView) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    ((TextView) holder.itemView).setText(String.valueOf(mData.get(position)));
                    // The position is read when tapped, so a row rebound at a new index reports
                    // where it is now; a detached row gives NO_POSITION.
                    holder.itemView.setOnClickListener(v -> onSelected(holder.getAdapterPosition()));
                }

                @Override
                public int getItemCount() {
                    return mData.size();
                }
            };
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(mAdapter);
        }

        /**
         * Copies the caller's list, so later changes to it do not reach the menu until setList is
         * called again.
         */
        public Builder setList(List<?> data) {
            mData.clear();
            // A null list simply empties the menu.
            if (data != null) {
                mData.addAll(data);
            }
            mAdapter.notifyDataSetChanged();
            return this;
        }

        /**
         * The wildcard lets any OnListener<T> be stored. Entries given to setList must be of type
         * T, because onSelected passes them to it without a check.
         */
        public Builder setListener(OnListener<?> listener) {
            mListener = listener;
            return this;
        }

        @SuppressWarnings("unchecked")
        private void onSelected(int position) {
            // The guard comes before dismiss, so a stale tap leaves the dialog open.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            dismiss();
            if (mListener != null) {
                // Hands back the stored object, not the label shown for it.
                mListener.onSelected(getDialog(), position, mData.get(position));
            }
        }

        @Override
        public void onClick(View v) {
            // Registered only on the cancel view, so every call here is a cancel.
            dismiss();
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener<T> {

        /**
         * 选择了一项
         */
        void onSelected(BaseDialog dialog, int position, T data);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);
    }
}
