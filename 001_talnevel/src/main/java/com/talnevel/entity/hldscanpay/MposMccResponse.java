/*
 * Binds an EPOSPROTOCOL reply whose MCC_DETAILS element wraps repeated MCC_DETAIL elements, each
 * unmarshalled by JAXB into one MposShopMcc in list.
 */
package com.talnevel.entity.hldscanpay;

import com.talnevel.form.port.base.BaseAppResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class MposMccResponse extends BaseAppResponse{

    /**
     * The field has no initializer, so list is null until JAXB or a caller sets it; check it
     * before iterating.
     */
    @XmlElementWrapper(name = "MCC_DETAILS")
    @XmlElement(name = "MCC_DETAIL")
    private List<MposShopMcc> list;

    public List<MposShopMcc> getList() {
        return list;
    }

    public void setList(List<MposShopMcc> list) {
        this.list = list;
    }
}
