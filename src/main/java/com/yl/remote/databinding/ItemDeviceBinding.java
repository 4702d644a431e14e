/*
 * Holds typed references to the RelativeLayout root of item_device and to its two TextViews. Each
 * inflate overload inflates the layout and hands the root to bind. bind resolves both TextViews by
 * id and throws a NullPointerException naming the first one that is absent.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNameCh;

  @NonNull
  public final TextView tvNameEn;

  private ItemDeviceBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNameCh,
      @NonNull TextView tvNameEn) {
    this.rootView = rootView;
    this.tvNameCh = tvNameCh;
    this.tvNameEn = tvNameEn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root, and addView attaches it only on
    // request. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // If tv_name_ch is absent, the block exits at once, so tv_name_en is never checked and the
    // error names tv_name_ch.
    missingId: {
      id = R.id.tv_name_ch;
      TextView tvNameCh = rootView.findViewById(id);
      if (tvNameCh == null) {
        break missingId;
      }

      id = R.id.tv_name_en;
      TextView tvNameEn = rootView.findViewById(id);
      if (tvNameEn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ItemDeviceBinding((RelativeLayout) rootView, tvNameCh, tvNameEn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
