/*
 * Serializable bean carrying a row's id and version together with the mark to write, one item per
 * entry in a batch mark edit. All fields are nullable and set through plain setters.
 */
package com.talnevel.framework.dto;

import java.io.Serializable;

/**
 * 功能：机构/商户标记（批量编辑标记）
 *
 */
public class OrgAndShopMark implements Serializable {

    private static final long serialVersionUID = -2784430926178143915L;

    /** 主键 */
    private Integer id;

    /** 版本号 */
    private Integer version;

    /** 标记 */
    private String mark;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
