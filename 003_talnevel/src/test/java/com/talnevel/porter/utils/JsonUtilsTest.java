/*
 * Checks JsonUtils with a DecodeCrack: entity to JSON and back, JSON to a string map, and the map
 * back to the entity. Unlike JsonSerializeUtil, an unknown field is expected to be skipped, while
 * malformed JSON throws.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertEquals;

import com.talnevel.porter.utils.UnionFitUtils.DecodeCrack;

import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

    private static DecodeCrack crack() {
        DecodeCrack crack = new DecodeCrack();
        crack.setCardNo("6222021234567890123");
        crack.setTrk2("6222021234567890123=2512");
        return crack;
    }

    @Test
    public void roundTripsAndIgnoresUnknownFields() throws Exception {
        String json = JsonUtils.getEntityToJson(crack());
        // Putting "bank" at the front of the object adds a field that DecodeCrack lacks, and the
        // read must still succeed.
        DecodeCrack back = JsonUtils.writeEntity2Json(json.replace("{", "{\"bank\":\"ICBC\","), DecodeCrack.class);
        assertEquals("6222021234567890123=2512", back.getTrk2());
        Map<String, String> map = JsonUtils.jsonToMap(json);
        assertEquals("6222021234567890123", map.get("cardNo"));
        assertEquals("6222021234567890123", JsonUtils.convertToValue(map, DecodeCrack.class).getCardNo());
    }

    @Test(expected = Exception.class)
    public void badJsonIsAnError() throws Exception {
        // The object breaks off after the key, so parsing is expected to throw.
        JsonUtils.jsonToMap("{cardNo:");
    }
}
