/*
 * Inflates or wraps a RelativeLayout-rooted screen and holds fourteen of its child views as public
 * final fields. Both inflate overloads end in bind, which looks each child up by id in a fixed
 * order and builds an instance only after every lookup succeeds. The first absent id stops the
 * search and becomes a NullPointerException naming that resource, so a returned binding never
 * holds a null view.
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

public final class RemoteActivityControlClearLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to RelativeLayout only after all child lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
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
   * Typed as ImageView, not TextView: the view under tv_right must be an ImageView or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance; it receives views already checked for
   * null and just stores them.
   */
  private RemoteActivityControlClearLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static RemoteActivityControlClearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlClearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent then only supplies layout
    // params, and the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.remote_activity_control_clear_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlClearLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it, with id
    // still set to the id just searched.
    missingId: {
      // Lookup order decides which id is reported when several are missing. If both iv_tv_back and
      // tv_title are absent, id is R.id.iv_tv_back at the break, and only that one is named.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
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

      id = R.id.m_feed_container;
      FrameLayout mFeedContainer = (FrameLayout) rootView.findViewById(id);
      if (mFeedContainer == null) {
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

      // Reached only when all fourteen lookups returned non-null.
      return new RemoteActivityControlClearLayoutBinding((RelativeLayout) rootView, ivBack,
          ivTvBack, ivTvLeft, ivTvLow, ivTvMenu, ivTvOk, ivTvPower, ivTvRight, ivTvUp,
          mFeedContainer, pb, relativeTitle, tvRight, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_title gives a
    // message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers get either a complete
    // binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
