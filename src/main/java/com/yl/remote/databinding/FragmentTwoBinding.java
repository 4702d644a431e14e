/*
 * Holds typed references to the RelativeLayout root of the fragment_two layout and to seven views
 * inside it: six ImageViews and one FrameLayout. Both inflate overloads inflate the layout and
 * pass its root to bind. Applications that already hold an inflated view can call bind directly.
 * The constructor is private and only bind calls it, after every lookup has succeeded, so each
 * public field of an instance is non-null and never changes.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class FragmentTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivCountDown;

  @NonNull
  public final ImageView ivRandomNumber;

  @NonNull
  public final ImageView ivTestNetwork;

  @NonNull
  public final ImageView ivTestNoise;

  @NonNull
  public final FrameLayout mFeedContainer;

  private FragmentTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivCompass, @NonNull ImageView ivCountDown,
      @NonNull ImageView ivRandomNumber, @NonNull ImageView ivTestNetwork,
      @NonNull ImageView ivTestNoise, @NonNull FrameLayout mFeedContainer) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.ivCompass = ivCompass;
    this.ivCountDown = ivCountDown;
    this.ivRandomNumber = ivRandomNumber;
    this.ivTestNetwork = ivTestNetwork;
    this.ivTestNoise = ivTestNoise;
    this.mFeedContainer = mFeedContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and attaching
    // is done by hand below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The first failed lookup in this order decides which id is reported. For example, if
    // iv_compass and iv_test_noise are both absent, the message names iv_compass.
    missingId: {
      id = R.id.iv_calendar;
      ImageView ivCalendar = rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_compass;
      ImageView ivCompass = rootView.findViewById(id);
      if (ivCompass == null) {
        break missingId;
      }

      id = R.id.iv_count_down;
      ImageView ivCountDown = rootView.findViewById(id);
      if (ivCountDown == null) {
        break missingId;
      }

      id = R.id.iv_random_number;
      ImageView ivRandomNumber = rootView.findViewById(id);
      if (ivRandomNumber == null) {
        break missingId;
      }

      id = R.id.iv_test_network;
      ImageView ivTestNetwork = rootView.findViewById(id);
      if (ivTestNetwork == null) {
        break missingId;
      }

      id = R.id.iv_test_noise;
      ImageView ivTestNoise = rootView.findViewById(id);
      if (ivTestNoise == null) {
        break missingId;
      }

      id = R.id.m_feed_container;
      FrameLayout mFeedContainer = rootView.findViewById(id);
      if (mFeedContainer == null) {
        break missingId;
      }

      // If the view passed in is not a RelativeLayout, this cast throws ClassCastException.
      return new FragmentTwoBinding((RelativeLayout) rootView, ivCalendar, ivCompass, ivCountDown,
          ivRandomNumber, ivTestNetwork, ivTestNoise, mFeedContainer);
    }
    // Only a break reaches this point, and id then holds the missing view's id. The label and this
    // local can share a name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
