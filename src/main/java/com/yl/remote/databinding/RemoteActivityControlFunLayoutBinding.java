/*
 * Binds twelve child views of a RelativeLayout-rooted layout to public final fields of an
 * immutable holder. inflate creates the view tree, with optional attaching to a parent, and hands
 * its root to bind. bind resolves each id in order and stops at the first absent one, throwing a
 * NullPointerException that names its resource. A finished instance therefore exposes only
 * non-null views.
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

public final class RemoteActivityControlFunLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBf;

  @NonNull
  public final ImageView ivDs;

  @NonNull
  public final ImageView ivFl;

  @NonNull
  public final ImageView ivFs;

  @NonNull
  public final ImageView ivFx;

  @NonNull
  public final ImageView ivPower;

  /**
   * Typed as FrameLayout; the view under m_feed_container must be a FrameLayout or subclass, or
   * bind throws ClassCastException on this lookup.
   */
  @NonNull
  public final FrameLayout mFeedContainer;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout relativeTitle;

  /**
   * An ImageView despite the tv prefix, as the cast in bind requires.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind once every view has been found; it stores references without
   * further checks.
   */
  private RemoteActivityControlFunLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBf, @NonNull ImageView ivDs,
      @NonNull ImageView ivFl, @NonNull ImageView ivFs, @NonNull ImageView ivFx,
      @NonNull ImageView ivPower, @NonNull FrameLayout mFeedContainer, @NonNull ProgressBar pb,
      @NonNull RelativeLayout relativeTitle, @NonNull ImageView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBf = ivBf;
    this.ivDs = ivDs;
    this.ivFl = ivFl;
    this.ivFs = ivFs;
    this.ivFx = ivFx;
    this.ivPower = ivPower;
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
  public static RemoteActivityControlFunLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityControlFunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens separately, so
    // the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.remote_activity_control_fun_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityControlFunLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // If iv_bf and iv_fx were both missing, only iv_bf would be reported, since it is searched
      // earlier.
      id = R.id.iv_bf;
      ImageView ivBf = (ImageView) rootView.findViewById(id);
      if (ivBf == null) {
        break missingId;
      }

      id = R.id.iv_ds;
      ImageView ivDs = (ImageView) rootView.findViewById(id);
      if (ivDs == null) {
        break missingId;
      }

      id = R.id.iv_fl;
      ImageView ivFl = (ImageView) rootView.findViewById(id);
      if (ivFl == null) {
        break missingId;
      }

      id = R.id.iv_fs;
      ImageView ivFs = (ImageView) rootView.findViewById(id);
      if (ivFs == null) {
        break missingId;
      }

      id = R.id.iv_fx;
      ImageView ivFx = (ImageView) rootView.findViewById(id);
      if (ivFx == null) {
        break missingId;
      }

      id = R.id.iv_power;
      ImageView ivPower = (ImageView) rootView.findViewById(id);
      if (ivPower == null) {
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

      // Runs only after all twelve lookups succeed; the root is cast to RelativeLayout only at
      // this point.
      return new RemoteActivityControlFunLayoutBinding((RelativeLayout) rootView, ivBack, ivBf, ivDs,
          ivFl, ivFs, ivFx, ivPower, mFeedContainer, pb, relativeTitle, tvRight, tvTitle);
    }
    // Converts the numeric id into its package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout and binding mismatch as an exception instead of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
