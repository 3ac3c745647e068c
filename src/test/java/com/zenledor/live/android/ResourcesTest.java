/*
 * Checks that R fields and the resource table Robolectric loads agree in both directions: each id
 * maps back to package:type/name, and looking up that name returns the same id. This runs for the
 * app's R and for androidx.viewpager's R, and it also checks styleable attrs, two dev-server
 * values, and the inflation of a library layout.
 */
package com.zenledor.live.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Holds the Resources of the Robolectric application and is used by every lookup in a test.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** Checks that each int field of r's nested classes names a resource of that type and name. */
  private void assertEveryFieldResolves(Class<?> r) throws Exception {
    int checked = 0;
    for (Class<?> type : r.getClasses()) {
      // Styleable fields are arrays and array indexes rather than resource ids, so their attrs are
      // checked by indexing instead.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names use '.' where the field uses '_', the same rule the build step applies.
        if (type.getSimpleName().equals("style")) {
          name = name.replace('_', '.');
        }
        assertResolves(type.getSimpleName(), name, field.getInt(null));
        checked++;
      }
    }
    // Fails when the class has no resource fields, so an empty R cannot pass.
    assertTrue(checked > 0);
  }

  private void assertResolves(String type, String name, int id) {
    String where = type + "/" + name;
    // where serves as the failure message, and the resource name is expected under the app's
    // package even for library ids.
    assertEquals(where, BuildConfig.APPLICATION_ID + ":" + where, res.getResourceName(id));
    assertEquals(where, id, res.getIdentifier(name, type, BuildConfig.APPLICATION_ID));
  }

  @Test
  public void everyResourceOfTheAppResolves() throws Exception {
    assertEveryFieldResolves(R.class);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyResourceOfTheLibraryResolves() throws Exception {
    assertEveryFieldResolves(androidx.viewpager.R.class);
    // The styleable array entry at the index field is the attr's id, so each pair must resolve to
    // attr/<name>.
    assertResolves("attr", "lStar", androidx.viewpager.R.styleable.ColorStateListItem[
        androidx.viewpager.R.styleable.ColorStateListItem_lStar]);
    assertResolves("attr", "fontProviderFallbackQuery", androidx.viewpager.R.styleable.FontFamily[
        androidx.viewpager.R.styleable.FontFamily_fontProviderFallbackQuery]);
    assertResolves("attr", "fontProviderSystemFontFamily", androidx.viewpager.R.styleable.FontFamily[
        androidx.viewpager.R.styleable.FontFamily_fontProviderSystemFontFamily]);
    // Inflation throws if the layout or any resource it refers to does not resolve.
    LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(androidx.viewpager.R.layout.notification_action, null);
  }
}
