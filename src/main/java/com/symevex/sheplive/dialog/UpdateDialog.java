/*
 * Runs the update button through three states, idle, downloading and downloaded, held in
 * mDownloading and mDownloaded. A click on update calls startDownload, which enqueues a
 * DownloadManager request and posts pollProgress to the main-thread Handler. pollProgress reposts
 * itself every POLL_MS until the download's row reports success or failure, and it updates the
 * size, the bar and the button text on each pass. On success it calls install, which gets the
 * file's Uri from DownloadManager and starts an ACTION_VIEW intent. Call setForceUpdate before
 * show, because show reads mForceUpdate to decide whether the dialog can be cancelled.
 */
package com.symevex.sheplive.dialog;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;
import com.symevex.sheplive.widget.NumberProgressBar;

/**
 * New-version dialog on dialog_update: version name, update log and an update button that
 * downloads the package with the system DownloadManager, shows the progress and then opens the
 * installer. A forced update has no close or cancel and cannot be dismissed.
 */
public final class UpdateDialog {

    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        /**
         * Delay between progress queries in milliseconds, so the UI updates about twice a second.
         */
        private static final long POLL_MS = 500;

        private final TextView mNameView;
        private final TextView mSizeView;
        private final TextView mContentView;
        private final NumberProgressBar mProgressView;
        private final View mCancelLayout;
        private final View mCloseView;
        private final TextView mUpdateView;

        /**
         * Bound to the main looper, so pollProgress runs on the UI thread where it changes views;
         * closing removes every callback it holds.
         */
        private final Handler mHandler = new Handler(Looper.getMainLooper());

