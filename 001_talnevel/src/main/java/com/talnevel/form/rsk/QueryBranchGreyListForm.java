/*
 * Collects grey-list query conditions for branches: branch name, branch number, ticket number and
 * a freeze-date range. It also holds the id, unfreeze date and unfreeze operator of one record.
 * The freeze-range fields carry no annotations themselves; their getters hold the yyyy-MM-dd
 * Spring pattern and the DateConverter serializer. Unlike GreyListHisForm, these getters return
 * the stored Timestamp without any DateUtils conversion.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class QueryBranchGreyListForm {

    /**
     * 机构名称查询参数
     */
    private String branchNameParam;


    /**
     * 小票号查询参数
     */
    private String smallTicketNoParam;


    /**
     * 机构号查询参数
     */
    private String branchNoParam;


    /**
     * 冻结开始日期查询参数
     */
    private Timestamp freezeStartDateParam;

    /**
     * 冻结结束日期查询参数
     */
    private Timestamp freezeEndDateParam;

    /*
    * 主键
    * */
    private String id;

    /**
     *解冻日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp unFreezeDate;
    /**
     *解冻操作人员
     */
    private String unFreezeOperator;


    public String getBranchNameParam() {
        return branchNameParam;
    }

    public void setBranchNameParam(String branchNameParam) {
        this.branchNameParam = branchNameParam;
    }

    public String getSmallTicketNoParam() {
        return smallTicketNoParam;
    }

    public void setSmallTicketNoParam(String smallTicketNoParam) {
        this.smallTicketNoParam = smallTicketNoParam;
    }

    public String getBranchNoParam() {
        return branchNoParam;
    }

    public void setBranchNoParam(String branchNoParam) {
        this.branchNoParam = branchNoParam;
    }

    /**
     * The binding pattern and serializer for this property sit on the getter, and the value comes
     * back exactly as it was set.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getFreezeStartDateParam() {
        return freezeStartDateParam;
    }

    public void setFreezeStartDateParam(Timestamp freezeStartDateParam) {
        this.freezeStartDateParam = freezeStartDateParam;
    }

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getFreezeEndDateParam() {
        return freezeEndDateParam;
    }

    public void setFreezeEndDateParam(Timestamp freezeEndDateParam) {
        this.freezeEndDateParam = freezeEndDateParam;
    }

    /**
     * id is a String here, while GreyListHisForm keys its records with an Integer, so a caller
     * passing an id between the two must convert it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * For the unfreeze date, the format and serializer are declared on the field rather than on
     * this getter, unlike the freeze-range properties above.
     */
    public Timestamp getUnFreezeDate() {
        return unFreezeDate;
    }

    public void setUnFreezeDate(Timestamp unFreezeDate) {
        this.unFreezeDate = unFreezeDate;
    }

    public String getUnFreezeOperator() {
        return unFreezeOperator;
    }

    public void setUnFreezeOperator(String unFreezeOperator) {
        this.unFreezeOperator = unFreezeOperator;
    }
}
