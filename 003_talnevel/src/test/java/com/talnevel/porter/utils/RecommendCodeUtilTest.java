/*
 * Checks that RecommendCodeUtil turns a phone number into an eight-character code drawn from
 * CANDIDATES. The code must be the same for the same number and different for the next number up.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecommendCodeUtilTest {

    @Test
    public void givesEachPhoneItsOwnCode() {
        String code = RecommendCodeUtil.genRecommendCode("13812345678");
        assertEquals(code, RecommendCodeUtil.genRecommendCode("13812345678"));
        assertNotEquals(code, RecommendCodeUtil.genRecommendCode("13812345679"));
        // numbers above 16500000000 count down from the other end of the alphabet
        for (String c : new String[] {code, RecommendCodeUtil.genRecommendCode("19912345678")}) {
            assertEquals(8, c.length());
            // Every character must occur in CANDIDATES, both for the number below the split and
            // for the one above it.
            assertTrue(c, c.chars().allMatch(ch -> RecommendCodeUtil.CANDIDATES.indexOf(ch) >= 0));
        }
    }

    @Test(expected = NumberFormatException.class)
    public void aPhoneMustBeDigits() {
        // The dashes make the text unparsable as a number, so a NumberFormatException is expected.
        RecommendCodeUtil.genRecommendCode("138-1234-5678");
    }
}
