/*
 * JAXB maps this type by field access, but it declares no instance fields, so it carries no XML
 * content of its own.
 */
package com.talnevel.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 商户报备MCC明细（ShopReportResponse 的 MCC_DETAIL）
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopReportMcc implements Serializable {

	private static final long serialVersionUID = -1923650176120648127L;

}
