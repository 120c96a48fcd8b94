/*
 * Serializable row for a journal-number sequence: a name and prefix, a date string and the current
 * counter value, with accessors and no logic of its own.
 */
package com.talnevel.entity;

import java.io.Serializable;

public class JnlNo implements Serializable {
	/**
	 * The explicit id keeps serialized forms readable across builds as long as the fields stay
	 * compatible. getSerialversionuid below only returns it.
	 */
	private static final long serialVersionUID = 8808030328490340389L;

	private Integer id;

    private String jnlName;

    private String jnlPrefix;

    private String dateStr;

    private Integer curValue;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getJnlName() {
        return jnlName;
    }

    public void setJnlName(String jnlName) {
        this.jnlName = jnlName;
    }

    public String getJnlPrefix() {
        return jnlPrefix;
    }

    public void setJnlPrefix(String jnlPrefix) {
        this.jnlPrefix = jnlPrefix;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Integer getCurValue() {
        return curValue;
    }

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public void setCurValue(Integer curValue) {
        this.curValue = curValue;
    }
}
