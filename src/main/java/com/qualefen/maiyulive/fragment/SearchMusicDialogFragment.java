/*
 * Searches backing tracks by keyword and downloads a chosen one before handing its path to the
 * host. The flow runs from search() to the list adapter, then from a row's button into download(),
 * which fetches the link and then the mp3. downloadLrc then tries the lyrics and selectMusic
 * delivers the result. mDownloadingId allows one download at a time and is cleared only by
 * downloadFailed or selectMusic. Files go to the app's internal "music" folder, named by audio id,
 * so an existing mp3 is delivered at once without a request.
 */
package com.qualefen.maiyulive.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.dd.CircularProgressButton;
import com.google.gson.Gson;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.MusicBean;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentSearchMusicBinding;
import com.symevex.sheplive.databinding.ItemSearchMusicBinding;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 搜索伴奏：按关键字搜索（live.searchMusic），点一首的下载按钮后取下载地址（Live.getDownurl 的
 * audio_link、lrc_link），把音乐和歌词下载到同一目录下的 <audio_id>.mp3 / <audio_id>.lrc，
 * 完成后通过 SearchMusicFragmentInterface.onSelectMusic 交给所在的 Activity（extra "filepath"
 * 为音乐文件的路径）。已下载过的直接交出。既可作为对话框，也可放在 Activity 里。
 */
public class SearchMusicDialogFragment extends DialogFragment {

    /**
     * 所在的 Activity 实现它以接收选中的音乐
     */
    public interface SearchMusicFragmentInterface {
        void onSelectMusic(Intent intent);
    }

