/*
 * Shows the image URLs passed in its arguments as a three-column grid. The user can tick images,
 * preview them, and download the ticked ones to external storage. The ticked set lives in
 * mSelectPhoto, and that same list is handed to PhotoAdapter, so onChildClick edits it and
 * notifies the item to redraw the check state. Saving and sharing both go through
 * requestPermission first. They then copy the selection and download each URL on a background
 * thread, writing every decoded bitmap through saveImageToGallery.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseRecyclerViewAdapter;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ImageActivity;
import com.symevex.sheplive.adapter.PhotoAdapter;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentPicShareBinding;
import com.symevex.sheplive.other.PhotoSpaceDecoration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PicShareFragment extends RecyclerViewFragment<FragmentPicShareBinding,String> implements BaseRecyclerViewAdapter.OnItemClickListener, BaseRecyclerViewAdapter.OnItemLongClickListener, BaseRecyclerViewAdapter.OnChildClickListener
{

	private PhotoAdapter mAdapter;

	/**
	 * Starts at 1, but getData overwrites it with the number of supplied images, so the cap then
	 * equals the grid size.
	 */
	private int mMaxSelect = 1;

	/**
	 * Passed to PhotoAdapter by reference and holds URL strings compared with equals, so duplicate
	 * URLs in the grid count as one selection.
	 */
	private ArrayList<String> mSelectPhoto = new ArrayList<>();

	ArrayList<String> mAllPhoto = new ArrayList<>();

	/**
	 * The list is stored under "imglist", which getData reads back; it must be non-null because
	 * getData calls size() on it.
	 */
	public static PicShareFragment newInstance(int type,ArrayList<String>imgList) {
		PicShareFragment fragment = new PicShareFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("type", type);
		bundle.putStringArrayList("imglist",imgList);
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Runs getData once, only after the view is prepared and visible; mHasLoadedOnce blocks every
	 * later call.
	 */
	@Override
	protected void lazyLoad() {
		if (!isPrepared || !isVisible || mHasLoadedOnce) {
			return;
		}
		mHasLoadedOnce = true;
		getData(true);
	}

	@Override
	protected void initView() {
		binding.setClick(this);
	}

	@Override
	protected void getData(boolean isShowProgress) {
			mAllPhoto = getArguments().getStringArrayList("imglist");
			mMaxSelect=mAllPhoto.size();
			// The adapter is built around the live selection list; the images themselves come from
			// setData below.
			mAdapter = new PhotoAdapter(getActivity(), mSelectPhoto);
			mAdapter.setOnChildClickListener(R.id.fl_photo_check, this);
			mAdapter.setOnItemClickListener(this);
			mAdapter.setOnItemLongClickListener(this);
			GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
		binding.rvPhotoList.setLayoutManager(manager);
		binding.rvPhotoList.setAdapter(mAdapter);
		// The spacing is 3dp converted to pixels for the current screen, e.g. 9 px at a density of
		// 3.0.
		binding.rvPhotoList.addItemDecoration(new PhotoSpaceDecoration((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, getResources().getDisplayMetrics())));
			 mAdapter.setData(mAllPhoto);
		// The layout animation is scheduled after setData so that it plays on the first layout of
		// the new items.
		binding.rvPhotoList.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_fall_down));
		binding.rvPhotoList.scheduleLayoutAnimation();
	}



	/**
	 * Dispatches on the clicked view's id; the layout reaches this method through
	 * binding.setClick(this).
	 */
	public void ButClick(View view){

		switch (view.getId()){
			case R.id.item_pic_save://保存图片
				// Saving needs at least one ticked image; the success toast is passed as the
				// callback that runs after the download loop.
				if (mSelectPhoto.size()>0)
				{
					requestPermission(html->   returnBitMap(v -> ToastUtils.show("保存成功")));

				}else
				{
					ToastUtils.show("请先选择图片");
				}


				break;
			case R.id.item_pic_fx://分享
			   // Sharing does not check the selection here; returnBitMap2 shows the prompt itself
			   // when its copy of the selection is empty.
			   requestPermission(html->
                   returnBitMap2(v  -> {
				}));
				break;

		}
	}

	@Override
	public void onItemClick(RecyclerView recyclerView, View itemView, int position)
	{
		// A ticked image opens the viewer over the whole selection, starting at its index within
		// mSelectPhoto; for example, tapping the second ticked image passes index 1. An unticked
		// image opens alone.
		if (mSelectPhoto.contains(mAdapter.getItem(position)))
		{
			ImageActivity.start(getActivity(), mSelectPhoto,mSelectPhoto.indexOf(mAdapter.getItem(position)));
		}else {
			ImageActivity.start(getActivity(), mAdapter.getItem(position));
		}


	}

	@Override
	public boolean onItemLongClick(RecyclerView recyclerView, View itemView, int position)
	{
		// Below the cap, a long press performs a click on the check view registered in getData and
		// returns whether that click was handled; at the cap the long press is not consumed.
		if (mSelectPhoto.size() < mMaxSelect)
		{
			 return itemView.findViewById(R.id.fl_photo_check).performClick();
		}else
		{
			return  false;
		}

	}

	@Override
	public void onChildClick(RecyclerView recyclerView, View itemView, int position)
	{
		if (itemView.getId() == R.id.fl_photo_check)
		{
			// Removal is always allowed, but adding is allowed only while under mMaxSelect.
			// notifyItemChanged then rebinds just that cell.
			if (mSelectPhoto.contains(mAdapter.getItem(position)))
			{
				mSelectPhoto.remove(mAdapter.getItem(position));
			}
			else
			{
				if (mSelectPhoto.size() < mMaxSelect)
				{
					mSelectPhoto.add(mAdapter.getItem(position));
				}

			}
			mAdapter.notifyItemChanged(position);
		}
	}
	/**
	 * Returns null only for a null bitmap; otherwise it returns the File even when compression
	 * reports failure or an IOException is caught, so a non-null result does not prove the image
	 * was written.
	 */
	public File saveImageToGallery(Bitmap bmp) {
		if (bmp==null){
			Log.e("cc","bitmap---为空");
			return null;
		}
		// 首先保存图片
		String fileName=System.currentTimeMillis()+".jpg";
		// The file name is the current time in milliseconds plus ".jpg", placed in the external
		// storage root.
		File file=new File(Environment.getExternalStorageDirectory(),fileName);
		//	新建一个文件
		try {
			FileOutputStream fos = new FileOutputStream(file);
			// Writes JPEG at quality 60; the stream is flushed and closed before the media scanner
			// broadcast, so the scanner sees the finished file.
			boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
			fos.flush();
			fos.close();
			Uri uri=Uri.fromFile(file);
			mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,uri));
			if (isSuccess) {
				Log.e("cc","图片保存成功 保存在:"+file.getPath());

			} else {
				Log.e("cc","图片保存失败");
			}

		} catch (IOException e) {
			Log.e("cc","保存图片找不到文件夹");
			e.printStackTrace();
		}
		return file;
	}



	/**
	 * Downloads run one after another on a new thread over a snapshot of the selection, so ticking
	 * or unticking during the download does not change what is saved. A malformed URL is skipped,
	 * and any other IOException skips that image while the loop continues. The callback runs once
	 * on that worker thread, after every URL has been tried.
	 */
	public Bitmap returnBitMap(View.OnClickListener call) {
		final ArrayList<String> urls = new ArrayList<>(mSelectPhoto);
		new Thread(() -> {
				for (int i=0;i<urls.size();i++){
					URL url = null;
					try {
						url = new URL(urls.get(i));
					} catch (MalformedURLException e) {
						e.printStackTrace();
						continue;
					}
					try {
						HttpURLConnection conn = (HttpURLConnection) url
								.openConnection();
						conn.setDoInput(true);
						conn.connect();
						InputStream is = conn.getInputStream();
						// Writes the shared bitmap field, which returnBitMap2 also writes.
						bitmap = BitmapFactory.decodeStream(is);
						saveImageToGallery(bitmap);

						is.close();
					} catch (IOException e) {

						e.printStackTrace();

					}

				}

			call.onClick(null);

		}).start();
		return  bitmap;
	}





	/**
	 * 初始化权限
	 */
	private void requestPermission(View.OnClickListener call) {
		// Asks for MANAGE_EXTERNAL_STORAGE; the callback runs only when every requested permission
		// is granted, and a partial grant just shows a toast.
		XXPermissions.with(getActivity())
				.permission("android.permission.MANAGE_EXTERNAL_STORAGE")
				.request(new OnPermissionCallback() {
					@Override
					public void onGranted(List<String> permissions, boolean isAll) {
						if (isAll){
							call.onClick(null);
						}else{
							ToastUtils.show("获取权限成功，部分权限未正常授予");
						}
					}
					@Override
					public void onDenied(List<String> permissions, boolean quick) {
						// When quick is true, the toast reports a permanent denial and the
						// settings screen for those permissions is opened instead of asking again.
						if (quick) {
							ToastUtils.show("被永久拒绝授权，请手动授予权限");
							XXPermissions.startPermissionActivity(getContext(), permissions);
						} else {
							ToastUtils.show("获取权限失败");
						}
					}
				});
	}


	/**
	 * Filled by returnBitMap2, with one slot per URL selected at the time of the call.
	 */
	File[] files;
	/**
	 * Holds the most recently decoded image from either download loop.
	 */
	Bitmap bitmap;

	/**
	 * Runs the same download loop as returnBitMap, but also records each saved File in files at
	 * that URL's index.
	 */
	public void returnBitMap2(View.OnClickListener call){

		// Sized from a copy of the selection taken at call time, so index i matches that copy. An
		// entry stays null when its download fails.
		final ArrayList<String> urls = new ArrayList<>(mSelectPhoto);
		files=new File[urls.size()];

		new Thread(() -> {
			if (urls.size()>0){
				for (int i=0;i<urls.size();i++){
					try {
						URL url = null;
						try {
							url = new URL(urls.get(i));
						} catch (MalformedURLException e) {
							e.printStackTrace();
							continue;
						}

						HttpURLConnection conn = (HttpURLConnection) url
								.openConnection();
						conn.setDoInput(true);
						conn.connect();
						InputStream is = conn.getInputStream();
						 bitmap = BitmapFactory.decodeStream(is);
						// A stream BitmapFactory cannot decode yields a null bitmap, so
						// saveImageToGallery returns null and this slot stays null.
						files[i] = saveImageToGallery(bitmap);
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}else {
				// Shows the prompt to select an image first; nothing is downloaded.
				ToastUtils.show("请先选择图片");
			}

		}).start();



	}

	@Override
	protected int getContentView() {
		return R.layout.fragment_pic_share;
	}

	@Override
	protected void initBundleData() {

	}
}
