/*
 * Ties the remote_activity_control_projector_layout resource to typed fields: a RelativeLayout
 * root, fourteen ImageViews, a TextView, a nested RelativeLayout and a ProgressBar. Unlike the
 * light and purifier bindings, it has no FrameLayout field. inflate builds the tree and forwards
 * its root to bind. bind checks all seventeen ids in declaration order and either returns a
 * binding holding final references to the found views, or throws naming the first id that was
 * absent. getRoot hands back the root view that bind received.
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

public final class RemoteActivityControlProjectorLayoutBinding implements ViewBinding {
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
   * Although its id begins with tv, tv_right is read as an ImageView. The layout must declare an
   * ImageView or a subclass under that id, or bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  private RemoteActivityControlProjectorLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static RemoteActivityControlProjectorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout_* attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlProjectorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout parameters, and attachment,
    // if requested, is done by the explicit addView. That call needs a non-null parent or it
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.remote_activity_control_projector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlProjectorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so that after any break the error path knows which
    // view was missing without further bookkeeping.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_pd_add;
      ImageView ivPdAdd = rootView.findViewById(id);
      if (ivPdAdd == null) {
        break missingId;
      }

      id = R.id.iv_pd_reduce;
      ImageView ivPdReduce = rootView.findViewById(id);
      if (ivPdReduce == null) {
        break missingId;
      }

      id = R.id.iv_tv_back;
      ImageView ivTvBack = rootView.findViewById(id);
      if (ivTvBack == null) {
        break missingId;
      }

      id = R.id.iv_tv_left;
      ImageView ivTvLeft = rootView.findViewById(id);
      if (ivTvLeft == null) {
        break missingId;
      }

      id = R.id.iv_tv_low;
      ImageView ivTvLow = rootView.findViewById(id);
      if (ivTvLow == null) {
        break missingId;
      }

      id = R.id.iv_tv_menu;
      ImageView ivTvMenu = rootView.findViewById(id);
      if (ivTvMenu == null) {
        break missingId;
      }

      id = R.id.iv_tv_ok;
      ImageView ivTvOk = rootView.findViewById(id);
      if (ivTvOk == null) {
        break missingId;
      }

      id = R.id.iv_tv_power;
      ImageView ivTvPower = rootView.findViewById(id);
      if (ivTvPower == null) {
        break missingId;
      }

      id = R.id.iv_tv_right;
      ImageView ivTvRight = rootView.findViewById(id);
      if (ivTvRight == null) {
        break missingId;
      }

      id = R.id.iv_tv_up;
      ImageView ivTvUp = rootView.findViewById(id);
      if (ivTvUp == null) {
        break missingId;
      }

      id = R.id.iv_volume_add;
      ImageView ivVolumeAdd = rootView.findViewById(id);
      if (ivVolumeAdd == null) {
        break missingId;
      }

      id = R.id.iv_volume_reduce;
      ImageView ivVolumeReduce = rootView.findViewById(id);
      if (ivVolumeReduce == null) {
        break missingId;
      }

      // Ids such as pb, relativeTitle, tv_right, tv_title and iv_back are shared with the light
      // and purifier layouts. findViewById searches only within rootView and its descendants, so a
      // view with the same id in another layout is never picked up.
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

      id = R.id.tv_right;
      ImageView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new RemoteActivityControlProjectorLayoutBinding((RelativeLayout) rootView, ivBack,
          ivPdAdd, ivPdReduce, ivTvBack, ivTvLeft, ivTvLow, ivTvMenu, ivTvOk, ivTvPower, ivTvRight,
          ivTvUp, ivVolumeAdd, ivVolumeReduce, pb, relativeTitle, tvRight, tvTitle);
    }
    // Only a break reaches here. Since lookups follow field order, a layout lacking both iv_pd_add
    // and iv_volume_reduce reports iv_pd_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
