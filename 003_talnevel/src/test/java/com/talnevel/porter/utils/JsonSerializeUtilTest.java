/*
 * Checks that JsonSerializeUtil round-trips a DecodeCrack and fails on a JSON field that the class
 * lacks.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertEquals;

import com.talnevel.porter.utils.UnionFitUtils.DecodeCrack;

import org.junit.Test;

public class JsonSerializeUtilTest {

    @Test
    public void roundTrips() {
        DecodeCrack crack = new DecodeCrack();
        crack.setCardNo("4367421234567890");
        crack.setTrk3("996");
        DecodeCrack back = JsonSerializeUtil.unSerialize(JsonSerializeUtil.serialize(crack), DecodeCrack.class);
        assertEquals("4367421234567890", back.getCardNo());
        assertEquals("996", back.getTrk3());
    }

    @Test(expected = Error.class)
    public void unknownFieldsAreAnError() {
        // The extra "bank" field is not a DecodeCrack property, and the test expects an Error
        // rather than an Exception.
        JsonSerializeUtil.unSerialize("{\"cardNo\":\"1\",\"bank\":\"ICBC\"}", DecodeCrack.class);
    }
}
