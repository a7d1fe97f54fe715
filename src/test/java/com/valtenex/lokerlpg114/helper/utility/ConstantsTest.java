package com.valtenex.lokerlpg114.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberPatternsTakeJJOrTheGivenPrefixAndSevenDigits() {
        assertTrue(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ1234567"));
        assertTrue(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ123456789"));
        assertFalse(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ123456"));

        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue(Pattern.matches(custom, "AB1234567"));
        assertFalse(Pattern.matches(custom, "AB123456"));
        assertFalse(Pattern.matches(custom, "JJ1234567"));
    }
}
