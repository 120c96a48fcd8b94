/*
 * Maps each response code string to a fixed message, with getErrorMsg as the lookup that turns a
 * received code into readable text. Each constant pairs a code with a message through the
 * constructor, and a lookup falls back to OTHER_ERROR when nothing matches.
 */
package com.talnevel.form.icbcpayment;

public enum RespCodeInfo {
    //响应码
    HOST_RSPCODE_00000("00000", "成功"),
    HOST_RSPCODE_D9997("D9997", "疑账"),
    HOST_RSPCODE_FFFFF("FFFFF", "交易初始化"),
    HOST_RSPCODE_D0001("D0001", "请求报文错误"),
    HOST_RSPCODE_D0002("D0002", "通用错误，交易处理失败"),
    HOST_RSPCODE_D0003("D0003", "协议不存在"),
    HOST_RSPCODE_D0004("D0004", "上送报文参数缺失"),
    HOST_RSPCODE_D0005("D0005", "上送报文参数格式错误"),
    HOST_RSPCODE_D0006("D0006", "上送交易未定义"),
    HOST_RSPCODE_D0007("D0007", "重复流水"),
    HOST_RSPCODE_D0008("D0008", "服务处于暂停接受交易状态"),
    HOST_RSPCODE_D0009("D0009", "交易渠道未定义"),
    HOST_RSPCODE_D0010("D0010", "交易渠道未开通"),
    HOST_RSPCODE_D0011("D0011", "交易渠道已关闭"),
    HOST_RSPCODE_D0023("D0023", "机构参数设置有误"),
    HOST_RSPCODE_D0140("D0140", "数据库查询错误"),
    HOST_RSPCODE_D0141("D0141", "数据库更新错误"),
    HOST_RSPCODE_D0142("D0142", "数据库插入错误"),
    HOST_RSPCODE_D0240("D0240", "交易已冲正"),
    HOST_RSPCODE_D1020("D1020", "卡号核对错误"),
    HOST_RSPCODE_D2005("D2005", "原交易不存在"),
    HOST_RSPCODE_D2014("D2014", "卡类型不符"),
    HOST_RSPCODE_D2015("D2015", "卡号长度不对"),
	HOST_RSPCODE_D2616("D2616", "日累计金额限制"),
	HOST_RSPCODE_D2617("D2617", "月累计金额限制"),
	HOST_RSPCODE_D2618("D2618", "年累计金额限制"),
	HOST_RSPCODE_D2619("D2619", "总累计金额限制"),
	HOST_RSPCODE_D2636("D2636", "单笔金额限制"),
	HOST_RSPCODE_D2647("D2647", "日累计支付笔数超限"),
	HOST_RSPCODE_D2648("D2648", "月累计支付笔数超限"),
	HOST_RSPCODE_D2649("D2649", "年累计支付笔数超限"),
	HOST_RSPCODE_D2650("D2650", "总累计支付笔数超限"),
	HOST_RSPCODE_D2700("D2700", "批次不存在"),
	HOST_RSPCODE_D2701("D2701", "批次已拒绝"),
	HOST_RSPCODE_D2702("D2702", "批次正在处理中"),
    HOST_RSPCODE_D3005("D3005", "代发失败"),
    HOST_RSPCODE_D3006("D3006", "扣款失败"),
    HOST_RSPCODE_D3020("D3020", "上送主机打包出错"),
    HOST_RSPCODE_D3021("D3021", "上送主机拆包出错"),
    HOST_RSPCODE_D3022("D3022", "主机没有原交易"),
    HOST_RSPCODE_D3023("D3023", "与主机交易错误"),
    HOST_RSPCODE_D9998("D9998", "未知错误"),
    HOST_RSPCODE_D9999("D9999", "缺省错误"),
    HOST_RSPCODE_D9995("D9995", "人行退款"),

    OTHER_ERROR("9999", "其他错误"),;
    
    private String code;

    private String msg;

    RespCodeInfo(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() in declaration order and returns the message of the first constant whose code
     * equals the argument. For example, "D0007" returns 重复流水, while an unlisted code such as "X1"
     * finishes the loop and returns OTHER_ERROR's 其他错误. The argument is the receiver of equals, so
     * a null code throws NullPointerException instead of falling back.
     */
    public static String getErrorMsg(String code) {
        for (RespCodeInfo errorInfo : RespCodeInfo.values()) {
            if (code.equals(errorInfo.getCode())) {
                return errorInfo.getMsg();
            }
        }
        return OTHER_ERROR.getMsg();
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant itself, so every later getErrorMsg call and every
     * other user of this constant sees the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
