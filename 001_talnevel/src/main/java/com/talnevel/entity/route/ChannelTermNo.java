/*
 * Holds a terminal number together with its own id and a shopTermNoId, as a serializable bean with
 * three constructors.
 */
package com.talnevel.entity.route;

import java.io.Serializable;

public class ChannelTermNo implements Serializable{
	private static final long serialVersionUID = 3538388789570826361L;
	private Integer id;
    private Integer shopTermNoId;
    private String termNo;
    
	/**
	 * Leaves all three fields null, so values then come only through the setters.
	 */
	public ChannelTermNo(){}
	
    public ChannelTermNo(Integer id, Integer shopTermNoId, String termNo) {
		super();
		this.id = id;
		this.shopTermNoId = shopTermNoId;
		this.termNo = termNo;
	}




	/**
	 * Leaves id null, so an object built this way has no id until setId is called.
	 */
	public ChannelTermNo(Integer shopTermNoId, String termNo) {
		this.shopTermNoId = shopTermNoId;
		this.termNo = termNo;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getShopTermNoId() {
        return shopTermNoId;
    }

    public void setShopTermNoId(Integer shopTermNoId) {
        this.shopTermNoId = shopTermNoId;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }
}
