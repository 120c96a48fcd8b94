/*
 * Request payload for reporting a merchant: a long flat list of String properties on top of
 * BaseRequest, which supplies the shared getCusid, getAppid, getVersion, getRandomstr and getSign
 * accessors that ReportCallbackRequest also calls. Each field has a plain getter and setter and
 * nothing else, so required fields, formats, allowed codes and cross-field rules are left entirely
 * to the code that fills the object and to the receiving side. Picture, list, date and amount
 * values are all plain text here, so any encoding, such as joining several entries into one
 * string, must happen before the setter is called.
 */
package com.talnevel.entity.allinpay.request;

/**
 * No toString, equals or hashCode is declared, so logging or comparing instances falls back to
 * inherited behaviour.
 */
public class MercReportedRequest extends BaseRequest{

    /**
     * merchantid is the only identifier this class holds for the merchant; QueryReportedRequest
     * and ReportCallbackRequest carry a field of the same name alongside mchid, which this class
     * lacks.
     */
    private String merchantid;
    private String merchantname;
    private String shortname;
    /**
     * Location is three independent strings; nothing checks that the city belongs to the province
     * or that address agrees with them.
     */
    private String province;
    private String city;
    private String servicephone;
    /**
     * Free text as set; no lookup against a code list happens here.
     */
    private String mccid;
    private String comproperty;
    /**
     * corpbusname, creditcode and creditcodeexpire travel together but are set one by one, so a
     * partly filled group is possible.
     */
    private String corpbusname;
    private String creditcode;
    /**
     * Expiry values here and in legalidexpire, holderexpire and organexpire are Strings, so their
     * date format is whatever the caller supplies; no parsing or comparison with the current time
     * occurs.
     */
    private String creditcodeexpire;
    /**
     * The legal* fields form one group of four independent strings.
     */
    private String legal;
    private String legalidtype;
    private String legalidno;
    private String legalidexpire;
    private String address;
    /**
     * Two contact pairs exist, contactperson/contactphone and busconactperson/busconacttel below;
     * they are separate fields and setting one pair never fills the other.
     */
    private String contactperson;
    private String contactphone;
    /**
     * clearmode is a raw string; the acct*, bankcode and cnapsno fields that follow are not
     * checked against it or against each other.
     */
    private String clearmode;
    private String acctid;
    private String acctname;
    /**
     * accttype and accttp are distinct properties with similar names; each has its own accessor
     * pair and they are never copied into one another.
     */
    private String accttype;
    private String accttp;
    private String bankcode;
    private String cnapsno;
    /**
     * notifyurl is stored without checking that it is a well-formed address.
     */
    private String notifyurl;
    /**
     * The picture and file fields hold one String each, so whatever reference or encoded content
     * the caller chooses is passed through unchanged.
     */
    private String corpbuspic;
    private String legalidpicfront;
    private String legalidpicback;
    private String legalpic;
    private String storepic;
    private String storeinnerpic;
    private String bizplacepic;
    private String otherfile;
    private String expanduser;
    /**
     * subbranchlist and prodlist are single Strings rather than collections, so any list must
     * already be serialized to text; nothing here links prodlist to the Prod class in this
     * package.
     */
    private String subbranchlist;
    private String prodlist;
    /**
     * contractdate is text with no enforced format, like the expiry fields above.
     */
    private String contractdate;
    private String addfacusid;
    private String settidno;
    /**
     * holdername, holderidno and holderexpire are a separate group from the legal* fields; nothing
     * copies values between them.
     */
    private String holdername;
    private String holderidno;
    private String holderexpire;
    private String innermanage;
    /**
     * registerfund and stafftotal are Strings, so whatever number they carry is neither parsed nor
     * range-checked here.
     */
    private String registerfund;
    private String stafftotal;
    private String operatelimit;
    private String inspect;
    /**
     * thrcertflag and offlag are free strings; no allowed values are enforced, and null is as
     * valid as any code.
     */
    private String thrcertflag;
    private String organcode;
    private String organexpire;
    /**
     * pubacctinfo is one String, so a structured value must be encoded by the caller before
     * setting.
     */
    private String pubacctinfo;
    private String busconactperson;
    private String busconacttel;
    private String offlag;

    /**
     * Accessors return and store references as given; with immutable Strings this means no shared
     * mutable state between caller and request.
     */
    public String getMerchantid() {
        return merchantid;
    }

    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    public String getMerchantname() {
        return merchantname;
    }

