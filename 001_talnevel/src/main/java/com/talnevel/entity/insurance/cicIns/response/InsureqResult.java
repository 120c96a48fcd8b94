/*
 * Root of the response XML, which JAXB binds to INSUREQRET; unmarshalling fills it with the HEAD
 * status and the MAIN policy result.
 */
package com.talnevel.entity.insurance.cicIns.response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ************************************
 * @title InsureqResult
 * @package com.talnevel.entity.insurance.cicIns.response
 * @description 获取请求返回参数实体类
 * ************************************
 */
@XmlRootElement(name = "INSUREQRET")
public class InsureqResult {
    //头
    private ResponseHead head;
    public ResponseHead getHead() {return head;}
    @XmlElement(name = "HEAD")
    public void setHead(ResponseHead head) {this.head = head;}

    //核心
    private ResponseMain main;
    public ResponseMain getMain() {return main;}
    /**
     * There is no BODY property here, so only the HEAD and MAIN parts of the reply are bound to
     * objects.
     */
    @XmlElement(name = "MAIN")
    public void setMain(ResponseMain main) {this.main = main;}

}
