/*
 * Reflection tests over the generated R and BuildConfig classes: every R field must map back to
 * its own type and name, and BuildConfig fields that share a string resource's name must equal its
 * text.
 */
package io.miveria.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.color.splashscreen_bg must read back as color/splashscreen_bg.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Fixed total, so adding or removing any resource changes it.
    assertEquals(524, count);
  }

  @Test
  public void settingStringsHoldBuildConfigValues() throws Exception {
    int settings = 0;
    for (Field setting : BuildConfig.class.getFields()) {
      int id = resources.getIdentifier(setting.getName(), "string", BuildConfig.APPLICATION_ID);
      // Zero means no string resource has that name, and such fields are skipped.
      if (id != 0) {
        assertEquals(setting.getName(), setting.get(null), resources.getString(id));
        settings++;
      }
    }
    // Exactly this many BuildConfig fields must have matching strings.
    assertEquals(21, settings);
  }
}
