/*
 * Serves as an EPOSPROTOCOL root element that carries only the inherited TRANDATE and TRANNONCE
 * fields.
 */
package com.talnevel.form.port.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class DefaultRequestBean extends HttpBean{
}
