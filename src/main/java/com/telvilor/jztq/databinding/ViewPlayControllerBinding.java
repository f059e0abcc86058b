/*
 * Gives typed access to the views of the view_play_controller layout, whose root is a
 * LinearLayout. inflate builds the layout and hands its root to bind, which looks up 25 required
 * children by ID in a fixed order and passes them all to the private constructor. The first lookup
 * that fails ends bind with a NullPointerException naming that ID, so a binding never exists with
 * a null field. The controller field is not looked up but is the root itself, so controller and
 * the value returned by getRoot are always the same view.
 */
package com.telvilor.jztq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.telvilor.jztq.R;

public final class ViewPlayControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView collectImg;

  @NonNull
  public final LinearLayout collectLl;

  /**
   * Same object as rootView: bind assigns the root here instead of searching for it, so changing
   * controller's visibility changes the whole layout's.
   */
  @NonNull
  public final LinearLayout controller;

  @NonNull
  public final LinearLayout controllerBottom;

  @NonNull
  public final LinearLayout controllerTop;

  @NonNull
  public final TextView danmuEdit;

  @NonNull
  public final ImageView danmuSet;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as ExoPlayer's DefaultTimeBar, so the view with ID exo_progress must be that class or a
   * subclass, or assigning the lookup result in bind fails with a ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final ImageView last;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ImageView mainPlay;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RelativeLayout playBt;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView touping;

  @NonNull
  public final TextView urge;

  /**
   * Private, so instances come only from bind, which supplies every argument already checked
   * non-null.
   */
  private ViewPlayControllerBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView collectImg, @NonNull LinearLayout collectLl,
      @NonNull LinearLayout controller, @NonNull LinearLayout controllerBottom,
      @NonNull LinearLayout controllerTop, @NonNull TextView danmuEdit,
      @NonNull ImageView danmuSet, @NonNull TextView exoDuration, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView fullScreen,
      @NonNull ImageView fullScreen2, @NonNull ImageView last, @NonNull ImageView lock,
      @NonNull TextView mTitle, @NonNull ImageView mainPlay, @NonNull ImageView next,
      @NonNull RelativeLayout playBt, @NonNull TextView select, @NonNull TextView share,
      @NonNull TextView speed, @NonNull TextView touping, @NonNull TextView urge) {
    this.rootView = rootView;
    this.back = back;
    this.collectImg = collectImg;
    this.collectLl = collectLl;
    this.controller = controller;
    this.controllerBottom = controllerBottom;
    this.controllerTop = controllerTop;
    this.danmuEdit = danmuEdit;
    this.danmuSet = danmuSet;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.last = last;
    this.lock = lock;
    this.mTitle = mTitle;
    this.mainPlay = mainPlay;
    this.next = next;
    this.playBt = playBt;
    this.select = select;
    this.share = share;
    this.speed = speed;
    this.touping = touping;
    this.urge = urge;
  }

  /**
   * Returns the same LinearLayout that is also exposed as controller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is not attached anywhere; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate the root's layout params; attaching happens by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_play_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayControllerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id holding the failing
    // ID. Because the checks run in this fixed order, only the first missing view is reported: if
    // both back and urge are absent, the message names back.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect_img;
      ImageView collectImg = ViewBindings.findChildViewById(rootView, id);
      if (collectImg == null) {
        break missingId;
      }

      id = R.id.collect_ll;
      LinearLayout collectLl = ViewBindings.findChildViewById(rootView, id);
      if (collectLl == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only the root's descendants, so the root cannot
      // be found by its own ID and is taken directly. This step never breaks out of the block, but
      // it throws a ClassCastException if the root is not a LinearLayout.
      LinearLayout controller = (LinearLayout) rootView;

      id = R.id.controllerBottom;
      LinearLayout controllerBottom = ViewBindings.findChildViewById(rootView, id);
      if (controllerBottom == null) {
        break missingId;
      }

      id = R.id.controllerTop;
      LinearLayout controllerTop = ViewBindings.findChildViewById(rootView, id);
      if (controllerTop == null) {
        break missingId;
      }

      id = R.id.danmu_edit;
      TextView danmuEdit = ViewBindings.findChildViewById(rootView, id);
      if (danmuEdit == null) {
        break missingId;
      }

      id = R.id.danmu_set;
      ImageView danmuSet = ViewBindings.findChildViewById(rootView, id);
      if (danmuSet == null) {
        break missingId;
      }

      // ExoPlayer's control view locates its play, pause, position, duration and time bar views by
      // exo_ IDs like these, so renaming them in the layout would affect any such use as well as
      // this lookup.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fullScreen;
      ImageView fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.fullScreen2;
      ImageView fullScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen2 == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.mainPlay;
      ImageView mainPlay = ViewBindings.findChildViewById(rootView, id);
      if (mainPlay == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.playBt;
      RelativeLayout playBt = ViewBindings.findChildViewById(rootView, id);
      if (playBt == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.touping;
      TextView touping = ViewBindings.findChildViewById(rootView, id);
      if (touping == null) {
        break missingId;
      }

      id = R.id.urge;
      TextView urge = ViewBindings.findChildViewById(rootView, id);
      if (urge == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded, so every argument passed to the constructor is
      // non-null; rootView here is the same object already held as controller.
      return new ViewPlayControllerBinding((LinearLayout) rootView, back, collectImg, collectLl,
          controller, controllerBottom, controllerTop, danmuEdit, danmuSet, exoDuration, exoPause,
          exoPlay, exoPosition, exoProgress, fullScreen, fullScreen2, last, lock, mTitle, mainPlay,
          next, playBt, select, share, speed, touping, urge);
    }
    // getResourceName turns the int ID into its package:type/entry form. For example, if urge
    // alone is missing, every earlier lookup succeeds and the message ends with the urge entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
