/*
 * Drives the play screen through Robolectric with the main looper paused. Each test launches the
 * activity on a URL, advances fake time with idleUntil while the player's threads run in real
 * time, then checks the views, the PlayManage state or the listener callbacks. record swaps in a
 * listener that logs each callback's name into events, so tests can assert which callbacks
 * arrived. tearDown finishes the lifecycle of any activity a test left alive.
 */
package com.telvilor.jztq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.telvilor.jztq.R;
import com.telvilor.jztq.manage.PlayManage;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayDetailsActivityTest {
  /**
   * A file URL with no file behind it, used to make loading fail.
   */
  private static final String MISSING = "file:///nonexistent/missing.mp4";

  private ActivityController<VideoPlayDetailsActivity> controller;
  /**
   * record's listener fills this with one name per callback, in arrival order and keeping
   * duplicates, so contains only asks whether a callback came at all.
   */
  private final List<String> events = new ArrayList<>();

  /** A file:// URL of a test media file. */
  static String media(String name) throws Exception {
    // The name is resolved under /media on the test classpath; a missing file makes getResource
    // return null, and the toURI call then fails at once.
    return Uri.fromFile(new File(VideoPlayDetailsActivityTest.class.getResource("/media/" + name)
        .toURI())).toString();
  }

  /** Launches the play screen the way an Intent with a data URL does. */
  static ActivityController<VideoPlayDetailsActivity> launch(String url) {
    // setup runs create, start, postCreate, resume and visible, so onCreate has already called
    // initPlay when this returns.
    return Robolectric.buildActivity(VideoPlayDetailsActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup();
  }

  /**
   * Advances the clock in small steps, giving the player's own threads time to work, until the
   * condition holds or the fake time runs out.
   */
  static boolean idleUntil(BooleanSupplier condition, long maxMillis) throws InterruptedException {
    // The condition is checked before each 10 ms step and once more after the loop. A condition
    // that already holds costs no time, and with maxMillis 5000 at most 500 steps run.
    for (long waited = 0; waited < maxMillis && !condition.getAsBoolean(); waited += 10) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(5);
    }
    return condition.getAsBoolean();
  }

  private VideoPlayDetailsActivity start(String url) {
    controller = launch(url);
    return controller.get();
  }

  private void record(PlayManage playManage) {
    // This replaces the activity as listener, so from here on the activity's playError no longer
    // sets the tip text.
    playManage.setPlayListener(new PlayManage.PlayListener() {
      @Override public void playError() { events.add("error"); }
      @Override public void stateEnd() { events.add("end"); }
      @Override public void stateReady(String url) { events.add("ready"); }
      @Override public void onIsLoadingChanged(boolean isLoading) { events.add("loading"); }
      @Override public void onIsPlayingChanged(boolean isPlaying) { events.add("playing"); }
      @Override public void danmu() { events.add("danmu"); }
    });
  }

  @After
  public void tearDown() {
    // The isDestroyed check skips tests that already destroyed the activity themselves, such as
    // pausePlayAndDestroy.
    if (controller != null && !controller.get().isDestroyed()) {
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void mp4PlaysToTheEnd() throws Exception {
    VideoPlayDetailsActivity activity = start(media("video.mp4"));
    assertTrue(idleUntil(() -> activity.binding.progressBar.getVisibility() == View.GONE, 5000));
    assertEquals(View.GONE, activity.binding.tipTxt.getVisibility());
    assertTrue(idleUntil(activity.playManage::isPlaying, 1000));
    SimpleExoPlayer player = activity.playManage.getPlayer();
    assertTrue(idleUntil(() -> player.getPlaybackState() == Player.STATE_ENDED, 10000));
    // The drawable's source resource is compared, so the button's image is checked without
    // comparing bitmaps.
    assertEquals(R.mipmap.ic_player_pause,
        shadowOf(activity.controllerBinding.mainPlay.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void hlsPlaylistReachesReady() throws Exception {
    VideoPlayDetailsActivity activity = start(media("playlist.m3u8"));
    assertTrue(idleUntil(() -> activity.binding.progressBar.getVisibility() == View.GONE, 5000));
    assertEquals(View.GONE, activity.binding.tipTxt.getVisibility());
  }

  @Test
  public void urlThatCannotLoadShowsPlayFailedAfterEightSeconds() throws Exception {
    VideoPlayDetailsActivity activity = start(MISSING);
    String failed = activity.getString(R.string.play_failed);
    // Two windows pin the failure to about 8 s after launch: there is no failed text within 7900
    // ms, then it appears within the next 200 ms.
    assertFalse(idleUntil(() -> failed.contentEquals(activity.binding.tipTxt.getText()), 7900));
    assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
    assertTrue(idleUntil(() -> failed.contentEquals(activity.binding.tipTxt.getText()), 200));
    assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
  }

  @Test
  public void launchWithoutUrlShowsPlayFailed() throws Exception {
    // Without Intent data, getDataString is null and the activity passes an empty URL, and 8100 ms
    // covers the same 8 s wait.
    controller = Robolectric.buildActivity(VideoPlayDetailsActivity.class).setup();
    VideoPlayDetailsActivity activity = controller.get();
    String failed = activity.getString(R.string.play_failed);
    assertTrue(idleUntil(() -> failed.contentEquals(activity.binding.tipTxt.getText()), 8100));
  }

  @Test
  public void newInitPlayRestartsTheErrorTimeout() throws Exception {
    VideoPlayDetailsActivity activity = start(MISSING);
    record(activity.playManage);
    // A condition that is never true makes idleUntil simply advance 5000 ms of fake time.
    idleUntil(() -> false, 5000);
    activity.playManage.initPlay(MISSING);
    // The first URL's timeout would have reported at 8 s; the restarted one reports at 13 s.
    assertFalse(idleUntil(() -> events.contains("error"), 7900));
    // 5000 + 7900 = 12900 ms passes without an error, and one arrives before 13100 ms, so the
    // second initPlay restarted the count.
    assertTrue(idleUntil(() -> events.contains("error"), 200));

    events.clear();
    idleUntil(() -> false, 5000);
    // After the failure, a good URL must reach ready within 10 s without a stray error from the
    // earlier timeout.
    activity.playManage.initPlay(media("video.mp4"));
    idleUntil(() -> false, 10000);
    assertTrue(events.contains("ready"));
    assertFalse(events.contains("error"));
  }

  @Test
  public void speedPlayHandsControlToThePlayerView() throws Exception {
    VideoPlayDetailsActivity activity = start(media("video.mp4"));
    activity.playManage.pause();
    // The controller is switched off first, so the later getUseController check proves that
    // speedPlay switched it back on.
    activity.binding.videoView.setUseController(false);
    activity.playManage.speedPlay(1.5f, activity.controllerBinding.controller,
        activity.binding.videoView);
    assertEquals(1.5f, activity.playManage.getPlayer().getPlaybackParameters().speed, 0f);
    assertEquals(View.GONE, activity.controllerBinding.controller.getVisibility());
    assertTrue(activity.binding.videoView.getUseController());
    assertTrue(idleUntil(activity.playManage::isPlaying, 5000));
  }

  @Test
  public void pausePlayAndDestroy() throws Exception {
    // A manager that never got a URL reports an empty one and can be destroyed without ever
    // playing.
    PlayManage unused = new PlayManage(RuntimeEnvironment.getApplication());
    assertEquals("", unused.getUrl());
    unused.destroy();
    String url = media("video.mp4");
    VideoPlayDetailsActivity activity = start(url);
    assertEquals(url, activity.playManage.getUrl());
    assertTrue(idleUntil(activity.playManage::isPlaying, 5000));
    activity.playManage.pause();
    assertFalse(activity.playManage.isPlaying());
    activity.playManage.play();
    assertTrue(idleUntil(activity.playManage::isPlaying, 1000));

    // After destroy, the manager no longer plays, even when play is called again.
    controller.pause().stop().destroy();
    assertFalse(activity.playManage.isPlaying());
    activity.playManage.play();
    assertFalse(activity.playManage.isPlaying());
  }

  @Test
  public void seekLoadingAndPlayingReachTheListener() throws Exception {
    VideoPlayDetailsActivity activity = start(media("video.mp4"));
    record(activity.playManage);
    // initPlay runs again after record so that the loading and playing callbacks reach the
    // recording listener rather than the activity.
    activity.playManage.initPlay(media("video.mp4"));
    assertTrue(idleUntil(() -> events.contains("loading") && events.contains("playing"), 5000));
    activity.playManage.getPlayer().seekTo(500);
    assertTrue(idleUntil(() -> events.contains("danmu"), 1000));
  }
}
