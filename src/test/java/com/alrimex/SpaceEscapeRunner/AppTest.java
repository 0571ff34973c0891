/*
 * Robolectric tests check that generated resource ids resolve to expected values, and that the
 * main activity launches resumed with the app theme, title and build version.
 */
package com.alrimex.SpaceEscapeRunner;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveThroughR() {
    var resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("SpaceEscapeRunner", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Compares the raw ARGB int, alpha byte included.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo));
    assertEquals("Theme.App.SplashScreen", resources.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void mainActivityStartsWithAppTheme() throws Exception {
    // setup() drives create, start and resume, so the theme is already applied.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("SpaceEscapeRunner", activity.getTitle());
    // Installed package version must equal the build-time constant.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
