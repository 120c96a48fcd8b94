/*
 * Maps the BODY element, which groups a BASE subtree and a TGT subtree. As in the root class, each
 * child is bound through the annotated setter of its getter/setter pair.
 */
package com.talnevel.entity.insurance.cicIns.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ************************************
 * @title RequestBody
 * @package com.talnevel.entity.insurance.cicIns.request
 * @description 报文体
 * ************************************
 */
@XmlRootElement(name = "BODY")
public class RequestBody {
    //基本信息
    private RequestBase base;
    public RequestBase getBase() {return base;}
    @XmlElement(name = "BASE")
    public void setBase(RequestBase base) {this.base = base;}

    //被保险人信息
    private RequestTgt tgt;
    public RequestTgt getTgt() {return tgt;}
    /**
     * If tgt is null, no TGT element is written.
     */
    @XmlElement(name = "TGT")
    public void setTgt(RequestTgt tgt) {this.tgt = tgt;}

}
