/*
 * Wraps a dialog layout whose root is a RelativeLayout and holds a direct reference to its one
 * required ImageView. Both inflate overloads hand the inflated tree to bind. bind looks the child
 * up once and either builds the holder or throws with the missing ID's name, so a returned binding
 * never holds a null view.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class LayoutRemoteFirstIntoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKnow;

  private LayoutRemoteFirstIntoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivKnow) {
    this.rootView = rootView;
    this.ivKnow = ivKnow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoteFirstIntoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteFirstIntoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and bind still
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_remote_first_into_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteFirstIntoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_know;
      ImageView ivKnow = rootView.findViewById(id);
      if (ivKnow == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new LayoutRemoteFirstIntoDialogBinding((RelativeLayout) rootView, ivKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
