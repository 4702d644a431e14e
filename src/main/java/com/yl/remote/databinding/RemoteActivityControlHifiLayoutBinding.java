/*
 * Collects seventeen child views of a RelativeLayout-rooted screen into public final fields. It
 * follows the same order and type checks as the DVD binding; only the inflated layout resource
 * differs. Both inflate overloads delegate to bind, which resolves ids in declaration order and
 * constructs the holder only when none is missing. On the first missing id, it throws a
 * NullPointerException with that resource's name, so callers never see a partially filled binding.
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

public final class RemoteActivityControlHifiLayoutBinding implements ViewBinding {
  /**
   * The view bind received, kept for getRoot; it must be a RelativeLayout, as the cast in bind's
   * return enforces.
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

  /**
   * Despite the tv prefix, this field is an ImageView, and the tv_right view in the layout must
   * cast to that type.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Its many adjacent ImageView parameters mean argument order in bind's return must track this
   * list exactly, since the compiler cannot catch a swap between them.
   */
  private RemoteActivityControlHifiLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static RemoteActivityControlHifiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlHifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given;
    // the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.remote_activity_control_hifi_layout, parent, false);
    // A null parent with attachToParent true fails here, because addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view throws while the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlHifiLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every step sets id before searching, so a break exits with id naming the view that could not
    // be found.
    missingId: {
      // The search order is the declaration order. With iv_back and tv_title both absent, iv_back
      // is reported and tv_title is never searched.
      id = R.id.iv_back;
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

      // findViewById also matches the root itself and any descendant, so nesting depth in the
      // layout does not matter.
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

      // Reached only when every one of the seventeen lookups found its view.
      return new RemoteActivityControlHifiLayoutBinding((RelativeLayout) rootView, ivBack, ivPdAdd,
          ivPdReduce, ivTvBack, ivTvLeft, ivTvLow, ivTvMenu, ivTvOk, ivTvPower, ivTvRight, ivTvUp,
          ivVolumeAdd, ivVolumeReduce, pb, relativeTitle, tvRight, tvTitle);
    }
    // The name is resolved only on this failure path, for example giving a message ending in
    // id/iv_volume_add when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
