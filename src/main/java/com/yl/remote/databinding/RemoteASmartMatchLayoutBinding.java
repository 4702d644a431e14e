/*
 * Wraps a layout rooted in a LinearLayout with eight required children: the same seven view types
 * and IDs that LayoutRemoteTestBinding binds, plus a tvNext TextView. inflate produces the view
 * tree and hands it to bind. bind checks each ID in turn and returns a holder only when all eight
 * resolve; otherwise it throws with the resource name of the first one missing. The fields are
 * final and set once in the private constructor, so no lookups happen after binding.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class RemoteASmartMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivModuleHw;

  @NonNull
  public final ImageView ivRespond;

  @NonNull
  public final ImageView ivRespondNo;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlRespond;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvNext;

  private RemoteASmartMatchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivModuleHw, @NonNull ImageView ivRespond,
      @NonNull ImageView ivRespondNo, @NonNull ImageView ivSwitch,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlRespond,
      @NonNull TextView tvDeviceType, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivModuleHw = ivModuleHw;
    this.ivRespond = ivRespond;
    this.ivRespondNo = ivRespondNo;
    this.ivSwitch = ivSwitch;
    this.progressBar = progressBar;
    this.rlRespond = rlRespond;
    this.tvDeviceType = tvDeviceType;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteASmartMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that will add the root themselves, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteASmartMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params; attaching is left to the check below, so
    // bind always gets the inflated root.
    View root = inflater.inflate(R.layout.remote_a_smart_match_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteASmartMatchLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_module_hw;
      ImageView ivModuleHw = rootView.findViewById(id);
      if (ivModuleHw == null) {
        break missingId;
      }

      id = R.id.iv_respond;
      ImageView ivRespond = rootView.findViewById(id);
      if (ivRespond == null) {
        break missingId;
      }

      id = R.id.iv_respond_no;
      ImageView ivRespondNo = rootView.findViewById(id);
      if (ivRespondNo == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_respond;
      RelativeLayout rlRespond = rootView.findViewById(id);
      if (rlRespond == null) {
        break missingId;
      }

      id = R.id.tv_device_type;
      TextView tvDeviceType = rootView.findViewById(id);
      if (tvDeviceType == null) {
        break missingId;
      }

      // tv_next is checked last, so a layout that lacks both it and an earlier view reports the
      // earlier ID.
      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RemoteASmartMatchLayoutBinding((LinearLayout) rootView, ivModuleHw, ivRespond,
          ivRespondNo, ivSwitch, progressBar, rlRespond, tvDeviceType, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
