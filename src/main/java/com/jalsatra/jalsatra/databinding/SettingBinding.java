/*
 * Binds the views of the setting layout to typed fields, so callers reach its audio, subtitle and
 * playback-speed controls without their own lookups. An instance comes from one of the two inflate
 * methods, which both end in bind, or from bind called on a view that is already inflated. bind
 * looks up every field's view under the root and only then calls the private constructor. So an
 * instance exists only when each view was found; otherwise bind throws before any binding object
 * is built.
 */
package com.jalsatra.jalsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsatra.jalsatra.R;

public final class SettingBinding implements ViewBinding {
  /**
   * Holds the top view of the inflated layout. bind casts the root it is given to LinearLayout, so
   * a root of any other type fails in bind rather than here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor. None is null after bind returns,
   * because any failed lookup makes bind throw instead.
   */
  @NonNull
  public final RadioButton arabicAudioRadioButton;

  @NonNull
  public final RadioButton arabicSubtitleRadioButton;

  @NonNull
  public final RadioGroup audioRadioGroup;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageButton closeSettingButton;

  @NonNull
  public final RadioButton englishAudioRadioButton;

  @NonNull
  public final RadioButton englishSubtitleRadioButton;

  @NonNull
  public final TextView noSettingsForVideoTitle;

  @NonNull
  public final RadioButton offSubtitleRadioButton;

  @NonNull
  public final TextView playBackSpeed;

  @NonNull
  public final RadioGroup playbackSpeedRadioGroup;

  /**
   * The five speed field names drop the underscore from their resource IDs. For example,
   * R.id.playbackSpeedX0_5RadioButton becomes playbackSpeedX05RadioButton, and X1_25 becomes X125.
   */
  @NonNull
  public final RadioButton playbackSpeedX05RadioButton;

  @NonNull
  public final RadioButton playbackSpeedX10RadioButton;

  @NonNull
  public final RadioButton playbackSpeedX125RadioButton;

  @NonNull
  public final RadioButton playbackSpeedX15RadioButton;

  @NonNull
  public final RadioButton playbackSpeedX20RadioButton;

  @NonNull
  public final LinearLayout settingControlOptions;

  @NonNull
  public final RadioGroup subtitleRadioGroup;

  @NonNull
  public final TextView subtitleTitle;

  /**
   * viewAudio and viewSubtitle are typed as plain View, so only View methods are usable on them
   * without a cast.
   */
  @NonNull
  public final View viewAudio;

  @NonNull
  public final View viewSubtitle;

  /**
   * Private, so bind is the only path to an instance. Several parameters share a type, and the
   * argument order at the call in bind must match this list exactly. A swap of two RadioButtons
   * would still compile but would wire the wrong view to a field.
   */
  private SettingBinding(@NonNull LinearLayout rootView, @NonNull RadioButton arabicAudioRadioButton,
      @NonNull RadioButton arabicSubtitleRadioButton, @NonNull RadioGroup audioRadioGroup,
      @NonNull TextView audioTitle, @NonNull ImageButton closeSettingButton,
      @NonNull RadioButton englishAudioRadioButton, @NonNull RadioButton englishSubtitleRadioButton,
      @NonNull TextView noSettingsForVideoTitle, @NonNull RadioButton offSubtitleRadioButton,
      @NonNull TextView playBackSpeed, @NonNull RadioGroup playbackSpeedRadioGroup,
      @NonNull RadioButton playbackSpeedX05RadioButton,
      @NonNull RadioButton playbackSpeedX10RadioButton,
      @NonNull RadioButton playbackSpeedX125RadioButton,
      @NonNull RadioButton playbackSpeedX15RadioButton,
      @NonNull RadioButton playbackSpeedX20RadioButton,
      @NonNull LinearLayout settingControlOptions, @NonNull RadioGroup subtitleRadioGroup,
      @NonNull TextView subtitleTitle, @NonNull View viewAudio, @NonNull View viewSubtitle) {
    this.rootView = rootView;
    this.arabicAudioRadioButton = arabicAudioRadioButton;
    this.arabicSubtitleRadioButton = arabicSubtitleRadioButton;
    this.audioRadioGroup = audioRadioGroup;
    this.audioTitle = audioTitle;
    this.closeSettingButton = closeSettingButton;
    this.englishAudioRadioButton = englishAudioRadioButton;
    this.englishSubtitleRadioButton = englishSubtitleRadioButton;
    this.noSettingsForVideoTitle = noSettingsForVideoTitle;
    this.offSubtitleRadioButton = offSubtitleRadioButton;
    this.playBackSpeed = playBackSpeed;
    this.playbackSpeedRadioGroup = playbackSpeedRadioGroup;
    this.playbackSpeedX05RadioButton = playbackSpeedX05RadioButton;
    this.playbackSpeedX10RadioButton = playbackSpeedX10RadioButton;
    this.playbackSpeedX125RadioButton = playbackSpeedX125RadioButton;
    this.playbackSpeedX15RadioButton = playbackSpeedX15RadioButton;
    this.playbackSpeedX20RadioButton = playbackSpeedX20RadioButton;
    this.settingControlOptions = settingControlOptions;
    this.subtitleRadioGroup = subtitleRadioGroup;
    this.subtitleTitle = subtitleTitle;
    this.viewAudio = viewAudio;
    this.viewSubtitle = viewSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout rather than the plain View
    // the interface declares.
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent, LayoutInflater does not apply
    // the layout_ attributes of the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false, even when the caller asks to attach. This keeps the returned view as
    // the layout's own root, because attaching through inflate would return parent instead, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.setting, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from root, the layout's own top view, not from parent. The attach step above
    // has already run by the time bind is reached.
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported after the block.
    int id;
    // The labeled block keeps every found view in scope as a local for the constructor call. Any
    // failed lookup leaves it with a single break to reach the error path.
    missingId: {
      // findChildViewById searches the views under rootView and returns null when no view has the
      // ID, which is what each check below tests.
      id = R.id.arabicAudioRadioButton;
      RadioButton arabicAudioRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (arabicAudioRadioButton == null) {
        break missingId;
      }

      id = R.id.arabicSubtitleRadioButton;
      RadioButton arabicSubtitleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (arabicSubtitleRadioButton == null) {
        break missingId;
      }

      // Resource IDs mix naming styles, so R.id.audio_radio_group maps to the camel-case field
      // audioRadioGroup, just as playback_speed_radio_group maps to playbackSpeedRadioGroup.
      id = R.id.audio_radio_group;
      RadioGroup audioRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (audioRadioGroup == null) {
        break missingId;
      }

      id = R.id.audioTitle;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.closeSettingButton;
      ImageButton closeSettingButton = ViewBindings.findChildViewById(rootView, id);
      if (closeSettingButton == null) {
        break missingId;
      }

      id = R.id.englishAudioRadioButton;
      RadioButton englishAudioRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (englishAudioRadioButton == null) {
        break missingId;
      }

      id = R.id.englishSubtitleRadioButton;
      RadioButton englishSubtitleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (englishSubtitleRadioButton == null) {
        break missingId;
      }

      id = R.id.noSettingsForVideoTitle;
      TextView noSettingsForVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (noSettingsForVideoTitle == null) {
        break missingId;
      }

      id = R.id.offSubtitleRadioButton;
      RadioButton offSubtitleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (offSubtitleRadioButton == null) {
        break missingId;
      }

      id = R.id.playBackSpeed;
      TextView playBackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playBackSpeed == null) {
        break missingId;
      }

      id = R.id.playback_speed_radio_group;
      RadioGroup playbackSpeedRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedRadioGroup == null) {
        break missingId;
      }

