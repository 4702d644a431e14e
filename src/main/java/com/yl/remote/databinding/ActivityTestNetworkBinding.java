/*
 * Binds the activity_test_network tree, whose root is a LinearLayout, to two ImageViews and five
 * TextViews. inflate creates the tree and passes it to bind. bind checks the seven ids in a fixed
 * order: iv_start, iv_stop, tv_delayed, tv_downloading_speed, tv_net_type, tv_speed,
 * tv_upload_speed. Only when every lookup succeeds does it call the private constructor, so each
 * public field of a returned binding refers to a view inside that tree. The first absent id stops
 * the checks and is reported in a NullPointerException.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

/**
 * A view binding class for the layout <code>R.layout.activity_test_network</code>.
 */
public final class ActivityTestNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvDelayed;

  @NonNull
  public final TextView tvDownloadingSpeed;

  @NonNull
  public final TextView tvNetType;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvUploadSpeed;

  /**
   * Private and reached only from bind, after all seven views have been found.
   */
  private ActivityTestNetworkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStart,
      @NonNull ImageView ivStop, @NonNull TextView tvDelayed,
      @NonNull TextView tvDownloadingSpeed, @NonNull TextView tvNetType,
      @NonNull TextView tvSpeed, @NonNull TextView tvUploadSpeed) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.ivStop = ivStop;
    this.tvDelayed = tvDelayed;
    this.tvDownloadingSpeed = tvDownloadingSpeed;
    this.tvNetType = tvNetType;
    this.tvSpeed = tvSpeed;
    this.tvUploadSpeed = tvUploadSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching is then done by addView below.
    View root = inflater.inflate(R.layout.activity_test_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestNetworkBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      ImageView ivStop = rootView.findViewById(id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.tv_delayed;
      TextView tvDelayed = rootView.findViewById(id);
      if (tvDelayed == null) {
        break missingId;
      }

      id = R.id.tv_downloading_speed;
      TextView tvDownloadingSpeed = rootView.findViewById(id);
      if (tvDownloadingSpeed == null) {
        break missingId;
      }

      id = R.id.tv_net_type;
      TextView tvNetType = rootView.findViewById(id);
      if (tvNetType == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_upload_speed;
      TextView tvUploadSpeed = rootView.findViewById(id);
      if (tvUploadSpeed == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast requires a LinearLayout
      // root.
      return new ActivityTestNetworkBinding((LinearLayout) rootView, ivStart, ivStop, tvDelayed,
          tvDownloadingSpeed, tvNetType, tvSpeed, tvUploadSpeed);
    }
    // Example: if tv_net_type is absent, the four earlier views were found and id holds
    // R.id.tv_net_type. The message then ends with a resource name such as
    // "<package>:id/tv_net_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
