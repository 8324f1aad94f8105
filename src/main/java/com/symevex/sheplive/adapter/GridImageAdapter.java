/*
 * Recycler adapter for the picked-image grid. Each LocalMedia path is shown with a delete button.
 * The extra add cell is recognised only by its position: it sits at index list.size(), which
 * exists only while fewer than selectMax items are listed. Deleting removes the item from the
 * shared list and refreshes the whole grid.
 */
package com.symevex.sheplive.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.SimpleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片九宫格：每张图片带删除按钮，未满时末尾是一个“添加”格，点它回调 onAddPicClick
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context mContext;
    private final LayoutInflater mInflater;
    /**
     * Replaced as a whole by setList. getData returns this same list, so the caller sees any
     * deletions.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /** 最多显示的图片数，满了不再显示“添加”格 */
    private final int selectMax = 9;
    private final onAddPicClickListener mOnAddPicClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = listener;
    }

    public void setList(List<LocalMedia> list) {
        // Does not notify, so the grid shows the new list only after the caller triggers a
        // refresh.
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    @Override
    public int getItemCount() {
        // For example, 4 images give 5 cells with the add cell last, while 9 images give 9 cells
        // and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When the list is full, no position reaches list.size(), so no cell gets the add type.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both types share one layout, and onBindViewHolder configures the holder for its type.
        return new ViewHolder(mInflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // The add branch resets the image, scale type and delete visibility itself, because
            // recycled holders may have last shown a picture.
            holder.mImg.setImageResource(android.R.drawable.ic_input_add);
            holder.mImg.setScaleType(ImageView.ScaleType.CENTER);
            holder.mDel.setVisibility(View.INVISIBLE);
            holder.mImg.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        holder.mImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Clears the add cell's listener, so a holder reused for a picture no longer calls
        // onAddPicClick.
        holder.mImg.setOnClickListener(null);
        holder.mDel.setVisibility(View.VISIBLE);
        SimpleUtils.loadImageForView(mContext, holder.mImg, list.get(position).getPath(), R.drawable.bg_empty);
        holder.mDel.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            // The position is read at tap time, and the size check ignores a tap that would land
            // on the add cell.
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                // A full refresh is needed because a deletion can bring back the add cell; for
                // example, deleting from 9 images leaves 9 cells, 8 images plus the add cell.
                notifyDataSetChanged();
            }
        });
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mImg;
        private final ImageView mDel;

        ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mDel = view.findViewById(R.id.iv_del);
        }
    }

    /**
     * 点击“添加”格的回调
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
