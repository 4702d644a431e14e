/*
 * Holds typed references to the LinearLayout root of item_count_down_layout and to its three
 * TextViews. Both inflate overloads pass the inflated root to bind. bind builds the holder only if
 * all three views are found; otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

public final class ItemCountDownLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCountDate;

  @NonNull
  public final TextView tvCountName;

  @NonNull
  public final TextView tvCountTime;

  private ItemCountDownLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCountDate,
      @NonNull TextView tvCountName, @NonNull TextView tvCountTime) {
    this.rootView = rootView;
    this.tvCountDate = tvCountDate;
    this.tvCountName = tvCountName;
    this.tvCountTime = tvCountTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the item root itself. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_count_down_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountDownLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The lookups run date, name, then time. If name and time are both missing, the message names
    // tv_count_name.
    missingId: {
      id = R.id.tv_count_date;
      TextView tvCountDate = rootView.findViewById(id);
      if (tvCountDate == null) {
        break missingId;
      }

      id = R.id.tv_count_name;
      TextView tvCountName = rootView.findViewById(id);
      if (tvCountName == null) {
        break missingId;
      }

      id = R.id.tv_count_time;
      TextView tvCountTime = rootView.findViewById(id);
      if (tvCountTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemCountDownLayoutBinding((LinearLayout) rootView, tvCountDate, tvCountName,
          tvCountTime);
    }
    // Only reachable by break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
