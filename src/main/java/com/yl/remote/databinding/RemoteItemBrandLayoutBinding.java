/*
 * Binds the two text views of the brand item layout to fields, so an item can set both names
 * without further lookups. inflate builds the layout and passes its root to bind, which throws
 * naming the first missing ID.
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

public final class RemoteItemBrandLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the item, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNameCh;

  @NonNull
  public final TextView tvNameEn;

  private RemoteItemBrandLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNameCh, @NonNull TextView tvNameEn) {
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
  public static RemoteItemBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteItemBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.remote_item_brand_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteItemBrandLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves this block with id set to the ID just searched, which the
    // message after the block names; tv_name_ch is checked first.
    missingId: {
      id = R.id.tv_name_ch;
      TextView tvNameCh = (TextView) rootView.findViewById(id);
      if (tvNameCh == null) {
        break missingId;
      }

      id = R.id.tv_name_en;
      TextView tvNameEn = (TextView) rootView.findViewById(id);
      if (tvNameEn == null) {
        break missingId;
      }

      // Both views were found; the root must be a RelativeLayout or this cast throws.
      return new RemoteItemBrandLayoutBinding((RelativeLayout) rootView, tvNameCh, tvNameEn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
