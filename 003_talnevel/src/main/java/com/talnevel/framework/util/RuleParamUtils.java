/*
 * Declares an empty class with no fields or methods.
 */
package com.talnevel.framework.util;

public class RuleParamUtils {
}