    public void setMerchantname(String merchantname) {
        this.merchantname = merchantname;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getServicephone() {
        return servicephone;
    }

    public void setServicephone(String servicephone) {
        this.servicephone = servicephone;
    }

    public String getMccid() {
        return mccid;
    }

    public void setMccid(String mccid) {
        this.mccid = mccid;
    }

    public String getComproperty() {
        return comproperty;
    }

    public void setComproperty(String comproperty) {
        this.comproperty = comproperty;
    }

    public String getCorpbusname() {
        return corpbusname;
    }

    public void setCorpbusname(String corpbusname) {
        this.corpbusname = corpbusname;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    public String getCreditcodeexpire() {
        return creditcodeexpire;
    }

    public void setCreditcodeexpire(String creditcodeexpire) {
        this.creditcodeexpire = creditcodeexpire;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public String getLegalidtype() {
        return legalidtype;
    }

    public void setLegalidtype(String legalidtype) {
        this.legalidtype = legalidtype;
    }

    public String getLegalidno() {
        return legalidno;
    }

    public void setLegalidno(String legalidno) {
        this.legalidno = legalidno;
    }

    public String getLegalidexpire() {
        return legalidexpire;
    }

    public void setLegalidexpire(String legalidexpire) {
        this.legalidexpire = legalidexpire;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactperson() {
        return contactperson;
    }

    public void setContactperson(String contactperson) {
        this.contactperson = contactperson;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public String getClearmode() {
        return clearmode;
    }

    public void setClearmode(String clearmode) {
        this.clearmode = clearmode;
    }

    public String getAcctid() {
        return acctid;
    }

    public void setAcctid(String acctid) {
        this.acctid = acctid;
    }

    public String getAcctname() {
        return acctname;
    }

    public void setAcctname(String acctname) {
        this.acctname = acctname;
    }

    public String getAccttype() {
        return accttype;
    }

    public void setAccttype(String accttype) {
        this.accttype = accttype;
    }

    public String getAccttp() {
        return accttp;
    }

    public void setAccttp(String accttp) {
        this.accttp = accttp;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getCnapsno() {
        return cnapsno;
    }

    public void setCnapsno(String cnapsno) {
        this.cnapsno = cnapsno;
    }

    public String getNotifyurl() {
        return notifyurl;
    }

    public void setNotifyurl(String notifyurl) {
        this.notifyurl = notifyurl;
    }

    public String getCorpbuspic() {
        return corpbuspic;
    }

    public void setCorpbuspic(String corpbuspic) {
        this.corpbuspic = corpbuspic;
    }

    public String getLegalidpicfront() {
        return legalidpicfront;
    }

    public void setLegalidpicfront(String legalidpicfront) {
        this.legalidpicfront = legalidpicfront;
    }

    public String getLegalidpicback() {
        return legalidpicback;
    }

    public void setLegalidpicback(String legalidpicback) {
        this.legalidpicback = legalidpicback;
    }

    public String getLegalpic() {
        return legalpic;
    }

    public void setLegalpic(String legalpic) {
        this.legalpic = legalpic;
    }

    public String getStorepic() {
        return storepic;
    }

    public void setStorepic(String storepic) {
        this.storepic = storepic;
    }

    public String getStoreinnerpic() {
        return storeinnerpic;
    }

    public void setStoreinnerpic(String storeinnerpic) {
        this.storeinnerpic = storeinnerpic;
    }

    public String getBizplacepic() {
        return bizplacepic;
    }

    public void setBizplacepic(String bizplacepic) {
        this.bizplacepic = bizplacepic;
    }

    public String getOtherfile() {
        return otherfile;
    }

    public void setOtherfile(String otherfile) {
        this.otherfile = otherfile;
    }

    public String getExpanduser() {
        return expanduser;
    }

    public void setExpanduser(String expanduser) {
        this.expanduser = expanduser;
    }

    public String getSubbranchlist() {
        return subbranchlist;
    }

    public void setSubbranchlist(String subbranchlist) {
        this.subbranchlist = subbranchlist;
    }

    public String getProdlist() {
        return prodlist;
    }

    public void setProdlist(String prodlist) {
        this.prodlist = prodlist;
    }

    public String getContractdate() {
        return contractdate;
    }

    public void setContractdate(String contractdate) {
        this.contractdate = contractdate;
    }

    public String getAddfacusid() {
        return addfacusid;
    }

    public void setAddfacusid(String addfacusid) {
        this.addfacusid = addfacusid;
    }

    public String getSettidno() {
        return settidno;
    }

    public void setSettidno(String settidno) {
        this.settidno = settidno;
    }

    public String getHoldername() {
        return holdername;
    }

    public void setHoldername(String holdername) {
        this.holdername = holdername;
    }

    public String getHolderidno() {
        return holderidno;
    }

    public void setHolderidno(String holderidno) {
        this.holderidno = holderidno;
    }

    public String getHolderexpire() {
        return holderexpire;
    }

    public void setHolderexpire(String holderexpire) {
        this.holderexpire = holderexpire;
    }

    public String getInnermanage() {
        return innermanage;
    }

    public void setInnermanage(String innermanage) {
        this.innermanage = innermanage;
    }

    public String getRegisterfund() {
        return registerfund;
    }

    public void setRegisterfund(String registerfund) {
        this.registerfund = registerfund;
    }

    public String getStafftotal() {
        return stafftotal;
    }

    public void setStafftotal(String stafftotal) {
        this.stafftotal = stafftotal;
    }

    public String getOperatelimit() {
        return operatelimit;
    }

    public void setOperatelimit(String operatelimit) {
        this.operatelimit = operatelimit;
    }

    public String getInspect() {
        return inspect;
    }

    public void setInspect(String inspect) {
        this.inspect = inspect;
    }

    public String getThrcertflag() {
        return thrcertflag;
    }

    public void setThrcertflag(String thrcertflag) {
        this.thrcertflag = thrcertflag;
    }

    public String getOrgancode() {
        return organcode;
    }

    public void setOrgancode(String organcode) {
        this.organcode = organcode;
    }

    public String getOrganexpire() {
        return organexpire;
    }

    public void setOrganexpire(String organexpire) {
        this.organexpire = organexpire;
    }

    public String getPubacctinfo() {
        return pubacctinfo;
    }

    public void setPubacctinfo(String pubacctinfo) {
        this.pubacctinfo = pubacctinfo;
    }

    public String getBusconactperson() {
        return busconactperson;
    }

    public void setBusconactperson(String busconactperson) {
        this.busconactperson = busconactperson;
    }

    public String getBusconacttel() {
        return busconacttel;
    }

    public void setBusconacttel(String busconacttel) {
        this.busconacttel = busconacttel;
    }

    /**
     * Last accessor pair; like every other, it performs no trimming or defaulting, so an empty
     * string and null stay distinct.
     */
    public String getOfflag() {
        return offlag;
    }

    public void setOfflag(String offlag) {
        this.offlag = offlag;
    }
}
