/*
 * Checks the generated resource constants by reflection. Every id outside styleable must be
 * distinct, must have top byte 0x7f and must share one type byte with the rest of its class. Every
 * styleable index constant must pick the slot that holds the attribute its name gives.
 */
package skull.terror.blood.temas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Framework attributes that a styleable set names as android_*, by their public ids. */
    private static final Map<String, Integer> FRAMEWORK_ATTRS = Collections.singletonMap("orientation", 16842948);

    @Test
    public void everyIdIsUniqueAndCarriesItsTypeByteUnderPackage0x7f() throws Exception {
        // ids catches two fields with the same value, and typeBytes catches two classes that use
        // the same type byte.
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and array indexes rather than ids, so the second test
            // checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // For 0x7f0b0001, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x0b.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so a class with no fields adds
                // none.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeBytes.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " type byte shared with " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                String other = ids.put(id, name);
                assertNull(name + " id shared with " + other, other);
            }
        }
        // Only classes with at least one field are counted here.
        assertEquals(12, typeBytes.size());
    }

    @Test
    public void everyStyleableIndexPicksTheAttributeItNames() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        Map<String, Integer> indexCount = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String set = null;
            for (String candidate : sets.keySet()) {
                // The longest match wins, so with sets A and A_B the field A_B_x goes to A_B, not
                // A.
                if (name.startsWith(candidate + "_") && (set == null || candidate.length() > set.length())) {
                    set = candidate;
                }
            }
            assertNotNull(name + " names no set", set);
            String attr = name.substring(set.length() + 1);
            int index = field.getInt(null);
            assertTrue(name + " out of its set", index >= 0 && index < sets.get(set).length);
            // An android_ name missing from FRAMEWORK_ATTRS unboxes null and throws, and a missing
            // R.attr field throws NoSuchFieldException, so either one fails the test.
            int expected = attr.startsWith("android_")
                    ? FRAMEWORK_ATTRS.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, sets.get(set)[index]);
            indexCount.merge(set, 1, Integer::sum);
        }
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            // A set with no index constants counts as 0, so each array needs exactly as many
            // constants as it has slots.
            assertEquals(set.getKey() + " index constants", set.getValue().length, (int) indexCount.getOrDefault(set.getKey(), 0));
        }
    }
}
