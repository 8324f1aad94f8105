/*
 * Recycler adapter for picking one courier name. Each row shows one name, and the row at mSelected
 * is drawn in the highlight colour and selected state. A tap moves mSelected, redraws every row
 * and reports the tapped position through OnClickExpress. The data list is the caller's own and is
 * read directly.
 */
package com.symevex.sheplive.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.TvExpressNameBinding;

import java.util.List;

/**
 * 快递方式选择：每个快递名一格，点中的一格高亮并通过 OnClickExpress 报告其位置
 */
public class ExpressSelectAdapter extends RecyclerView.Adapter<ExpressSelectAdapter.ViewHolder> {

    private final Context mContext;
    private final List<String> mData;
    /** -1: nothing chosen yet */
    private int mSelected = -1;
    private OnClickExpress mOnClickExpress;

    public ExpressSelectAdapter(Context context, List<String> data) {
        mContext = context;
        mData = data;
    }

    public void setOnClickExpress(OnClickExpress onClickExpress) {
        mOnClickExpress = onClickExpress;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TvExpressNameBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.expressName.setText(mData.get(position));
        // Colour and selected state are set on every bind, so a recycled row never keeps another
        // row's highlight.
        holder.binding.expressName.setTextColor(ContextCompat.getColor(mContext,
                position == mSelected ? R.color.color_FF4A4D : R.color.color_333333));
        holder.binding.expressName.setSelected(position == mSelected);
        // A new listener is set on each bind, and it reads the holder's position at tap time
        // rather than the captured position, which can be stale.
        holder.itemView.setOnClickListener(v -> {
            int clicked = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed or is not yet laid out, so the tap is
            // ignored.
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            mSelected = clicked;
            // A full refresh also clears the previously highlighted row; for example, moving from
            // row 2 to row 5 repaints both.
            notifyDataSetChanged();
            if (mOnClickExpress != null) {
                // Called after the redraw is queued, with the list position of the tapped row.
                mOnClickExpress.mGetExpressId(clicked);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mData == null ? 0 : mData.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        private final TvExpressNameBinding binding;

        ViewHolder(TvExpressNameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 选中快递的回调，postion 为快递在列表中的位置
     */
    public interface OnClickExpress {
        void mGetExpressId(int postion);
    }
}
