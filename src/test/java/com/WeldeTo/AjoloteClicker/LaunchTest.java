/*
 * Robolectric test that launches a plain Activity and checks it runs under the app's package ID
 * and shows the app_name string as its title.
 */
package com.WeldeTo.AjoloteClicker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchesTitledApp() {
    // setupActivity drives the activity through create, start and resume before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