      id = R.id.playbackSpeedX0_5RadioButton;
      RadioButton playbackSpeedX05RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedX05RadioButton == null) {
        break missingId;
      }

      id = R.id.playbackSpeedX1_0RadioButton;
      RadioButton playbackSpeedX10RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedX10RadioButton == null) {
        break missingId;
      }

      id = R.id.playbackSpeedX1_25RadioButton;
      RadioButton playbackSpeedX125RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedX125RadioButton == null) {
        break missingId;
      }

      id = R.id.playbackSpeedX1_5RadioButton;
      RadioButton playbackSpeedX15RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedX15RadioButton == null) {
        break missingId;
      }

      id = R.id.playbackSpeedX2_0RadioButton;
      RadioButton playbackSpeedX20RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedX20RadioButton == null) {
        break missingId;
      }

      id = R.id.settingControlOptions;
      LinearLayout settingControlOptions = ViewBindings.findChildViewById(rootView, id);
      if (settingControlOptions == null) {
        break missingId;
      }

      id = R.id.subtitle_radio_group;
      RadioGroup subtitleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRadioGroup == null) {
        break missingId;
      }

      id = R.id.subtitleTitle;
      TextView subtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTitle == null) {
        break missingId;
      }

      id = R.id.viewAudio;
      View viewAudio = ViewBindings.findChildViewById(rootView, id);
      if (viewAudio == null) {
        break missingId;
      }

      id = R.id.viewSubtitle;
      View viewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewSubtitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twenty-one lookups succeed. A root of another
      // type therefore raises ClassCastException here, not the missing-view exception below.
      return new SettingBinding((LinearLayout) rootView, arabicAudioRadioButton,
          arabicSubtitleRadioButton, audioRadioGroup, audioTitle, closeSettingButton,
          englishAudioRadioButton, englishSubtitleRadioButton, noSettingsForVideoTitle,
          offSubtitleRadioButton, playBackSpeed, playbackSpeedRadioGroup,
          playbackSpeedX05RadioButton, playbackSpeedX10RadioButton, playbackSpeedX125RadioButton,
          playbackSpeedX15RadioButton, playbackSpeedX20RadioButton, settingControlOptions,
          subtitleRadioGroup, subtitleTitle, viewAudio, viewSubtitle);
    }
    // Reached only by a break, so id holds the first ID that was not found. getResourceName gives
    // the full "package:type/entry" form, so a missing viewAudio gives "Missing required view with
    // ID: com.jalsatra.jalsatra:id/viewAudio".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, as that is the
    // type thrown. The message names only the first ID that failed, even if later ones are missing
    // too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
