/*
 * Starts MainActivity under Robolectric and checks its title, then checks that each public field
 * of each public nested class of R resolves to a resource entry with the same name.
 */
package br.com.dalvefen.carinacechinel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithEveryIdOfR() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Fitness App", activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field's value; a value naming no resource makes
        // getResourceEntryName throw, failing the test.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
