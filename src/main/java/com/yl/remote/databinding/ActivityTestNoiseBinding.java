/*
 * Binds the activity_test_noise tree, rooted at a LinearLayout, exposing three ImageViews, a
 * RelativeLayout and a TextView. inflate creates the tree and delegates to bind. bind resolves
 * iv_back, iv_pointer, iv_start, relativeTitle and tv_db in that order and constructs the binding
 * only once all five are non-null. A missing id makes bind throw a NullPointerException naming it,
 * so a partially filled binding is never returned.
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
 * A view binding class for the layout <code>R.layout.activity_test_noise</code>.
 */
public final class ActivityTestNoiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final ImageView ivStart;

  /**
   * Cannot be the root itself, since bind casts the root to LinearLayout; it is a RelativeLayout
   * found by id among the root's descendants.
   */
  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final TextView tvDb;

  private ActivityTestNoiseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPointer, @NonNull ImageView ivStart,
      @NonNull RelativeLayout relativeTitle, @NonNull TextView tvDb) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPointer = ivPointer;
    this.ivStart = ivStart;
    this.relativeTitle = relativeTitle;
    this.tvDb = tvDb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestNoiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching, so the caller must place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_noise, parent, false);
    // attachToParent true needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestNoiseBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_pointer;
      ImageView ivPointer = rootView.findViewById(id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.relativeTitle;
      RelativeLayout relativeTitle = rootView.findViewById(id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.tv_db;
      TextView tvDb = rootView.findViewById(id);
      if (tvDb == null) {
        break missingId;
      }

      return new ActivityTestNoiseBinding((LinearLayout) rootView, ivBack, ivPointer, ivStart,
          relativeTitle, tvDb);
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" name, so the
    // message shows which view the layout lacks, for example one ending in "id/relativeTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
