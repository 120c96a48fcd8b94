/*
 * Lets the base app response serve as an EPOSPROTOCOL root element without adding fields.
 */
package com.talnevel.form.porter;

import com.talnevel.form.port.base.BaseAppResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EPOSPROTOCOL")
public class PublicBaseAppResponse extends BaseAppResponse {
}
