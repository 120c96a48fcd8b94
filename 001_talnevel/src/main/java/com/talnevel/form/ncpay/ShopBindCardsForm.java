/*
 * Maps one bound card to and from the EPOSPROTOCOL XML element, and JAXB reads and writes the
 * fields directly because the access type is FIELD. The card number and phone number carry
 * @Sensitive, each naming a companion enc* field through srcField and setting clearSrcField. Under
 * FIELD access every non-static, non-transient field is bound, so encPhoneNo and encCardNo also
 * appear in the XML, under their field names, although they have no @XmlElement. Accessors only
 * get and set, with no conversion.
 */
package com.talnevel.form.ncpay;

import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
@Sensitivity(maxSensitives = 2)
public class ShopBindCardsForm implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 6671556270071836209L;
    
    @XmlElement(name="ID")
    private Integer id;//id
    /**
     * The srcField string must name an existing field exactly, so renaming encCardNo means
     * updating this attribute too.
     */
    @XmlElement(name="CARDNO")
    @Sensitive(srcField="encCardNo", clearSrcField=true)
    private String cardNo;//卡号 
    @XmlElement(name="BANKNAME")
    private String bankName;//银行名称
    @XmlElement(name="CARDTYPE")
    private String cardType;//卡类型
    @XmlElement(name="ACCOUNTCARDFLAG")
    private String accountCardFlag;//账号标志
    @XmlElement(name="BANKURL")
    private String bankUrl;//银行图标
    /**
     * Tied to encPhoneNo by name through srcField, so both must be renamed together.
     */
    @XmlElement(name="PHONENO")
    @Sensitive(srcField="encPhoneNo", clearSrcField=true)
    private String phoneNo;//手机号码
    /**
     * With no annotation this field is still bound under FIELD access and is written as an element
     * named encPhoneNo.
     */
    private String encPhoneNo;
    private String encCardNo;
    
    public String getEncPhoneNo() {
        return encPhoneNo;
    }
    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }
    public String getEncCardNo() {
        return encCardNo;
    }
    public void setEncCardNo(String encCardNo) {
        this.encCardNo = encCardNo;
    }
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getCardNo() {
        return cardNo;
    }
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    public String getBankName() {
        return bankName;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getCardType() {
        return cardType;
    }
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
    public String getAccountCardFlag() {
        return accountCardFlag;
    }
    public void setAccountCardFlag(String accountCardFlag) {
        this.accountCardFlag = accountCardFlag;
    }
    public String getBankUrl() {
        return bankUrl;
    }
    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }
    public String getPhoneNo() {
        return phoneNo;
    }
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
