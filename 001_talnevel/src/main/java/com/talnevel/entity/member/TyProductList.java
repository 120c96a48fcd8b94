/*
 * Wraps a single list of TyProductInfo entries in one serializable object; the setter keeps the
 * given list itself, not a copy.
 */
package com.talnevel.entity.member;

import java.io.Serializable;
import java.util.List;

public class TyProductList implements Serializable {

    private List<TyProductInfo> list;

    public List<TyProductInfo> getList() {
        return list;
    }

    public void setList(List<TyProductInfo> list) {
        this.list = list;
    }
}
