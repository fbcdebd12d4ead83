/*
 * Robolectric tests check that the generated R and Manifest constants of both this package and
 * br.com.ralsarex resolve into this app's package. The first test walks every nested R type by
 * reflection; the second asks the package manager which package declares each C2D_MESSAGE
 * permission.
 */
package br.com.brabetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfBothRClassesLoadsItsOwnResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, br.com.ralsarex.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields()) {
                    // Null works as the receiver because R fields are static int constants.
                    int id = field.getInt(null);
                    // Ids from the ralsarex R class must also carry this package's prefix.
                    assertEquals("br.com.brabetro:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                    if (type.getSimpleName().equals("string")) assertEquals("Brabetro", res.getString(id));
                    else res.openRawResource(id).close(); // the drawable's or xml's file
                }
    }

    @Test
    public void bothC2dMessagePermissionsAreDeclaredByTheApp() throws Exception {
        // The lookup fails if either permission name is undeclared.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, br.com.ralsarex.Manifest.permission.C2D_MESSAGE})
            assertEquals("br.com.brabetro", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).packageName);
    }
}
