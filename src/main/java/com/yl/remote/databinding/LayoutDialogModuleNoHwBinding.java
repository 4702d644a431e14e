/*
 * Holds typed references for layout_dialog_module_no_hw: the RelativeLayout root, two ImageViews,
 * a nested RelativeLayout and a TextView. Both inflate overloads delegate to bind. bind resolves
 * the four child views by id and either builds the holder or throws a NullPointerException naming
 * the first absent id. The constructor is private, so every instance has all fields set.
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

public final class LayoutDialogModuleNoHwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModuleConfirmHw;

  @NonNull
  public final ImageView ivRemindNoAgain;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogModuleNoHwBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModuleConfirmHw, @NonNull ImageView ivRemindNoAgain,
      @NonNull RelativeLayout rlDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivModuleConfirmHw = ivModuleConfirmHw;
    this.ivRemindNoAgain = ivRemindNoAgain;
    this.rlDialog = rlDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogModuleNoHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogModuleNoHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the dialog root is returned; attaching is done by addView only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_dialog_module_no_hw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogModuleNoHwBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Order is iv_module_confirm_hw, iv_remind_no_again, rl_dialog, then tv_title. For example,
    // with iv_remind_no_again and tv_title both absent, the message names iv_remind_no_again.
    missingId: {
      id = R.id.iv_module_confirm_hw;
      ImageView ivModuleConfirmHw = rootView.findViewById(id);
      if (ivModuleConfirmHw == null) {
        break missingId;
      }

      id = R.id.iv_remind_no_again;
      ImageView ivRemindNoAgain = rootView.findViewById(id);
      if (ivRemindNoAgain == null) {
        break missingId;
      }

      id = R.id.rl_dialog;
      RelativeLayout rlDialog = rootView.findViewById(id);
      if (rlDialog == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new LayoutDialogModuleNoHwBinding((RelativeLayout) rootView, ivModuleConfirmHw,
          ivRemindNoAgain, rlDialog, tvTitle);
    }
    // Only a break reaches this point, and id then holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