        private String mVersionName;
        private String mDownloadUrl;
        private boolean mForceUpdate;
        /**
         * Stays -1 until an enqueue succeeds; pollProgress and install look up the download by
         * this id.
         */
        private long mDownloadId = -1;
        /**
         * True from a successful enqueue until pollProgress sees success or failure; onClick
         * ignores update clicks while it is set, so no second download is enqueued.
         */
        private boolean mDownloading;
        /**
         * Once set, later update clicks go straight to install instead of downloading again.
         */
        private boolean mDownloaded;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_update);
            setAnimStyle(R.style.IOSAnimStyle);

            mNameView = findViewById(R.id.tv_update_name);
            mSizeView = findViewById(R.id.tv_update_size);
            mContentView = findViewById(R.id.tv_update_content);
            mProgressView = findViewById(R.id.pb_update_progress);
            mCancelLayout = findViewById(R.id.ll_update_cancel);
            mCloseView = findViewById(R.id.iv_update_close);
            mUpdateView = findViewById(R.id.tv_update_update);

            // Size and progress stay hidden until a download starts; the size appears only once
            // the total is known.
            mSizeView.setVisibility(View.GONE);
            mProgressView.setVisibility(View.GONE);
            mUpdateView.setText("立即更新");
            mUpdateView.setOnClickListener(this);
            mCloseView.setOnClickListener(this);
        }

        /**
         * 版本名
         */
        public Builder setVersionName(String name) {
            mVersionName = name;
            // A null name shows only the prefix text.
            mNameView.setText("发现新版本 " + (name == null ? "" : name));
            return this;
        }

        /**
         * 1 = 强制更新：no close or cancel, and back does not dismiss the dialog
         */
        public Builder setForceUpdate(int force) {
            // Any value other than 1, for example 0 or 2, keeps close and cancel visible.
            mForceUpdate = force == 1;
            mCancelLayout.setVisibility(mForceUpdate ? View.GONE : View.VISIBLE);
            mCloseView.setVisibility(mForceUpdate ? View.GONE : View.VISIBLE);
            return this;
        }

        /**
         * 更新日志
         */
        public Builder setUpdateLog(String text) {
            mContentView.setText(text);
            // A null or empty log hides the content view completely.
            mContentView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
            return this;
        }

        /**
         * 下载地址
         */
        public Builder setDownloadUrl(String url) {
            // Not checked here; startDownload tests for null or empty at click time.
            mDownloadUrl = url;
            return this;
        }

        /**
         * A forced update cannot be dismissed with back or a touch outside.
         */
        @Override
        public BaseDialog show() {
            BaseDialog dialog = super.show();
            // If no fragment is returned, the dialog stays cancelable even for a forced update.
            if (mForceUpdate && getDialogFragment() != null) {
                getDialogFragment().setCancelable(false);
            }
            return dialog;
        }

        @Override
        public void onClick(View v) {
            if (v == mCloseView) {
                // Stops polling before dismissing, so pollProgress no longer touches the closed
                // dialog's views; the enqueued download itself is not removed.
                mHandler.removeCallbacksAndMessages(null);
                dismiss();
            } else if (v == mUpdateView && !mDownloading) {
                if (mDownloaded) {
                    install((DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE));
                } else {
                    startDownload();
                }
            }
        }

        private void startDownload() {
            // Shows a toast and changes no state, so the button stays idle.
            if (mDownloadUrl == null || mDownloadUrl.isEmpty()) {
                ToastUtils.show("下载地址无效");
                return;
            }
            try {
                DownloadManager manager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(mDownloadUrl));
                request.setTitle("版本更新 " + (mVersionName == null ? "" : mVersionName));
                request.setMimeType("application/vnd.android.package-archive");
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // For example version 2.1.0 gives update_2.1.0.apk in the app's external Downloads
                // folder; a null version gives update_new.apk.
                request.setDestinationInExternalFilesDir(getContext(), Environment.DIRECTORY_DOWNLOADS,
                        "update_" + (mVersionName == null ? "new" : mVersionName) + ".apk");
                mDownloadId = manager.enqueue(request);
            } catch (RuntimeException e) {
                ToastUtils.show("下载失败");
                return;
            }
            // State changes only after enqueue succeeds, so a failed attempt leaves the button
            // clickable.
            mDownloading = true;
            mUpdateView.setText("下载中");
            mProgressView.setVisibility(View.VISIBLE);
            mProgressView.setProgress(0);
            mHandler.postDelayed(this::pollProgress, POLL_MS);
        }

        /**
         * Reads the download's state every half second until it succeeds or fails.
         */
        private void pollProgress() {
            DownloadManager manager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            int status = DownloadManager.STATUS_PENDING;
            long done = 0;
            // total stays -1 when no row is found, which skips the size and percent block below.
            long total = -1;
            try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(mDownloadId))) {
                // A missing row, for example a download removed from the system, counts as failed.
                if (cursor != null && cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                } else {
                    status = DownloadManager.STATUS_FAILED;
                }
            }
            // A total of 0 or less means the size is not known yet, so the bar keeps its last
            // value. Example: 5,242,880 of 10,485,760 bytes shows 10.0M, 50 and 下载中 50%.
            if (total > 0) {
                mSizeView.setVisibility(View.VISIBLE);
                mSizeView.setText(String.format("%.1fM", total / 1024f / 1024f));
                // The multiplication is done in long before dividing, and the result is truncated,
                // so 999 of 1000 bytes shows 99.
                int percent = (int) (done * 100 / total);
                mProgressView.setProgress(percent);
                mUpdateView.setText("下载中 " + percent + "%");
            }
            // Success sets the bar to 100 and installs at once; mDownloaded lets a later click
            // open the installer again.
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                mDownloading = false;
                mDownloaded = true;
                mProgressView.setProgress(100);
                mUpdateView.setText("点击安装");
                install(manager);
            } else if (status == DownloadManager.STATUS_FAILED) {
                mDownloading = false;
                mUpdateView.setText("下载失败，点击重试");
            } else {
                // Pending, running and paused states all post another poll.
                mHandler.postDelayed(this::pollProgress, POLL_MS);
            }
        }

        private void install(DownloadManager manager) {
            // Null when the id has no successfully downloaded file; the button then shows the
            // retry text.
            Uri uri = manager.getUriForDownloadedFile(mDownloadId);
            if (uri == null) {
                mUpdateView.setText("下载失败，点击重试");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets startActivity work from a context that is not an Activity; the read
            // grant lets the installer open the content Uri.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                getContext().startActivity(intent);
            } catch (RuntimeException e) {
                ToastUtils.show("无法打开安装程序");
            }
        }
    }
}
