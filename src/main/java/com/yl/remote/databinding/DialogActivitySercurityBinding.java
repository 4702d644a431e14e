/*
 * Binds the dialog_activity_sercurity tree, whose root is a RelativeLayout, to two ImageViews, a
 * LinearLayout and a TextView. Both inflate overloads funnel into bind. bind resolves iv_agree,
 * iv_disagree, linearFontSize and tv_sercurity in that order and calls the private constructor
 * only when all four exist. The first absent id ends the lookups with a NullPointerException
 * carrying its resource name.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

/**
 * A view binding class for the layout <code>R.layout.dialog_activity_sercurity</code>.
 */
public final class DialogActivitySercurityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivDisagree;

  /**
   * A LinearLayout found by id among the root's descendants; it cannot be the root, which bind
   * casts to RelativeLayout.
   */
  @NonNull
  public final LinearLayout linearFontSize;

  @NonNull
  public final TextView tvSercurity;

  private DialogActivitySercurityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAgree, @NonNull ImageView ivDisagree,
      @NonNull LinearLayout linearFontSize, @NonNull TextView tvSercurity) {
    this.rootView = rootView;
    this.ivAgree = ivAgree;
    this.ivDisagree = ivDisagree;
    this.linearFontSize = linearFontSize;
    this.tvSercurity = tvSercurity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivitySercurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivitySercurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // bind needs. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_activity_sercurity, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivitySercurityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_agree;
      ImageView ivAgree = rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_disagree;
      ImageView ivDisagree = rootView.findViewById(id);
      if (ivDisagree == null) {
        break missingId;
      }

      id = R.id.linearFontSize;
      LinearLayout linearFontSize = rootView.findViewById(id);
      if (linearFontSize == null) {
        break missingId;
      }

      id = R.id.tv_sercurity;
      TextView tvSercurity = rootView.findViewById(id);
      if (tvSercurity == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root passed to bind must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new DialogActivitySercurityBinding((RelativeLayout) rootView, ivAgree, ivDisagree,
          linearFontSize, tvSercurity);
    }
    // For example, if iv_disagree and tv_sercurity are both missing, id holds R.id.iv_disagree
    // when the block exits, so only that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
