/*
 * Runs the real play screen with Robolectric's paused main looper, stepping fake time 100 ms at a
 * time. It prints a line only when the summary of player state, progress bar and tip text differs
 * from the last one printed. It reuses launch and media from VideoPlayDetailsActivityTest and
 * reads the player and views straight from the activity's fields. It ends by naming the drawable
 * that the controller's play button shows.
 */
package com.telvilor.jztq.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.telvilor.jztq.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app here: launches VideoPlayDetailsActivity under Robolectric on the URL given as
 * -Durl (the test mp4 when none is given) and prints what the play screen shows, each time it
 * changes, until playback ends or the play-failed text shows. Surefire only runs it when asked:
 * mvn -B -q test -Dtest=PlayStart -Durl=file:///path/to/video.mp4
 */
@RunWith(RobolectricTestRunner.class)
public class PlayStart {
  /**
   * Indexed by the ExoPlayer playback state constants, which run from 1 (idle) to 4 (ended), so
   * slot 0 is never used.
   */
  private static final String[] STATES = {"", "idle", "buffering", "ready", "ended"};

  @Test
  public void play() throws Exception {
    String url = System.getProperty("url", VideoPlayDetailsActivityTest.media("video.mp4"));
    ActivityController<VideoPlayDetailsActivity> controller =
        VideoPlayDetailsActivityTest.launch(url);
    VideoPlayDetailsActivity activity = controller.get();
    SimpleExoPlayer player = activity.playManage.getPlayer();
    String failed = activity.getString(R.string.play_failed);
    System.out.println("Playing " + activity.playManage.getUrl());
    String shown = "";
    // At most 6001 steps of 100 ms, so the run gives up after ten minutes of fake time even if
    // playback never ends or fails.
    for (long millis = 0; millis <= 600_000; millis += 100) {
      String screen = String.format("%s, playing %b, progress bar %s, tip text \"%s\"",
          STATES[player.getPlaybackState()], player.isPlaying(),
          activity.binding.progressBar.getVisibility() == View.VISIBLE ? "shown" : "hidden",
          activity.binding.tipTxt.getVisibility() == View.VISIBLE
              ? activity.binding.tipTxt.getText() : "");
      // Comparing against the last printed summary keeps the output to the moments when something
      // visible changed.
      if (!screen.equals(shown)) {
        System.out.printf("%7d ms  %s, at %d of %d ms%n", millis, screen,
            player.getCurrentPosition(), player.getDuration());
        shown = screen;
      }
      if (player.getPlaybackState() == Player.STATE_ENDED
          || failed.contentEquals(activity.binding.tipTxt.getText())) {
        break;
      }
      // Fake time only drives the main looper; the short real sleep gives the player's own threads
      // time to load and decode.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(5);
    }
    // getCreatedFromResId is Robolectric's record of the resource the drawable came from, and
    // getResourceName turns it into a readable name.
    if (activity.controllerBinding.mainPlay.getDrawable() != null) {
      int image = shadowOf(activity.controllerBinding.mainPlay.getDrawable()).getCreatedFromResId();
      System.out.println("mainPlay shows " + activity.getResources().getResourceName(image));
    }
    // Finishing the lifecycle makes onDestroy call destroy on the manager.
    controller.pause().stop().destroy();
  }
}
