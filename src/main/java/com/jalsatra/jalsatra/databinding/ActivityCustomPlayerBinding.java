/*
 * Gives typed access to the views of the activity_custom_player layout, so callers need no
 * findViewById calls of their own. An instance comes from either inflate overload, which inflates
 * the layout and hands its root to bind, or from calling bind directly on a view tree that is
 * already inflated. bind looks up twenty child views by id, one after another, and passes them
 * with the root to the private constructor, so an instance holds non-null references to all of
 * them. If any lookup fails, no instance is made and an exception names the missing id.
 */
package com.jalsatra.jalsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsatra.jalsatra.R;

public final class ActivityCustomPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout to
   * satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout bottomController;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final LinearLayout errorContent;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageButton fullScreenScale;

  @NonNull
  public final ImageButton goBack10SecondButton;

  @NonNull
  public final ImageButton goNext10SecondButton;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final ImageButton pictureOnPictureButton;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final TextView playerSettingText;

  /**
   * Filled from R.id.player_view, not from an id spelled like the field; progressLoadingVideo
   * likewise comes from R.id.progress_loading_video.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final ProgressBar progressLoadingVideo;

  @NonNull
  public final ImageButton settingButton;

  @NonNull
  public final LinearLayout topController;

  @NonNull
  public final TextView videoSubTitle;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private ActivityCustomPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull LinearLayout bottomController,
      @NonNull ImageButton downloadButton, @NonNull LinearLayout errorContent,
      @NonNull ImageView errorIcon, @NonNull TextView errorText, @NonNull ImageButton fullScreenScale,
      @NonNull ImageButton goBack10SecondButton, @NonNull ImageButton goNext10SecondButton,
      @NonNull ImageButton nextButton, @NonNull ImageButton pictureOnPictureButton,
      @NonNull ImageButton playPauseButton, @NonNull TextView playerSettingText,
      @NonNull PlayerView playerView, @NonNull ImageButton previousButton,
      @NonNull ProgressBar progressLoadingVideo, @NonNull ImageButton settingButton,
      @NonNull LinearLayout topController, @NonNull TextView videoSubTitle,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomController = bottomController;
    this.downloadButton = downloadButton;
    this.errorContent = errorContent;
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.fullScreenScale = fullScreenScale;
    this.goBack10SecondButton = goBack10SecondButton;
    this.goNext10SecondButton = goNext10SecondButton;
    this.nextButton = nextButton;
    this.pictureOnPictureButton = pictureOnPictureButton;
    this.playPauseButton = playPauseButton;
    this.playerSettingText = playerSettingText;
    this.playerView = playerView;
    this.previousButton = previousButton;
    this.progressLoadingVideo = progressLoadingVideo;
    this.settingButton = settingButton;
    this.topController = topController;
    this.videoSubTitle = videoSubTitle;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the inflater has
   * no parent from which to build layout params for the root.
   */
  @NonNull
  public static ActivityCustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than parent; passing parent still lets it build layout params for that root. The root
    // is then added by hand below when asked.
    View root = inflater.inflate(R.layout.activity_custom_player, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCustomPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the single throw below. id is
    // assigned just before each lookup, so after a break it holds the id that failed. Lookups run
    // in the listed order, so with several views missing the exception names the first one, for
    // example backButton rather than videoTitle.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomController;
      LinearLayout bottomController = ViewBindings.findChildViewById(rootView, id);
      if (bottomController == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.errorContent;
      LinearLayout errorContent = ViewBindings.findChildViewById(rootView, id);
      if (errorContent == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.fullScreenScale;
      ImageButton fullScreenScale = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenScale == null) {
        break missingId;
      }

      id = R.id.goBack10SecondButton;
      ImageButton goBack10SecondButton = ViewBindings.findChildViewById(rootView, id);
      if (goBack10SecondButton == null) {
        break missingId;
      }

      id = R.id.goNext10SecondButton;
      ImageButton goNext10SecondButton = ViewBindings.findChildViewById(rootView, id);
      if (goNext10SecondButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pictureOnPictureButton;
      ImageButton pictureOnPictureButton = ViewBindings.findChildViewById(rootView, id);
      if (pictureOnPictureButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerSettingText;
      TextView playerSettingText = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingText == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.progress_loading_video;
      ProgressBar progressLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVideo == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageButton settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.topController;
      LinearLayout topController = ViewBindings.findChildViewById(rootView, id);
      if (topController == null) {
        break missingId;
      }

      id = R.id.videoSubTitle;
      TextView videoSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoSubTitle == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout, for instance when bind is handed the root of
      // another layout.
      return new ActivityCustomPlayerBinding((ConstraintLayout) rootView, backButton,
          bottomController, downloadButton, errorContent, errorIcon, errorText, fullScreenScale,
          goBack10SecondButton, goNext10SecondButton, nextButton, pictureOnPictureButton,
          playPauseButton, playerSettingText, playerView, previousButton, progressLoadingVideo,
          settingButton, topController, videoSubTitle, videoTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of inflate and bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
