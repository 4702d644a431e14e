/*
 * Holds typed references for layout_dialog_custom: the RelativeLayout root plus eight views,
 * namely an EditText, a FrameLayout, three ImageViews, a nested RelativeLayout and two TextViews.
 * Both inflate overloads hand the inflated root to bind. bind looks up all eight views by id in a
 * fixed order. It builds the holder through the private constructor only if none is missing.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class LayoutDialogCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogCustomBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInput,
      @NonNull FrameLayout feedContainer, @NonNull ImageView ivCancel, @NonNull ImageView ivConfirm,
      @NonNull ImageView ivLoading, @NonNull RelativeLayout rlDialog, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.feedContainer = feedContainer;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.ivLoading = ivLoading;
    this.rlDialog = rlDialog;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false. When
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCustomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Eight lookups run et_input, feed_container, iv_cancel, iv_confirm, iv_loading, rl_dialog,
    // tv_content, then tv_title. The first null ends the block, so with iv_loading and tv_title
    // both absent, the exception names iv_loading.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = rootView.findViewById(id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.rl_dialog;
      RelativeLayout rlDialog = rootView.findViewById(id);
      if (rlDialog == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new LayoutDialogCustomBinding((RelativeLayout) rootView, etInput, feedContainer,
          ivCancel, ivConfirm, ivLoading, rlDialog, tvContent, tvTitle);
    }
    // Only a break reaches here, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
