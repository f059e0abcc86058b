/*
 * Gives typed access to the video select layout's views. inflate builds the layout and passes its
 * root to bind, which finds each required child by id and throws on the first one that is absent.
 * Otherwise bind hands the views to the private constructor, which stores them in public final
 * fields. getRoot returns the CoordinatorLayout that bind was given.
 */
package com.telvilor.jztq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvilor.jztq.R;

/**
 * Only bind creates instances; calling bind on an already inflated root avoids inflating the
 * layout a second time.
 */
public final class ActivityVideoSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  /**
   * Here adsView2 is a plain RelativeLayout, so the layout element with this id must be one, or
   * the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout adsView2;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView changeSource;

  @NonNull
  public final RecyclerView labelRecyclerView;

  @NonNull
  public final TextView qiufan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView source;

  /**
   * Stores the root and the eleven found views in the order bind passes them; the several TextView
   * parameters cannot be told apart by the compiler, so that order must match the call in bind.
   */
  private ActivityVideoSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull RelativeLayout adsView2, @NonNull ImageView back,
      @NonNull TextView changeSource, @NonNull RecyclerView labelRecyclerView,
      @NonNull TextView qiufan, @NonNull RecyclerView recyclerView, @NonNull TextView search,
      @NonNull EditText searchEt, @NonNull LinearLayout searchLl, @NonNull TextView source) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.adsView2 = adsView2;
    this.back = back;
    this.changeSource = changeSource;
    this.labelRecyclerView = labelRecyclerView;
    this.qiufan = qiufan;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchEt = searchEt;
    this.searchLl = searchLl;
    this.source = source;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; attaching is then done by hand,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // Ids are checked in field order, so if both back and search are absent, id ends as R.id.back
    // and the message names back.
    missingId: {
      id = R.id.adsView;
      RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.adsView2;
      RelativeLayout adsView2 = ViewBindings.findChildViewById(rootView, id);
      if (adsView2 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.changeSource;
      TextView changeSource = ViewBindings.findChildViewById(rootView, id);
      if (changeSource == null) {
        break missingId;
      }

      id = R.id.labelRecyclerView;
      RecyclerView labelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (labelRecyclerView == null) {
        break missingId;
      }

      id = R.id.qiufan;
      TextView qiufan = ViewBindings.findChildViewById(rootView, id);
      if (qiufan == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a CoordinatorLayout; any other class throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityVideoSelectBinding((CoordinatorLayout) rootView, adsView, adsView2, back,
          changeSource, labelRecyclerView, qiufan, recyclerView, search, searchEt, searchLl,
          source);
    }
    // getResourceName gives the full package:type/entry name for the message, and throws
    // Resources.NotFoundException for an id its resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
