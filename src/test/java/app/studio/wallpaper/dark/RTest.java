/*
 * Robolectric tests that reflect over every public field of R.drawable and R.raw, check that each
 * id resolves to a resource of the expected type and name, then load each drawable or open and
 * close each raw stream.
 */
package app.studio.wallpaper.dark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reads the static id (hence the null instance) and fails unless the resource's type and entry
     * name match the field.
     */
    private int idOf(Field f, String type) throws Exception {
        int id = f.getInt(null);
        assertEquals(type, res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
        return id;
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(idOf(f, "drawable"), null));
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            res.openRawResource(idOf(f, "raw")).close();
        }
    }
}
