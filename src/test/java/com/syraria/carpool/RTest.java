/*
 * Checks under Robolectric that each generated R resource id resolves back to the name
 * package:type/field.
 */
package com.syraria.carpool;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Field names turn dots into underscores (style Theme.App becomes Theme_App), so both
        // sides swap dots before comparing.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
      }
    }
  }
}
