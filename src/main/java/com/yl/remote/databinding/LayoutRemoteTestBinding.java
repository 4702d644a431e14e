/*
 * Holds direct references to seven required views of a layout rooted in a LinearLayout: four
 * ImageViews, a ProgressBar, a RelativeLayout and a TextView. Callers get an instance from either
 * inflate overload, both of which delegate to bind, or call bind on a view they inflated
 * themselves. bind resolves every child by ID in a fixed order and builds the holder only when all
 * are present, so each public field is non-null for the life of the binding. The root stays
 * private and is reached through getRoot, for example to pass to setContentView.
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

public final class LayoutRemoteTestBinding implements ViewBinding {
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

  private LayoutRemoteTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivModuleHw,
      @NonNull ImageView ivRespond, @NonNull ImageView ivRespondNo, @NonNull ImageView ivSwitch,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlRespond,
      @NonNull TextView tvDeviceType) {
    this.rootView = rootView;
    this.ivModuleHw = ivModuleHw;
    this.ivRespond = ivRespond;
    this.ivRespondNo = ivRespondNo;
    this.ivSwitch = ivSwitch;
    this.progressBar = progressBar;
    this.rlRespond = rlRespond;
    this.tvDeviceType = tvDeviceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoteTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container; the caller is expected
    // to attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly below instead of through the inflater, so the view passed to
    // bind is always the layout's root and never the parent.
    View root = inflater.inflate(R.layout.layout_remote_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteTestBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so when several IDs are absent the exception names
      // iv_module_hw before any later one.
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

      // Needs a LinearLayout root; any other root type fails this cast with ClassCastException.
      return new LayoutRemoteTestBinding((LinearLayout) rootView, ivModuleHw, ivRespond,
          ivRespondNo, ivSwitch, progressBar, rlRespond, tvDeviceType);
    }
    // getResourceName turns the int ID into its package:type/entry name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
