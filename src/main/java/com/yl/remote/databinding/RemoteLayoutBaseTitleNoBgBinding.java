/*
 * Binds the back icon, right text and title of a title bar layout. Unlike the other views,
 * relativeTitle is not searched by ID but taken from the root, so the root and relativeTitle refer
 * to the same view. inflate creates the layout and hands it to bind; bind throws naming the first
 * of iv_back, tv_right and tv_title it cannot find.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class RemoteLayoutBaseTitleNoBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private RemoteLayoutBaseTitleNoBgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout relativeTitle, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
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
  public static RemoteLayoutBaseTitleNoBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteLayoutBaseTitleNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.remote_layout_base_title_no_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteLayoutBaseTitleNoBgBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the failed lookup; the relativeTitle step changes
    // no ID, so a missing tv_right is still reported as tv_right.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The root view itself is the title bar.
      RelativeLayout relativeTitle = (RelativeLayout) rootView;

      id = R.id.tv_right;
      // The view with this ID must be a TextView; otherwise the cast throws ClassCastException.
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as relativeTitle, so both fields hold
      // the same object.
      return new RemoteLayoutBaseTitleNoBgBinding((RelativeLayout) rootView, ivBack, relativeTitle,
          tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
