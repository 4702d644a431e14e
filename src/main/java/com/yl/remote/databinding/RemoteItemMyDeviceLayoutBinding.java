/*
 * Binds the two image views and two text views of the device item layout, so an item's buttons and
 * labels can be reached as fields. inflate creates the layout from its resource and passes the
 * root to bind; bind can also wrap an existing root. Lookups run in the order close, update,
 * category, name, and the first one not found ends binding with an exception naming its ID.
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

public final class RemoteItemMyDeviceLayoutBinding implements ViewBinding {
  /**
   * Root of the item; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  private RemoteItemMyDeviceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivUpdate, @NonNull TextView tvCategory,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUpdate = ivUpdate;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteItemMyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteItemMyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.remote_item_my_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteItemMyDeviceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still set to the failed lookup, so the exception below
    // names that view.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_update;
      ImageView ivUpdate = (ImageView) rootView.findViewById(id);
      if (ivUpdate == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All four views were found; the root must be a RelativeLayout or this cast throws.
      return new RemoteItemMyDeviceLayoutBinding((RelativeLayout) rootView, ivClose, ivUpdate,
          tvCategory, tvName);
    }
    // Builds the message from the resource name of the missing ID, so a layout lacking one of
    // these four views fails at bind time rather than on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
