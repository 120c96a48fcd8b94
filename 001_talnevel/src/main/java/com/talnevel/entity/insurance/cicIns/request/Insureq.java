/*
 * Root of the submit-policy request XML, which JAXB binds to INSUREQ. Its HEAD, MAIN and BODY
 * children are mapped through annotated setters, so each nested object is marshalled as its own
 * subtree.
 */
package com.talnevel.entity.insurance.cicIns.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
  ************************************
  * @title Insureq
  * @package com.talnevel.entity.insurance.cicIns.request
  * @description 提交保单----最外层的类
  ************************************
 */
@XmlRootElement(name = "INSUREQ")
public class Insureq {
    //头
    private RequestHead head;
    public RequestHead getHead() {return head;}
    /**
     * The XmlElement sits on the setter, so JAXB binds the getHead/setHead property pair, and the
     * unannotated private field is not bound a second time.
     */
    @XmlElement(name = "HEAD")
    public void setHead(RequestHead head) {this.head = head;}

    //核心
    private RequestMain main;
    public RequestMain getMain() {return main;}
    @XmlElement(name = "MAIN")
    public void setMain(RequestMain main) {this.main = main;}

    //报文体
    private RequestBody body;
    public RequestBody getBody() {return body;}
    @XmlElement(name = "BODY")
    public void setBody(RequestBody body) {this.body = body;}

}
