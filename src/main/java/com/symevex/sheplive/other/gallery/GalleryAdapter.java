/*
 * Shows fans as round avatar images built in code without a layout file, each a fixed 80dp square
 * with 10dp margins. Glide loads each avatar, and the nickname serves as the content description.
 * The adapter keeps its own copy of the list and grows it page by page through addAll.
 */
package com.symevex.sheplive.other.gallery;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.FansListBean;

import java.util.ArrayList;

/**
 * 粉丝画廊：每项是粉丝的圆形头像
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    /** 头像边长（dp）和左右间距（dp） */
    private static final int AVATAR_DP = 80;
    private static final int MARGIN_DP = 10;

    private final Context mContext;
    private final ArrayList<FansListBean> mFansListBeans;

    public GalleryAdapter(Context context, ArrayList<FansListBean> fansListBeans) {
        mContext = context;
        // Copies the given list so later changes to the caller's list cannot alter the adapter
        // without a notify; null gives an empty list.
        mFansListBeans = fansListBeans == null ? new ArrayList<>() : new ArrayList<>(fansListBeans);
    }

    /**
     * Returns the live internal list, so any change made through it needs a matching notify call.
     */
    public ArrayList<FansListBean> getFansListBeans() {
        return mFansListBeans;
    }

    /**
     * 追加下一页
     */
    public void addAll(ArrayList<FansListBean> fansListBeans) {
        if (fansListBeans == null || fansListBeans.isEmpty()) {
            return;
        }
        // The old size is taken before appending so the inserted range starts where the new items
        // land; for example, 20 items plus a page of 10 notifies positions 20 to 29.
        int start = mFansListBeans.size();
        mFansListBeans.addAll(fansListBeans);
        notifyItemRangeInserted(start, fansListBeans.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = parent.getResources().getDisplayMetrics().density;
        // Converts dp to pixels rounded to nearest; at density 2.75, 80dp becomes 220 pixels and
        // 10dp becomes 28 (27.5 rounded up).
        int size = (int) (AVATAR_DP * density + 0.5f);
        int margin = (int) (MARGIN_DP * density + 0.5f);
        RoundedImageView imageView = new RoundedImageView(parent.getContext());
        imageView.setOval(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(margin, margin, margin, margin);
        imageView.setLayoutParams(params);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FansListBean bean = mFansListBeans.get(position);
        holder.avatar.setContentDescription(bean.getNickname());
        Glide.with(mContext)
                .load(bean.getAvatar())
                .placeholder(R.drawable.bg_empty)
                .error(R.drawable.bg_empty)
                .into(holder.avatar);
    }

    @Override
    public int getItemCount() {
        return mFansListBeans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView avatar;

        ViewHolder(@NonNull ImageView itemView) {
            super(itemView);
            avatar = itemView;
        }
    }
}
