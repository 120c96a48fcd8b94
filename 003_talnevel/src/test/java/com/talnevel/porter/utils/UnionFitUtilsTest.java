/*
 * Decodes bank cards with UnionFitUtils against the card service at unionfit.url and reads the
 * fields from the map in each JsonResult. A decoded card carries code "200", and an unknown card
 * gives "99". An unreachable server gives an error message instead.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertEquals;

import com.talnevel.porter.utils.fastdfs.JsonResult;

import java.util.Map;

import org.junit.Test;

/** UnionFitUtils through the card-BIN stand-in (stubs/card_bin.py at unionfit.url). */
public class UnionFitUtilsTest {

    private static final String URL = PropertiesUtils.getPropertiesVal("unionfit.url");

    /**
     * Fails with the result's message unless the code is "200", then treats the data as a map of
     * fields.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(JsonResult<?> result) {
        assertEquals(result.getMessage(), "200", result.getCode());
        return (Map<String, Object>) result.getData();
    }

    @Test
    public void decodesByCardNumberAndByTrack() {
        assertEquals("中国工商银行", data(UnionFitUtils.decodeByCardNo(URL, "6222021234567890123")).get("bankName"));
        // With no card number, the card is expected to be found from the track text alone, with
        // the four digits after "=" as the expiry date.
        Map<String, Object> card = data(UnionFitUtils.decodeCard(URL, null, "4367421234567890=2512101"));
        assertEquals("龙卡信用卡", card.get("cardName"));
        assertEquals("2512", card.get("expDate"));
        // The four-argument form gets a card number, no track and the value "996".
        assertEquals("中国农业银行", data(UnionFitUtils.decodeCard(URL, "6228480012345678", null, "996")).get("bankName"));
    }

    @Test
    public void unknownCardsAndServersGiveCode99() {
        assertEquals("99", UnionFitUtils.decodeByCardNo(URL, "9999991234567890").getCode());
        // Nothing listens on port 1 of localhost, so the call fails and only its message is
        // checked.
        JsonResult<?> down = UnionFitUtils.decodeByCardNo("http://localhost:1/", "6222021234567890123");
        assertEquals("解析卡信息发生错误", down.getMessage());
    }
}
