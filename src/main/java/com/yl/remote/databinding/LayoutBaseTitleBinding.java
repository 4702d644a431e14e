/*
 * Holds typed references for layout_base_title: the RelativeLayout root, a back ImageView and two
 * TextViews. The relativeTitle field and the root are the same object. The inflate overloads pass
 * the inflated root to bind. bind looks up the three child views by id and throws a
 * NullPointerException naming the first absent one.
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

public final class LayoutBaseTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Set from the root view itself in bind rather than by an id lookup, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutBaseTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout relativeTitle, @NonNull TextView tvRight,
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
  public static LayoutBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the title root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseTitleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run back, right, then title. For example, with tv_right and tv_title both absent,
    // the message names tv_right.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // There is no lookup and no null check here because the root is this view. A root that is
      // not a RelativeLayout fails here with ClassCastException.
      RelativeLayout relativeTitle = (RelativeLayout) rootView;

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutBaseTitleBinding((RelativeLayout) rootView, ivBack, relativeTitle, tvRight,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
