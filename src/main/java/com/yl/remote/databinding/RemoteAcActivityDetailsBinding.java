/*
 * Binds a details layout rooted in a LinearLayout and exposes three required children: an
 * ImageView, a FrameLayout and a TextView. bind resolves them in field order and throws
 * NullPointerException with the resource name of the first absent one, so a returned binding
 * always has all three set. The inflate overloads only add inflation and optional attachment in
 * front of bind.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class RemoteAcActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivZlOrZr;

  @NonNull
  public final FrameLayout mFeedContainer;

  @NonNull
  public final TextView tvC;

  private RemoteAcActivityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivZlOrZr, @NonNull FrameLayout mFeedContainer, @NonNull TextView tvC) {
    this.rootView = rootView;
    this.ivZlOrZr = ivZlOrZr;
    this.mFeedContainer = mFeedContainer;
    this.tvC = tvC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteAcActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false), so the root is returned unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteAcActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added below instead, so
    // this method never returns the parent.
    View root = inflater.inflate(R.layout.remote_ac_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteAcActivityDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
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

      // The ID is tv_C with a capital C, so an error for this view names tv_C exactly.
      id = R.id.tv_C;
      TextView tvC = rootView.findViewById(id);
      if (tvC == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new RemoteAcActivityDetailsBinding((LinearLayout) rootView, ivZlOrZr, mFeedContainer,
          tvC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
