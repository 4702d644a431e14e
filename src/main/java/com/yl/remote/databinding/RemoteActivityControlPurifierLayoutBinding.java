/*
 * Ties the remote_activity_control_purifier_layout resource to typed fields: a RelativeLayout
 * root, ten ImageViews, a TextView, a nested RelativeLayout, a FrameLayout and a ProgressBar.
 * inflate builds the tree and passes its root to bind. bind walks the fourteen ids in a fixed
 * order and either returns a binding of final references or throws naming the first id not found.
 * Many ids repeat those of the projector and light bindings. This is harmless because each lookup
 * searches only the given root's own tree.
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

public final class RemoteActivityControlPurifierLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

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
  public final FrameLayout mFeedContainer;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout relativeTitle;

  /**
   * tv_right is looked up as an ImageView, so the view declared under that id must be an ImageView
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  private RemoteActivityControlPurifierLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivTvBack, @NonNull ImageView ivTvLeft,
      @NonNull ImageView ivTvLow, @NonNull ImageView ivTvMenu, @NonNull ImageView ivTvOk,
      @NonNull ImageView ivTvPower, @NonNull ImageView ivTvRight, @NonNull ImageView ivTvUp,
      @NonNull FrameLayout mFeedContainer, @NonNull ProgressBar pb,
      @NonNull RelativeLayout relativeTitle, @NonNull ImageView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTvBack = ivTvBack;
    this.ivTvLeft = ivTvLeft;
    this.ivTvLow = ivTvLow;
    this.ivTvMenu = ivTvMenu;
    this.ivTvOk = ivTvOk;
    this.ivTvPower = ivTvPower;
    this.ivTvRight = ivTvRight;
    this.ivTvUp = ivTvUp;
    this.mFeedContainer = mFeedContainer;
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
  public static RemoteActivityControlPurifierLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlPurifierLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout parameters. The explicit
    // addView below attaches the root, and it requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.remote_activity_control_purifier_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlPurifierLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup; after a break, it identifies the missing view for the
    // exception message.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      // m_feed_container is the same id used by the light layout's FrameLayout, and it is resolved
      // here only within this root.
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

      // The cast requires the root of the inflated layout to be a RelativeLayout; otherwise it
      // throws ClassCastException.
      return new RemoteActivityControlPurifierLayoutBinding((RelativeLayout) rootView, ivBack,
          ivTvBack, ivTvLeft, ivTvLow, ivTvMenu, ivTvOk, ivTvPower, ivTvRight, ivTvUp, mFeedContainer,
          pb, relativeTitle, tvRight, tvTitle);
    }
    // Reached only through a break. If iv_tv_ok and pb are both missing, iv_tv_ok is checked
    // first, so the message names iv_tv_ok in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
