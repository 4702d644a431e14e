/*
 * Ties the remote_activity_control_layout resource to typed fields for its LinearLayout root, a
 * FrameLayout, eight ImageViews and a ProgressBar. The inflate overloads build the view tree and
 * hand its root to bind. bind looks up each child by id and either constructs the binding or
 * throws, naming the first id it could not find. Every field is a final reference fixed at bind
 * time, so a view swapped into the tree later is not seen through this object.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class RemoteActivityControlLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ProgressBar progressBar;

  private RemoteActivityControlLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull ImageView ivAdd, @NonNull ImageView ivBottom,
      @NonNull ImageView ivCenter, @NonNull ImageView ivLeft, @NonNull ImageView ivReduce,
      @NonNull ImageView ivRight, @NonNull ImageView ivSwitch, @NonNull ImageView ivTop,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.ivAdd = ivAdd;
    this.ivBottom = ivBottom;
    this.ivCenter = ivCenter;
    this.ivLeft = ivLeft;
    this.ivReduce = ivReduce;
    this.ivRight = ivRight;
    this.ivSwitch = ivSwitch;
    this.ivTop = ivTop;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to produce layout
   * parameters from, and the root is not attached anywhere.
   */
  @NonNull
  public static RemoteActivityControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters for the
    // root from parent without adding it. Attaching happens below only when asked, and then parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.remote_activity_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlLayoutBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup so that, after a break out of the labelled block, it
    // still holds the id whose view was missing and the error can name it.
    int id;
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = rootView.findViewById(id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new RemoteActivityControlLayoutBinding((LinearLayout) rootView, feedContainer, ivAdd,
          ivBottom, ivCenter, ivLeft, ivReduce, ivRight, ivSwitch, ivTop, progressBar);
    }
    // Reached only through a break. Lookups run in field order, so if feed_container and iv_top
    // are both absent, the message names feed_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
