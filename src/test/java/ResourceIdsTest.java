/*
 * Uses reflection to check that every field declared in R$dimen is a public static final int, that
 * all share upper half 0x7f06 with no repeats, and that view_tree_lifecycle_owner has upper half
 * 0x7f08.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.browser.R$dimen;
import androidx.lifecycle.runtime.R$id;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void dimenIdsAreDistinctDimenTypeConstants() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Unsigned shift keeps just the upper 16 bits, so 0x7f060012 yields 0x7f06.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            // HashSet.add returns false for a value already seen, so the message names the
            // repeating field.
            assertTrue(field.getName() + " repeats", ids.add(id));
        }
        assertEquals(24, ids.size());
    }

    @Test
    public void lifecycleOwnerIdIsApplicationIdType() {
        assertEquals(0x7f08, R$id.view_tree_lifecycle_owner >>> 16);
    }
}
