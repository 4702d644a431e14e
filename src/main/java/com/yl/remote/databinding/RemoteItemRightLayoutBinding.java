/*
 * Binds the single text view of a right-side item layout, inflating the layout or wrapping an
 * existing root, and throws naming the ID if that view is absent.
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

public final class RemoteItemRightLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPy;

  private RemoteItemRightLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvPy) {
    this.rootView = rootView;
    this.tvPy = tvPy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteItemRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteItemRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.remote_item_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteItemRightLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only mean tv_py was not found, and id holds its ID for the
    // message.
    missingId: {
      id = R.id.tv_py;
      TextView tvPy = (TextView) rootView.findViewById(id);
      if (tvPy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new RemoteItemRightLayoutBinding((RelativeLayout) rootView, tvPy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
