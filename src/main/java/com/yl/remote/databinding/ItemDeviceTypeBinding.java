/*
 * Holds the RelativeLayout root of item_device_type and its single CustomImageView. The inflate
 * overloads delegate to bind, which either wraps the found view or throws a NullPointerException
 * naming the absent id.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;
import com.yl.remote.tool.view.CustomImageView;

public final class ItemDeviceTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomImageView iv;

  private ItemDeviceTypeBinding(@NonNull RelativeLayout rootView, @NonNull CustomImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root instead of parent because attachToRoot is false. A null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id.
    int id;
    missingId: {
      CustomImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        // id is assigned only on this failing branch. Java still treats it as definitely assigned
        // at the throw below, because leaving the block without returning is possible only through
        // this break.
        id = R.id.iv;
        break missingId;
      }

      return new ItemDeviceTypeBinding((RelativeLayout) rootView, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
