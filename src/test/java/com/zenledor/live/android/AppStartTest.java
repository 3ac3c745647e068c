/*
 * Starts the app under Robolectric from its manifest and checks that the installed package reports
 * the same package name, version code and version name as BuildConfig. It also checks that the
 * application's label, icon and theme are the R ids the app declares, and that the loaded label is
 * the app_name string.
 */
package com.zenledor.live.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void hostLoadsTheAppFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    // getLongVersionCode returns a long, so the int version code is compared after widening.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
    assertEquals(app.getString(R.string.app_name), application.loadLabel(app.getPackageManager()));
  }
}
