/*
 * Checks under Robolectric that each id field of every nested class in R resolves to a resource
 * named after its package, class and field, then checks the app name string.
 */
package be.torvarel.holidaypark;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id; for example, R.string.app_name must resolve to
                // be.torvarel.holidaypark:string/app_name.
                assertEquals("be.torvarel.holidaypark:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Holiday Park", resources.getString(R.string.app_name));
    }
}