    private FragmentSearchMusicBinding binding;
    private final List<MusicBean> mMusicList = new ArrayList<>();
    private MusicAdapter mAdapter;
    /** 正在下载的一首，下载时不再接受别的下载 */
    private String mDownloadingId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_music, container, false);
        mAdapter = new MusicAdapter();
        binding.lvSearchMusic.setAdapter(mAdapter);
        binding.tvSearchBtn.setOnClickListener(v -> search());
        // Only clears the search text; the current results stay in the list.
        binding.ivClose.setOnClickListener(v -> binding.etSearchInput.setText(""));
        binding.ivSearchMusicBack.setOnClickListener(v -> close());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void close() {
        // getShowsDialog is false when the fragment is embedded in an activity, and in that case
        // back finishes the host activity.
        if (getShowsDialog()) {
            dismiss();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Skipped when detached, since callbacks can arrive after the fragment has left its activity.
     */
    private void toast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    private void search() {
        String key = binding.etSearchInput.getText().toString().trim();
        // The key is trimmed first, so input made only of spaces counts as empty.
        if (key.isEmpty()) {
            toast("请输入歌名");
            return;
        }
        PhoneLiveApi.searchMusic(key, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                toast("搜索失败");
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                // A null binding means the view was destroyed before the reply arrived, so the
                // list is left alone.
                if (data == null || binding == null) {
                    return;
                }
                Gson gson = new Gson();
                // Each search replaces the earlier results; a parse error keeps the entries read
                // before it.
                mMusicList.clear();
                try {
                    for (int i = 0; i < data.length(); i++) {
                        mMusicList.add(gson.fromJson(data.getJSONObject(i).toString(), MusicBean.class));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (mMusicList.isEmpty()) {
                    toast("没有找到相关歌曲");
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Lives in the app's internal files folder and is created on first use, so every download and
     * exists check shares the same place.
     */
    private File musicDir() {
        File dir = new File(requireContext().getFilesDir(), "music");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    private void download(final MusicBean music, final CircularProgressButton button) {
        // One download at a time: taps on any row are dropped until the current one ends.
        if (mDownloadingId != null) {
            return;
        }
        final File dir = musicDir();
        final File musicFile = new File(dir, music.audio_id + ".mp3");
        // An existing mp3 counts as already downloaded; a failed download deletes its partial file
        // so that this check stays true only for complete ones.
        if (musicFile.exists()) {
            selectMusic(musicFile);
            return;
        }
        mDownloadingId = music.audio_id;
        // Setting 1 moves the button out of its idle state, 0, before any bytes arrive.
        button.setProgress(1);
        PhoneLiveApi.getMusicFileUrl(music.audio_id, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                downloadFailed(button);
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data == null) {
                    downloadFailed(button);
                    return;
                }
                JSONObject urls;
                try {
                    urls = data.getJSONObject(0);
                } catch (JSONException e) {
                    e.printStackTrace();
                    downloadFailed(button);
                    return;
                }
                // optString gives "" when there is no lyric link, and downloadLrc then skips the
                // lyrics.
                final String lrcUrl = urls.optString("lrc_link");
                PhoneLiveApi.downloadMusic(urls.optString("audio_link"), new FileCallBack(dir.getAbsolutePath(), musicFile.getName()) {
                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // 1~99 为进度，100 为完成
                        button.setProgress(Math.max(1, Math.min(99, (int) (progress * 100))));
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Removes the partial file so the next tap downloads again instead of
                        // delivering a broken track.
                        musicFile.delete();
                        downloadFailed(button);
                    }

                    @Override
                    public void onResponse(File file, int id) {
                        button.setProgress(100);
                        // The lyric file takes the same audio id with .lrc, in the same folder as
                        // the music.
                        downloadLrc(lrcUrl, dir, music.audio_id + ".lrc", file);
                    }
                });
            }
        });
    }

    /**
     * 歌词可有可无：没有地址或下载失败时照样交出音乐
     */
    private void downloadLrc(String lrcUrl, File dir, String name, final File musicFile) {
        // The lyrics step always ends in selectMusic, whether the link is missing, the download
        // fails or it succeeds.
        if (lrcUrl == null || lrcUrl.isEmpty()) {
            selectMusic(musicFile);
            return;
        }
        PhoneLiveApi.downloadLrc(lrcUrl, new FileCallBack(dir.getAbsolutePath(), name) {
            @Override
            public void onError(Call call, Exception e, int id) {
                selectMusic(musicFile);
            }

            @Override
            public void onResponse(File file, int id) {
                selectMusic(musicFile);
            }
        });
    }

    /**
     * Clears the busy flag first so another download can start, then shows -1, the button's error
     * state.
     */
    private void downloadFailed(CircularProgressButton button) {
        mDownloadingId = null;
        button.setProgress(-1);
        toast("下载失败");
    }

    /**
     * Clears the busy flag, then sends the music path to the host only if it implements
     * SearchMusicFragmentInterface.
     */
    private void selectMusic(File musicFile) {
        mDownloadingId = null;
        Intent intent = new Intent();
        intent.putExtra("filepath", musicFile.getAbsolutePath());
        if (getActivity() instanceof SearchMusicFragmentInterface) {
            ((SearchMusicFragmentInterface) getActivity()).onSelectMusic(intent);
        }
        // isAdded guards against dismissing a fragment that has already been removed when a late
        // download finishes.
        if (getShowsDialog() && isAdded()) {
            dismiss();
        }
    }

    private class MusicAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mMusicList.size();
        }

        @Override
        public Object getItem(int position) {
            return mMusicList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is used as the id because the list is rebuilt wholesale on every
            // search.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemSearchMusicBinding item;
            if (convertView == null) {
                item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_music, parent, false);
                convertView = item.getRoot();
            } else {
                // A recycled row reuses its existing binding, so inflation happens only for new
                // rows.
                item = DataBindingUtil.getBinding(convertView);
            }
            final MusicBean music = mMusicList.get(position);
            item.itemTvSearchMusicName.setText(music.audio_name);
            item.itemTvSearchMusicAuthor.setText(music.artist_name);
            // Each row is reset to idle when bound, so a recycled row does not show another
            // track's progress.
            item.itemBtnSearchMusicDownload.setProgress(0);
            final CircularProgressButton button = item.itemBtnSearchMusicDownload;
            // The listener is set again on every bind, so a recycled button downloads the track
            // now at this position.
            button.setOnClickListener(v -> download(music, button));
            return convertView;
        }
    }
}
