/*
 * Robolectric tests that match the installed package to the BuildConfig constants, check that the
 * launcher and deep-link intents resolve to MainActivity, and then launch it to read its title and
 * themed window background.
 */
package io.miveria.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appHasBuildConfigIdAndVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherAndDeepLinksStartMainActivityWithSplash() {
    PackageManager pm = context.getPackageManager();
    // Null when no launcher activity is declared, which makes the next line throw and fail the
    // test.
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    for (String scheme : new String[] {BuildConfig.DEEPLINK_SCHEME, BuildConfig.FACE_AUTH_CALLBACK_DEEPLINK_SCHEME}) {
      // Only the scheme varies per pass; the host is fixed at home.
      Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme + "://home"));
      assertEquals(MainActivity.class.getName(), pm.resolveActivity(view, 0).activityInfo.name);
    }

    // setup() drives create, start and resume, so the title and theme are applied before they are
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Miveria", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true follows attribute references, so resourceId names the final colour resource
    // rather than an intermediate reference.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.splashscreen_bg, background.resourceId);
  }
}
