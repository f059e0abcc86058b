/*
 * Checks the generated view bindings against their layouts inside Robolectric. Each binding field
 * must be the very view that findViewById returns from the root. Custom views must inflate as
 * their own classes, the ad and danmaku views included. The inflate and bind variants must handle
 * parents and missing ids as generated bindings do.
 */
package com.telvilor.jztq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeView;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.telvilor.jztq.R;
import com.telvilor.jztq.view.seekbar.IndicatorSeekBar;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void playDetailsBindingInflatesItsLayout() {
    ActivityVideoPlayDetailsBinding binding = ActivityVideoPlayDetailsBinding.inflate(inflater);
    CoordinatorLayout root = binding.getRoot();
    // assertSame rather than assertEquals, so the field must be the same object as the view in the
    // inflated tree.
    assertSame(root.findViewById(R.id.videoView), binding.videoView);
    assertTrue(binding.videoView instanceof PlayerView);
    assertSame(root.findViewById(R.id.tipTxt), binding.tipTxt);
    assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
    // These views are only checked for type; if a custom class could not be built, inflation
    // itself would already have thrown.
    assertTrue(binding.adsView2 instanceof ATNativeView);
    assertTrue(binding.svDanmaku instanceof DanmakuView);
    assertTrue(binding.seekBarSpeed instanceof IndicatorSeekBar);
    assertSame(root.findViewById(R.id.volumeTv), binding.volumeTv);
  }

  @Test
  public void videoSelectBindingInflatesItsLayout() {
    ActivityVideoSelectBinding binding = ActivityVideoSelectBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.recyclerView), binding.recyclerView);
    assertSame(binding.getRoot().findViewById(R.id.search_et), binding.searchEt);
    assertSame(binding.getRoot().findViewById(R.id.source), binding.source);
  }

  @Test
  public void rankingItemInflatesIntoAListParent() {
    RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
    // RecyclerView builds child layout params through its layout manager and throws without one,
    // so a manager is set even though nothing is laid out.
    parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
    ItemRankingBinding binding = ItemRankingBinding.inflate(inflater, parent, false);
    // With attachToParent false, the root stays detached but still gets the parent's
    // RecyclerView.LayoutParams, which a list adapter's item view needs.
    assertNull(binding.getRoot().getParent());
    assertTrue(binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertSame(binding.getRoot().findViewById(R.id.name), binding.name);
    assertSame(binding.getRoot().findViewById(R.id.main_ll), binding.mainLl);

    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    ItemRankingBinding attached = ItemRankingBinding.inflate(inflater, frame, true);
    assertSame(frame, attached.getRoot().getParent());
  }

  @Test
  public void controllerBindingTakesTheControllerFromItsRoot() {
    ViewPlayControllerBinding binding = ViewPlayControllerBinding.inflate(inflater);
    // The root itself is the controller view, and findChildViewById never returns the root, so the
    // binding must take the controller from the root directly.
    assertSame(binding.getRoot(), binding.controller);
    assertEquals(R.id.controller, binding.controller.getId());
    assertTrue(binding.exoProgress instanceof DefaultTimeBar);
    assertSame(binding.getRoot().findViewById(R.id.mainPlay), binding.mainPlay);
    assertSame(binding.getRoot().findViewById(R.id.exo_play), binding.exoPlay);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    ItemRankingBinding item = ItemRankingBinding.inflate(inflater);
    // Removing name from main_ll leaves the layout without that id, so bind must fail on it.
    item.mainLl.removeView(item.name);
    try {
      ItemRankingBinding.bind(item.getRoot());
      fail();
    } catch (NullPointerException expected) {
      // The message carries the full resource name of the first missing id, package included.
      assertEquals("Missing required view with ID: com.telvilor.jztq:id/name",
          expected.getMessage());
    }
  }
}
