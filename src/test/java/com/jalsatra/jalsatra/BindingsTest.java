/*
 * Robolectric tests of the generated view bindings. They check that the settings and permission
 * layouts inflate with each control nested under its expected group and showing the expected text.
 * They also check that bind, given a tree that lacks required views, fails with a message naming
 * one of them.
 */
package com.jalsatra.jalsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalsatra.jalsatra.databinding.ExplanationPermissionBinding;
import com.jalsatra.jalsatra.databinding.SettingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application so that layouts resolve this package's resources and
   * strings.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void settingsPanelInflatesWithEveryGroup() {
    SettingBinding setting = SettingBinding.inflate(inflater);

    assertSame(setting.playbackSpeedRadioGroup, setting.playbackSpeedX125RadioButton.getParent());
    assertEquals("1.25x", setting.playbackSpeedX125RadioButton.getText().toString());
    assertSame(setting.audioRadioGroup, setting.englishAudioRadioButton.getParent());
    assertSame(setting.subtitleRadioGroup, setting.offSubtitleRadioButton.getParent());
    assertEquals("No settings for this video",
        setting.noSettingsForVideoTitle.getText().toString());
  }

  @Test
  public void permissionPanelInflatesAndAttachesToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ExplanationPermissionBinding permission =
        ExplanationPermissionBinding.inflate(inflater, parent, true);

    // Passing true for attachToParent adds the inflated root to parent, so it becomes child 0.
    assertSame(permission.getRoot(), parent.getChildAt(0));
    assertSame(permission.settingControlOptions,
        permission.buttonExplanationPermission.getParent());
    assertEquals("Permission needed", permission.permissionTitle.getText().toString());
  }

  @Test
  public void bindReportsTheFirstMissingView() {
    ViewGroup root = SettingBinding.inflate(inflater).getRoot();
    ViewGroup options = root.findViewById(R.id.settingControlOptions);
    // Two required views are removed, viewSubtitle first, so the test shows which one bind
    // reports.
    options.removeView(root.findViewById(R.id.viewSubtitle));
    options.removeView(root.findViewById(R.id.viewAudio));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> SettingBinding.bind(root));
    // viewAudio is named even though viewSubtitle was removed first, so bind reports the first
    // absent view in its own checking order, not in removal order.
    assertEquals("Missing required view with ID: com.jalsatra.jalsatra:id/viewAudio",
        missing.getMessage());
  }
}
