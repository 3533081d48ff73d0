/*
 * Binds the explanation_permission layout to typed fields for a button, two texts and an inner
 * LinearLayout. Either inflate overload inflates the layout and calls bind. bind looks up the four
 * views by id in order, then either builds the binding from them or throws an exception naming the
 * first missing id.
 */
package com.jalsatra.jalsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsatra.jalsatra.R;

public final class ExplanationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonExplanationPermission;

  @NonNull
  public final TextView permissionDetails;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final LinearLayout settingControlOptions;

  private ExplanationPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonExplanationPermission, @NonNull TextView permissionDetails,
      @NonNull TextView permissionTitle, @NonNull LinearLayout settingControlOptions) {
    this.rootView = rootView;
    this.buttonExplanationPermission = buttonExplanationPermission;
    this.permissionDetails = permissionDetails;
    this.permissionTitle = permissionTitle;
    this.settingControlOptions = settingControlOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent has to be non-null, since addView is called on it after
   * inflating with attachToRoot false.
   */
  @NonNull
  public static ExplanationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explanation_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a failure leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ExplanationPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first null, so if both permission_title and settingControlOptions are
      // missing, only permission_title is reported.
      id = R.id.button_explanation_permission;
      Button buttonExplanationPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonExplanationPermission == null) {
        break missingId;
      }

      id = R.id.permission_details;
      TextView permissionDetails = ViewBindings.findChildViewById(rootView, id);
      if (permissionDetails == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.settingControlOptions;
      LinearLayout settingControlOptions = ViewBindings.findChildViewById(rootView, id);
      if (settingControlOptions == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayout root; any other root type throws
      // ClassCastException even when all four children were found.
      return new ExplanationPermissionBinding((LinearLayout) rootView,
          buttonExplanationPermission, permissionDetails, permissionTitle, settingControlOptions);
    }
    // The message carries the resource name from getResourceName, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
