/*
 * Robolectric tests check that the generated R class agrees with the packaged resources. Each R
 * field must map back to its own type and entry name. The manifest's label, icons and theme must
 * point at R ids, and the two app themes must resolve the expected attributes. The dev server
 * values are checked, and every drawable, mipmap and raw resource must open. The themed and
 * resolve helpers build a fresh theme from one style and read one attribute from it.
 */
package com.alrinor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Both fields come from Robolectric's application, so every test reads the same merged
   * resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationTakesItsIdentityFromTheResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeSetsPrimaryColourAndEditTextBackground() {
    Resources.Theme theme = themed(R.style.AppTheme);
    // colorPrimary resolves to a colour value held in data, while editTextBackground is compared
    // by the drawable's resourceId.
    assertEquals(resources.getColor(R.color.colorPrimary, null), resolve(theme, android.R.attr.colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground).resourceId);
  }

  @Test
  public void splashScreenThemeSetsBackgroundAndIcon() {
    Resources.Theme theme = themed(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground).resourceId);
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void devServerAddressPointsAtThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the assertion message, so a failure names the asset that did not load.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each raw stream before the next one opens.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  private Resources.Theme themed(int style) {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets this style's values replace any already set in the theme.
    theme.applyStyle(style, true);
    return theme;
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // The boolean result is ignored; an unresolved attribute leaves data and resourceId at 0, so
    // the calling assertion fails.
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
