/*
 * Robolectric tests check that the generated R class and the merged manifest match the resources
 * the app actually loads. One test walks R's nested classes by reflection, and the other compares
 * the application's attributes and a declared permission with expected values.
 */
package com.Prirovia.vrfall;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getInt with a null receiver reads a static int field, and a field of another type makes
        // it throw.
        int id = f.getInt(null);
        // A nested class's simple name, such as drawable, must equal the type name resolved for
        // the id.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestDeclaresTheApp() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the manifest label to text, so text is compared rather than resource ids.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    PermissionInfo p = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // Signature protection lets the permission be granted only to apps signed with the same
    // certificate.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
  }
}
