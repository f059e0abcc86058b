/*
 * Wraps one SimpleExoPlayer, built at construction, and plays one stream URL at a time. initPlay
 * picks a progressive source for URLs ending in mp4 and an HLS source otherwise, starts playback
 * and arms an 8-second timeout on a Handler. The shared playError flag is cleared only when the
 * player reaches READY, so if the timeout fires first the PlayListener receives playError. A
 * Player.Listener relays state, playing, loading and seek events and updates the progress bar, tip
 * text and play icon given through the setters. destroy cancels the timeout and releases the
 * player.
 */
package com.telvilor.jztq.manage;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;
import com.telvilor.jztq.R;
import com.telvilor.jztq.utils.StringUtils;

public class PlayManage {
    private Context context;
    private SimpleExoPlayer player;
    private String mainUrl;
    private ProgressBar progressBar;
    private TextView tipTxt;
    private ImageView mainPlay;
    private int sourceNum;

    public PlayManage(Context context) {
        this.context = context;
        // The player exists from construction until destroy; the null checks in the wrappers below
        // matter only after destroy has cleared it.
        player = new SimpleExoPlayer.Builder(context).build();
    }

    public void initPlay(String mainUrl) {
        this.mainUrl = mainUrl;
        // Order matters: playError is raised and any earlier timeout is cancelled before the new
        // one is scheduled, so a timeout from a previous URL cannot report against this one. READY
        // must then arrive within 8000 ms to clear the flag.
        playError = true;
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1,8000);
        // One branch below assigns the source, which is then wrapped in a LoopingMediaSource with
        // a loop count of 1; that plays it once, so STATE_ENDED follows a single pass.
        BaseMediaSource mediaSource = null;
        // 创建数据源工厂
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "Application"));
        // Only a URL whose last characters are mp4 goes to the progressive factory; every other
        // URL, including one with a query string after the extension, is treated as HLS.
        if(mainUrl.endsWith("mp4")) {
            // 创建媒体源
            mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(mainUrl));
        } else {
            mediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(mainUrl));
        }
        // 循环播放
        MediaSource loopingSource = new LoopingMediaSource(mediaSource, 1);
        // Prepare the player with the source.
        player.prepare(loopingSource);
        // 自动播放
        player.setPlayWhenReady(true);
        // Removing before adding keeps exactly one registration when initPlay is called again for
        // a new URL; otherwise each call would add the listener again, and every callback would
        // fire once per call.
        player.removeListener(listener);
        player.addListener(listener);
    }

    /**
     * Speed is a multiplier of the normal rate; for example, 1.5f plays 10 s of media in about 6.7
     * s. The call also resumes playback, hides the given custom controller and switches the
     * PlayerView to its own controller.
     */
    public void speedPlay(float speed, LinearLayout controller, PlayerView exoView){
        player.setPlaybackParameters(new PlaybackParameters(speed));
        player.play();
        controller.setVisibility(View.GONE);
        exoView.setUseController(true);
    }

    public void setProgressBar(ProgressBar progressBar){
        this.progressBar = progressBar;
    }

    public void setTipTxt(TextView tipTxt){
        this.tipTxt = tipTxt;
    }

    public void setMainPlay(ImageView mainPlay){
        this.mainPlay = mainPlay;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    /**
     * Returns false instead of failing once destroy has cleared player.
     */
    public boolean isPlaying(){
        if(player != null){
            return player.isPlaying();
        }
        return false;
    }

    public void play(){
        if(player != null){
            player.play();
        }
    }

    public void pause(){
        if(player != null){
            player.pause();
        }
    }

    public boolean isLoading(){
        if(player != null){
            return player.isLoading();
        }
        return false;
    }

    /**
     * After release, player is null, so the null-checked methods become no-ops. A pending error
     * timeout is removed, so playError is not reported after destroy.
     */
    public void destroy(){
        handler.removeMessages(1);
        if(player != null){
            player.release();
            player = null;
        }
    }

    /**
     * Returns the URL last given to initPlay, or an empty string when StringUtils.isEmpty flags
     * it.
     */
    public String getUrl(){
        if(!StringUtils.isEmpty(mainUrl)){
            return mainUrl;
        }
        return "";
    }

    private boolean playError;
    private int page = 0;
    // Reports a play error if the player is still not ready when the timeout message arrives
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1) {
                // playError is still true only if STATE_READY has not arrived since the last
                // initPlay; if no PlayListener is set, the timeout is dropped silently.
                if(playError){
                    if(playListener != null){
                        playListener.playError();
                    }
                }
            }
        }
    };

    /**
     * Registered once per initPlay call and kept across URLs, so its callbacks read whatever
     * mainUrl and views are current when an event arrives.
     */
    private Player.Listener listener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            switch (playbackState) {
                case ExoPlayer.STATE_ENDED:
                    if(playListener != null)playListener.stateEnd();
                    // mainPlay must have been set through setMainPlay before playback ends, since
                    // it is used here without a null check.
                    mainPlay.setImageResource(R.mipmap.ic_player_pause);
                    break;
                case ExoPlayer.STATE_BUFFERING:
                    break;
                case ExoPlayer.STATE_READY:
                    // Clearing playError here is what stops the pending timeout from reporting.
                    // progressBar and tipTxt must already be set, because they are hidden below
                    // without a null check.
                    playError = false;
                    if(playListener != null)playListener.stateReady(mainUrl);
                    progressBar.setVisibility(View.GONE);
                    tipTxt.setVisibility(View.GONE);
                    Log.e("progress1","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
                    break;
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            Player.Listener.super.onIsPlayingChanged(isPlaying);
            if(playListener != null)playListener.onIsPlayingChanged(isPlaying);
            Log.e("progress2","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
        }

        @Override
        public void onIsLoadingChanged(boolean isLoading) {
            Player.Listener.super.onIsLoadingChanged(isLoading);
            if(playListener != null)playListener.onIsLoadingChanged(isLoading);
            Log.e("progress3","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
        }

        @Override
        public void onSeekProcessed() {
            Player.Listener.super.onSeekProcessed();
            // A completed seek is relayed to the listener's danmu callback.
            if(playListener != null)playListener.danmu();
            Log.e("progress4","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
            Log.e("progress5","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            Player.Listener.super.onPositionDiscontinuity(reason);
            Log.e("progress6","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            Player.Listener.super.onTracksChanged(trackGroups, trackSelections);
            Log.e("progress7","播放进度:" + player.getCurrentPosition() + "/" + player.getDuration());
        }

        @Override
        public void onEvents(Player player, Player.Events events) {
            Player.Listener.super.onEvents(player, events);
            Log.e("onEvents","onEvents:" + events.get(0));
            if(events.contains(Player.EVENT_POSITION_DISCONTINUITY) ||
                    events.contains(Player.EVENT_TIMELINE_CHANGED)) {
                long position = player.getCurrentPosition();
                long duration = player.getDuration();
                // For example, position 30000 ms of a 120000 ms duration gives 25.0. While the
                // duration is unknown, ExoPlayer reports a negative value, so the guard yields 0
                // instead of a negative percentage.
                float per = duration > 0 ? position * 100f / duration : 0;

                Log.e("onEvents","播放进度:" + per);
            }
        }
    };

    public void setPlayListener(PlayListener playListener) {
        this.playListener = playListener;
    }

    /**
     * Unset by default; every relay in the listener and the timeout handler checks it for null, so
     * playback runs without one.
     */
    PlayListener playListener;
    public interface PlayListener{
        void playError();

        void stateEnd();

        void stateReady(String url);

        void onIsLoadingChanged(boolean isLoading);

        void onIsPlayingChanged(boolean isPlaying);

        void danmu();

    }
}
