/*
 * Binds the activity_set_problem_layout tree, rooted at a LinearLayout, to a commit Button and two
 * EditText fields. inflate creates the views and delegates to bind. bind resolves btn_commit,
 * et_problem and et_tel in that order and builds the instance only when all three are found, so
 * callers can use the fields without null checks. Any absent id ends in a NullPointerException
 * carrying that id's resource name.
 */
package com.yl.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yl.remote.R;

/**
 * A view binding class for the layout <code>R.layout.activity_set_problem_layout</code>.
 */
public final class ActivitySetProblemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final EditText etTel;

  private ActivitySetProblemLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText etProblem, @NonNull EditText etTel) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etProblem = etProblem;
    this.etTel = etTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetProblemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller places it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetProblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_problem_layout, parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetProblemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_problem;
      EditText etProblem = rootView.findViewById(id);
      if (etProblem == null) {
        break missingId;
      }

      id = R.id.et_tel;
      EditText etTel = rootView.findViewById(id);
      if (etTel == null) {
        break missingId;
      }

      return new ActivitySetProblemLayoutBinding((LinearLayout) rootView, btnCommit, etProblem,
          etTel);
    }
    // The lookups run in a fixed order, so only the first absent view is reported. If et_problem
    // and et_tel are both missing, the message names et_problem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
