/*
 * Serializable pair of id and version. Both are Integer wrappers, so either may be null when a
 * request omits it, and nothing here checks them.
 */
package com.talnevel.framework.dto;

import java.io.Serializable;

/**
 * 功能：带版本号的主键（批量删除时做乐观锁校验）
 *
 */
public class VersionDto implements Serializable {

    private static final long serialVersionUID = 3405563474180237011L;

    /** 主键 */
    private Integer id;

    /** 版本号 */
    private Integer version;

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
}
