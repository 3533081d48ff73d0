/*
 * Checks under Robolectric that the package's launch intent targets CustomPlayerActivity. It also
 * checks that the screen nests the play/pause button in the bottom controller and a time bar row
 * inside the player view.
 */
package com.jalsatra.jalsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.jalsatra.jalsatra.databinding.ActivityCustomPlayerBinding;
import com.jalsatra.jalsatra.databinding.CustomControlViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPlayerActivityTest {
  @Test
  public void launcherShowsThePlayerScreenWithTheTimeBarRowAsController() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.jalsatra.jalsatra");
    assertEquals(CustomPlayerActivity.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through creation, so onCreate has already set the content view.
    CustomPlayerActivity activity =
        Robolectric.buildActivity(CustomPlayerActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // The layout root is the first child of the system content frame that setContentView filled.
    ActivityCustomPlayerBinding player = ActivityCustomPlayerBinding.bind(content.getChildAt(0));
    CustomControlViewBinding timeBar =
        CustomControlViewBinding.bind(player.playerView.findViewById(R.id.exo_content_time_bar));

    assertSame(player.playPauseButton.getParent(), player.bottomController);
    // The progress view reached through the row's binding must be the same one found from
    // playerView, which shows that the row sits inside the player view.
    assertSame(timeBar.exoProgress, player.playerView.findViewById(R.id.exo_progress));
  }
}
