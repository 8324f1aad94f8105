package com.symevex.sheplive.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyRecyclerViewAdapter;
import com.symevex.sheplive.widget.SimpleUtils;

import java.util.List;

/**
 *    desc   : 图片选择适配器：网格中的每张图片，已选中的图片勾选
 */
public final class PhotoAdapter extends MyRecyclerViewAdapter<String> {

    /** 已选中的图片，由调用方维护 */
    private final List<String> mSelectPhoto;

    public PhotoAdapter(Context context, List<String> selectPhoto) {
        super(context);
        mSelectPhoto = selectPhoto;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    final class ViewHolder extends MyRecyclerViewAdapter.ViewHolder {

        private final ImageView mImageView;
        private final CheckBox mCheckBox;

        private ViewHolder() {
            super(R.layout.item_photo2);
            mImageView = (ImageView) findViewById(R.id.iv_photo_image);
            mCheckBox = (CheckBox) findViewById(R.id.iv_photo_check);
        }

        @Override
        public void onBindView(int position) {
            SimpleUtils.loadImageForView(getContext(), mImageView, getItem(position), R.drawable.bg_empty);
            mCheckBox.setChecked(mSelectPhoto.contains(getItem(position)));
        }
    }
}
