/*
 * Holds one authorization record's identity and account details as a serializable bean with plain
 * accessors and no logic of its own. Four personal values (name, certificate number, phone number,
 * account number) each come as a pair: a plain field annotated @Sensitive that names its
 * enc-prefixed partner, and an enc-prefixed field annotated @Insensitive with cryptic=true that
 * names the plain field back. The accessors set each half of a pair independently, and nothing in
 * this class keeps the two halves in step.
 */
package com.talnevel.entity;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;

@Sensitivity(maxSensitives = 4)
public class FundAuthInfo implements Serializable {
    private Integer id;

    private Integer bussiId;

    private Integer bussiType;

    private String payChannel;

    private Integer accountType;

    /**
     * Its srcField names encName, and encName's srcField names this field back. The link is a
     * plain string the compiler does not check, so renaming either field means updating both
     * annotations.
     */
    @Insensitive(type=SensType.NAME)
    @Sensitive(srcField="encName", clearSrcField=true)
    private String name;

    @Insensitive(type=SensType.IDCARD_NO)
    @Sensitive(srcField="encCertNo", clearSrcField=true)
    private String certNo;

    @Insensitive(type=SensType.PHONE)
    @Sensitive(srcField="encPhoneNo", clearSrcField=true)
    private String phoneNo;

    @Insensitive(type=SensType.BANK_ACCOUNT)
    @Sensitive(srcField="encAccountNo", clearSrcField=true)
    private String accountNo;
    
    /**
     * cryptic=true appears only on the four enc-prefixed fields, which sets them apart from the
     * plain fields that share the same SensType.
     */
    @Insensitive(srcField="name", type=SensType.NAME, cryptic=true)
    private String encName;
    
    @Insensitive(srcField="certNo", type=SensType.IDCARD_NO, cryptic=true)
    private String encCertNo;
    
    @Insensitive(srcField="phoneNo", type=SensType.PHONE, cryptic=true)
    private String encPhoneNo;
    
    @Insensitive(srcField="accountNo", type=SensType.BANK_ACCOUNT, cryptic=true)
    private String encAccountNo;

    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBussiId() {
        return bussiId;
    }

    public void setBussiId(Integer bussiId) {
        this.bussiId = bussiId;
    }

    public Integer getBussiType() {
        return bussiType;
    }

    public void setBussiType(Integer bussiType) {
        this.bussiType = bussiType;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    
    public String getEncName() {
		return encName;
	}

	public void setEncName(String encName) {
		this.encName = encName;
	}

	public String getEncCertNo() {
		return encCertNo;
	}

	public void setEncCertNo(String encCertNo) {
		this.encCertNo = encCertNo;
	}

	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public String getEncAccountNo() {
		return encAccountNo;
	}

	public void setEncAccountNo(String encAccountNo) {
		this.encAccountNo = encAccountNo;
	}
    
    
}
