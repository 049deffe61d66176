/*
 * Checks the generated R class by reflection. One test matches each styleable index field to the
 * int[] array whose name is its longest prefix, and requires that array slot to hold the id of the
 * attr named by the rest. The other requires every id outside styleable to be unique across R's
 * nested classes.
 */
package com.dravilix.green.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            // With arrays A and A_B, a field A_B_c matches both prefixes; the longer one wins, so
            // the attr looked up is c rather than B_c.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " names no styleable array", array);
            // A missing attr makes getField throw NoSuchFieldException, failing the test.
            int attr = R.attr.class.getField(name.substring(array.length() + 1)).getInt(null);
            assertEquals(name, attr, arrays.get(array)[field.getInt(null)]);
        }
    }

    @Test
    public void idsAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds array positions rather than ids, and getInt would throw on its int[]
            // fields.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // put returns the name already stored for this id, so a non-null result marks a
                // repeat.
                assertNull(name + " repeats an id", seen.put(field.getInt(null), name));
            }
        }
    }
}
