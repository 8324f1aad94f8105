/*
 * Lets the broadcaster set the background-music volume while pushing a stream. The SeekBar's user
 * drags are converted to a fraction and sent to the stream's BGM player. This happens only when
 * the host activity is RtmpPushActivity and its streamer exists.
 */
package com.qualefen.maiyulive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.qualefen.maiyulive.ui.RtmpPushActivity;
import com.symevex.sheplive.R;

/**
 * 主播端的伴奏音量：拖动即改变推流中背景音乐的音量（0~100%），打开时显示 100%。
 */
public class MusicPlayerDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_music_player, container, false);
        SeekBar volume = view.findViewById(R.id.sb_music_volume);
        // 每首伴奏开始时音量为 100%
        volume.setProgress(100);
        volume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignores programmatic progress changes so that only user drags change the volume.
                if (!fromUser) {
                    return;
                }
                // Outside RtmpPushActivity, or before mStreamer is set, dragging moves the bar but
                // changes nothing.
                if (getActivity() instanceof RtmpPushActivity && ((RtmpPushActivity) getActivity()).mStreamer != null) {
                    ((RtmpPushActivity) getActivity()).mStreamer.getAudioPlayerCapture().getBgmPlayer().setVolume(progress / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return view;
    }
}
