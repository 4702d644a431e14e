/*
 * Holds typed references to the views of the TV control layout, found by ID once so callers can
 * use fields instead of repeated lookups. Callers either inflate the layout resource through
 * inflate, which hands the new root to bind, or call bind on a root that already exists. bind
 * looks up all seventeen child views in a fixed order and builds an instance only when every one
 * is found; otherwise it throws, naming the first ID that was absent. All fields are final, so an
 * instance never changes after construction.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class RemoteActivityControlTvLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPdAdd;

  @NonNull
  public final ImageView ivPdReduce;

  @NonNull
  public final ImageView ivTvBack;

  @NonNull
  public final ImageView ivTvLeft;

  @NonNull
  public final ImageView ivTvLow;

  @NonNull
  public final ImageView ivTvMenu;

  @NonNull
  public final ImageView ivTvOk;

  @NonNull
  public final ImageView ivTvPower;

  @NonNull
  public final ImageView ivTvRight;

  @NonNull
  public final ImageView ivTvUp;

  @NonNull
  public final ImageView ivVolumeAdd;

  @NonNull
  public final ImageView ivVolumeReduce;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RemoteActivityControlTvLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivPdAdd, @NonNull ImageView ivPdReduce,
      @NonNull ImageView ivTvBack, @NonNull ImageView ivTvLeft, @NonNull ImageView ivTvLow,
      @NonNull ImageView ivTvMenu, @NonNull ImageView ivTvOk, @NonNull ImageView ivTvPower,
      @NonNull ImageView ivTvRight, @NonNull ImageView ivTvUp, @NonNull ImageView ivVolumeAdd,
      @NonNull ImageView ivVolumeReduce, @NonNull ProgressBar pb,
      @NonNull RelativeLayout relativeTitle, @NonNull ImageView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPdAdd = ivPdAdd;
    this.ivPdReduce = ivPdReduce;
    this.ivTvBack = ivTvBack;
    this.ivTvLeft = ivTvLeft;
    this.ivTvLow = ivTvLow;
    this.ivTvMenu = ivTvMenu;
    this.ivTvOk = ivTvOk;
    this.ivTvPower = ivTvPower;
    this.ivTvRight = ivTvRight;
    this.ivTvUp = ivTvUp;
    this.ivVolumeAdd = ivVolumeAdd;
    this.ivVolumeReduce = ivVolumeReduce;
    this.pb = pb;
    this.relativeTitle = relativeTitle;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteActivityControlTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters that
    // match parent, while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.remote_activity_control_tv_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlTvLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID just searched, so
    // the code after the block can report exactly which view was absent. Lookups run in the order
    // written, so if several views are missing only the first in this order is reported.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // the view with this ID is of another type.
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_pd_add;
      ImageView ivPdAdd = (ImageView) rootView.findViewById(id);
      if (ivPdAdd == null) {
        break missingId;
      }

      id = R.id.iv_pd_reduce;
      ImageView ivPdReduce = (ImageView) rootView.findViewById(id);
      if (ivPdReduce == null) {
        break missingId;
      }

      id = R.id.iv_tv_back;
      ImageView ivTvBack = (ImageView) rootView.findViewById(id);
      if (ivTvBack == null) {
        break missingId;
      }

      id = R.id.iv_tv_left;
      ImageView ivTvLeft = (ImageView) rootView.findViewById(id);
      if (ivTvLeft == null) {
        break missingId;
      }

      id = R.id.iv_tv_low;
      ImageView ivTvLow = (ImageView) rootView.findViewById(id);
      if (ivTvLow == null) {
        break missingId;
      }

      id = R.id.iv_tv_menu;
      ImageView ivTvMenu = (ImageView) rootView.findViewById(id);
      if (ivTvMenu == null) {
        break missingId;
      }

      id = R.id.iv_tv_ok;
      ImageView ivTvOk = (ImageView) rootView.findViewById(id);
      if (ivTvOk == null) {
        break missingId;
      }

      id = R.id.iv_tv_power;
      ImageView ivTvPower = (ImageView) rootView.findViewById(id);
      if (ivTvPower == null) {
        break missingId;
      }

      id = R.id.iv_tv_right;
      ImageView ivTvRight = (ImageView) rootView.findViewById(id);
      if (ivTvRight == null) {
        break missingId;
      }

      id = R.id.iv_tv_up;
      ImageView ivTvUp = (ImageView) rootView.findViewById(id);
      if (ivTvUp == null) {
        break missingId;
      }

      id = R.id.iv_volume_add;
      ImageView ivVolumeAdd = (ImageView) rootView.findViewById(id);
      if (ivVolumeAdd == null) {
        break missingId;
      }

      id = R.id.iv_volume_reduce;
      ImageView ivVolumeReduce = (ImageView) rootView.findViewById(id);
      if (ivVolumeReduce == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = (ProgressBar) rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.relativeTitle;
      RelativeLayout relativeTitle = (RelativeLayout) rootView.findViewById(id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ImageView tvRight = (ImageView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root must itself be a
      // RelativeLayout or this cast throws.
      return new RemoteActivityControlTvLayoutBinding((RelativeLayout) rootView, ivBack, ivPdAdd,
          ivPdReduce, ivTvBack, ivTvLeft, ivTvLow, ivTvMenu, ivTvOk, ivTvPower, ivTvRight, ivTvUp,
          ivVolumeAdd, ivVolumeReduce, pb, relativeTitle, tvRight, tvTitle);
    }
    // Turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that handle this case must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
