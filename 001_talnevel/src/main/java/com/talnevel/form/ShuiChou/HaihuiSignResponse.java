/*
 * Adds no members: it is HaihuiBaseBizResponse under its own type, with the inherited fields and
 * toString.
 */
package com.talnevel.form.ShuiChou;

public class HaihuiSignResponse extends HaihuiBaseBizResponse{


}
