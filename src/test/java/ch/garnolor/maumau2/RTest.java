/*
 * Robolectric tests that check the generated resource class against the resources the app actually
 * loads, sharing one application context. One test checks that each constant resolves to a
 * resource of matching type and name, and that nothing resolves one past each type's highest id.
 * Another inflates two layouts and checks their views' classes and nesting. The last loads every
 * drawable and checks that every raw resource begins with a RIFF container header.
 */
package ch.garnolor.maumau2;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceAndNoneFollows() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // last stays 0 only when the type has no fields, which skips the check after the loop.
            int last = 0;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // For example, the field main in R.layout must resolve to the name "layout/main".
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            // The id goes into a separate final local so the lambda can capture it, since last is
            // reassigned.
            int next = last + 1;
            if (last != 0) assertThrows(type.getSimpleName(), Resources.NotFoundException.class, () -> res.getResourceName(next));
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.main, null);
        for (int id : new int[] {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD}) {
            assertTrue(main.findViewById(id) instanceof Button);
        }
        View console = inflater.inflate(R.layout.console, null);
        TextView text = console.findViewById(R.id.console);
        // The cast fails the test if scroller is not a ScrollView, and assertSame requires it to
        // be the text view's direct parent.
        assertSame((ScrollView) console.findViewById(R.id.scroller), text.getParent());
    }

    @Test
    public void drawablesLoadAndSoundsOpen() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
        for (Field f : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // A stream shorter than four bytes yields a shorter string, so the assertion
                // fails.
                assertEquals(f.getName(), "RIFF", new String(in.readNBytes(4), "US-ASCII"));
            }
        }
    }
}
