/*
 * Holds typed references to twenty-one required views of a control screen whose root is a
 * RelativeLayout. They are fourteen ImageViews (tvRight among them), a FrameLayout, a ProgressBar,
 * two RelativeLayouts and three TextViews. Both inflate overloads delegate to bind, which resolves
 * the children one by one in a fixed order and builds the holder only when every lookup succeeds.
 * The first missing ID stops the search and is reported by resource name in a
 * NullPointerException. The resulting fields are final and non-null, so callers can use them
 * without null checks.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class RemoteActivityControlAcLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivModel;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ImageView ivSleep;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivSwing;

  @NonNull
  public final ImageView ivTiming;

  @NonNull
  public final ImageView ivWind;

  /**
   * iv_zl_or_zr, m_feed_container and tv_C are also bound by RemoteAcActivityDetailsBinding, but
   * each binding searches only inside its own inflated tree.
   */
  @NonNull
  public final ImageView ivZlOrZr;

  @NonNull
  public final FrameLayout mFeedContainer;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvNum;

  /**
   * Despite its tv prefix this field is an ImageView, matching the type bind assigns for tv_right;
   * calling TextView methods on it will not compile.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes views in this parameter order; adding
   * a view means changing the field, this signature and the call in bind together.
   */
  private RemoteActivityControlAcLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivDirection,
      @NonNull ImageView ivModel, @NonNull ImageView ivMore, @NonNull ImageView ivPower,
      @NonNull ImageView ivReduce, @NonNull ImageView ivSleep, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivSwing, @NonNull ImageView ivTiming, @NonNull ImageView ivWind,
      @NonNull ImageView ivZlOrZr, @NonNull FrameLayout mFeedContainer, @NonNull ProgressBar pb,
      @NonNull RelativeLayout relativeTitle, @NonNull RelativeLayout rl, @NonNull TextView tvC,
      @NonNull TextView tvNum, @NonNull ImageView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivDirection = ivDirection;
    this.ivModel = ivModel;
    this.ivMore = ivMore;
    this.ivPower = ivPower;
    this.ivReduce = ivReduce;
    this.ivSleep = ivSleep;
    this.ivSpeed = ivSpeed;
    this.ivSwing = ivSwing;
    this.ivTiming = ivTiming;
    this.ivWind = ivWind;
    this.ivZlOrZr = ivZlOrZr;
    this.mFeedContainer = mFeedContainer;
    this.pb = pb;
    this.relativeTitle = relativeTitle;
    this.rl = rl;
    this.tvC = tvC;
    this.tvNum = tvNum;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteActivityControlAcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root has no parent-derived layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlAcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the binding's root is this layout itself, while a non-null
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.remote_activity_control_ac_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlAcLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run from iv_add through tv_title; with several views missing, the one earliest in
      // this sequence is the one reported.
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_direction;
      ImageView ivDirection = rootView.findViewById(id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.iv_model;
      ImageView ivModel = rootView.findViewById(id);
      if (ivModel == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_power;
      ImageView ivPower = rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.iv_sleep;
      ImageView ivSleep = rootView.findViewById(id);
      if (ivSleep == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = rootView.findViewById(id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_swing;
      ImageView ivSwing = rootView.findViewById(id);
      if (ivSwing == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = rootView.findViewById(id);
      if (ivTiming == null) {
        break missingId;
      }

      id = R.id.iv_wind;
      ImageView ivWind = rootView.findViewById(id);
      if (ivWind == null) {
        break missingId;
      }

      id = R.id.iv_zl_or_zr;
      ImageView ivZlOrZr = rootView.findViewById(id);
      if (ivZlOrZr == null) {
        break missingId;
      }

      id = R.id.m_feed_container;
      FrameLayout mFeedContainer = rootView.findViewById(id);
      if (mFeedContainer == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.relativeTitle;
      RelativeLayout relativeTitle = rootView.findViewById(id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_C;
      TextView tvC = rootView.findViewById(id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_right;
      // findViewById returns whatever type the layout declares, so if tv_right were not an
      // ImageView this assignment would throw ClassCastException at runtime.
      ImageView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException; the arguments
      // must follow the constructor's parameter order exactly.
      return new RemoteActivityControlAcLayoutBinding((RelativeLayout) rootView, ivAdd, ivBack,
          ivDirection, ivModel, ivMore, ivPower, ivReduce, ivSleep, ivSpeed, ivSwing, ivTiming,
          ivWind, ivZlOrZr, mFeedContainer, pb, relativeTitle, rl, tvC, tvNum, tvRight, tvTitle);
    }
    // Reached only through break missingId, with id still holding the ID of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
