/*
 * Holds one point of a line chart by pairing an Integer count with an hour label string. Both
 * values are stored and returned unchanged.
 */
package com.talnevel.entity.reportforms;

import java.io.Serializable;

/**
 * @Description 用户信息统计三界面二表格对象模型
 */
public class UserIncrease implements Serializable {

    private static final long serialVersionUID = 8176241450914120993L;
    //折线图右侧数轴
    private Integer count;
    //折线图下侧时轴
    private String hourStr;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getHourStr() {
        return hourStr;
    }

    public void setHourStr(String hourStr) {
        this.hourStr = hourStr;
    }
}
