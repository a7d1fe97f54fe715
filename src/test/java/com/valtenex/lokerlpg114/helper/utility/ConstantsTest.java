/*
 * Checks that the order-number regexes accept the expected prefix and digit run, and that no two
 * public request-code fields in ConstantRequests share a value.
 */
package com.valtenex.lokerlpg114.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberPatternsTakeJJOrTheGivenPrefixAndSevenDigits() {
        assertTrue(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ1234567"));
        // Nine digits match as well, so seven is a minimum here and not an exact count.
        assertTrue(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ123456789"));
        assertFalse(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ123456"));

        // The custom pattern is a format string whose slot takes the prefix, and that prefix then
        // replaces JJ.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue(Pattern.matches(custom, "AB1234567"));
        assertFalse(Pattern.matches(custom, "AB123456"));
        assertFalse(Pattern.matches(custom, "JJ1234567"));
    }

    @Test
    public void everyRequestCodeTellsItsRequestApart() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ConstantRequests.class.getFields()) {
            // Map.put returns the name already stored under the same code, so a duplicate fails
            // the test and names the clashing field.
            assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
        }
    }
}
