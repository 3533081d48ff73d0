/*
 * Creates the player screen by inflating its layout through the generated binding and showing that
 * layout's root.
 */
package com.jalsatra.jalsatra;

import android.app.Activity;
import android.os.Bundle;

import com.jalsatra.jalsatra.databinding.ActivityCustomPlayerBinding;

/** The launcher activity: shows the player screen. */
public class CustomPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept; the binding object is discarded.
    setContentView(ActivityCustomPlayerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
