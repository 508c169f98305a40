/*
 * Checks that every public field of R.attr, R.drawable and R.raw holds an int built from
 * 0x7f000000, the class's 1-based position in the list and the field's index in name order.
 */
package com.quamenix.diamondg;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeAndNameOrder() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.raw.class};
        for (int type = 1; type <= types.length; type++) {
            Field[] fields = types[type - 1].getFields();
            // getFields returns fields in no set order, so sorting by name gives stable indexes.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                // Shift binds tighter than or, so the third drawable field (type 2, entry 2)
                // expects 0x7f020002.
                int expected = 0x7f000000 | type << 16 | entry;
                assertEquals(fields[entry].getName(), Integer.toHexString(expected),
                        Integer.toHexString(fields[entry].getInt(null)));
            }
        }
    }
}
