/*
 * Turns Spring BindingResult field errors either into a thrown FormValidateException or into a map
 * of messages keyed by field.
 */
package com.talnevel.framework.util;

import com.talnevel.porter.framework.error.FormValidateException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;

public final class FormValidateUtils {

    public static void validateForm(BindingResult result) throws Exception {
        List<FieldError> errors = result.getFieldErrors();
        StringBuffer strb = null;
        // Every field message is appended, each followed by the platform line separator, into one
        // FormValidateException with code 1003.
        if (errors != null && errors.size() > 0) {
            strb = new StringBuffer("");
            for (FieldError error : errors) {
                strb.append(error.getDefaultMessage());
                strb.append(System.getProperty("line.separator"));
            }
            throw new FormValidateException("1003", strb.toString());
        }

    }

    public static Map<String, String> validateMap(BindingResult result) {
        Map<String, String> m = new HashMap<>();
        // hasErrors also counts global errors, so a result with only object-level errors yields an
        // empty map rather than null.
        if (result.hasErrors()) {
            List<FieldError> errors = result.getFieldErrors();

            if (errors != null && errors.size() > 0) {
                for (FieldError err : errors) {
                    // The key is the field name plus Error, e.g. email gives emailError; a second
                    // error on the same field replaces the first.
                    m.put(err.getField() + "Error", err.getDefaultMessage());
                }
            }
            return m;
        } else {
            return null;
        }
    }

}
