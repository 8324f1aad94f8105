/*
 * Screen for sharing images. It loads the same image list as PhotoActivity on a background thread
 * and toggles ticks when a cell's check box is tapped. On the button click it turns each ticked
 * file path into a media store content URI and opens the system chooser with ACTION_SEND_MULTIPLE.
 * Views come from PhotoShareActivity_ViewBinding, and its Unbinder is released in onDestroy.
 */
package com.symevex.sheplive.activity;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.PhotoAdapter;

import java.util.ArrayList;
import java.util.List;

import butterknife.Unbinder;

/**
 *    desc   : 分享图片：勾选手机里的图片，点悬浮按钮用系统分享发出去
 *    (views bound by PhotoShareActivity_ViewBinding on activity_photo).
 */
public final class PhotoShareActivity extends AppCompatActivity {

    RecyclerView mRecyclerView;
    FloatingActionButton mFloatingView;

    private Unbinder mUnbinder;
    private final ArrayList<String> mSelectPhoto = new ArrayList<>();
    private final ArrayList<String> mAllPhoto = new ArrayList<>();
    private PhotoAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        // Runs right after setContentView and before mRecyclerView is used below. The returned
        // Unbinder is kept for onDestroy.
        mUnbinder = new PhotoShareActivity_ViewBinding(this);

        mAdapter = new PhotoAdapter(this, mSelectPhoto);
        mAdapter.setOnChildClickListener(R.id.fl_photo_check, (recyclerView, childView, position) -> {
            String photo = mAdapter.getItem(position);
            // remove returns false when the photo was not ticked, so one call both clears an
            // existing tick and detects a new one. No upper limit applies here.
            if (!mSelectPhoto.remove(photo)) {
                mSelectPhoto.add(photo);
            }
            mAdapter.notifyItemChanged(position);
        });
        mAdapter.setOnItemClickListener((recyclerView, itemView, position) ->
                ImageActivity.start(this, mAdapter.getItem(position)));
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(mAdapter);

        new Thread(() -> {
            // Reuses PhotoActivity's query, so the same filtering and newest-first order apply.
            List<String> photos = PhotoActivity.queryPhotos(this);
            runOnUiThread(() -> {
                mAllPhoto.clear();
                mAllPhoto.addAll(photos);
                mAdapter.setData(mAllPhoto);
                mAdapter.notifyDataSetChanged();
            });
        }).start();
    }

    /**
     * 悬浮按钮：分享所选图片
     */
    public void onClick(View view) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : mSelectPhoto) {
            Uri uri = contentUri(path);
            // Paths with no matching media store row are dropped silently; for example, three
            // ticks where one path has no match share two images.
            if (uri != null) {
                uris.add(uri);
            }
        }
        // Checked after conversion, so ticks that all fail to resolve count as nothing selected.
        if (uris.isEmpty()) {
            ToastUtils.show("请选择图片");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Grants the receiving app read access to the content URIs it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "分享图片"));
    }

    /**
     * The media store's content address of an image file, which other apps may read.
     */
    private Uri contentUri(String path) {
        // Looks up the row whose DATA column equals the path exactly and builds the image URI from
        // its _ID. Only the first match is used.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            }
        }
        // null when no row matches or the cursor is null.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds after the framework teardown, which releases the bound view references.
        mUnbinder.unbind();
    }
}
