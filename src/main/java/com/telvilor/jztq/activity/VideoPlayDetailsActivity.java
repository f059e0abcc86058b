/*
 * Builds the play screen from its view binding, hands the progress bar, tip text and the
 * controller's play button to a PlayManage, and shows that manager's player in the PlayerView. The
 * activity registers itself as the manager's listener and then starts the Intent's data URL
 * through initPlay. Of the listener callbacks, only playError changes the screen. onDestroy calls
 * destroy on the manager before the activity's own teardown.
 */
package com.telvilor.jztq.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telvilor.jztq.R;
import com.telvilor.jztq.databinding.ActivityVideoPlayDetailsBinding;
import com.telvilor.jztq.databinding.ViewPlayControllerBinding;
import com.telvilor.jztq.manage.PlayManage;

/**
 * The play screen: plays the URL given as the Intent's data through PlayManage.
 */
public class VideoPlayDetailsActivity extends Activity implements PlayManage.PlayListener {
    /**
     * These fields are package-visible so that the tests and PlayStart can read the views and the
     * manager directly.
     */
    ActivityVideoPlayDetailsBinding binding;
    ViewPlayControllerBinding controllerBinding;
    PlayManage playManage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The PlayerView inflates view_play_controller as its controller.
        controllerBinding = ViewPlayControllerBinding.bind(binding.videoView.findViewById(R.id.controller));
        playManage = new PlayManage(this);
        playManage.setProgressBar(binding.progressBar);
        playManage.setTipTxt(binding.tipTxt);
        playManage.setMainPlay(controllerBinding.mainPlay);
        // The PlayerView is given the same player that PlayManage drives, so the controller's
        // buttons and time bar act on that playback.
        binding.videoView.setPlayer(playManage.getPlayer());
        // The listener is set before initPlay so that callbacks raised while starting playback
        // already reach this activity.
        playManage.setPlayListener(this);
        // Started without a URL, nothing loads and the play error follows.
        String url = getIntent().getDataString();
        playManage.initPlay(url == null ? "" : url);
    }

    @Override
    protected void onDestroy() {
        playManage.destroy();
        super.onDestroy();
    }

    @Override
    public void playError() {
        // This overwrites whatever tip was showing with the play-failed text and hides the loading
        // spinner.
        binding.tipTxt.setText(R.string.play_failed);
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * This and the callbacks below are empty, so end, ready, loading, playing and danmu events
     * change nothing on this screen.
     */
    @Override
    public void stateEnd() {
    }

    @Override
    public void stateReady(String url) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public void danmu() {
    }
}
