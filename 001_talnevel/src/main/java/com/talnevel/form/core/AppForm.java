package com.talnevel.form.core;

import java.io.Serializable;
import java.util.List;

public class AppForm implements Serializable {
	private static final long serialVersionUID = -4563889719132752660L;
	private Integer appId;
    private List<Integer> rightId;

    /**
     * 获取： appId.
     *
     * @return appId
     */
    public Integer getAppId() {
        return appId;
    }

    /**
     * 设置： appId.
     *
     * @param appId
     *            appId
     */
    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * 获取： rightId.
     *
     * @return rightId
     */
    public List<Integer> getRightId() {
        return rightId;
    }

    /**
     * 设置： rightId.
     *
     * @param rightId
     *            rightId
     */
    public void setRightId(List<Integer> rightId) {
        this.rightId = rightId;
    }
}
