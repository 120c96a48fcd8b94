/*
 * Generic wrapper that adds one payload of type T to the fields of its superclass. The no-argument
 * constructor leaves the payload null.
 */
package com.talnevel.form.icbcpayment;

public class ICBCResponseVo<T> extends ICBCCommonResp {
    private T response;

    public ICBCResponseVo(){

    }

    public ICBCResponseVo(T t){
        response=t;
    }

    public T getResponse() {
        return response;
    }

    public void setResponse(T response) {
        this.response = response;
    }
}
