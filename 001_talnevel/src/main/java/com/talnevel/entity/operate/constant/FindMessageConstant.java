package com.talnevel.entity.operate.constant;

public class FindMessageConstant {
    /**消息已读*/
    public final static String READ_STATUS_YES = "1";
    /**消息未读*/
    public final static String READ_STATUS_NO = "0";

    /**消息有效*/
    public final static String MESSAGE_STATUS_NOAMAL= "1";

    /**消息作废*/
    public final static String MESSAGE_STATUS_INVALID = "0";

    /** 未读消息数-删除一条*/
    public final static String TYPE_DEL = "1";

    /** 未读消息数-查询条数*/
    public final static String TYPE_SEL = "2";


}
