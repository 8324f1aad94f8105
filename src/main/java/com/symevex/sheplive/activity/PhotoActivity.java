/*
 * Image picker screen. It lists every non-empty image file from the media store in a three-column
 * grid, newest modified first, and lets the user tick up to the requested number. The media query
 * runs on a background thread, and its result is applied on the UI thread. Ticks are kept as paths
 * in mSelectPhoto, which the adapter also reads to draw check state. Finishing returns that list
 * as the result, and a single-choice picker returns on the first tick.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseRecyclerViewAdapter;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.PhotoAdapter;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityPhotoBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 选择图片：手机里的图片按修改时间倒序排成网格，勾选后点悬浮按钮返回所选图片的路径
 *    ("amount" extra = how many may be chosen; the result carries them in "picture").
 */
public final class PhotoActivity extends BaseActivity<ActivityPhotoBinding>
        implements BaseRecyclerViewAdapter.OnItemClickListener, BaseRecyclerViewAdapter.OnChildClickListener,
        View.OnClickListener {

    private int mMaxSelect = 1;
    /**
     * Shared with PhotoAdapter, so a change here shows once the cell is notified.
     */
    private final ArrayList<String> mSelectPhoto = new ArrayList<>();
    /**
     * Backing list for the adapter, refilled as a whole when the query finishes.
     */
    private final ArrayList<String> mAllPhoto = new ArrayList<>();
    private PhotoAdapter mAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_photo;
    }

    @Override
    protected void initBundleData() {
        // Keeps the default of 1 when the intent has no "amount" extra.
        mMaxSelect = getIntent().getIntExtra("amount", mMaxSelect);
    }

    @Override
    protected void initView() {
        mAdapter = new PhotoAdapter(this, mSelectPhoto);
        mAdapter.setOnChildClickListener(R.id.fl_photo_check, this);
        mAdapter.setOnItemClickListener(this);
        binding.rvPhotoList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPhotoList.setAdapter(mAdapter);
        binding.fabPhotoFloating.setOnClickListener(this);

        // The media query can be slow, so it runs off the main thread.
        new Thread(() -> {
            List<String> photos = queryPhotos(this);
            // Both lists are only changed on the UI thread, so the adapter never sees a
            // half-filled list.
            runOnUiThread(() -> {
                mAllPhoto.clear();
                mAllPhoto.addAll(photos);
                mAdapter.setData(mAllPhoto);
                mAdapter.notifyDataSetChanged();
                if (mAllPhoto.isEmpty()) {
                    toast("没有找到图片");
                }
            });
        }).start();
    }

    /**
     * Paths of the images in the media store that still exist, newest first.
     */
    static List<String> queryPhotos(Context context) {
        List<String> photos = new ArrayList<>();
        // The selection drops rows whose size is not above 0, and the sort order puts the newest
        // modified first.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA},
                MediaStore.MediaColumns.SIZE + ">?", new String[]{"0"},
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with a null path, or with a path that no longer names a file on disk, are
                // left out.
                if (path != null && new File(path).isFile()) {
                    photos.add(path);
                }
            }
        } catch (SecurityException e) {
            // Without the storage permission there is nothing to list.
        }
        // Returns an empty list, never null, when the cursor is null or access is denied.
        return photos;
    }

    /**
     * 点击图片：预览（已选的图片在所选图片中预览）
     */
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        String photo = mAdapter.getItem(position);
        // A ticked photo is previewed inside the selection and opens at its index; for example,
        // the second tick opens at index 1.
        if (mSelectPhoto.contains(photo)) {
            ImageActivity.start(this, mSelectPhoto, mSelectPhoto.indexOf(photo));
        } else {
            ImageActivity.start(this, photo);
        }
    }

    /**
     * 点击勾选框：选中或取消；only one to choose returns it at once
     */
    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {
        String photo = mAdapter.getItem(position);
        // Tapping a ticked photo removes it. In single-choice mode the first tick returns at once.
        // Otherwise a tick is added only while below the limit; for example, with amount 3 a
        // fourth tick only shows a toast.
        if (mSelectPhoto.contains(photo)) {
            mSelectPhoto.remove(photo);
        } else if (mMaxSelect == 1 && mSelectPhoto.isEmpty()) {
            mSelectPhoto.add(photo);
            finishWithResult();
            return;
        } else if (mSelectPhoto.size() < mMaxSelect) {
            mSelectPhoto.add(photo);
        } else {
            toast("最多只能选择 " + mMaxSelect + " 张图片");
        }
        // Redraws only the tapped cell. The single-choice path skips this because the screen is
        // finishing.
        mAdapter.notifyItemChanged(position);
    }

    /**
     * 悬浮按钮：返回所选图片
     */
    @Override
    public void onClick(View v) {
        // The button never returns an empty result.
        if (mSelectPhoto.isEmpty()) {
            toast("请选择图片");
            return;
        }
        finishWithResult();
    }

    private void finishWithResult() {
        // Sends the ticked paths under "picture" with RESULT_OK, in the order they were ticked.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("picture", mSelectPhoto));
        finish();
    }

    /**
     * 图片选择监听
     */
    public interface OnPhotoSelectListener {

        /**
         * 选择结果回调
         *
         * @param data 图片列表
         */
        void onSelect(List<String> data);

        /**
         * 取消回调
         */
        default void onCancel() {
        }
    }
}
