/*
 * Wraps the activity_remote_to_add layout, whose root is a LinearLayout, and exposes its two
 * ImageViews and one FrameLayout as final fields. Either inflate overload creates the view tree
 * and hands it to bind. bind looks up every child by id and only then calls the private
 * constructor, so a constructed instance always holds all three views. A missing child makes bind
 * throw a NullPointerException naming that id instead of returning a partial binding.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

/**
 * A view binding class for the layout <code>R.layout.activity_remote_to_add</code>.
 */
public final class ActivityRemoteToAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoInfrared;

  @NonNull
  public final ImageView ivUseNext;

  @NonNull
  public final FrameLayout mFeedContainer;

  /**
   * Private so that instances come only from bind, after each lookup has succeeded.
   */
  private ActivityRemoteToAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoInfrared, @NonNull ImageView ivUseNext,
      @NonNull FrameLayout mFeedContainer) {
    this.rootView = rootView;
    this.ivNoInfrared = ivNoInfrared;
    this.ivUseNext = ivUseNext;
    this.mFeedContainer = mFeedContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteToAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteToAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_remote_to_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteToAddBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_no_infrared;
      ImageView ivNoInfrared = rootView.findViewById(id);
      if (ivNoInfrared == null) {
        break missingId;
      }

      id = R.id.iv_use_next;
      ImageView ivUseNext = rootView.findViewById(id);
      if (ivUseNext == null) {
        break missingId;
      }

      id = R.id.m_feed_container;
      FrameLayout mFeedContainer = rootView.findViewById(id);
      if (mFeedContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a view of another type throws
      // ClassCastException.
      return new ActivityRemoteToAddBinding((LinearLayout) rootView, ivNoInfrared, ivUseNext,
          mFeedContainer);
    }
    // id still holds the lookup that failed, so the message names it. For example, when
    // iv_use_next is the first absent view, the message ends with "<package>:id/iv_use_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
