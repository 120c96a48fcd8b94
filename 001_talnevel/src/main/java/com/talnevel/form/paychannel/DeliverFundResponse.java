/*
 * Is the root of the response document, named root, with a head element mapped to DeliverFundHead
 * and a body element mapped to DeliverFundBody. Unmarshalling it fills both nested objects, and
 * either one is null if its element is absent.
 */
package com.talnevel.form.paychannel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class DeliverFundResponse {

    @XmlElement(name = "head")
    private DeliverFundHead head;
    @XmlElement(name = "body")
    private DeliverFundBody body;

    /**
     * Has no XmlElement, yet field access still binds it, to an element named AbnormalTag after
     * the field; toString leaves it out.
     */
    private String AbnormalTag;

    public String getAbnormalTag() {
        return AbnormalTag;
    }

    public void setAbnormalTag(String abnormalTag) {
        AbnormalTag = abnormalTag;
    }

    public DeliverFundHead getHead() {
        return head;
    }

    public void setHead(DeliverFundHead head) {
        this.head = head;
    }

    public DeliverFundBody getBody() {
        return body;
    }

    public void setBody(DeliverFundBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "DeliverFundResponse [head=" + head + ", body=" + body + "]";
    }

}
