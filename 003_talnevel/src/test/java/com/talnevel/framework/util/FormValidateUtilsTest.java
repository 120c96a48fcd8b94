/*
 * Checks FormValidateUtils on a Spring binding result for a DecodeCrack form. With no errors,
 * validateForm returns normally and validateMap gives null. After two field rejections,
 * validateMap keys each message by field name plus "Error", and validateForm throws
 * FormValidateException with code 1003.
 */
package com.talnevel.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.talnevel.porter.framework.error.FormValidateException;
import com.talnevel.porter.utils.UnionFitUtils.DecodeCrack;

import java.util.Map;

import org.junit.Test;
import org.springframework.validation.BeanPropertyBindingResult;

public class FormValidateUtilsTest {

    @Test
    public void turnsFieldErrorsIntoCode1003() throws Exception {
        BeanPropertyBindingResult result = new BeanPropertyBindingResult(new DecodeCrack(), "form");
        FormValidateUtils.validateForm(result);
        assertNull(FormValidateUtils.validateMap(result));

        result.rejectValue("cardNo", "NotBlank", "卡号不能为空");
        result.rejectValue("trk2", "Size", "磁道长度有误");
        assertEquals(Map.of("cardNoError", "卡号不能为空", "trk2Error", "磁道长度有误"), FormValidateUtils.validateMap(result));
        try {
            FormValidateUtils.validateForm(result);
            fail("no error for a form with errors");
        } catch (FormValidateException e) {
            assertEquals("1003", e.getErrorCode());
            // The messages come in rejection order, each followed by the platform line separator,
            // including the last one.
            assertEquals("卡号不能为空" + System.lineSeparator() + "磁道长度有误" + System.lineSeparator(), e.getErrorMsg());
        }
    }
}
