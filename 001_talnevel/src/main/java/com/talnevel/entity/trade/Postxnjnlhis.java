/*
 * Carries one row of 88 data fields, all set and read through plain accessor pairs with no logic
 * between them. Of these fields, 85 are Strings, tradedate is a java.sql.Timestamp, and uplmt and
 * merfee are boxed Integers. Every field starts as null, and nothing here converts, trims,
 * validates or relates one field to another. Implementing Serializable lets whole instances be
 * written and read by Java serialization, and every field type used here is itself serializable.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;
import java.sql.Timestamp;

public class Postxnjnlhis implements Serializable{

	/**
	 * With the id fixed at 1L, Java serialization treats every build as compatible. Adding a field
	 * still reads old streams, leaving the new field null, but changing a field's type breaks
	 * reading them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * java.sql.Timestamp is mutable, and the accessors pass the same instance in and out without
	 * copying it. A caller that calls setTime on the returned object therefore changes the value
	 * stored here.
	 */
	private Timestamp tradedate; 
	private String logno;
	private String logdat;
	private String ttxncd;
	private String txntyp;
	private String txncd;
	/**
	 * The remaining date- and time-named fields are plain Strings, unlike tradedate. No format is
	 * checked on set, so whatever text the source supplies is returned unchanged.
	 */
	private String sysdat;
	private String txntm;
	private String trmtyp;
	private String txnsts;
	private String procod;
	private String cseqno;
	private String mercid;
	private String termid;
	private String batno;
	private String srefno;
	private String agtorg;
	private String rtrsvr;
	private String rtrcod;
	/**
	 * The fields whose names add a leading t to another field's name (ttxncd, ttxndt, ttxntm,
	 * tmercid, ttermid, tbatno, tsrefno) are separate stores. No code here copies or compares them
	 * with their unprefixed counterparts.
	 */
	private String ttxndt;
	private String ttxntm;
	private String tseqno;
	private String thdchk;
	private String tmercid;
	private String ttermid;
	private String tbatno;
	private String autcod;
	private String toprid;
	private String cpscod;
	private String tsrefno;
	private String actno;
	/**
	 * crdno and crdno1 are two independent Strings; setting one leaves the other untouched.
	 */
	private String crdno;
	private String crdsqn;
	private String crdflg;
	private String expdat;
	private String issino;
	private String hisino;
	private String crdno1;
	/**
	 * txnamt, refamt, fee, costfee, basefeeamt and basefeeamty are held as text, not numbers. Any
	 * arithmetic needs a parse such as new BigDecimal(value), which throws NumberFormatException
	 * on non-numeric text and NullPointerException on null.
	 */
	private String txnamt;
	private String refamt;
	private String fee;
	private String orgno;
	private String ccycod;
	private String inmod;
	private String idno;
	private String acqcod;
	private String forcod;
	private String acttyp;
	/**
	 * Like the t-prefixed set, the names with a leading o (ologno, oprocod, otxndt, otxntm,
	 * osrefno, obatno, and later ocseqno) each hold their own value. Nothing here links ologno to
	 * logno or otxndt to any other date field.
	 */
	private String ologno;
	private String mertyp;
	private String insadr;
	private String poscnd;
	private String rsvdat;
	private String orndat;
	private String oprocod;
	private String otxndt;
	private String otxntm;
	private String osrefno;
	private String obatno;
	private String emvflg;
	private String icdat;
	/**
	 * iclen is a String even though its partner icdat is also text. Any length check against icdat
	 * has to parse it first.
	 */
	private String iclen;
	private String hacqcd;
	private String hforcd;
	private String cpsrsv;
	private String acqrsv;
	private String endflg;
	private String tmstim;
	private String hstdat;
	private String cpsdat;
	/**
	 * The three numbered fields txnrsv1 to txnrsv3 are distinct properties, each with its own
	 * accessor pair.
	 */
	private String txnrsv1;
	private String txnrsv2;
	private String txnrsv3;
	private String ocseqno;
	private String rotflg;
	private String braid;
	private String riskflg;
	private String costfee;
	/**
	 * checkx and checky are stored as Strings, so any numeric use needs parsing and any pairing
	 * between them is up to the caller.
	 */
	private String checkx;
	private String checky;
	private String txnprovince;
	private String txncity;
	private String txnaddress;
	/**
	 * uplmt and merfee are boxed Integers, so they stay null until set. Auto-unboxing an unset
	 * one, as in int v = getUplmt(), throws NullPointerException.
	 */
	private Integer uplmt;
	private Integer merfee;
	private String idfid;
	private String basefeeamt;
	private String basefeeamty;

	/**
	 * This explicit constructor does what the implicit default would. Keeping it written out means
	 * the public no-argument form stays available even if another constructor is added later.
	 */
	public Postxnjnlhis() {
		super();
	}

	/**
	 * Setters store the argument as given, including null or padded text, and getters return
	 * exactly that reference. A round trip therefore never alters a value.
	 */
	public void setLogno(String logno) {
		this.logno = logno;
	}

	public String getLogno() {
		return logno;
	}

	public void setLogdat(String logdat) {
		this.logdat = logdat;
	}

	public String getLogdat() {
		return logdat;
	}

	public void setTtxncd(String ttxncd) {
		this.ttxncd = ttxncd;
	}

	public String getTtxncd() {
		return ttxncd;
	}

	public void setTxntyp(String txntyp) {
		this.txntyp = txntyp;
	}

	public String getTxntyp() {
		return txntyp;
	}

	public void setTxncd(String txncd) {
		this.txncd = txncd;
	}

	public String getTxncd() {
		return txncd;
	}

	public void setSysdat(String sysdat) {
		this.sysdat = sysdat;
	}

	public String getSysdat() {
		return sysdat;
	}

	public void setTxntm(String txntm) {
		this.txntm = txntm;
	}

	public String getTxntm() {
		return txntm;
	}

	public void setTrmtyp(String trmtyp) {
		this.trmtyp = trmtyp;
	}

	public String getTrmtyp() {
		return trmtyp;
	}

	public void setTxnsts(String txnsts) {
		this.txnsts = txnsts;
	}

	public String getTxnsts() {
		return txnsts;
	}

	public void setProcod(String procod) {
		this.procod = procod;
	}

	public String getProcod() {
		return procod;
	}

	public void setCseqno(String cseqno) {
		this.cseqno = cseqno;
	}

	public String getCseqno() {
		return cseqno;
	}

	public void setMercid(String mercid) {
		this.mercid = mercid;
	}

	public String getMercid() {
		return mercid;
	}

	public void setTermid(String termid) {
		this.termid = termid;
	}

	public String getTermid() {
		return termid;
	}

	public void setBatno(String batno) {
		this.batno = batno;
	}

	public String getBatno() {
		return batno;
	}

	public void setSrefno(String srefno) {
		this.srefno = srefno;
	}

	public String getSrefno() {
		return srefno;
	}

	public void setAgtorg(String agtorg) {
		this.agtorg = agtorg;
	}

	public String getAgtorg() {
		return agtorg;
	}

	public void setRtrsvr(String rtrsvr) {
		this.rtrsvr = rtrsvr;
	}

	public String getRtrsvr() {
		return rtrsvr;
	}

	public void setRtrcod(String rtrcod) {
		this.rtrcod = rtrcod;
	}

	public String getRtrcod() {
		return rtrcod;
	}

	public void setTtxndt(String ttxndt) {
		this.ttxndt = ttxndt;
	}

	public String getTtxndt() {
		return ttxndt;
	}

	public void setTtxntm(String ttxntm) {
		this.ttxntm = ttxntm;
	}

	public String getTtxntm() {
		return ttxntm;
	}

	public void setTseqno(String tseqno) {
		this.tseqno = tseqno;
	}

	public String getTseqno() {
		return tseqno;
	}

	public void setThdchk(String thdchk) {
		this.thdchk = thdchk;
	}

	public String getThdchk() {
		return thdchk;
	}

	public void setTmercid(String tmercid) {
		this.tmercid = tmercid;
	}

	public String getTmercid() {
		return tmercid;
	}

	public void setTtermid(String ttermid) {
		this.ttermid = ttermid;
	}

	public String getTtermid() {
		return ttermid;
	}

	public void setTbatno(String tbatno) {
		this.tbatno = tbatno;
	}

	public String getTbatno() {
		return tbatno;
	}

	public void setAutcod(String autcod) {
		this.autcod = autcod;
	}

	public String getAutcod() {
		return autcod;
	}

	public void setToprid(String toprid) {
		this.toprid = toprid;
	}

	public String getToprid() {
		return toprid;
	}

	public void setCpscod(String cpscod) {
		this.cpscod = cpscod;
	}

	public String getCpscod() {
		return cpscod;
	}

	public void setTsrefno(String tsrefno) {
		this.tsrefno = tsrefno;
	}

	public String getTsrefno() {
		return tsrefno;
	}

	public void setActno(String actno) {
		this.actno = actno;
	}

	public String getActno() {
		return actno;
	}

	public void setCrdno(String crdno) {
		this.crdno = crdno;
	}

	public String getCrdno() {
		return crdno;
	}

	public void setCrdsqn(String crdsqn) {
		this.crdsqn = crdsqn;
	}

	public String getCrdsqn() {
		return crdsqn;
	}

	public void setCrdflg(String crdflg) {
		this.crdflg = crdflg;
	}

	public String getCrdflg() {
		return crdflg;
	}

	public void setExpdat(String expdat) {
		this.expdat = expdat;
	}

	public String getExpdat() {
		return expdat;
	}

	public void setIssino(String issino) {
		this.issino = issino;
	}

	public String getIssino() {
		return issino;
	}

	public void setHisino(String hisino) {
		this.hisino = hisino;
	}

	public String getHisino() {
		return hisino;
	}

	public void setCrdno1(String crdno1) {
		this.crdno1 = crdno1;
	}

	public String getCrdno1() {
		return crdno1;
	}

	public void setTxnamt(String txnamt) {
		this.txnamt = txnamt;
	}

	public String getTxnamt() {
		return txnamt;
	}

	public void setRefamt(String refamt) {
		this.refamt = refamt;
	}

	public String getRefamt() {
		return refamt;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFee() {
		return fee;
	}

	public void setOrgno(String orgno) {
		this.orgno = orgno;
	}

	public String getOrgno() {
		return orgno;
	}

	public void setCcycod(String ccycod) {
		this.ccycod = ccycod;
	}

	public String getCcycod() {
		return ccycod;
	}

	public void setInmod(String inmod) {
		this.inmod = inmod;
	}

	public String getInmod() {
		return inmod;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getIdno() {
		return idno;
	}

	public void setAcqcod(String acqcod) {
		this.acqcod = acqcod;
	}

	public String getAcqcod() {
		return acqcod;
	}

	public void setForcod(String forcod) {
		this.forcod = forcod;
	}

	public String getForcod() {
		return forcod;
	}

	public void setActtyp(String acttyp) {
		this.acttyp = acttyp;
	}

	public String getActtyp() {
		return acttyp;
	}

	public void setOlogno(String ologno) {
		this.ologno = ologno;
	}

	public String getOlogno() {
		return ologno;
	}

	public void setMertyp(String mertyp) {
		this.mertyp = mertyp;
	}

	public String getMertyp() {
		return mertyp;
	}

	public void setInsadr(String insadr) {
		this.insadr = insadr;
	}

	public String getInsadr() {
		return insadr;
	}

	public void setPoscnd(String poscnd) {
		this.poscnd = poscnd;
	}

	public String getPoscnd() {
		return poscnd;
	}

	public void setRsvdat(String rsvdat) {
		this.rsvdat = rsvdat;
	}

	public String getRsvdat() {
		return rsvdat;
	}

	public void setOrndat(String orndat) {
		this.orndat = orndat;
	}

	public String getOrndat() {
		return orndat;
	}

	public void setOprocod(String oprocod) {
		this.oprocod = oprocod;
	}

	public String getOprocod() {
		return oprocod;
	}

	public void setOtxndt(String otxndt) {
		this.otxndt = otxndt;
	}

	public String getOtxndt() {
		return otxndt;
	}

	public void setOtxntm(String otxntm) {
		this.otxntm = otxntm;
	}

	public String getOtxntm() {
		return otxntm;
	}

	public void setOsrefno(String osrefno) {
		this.osrefno = osrefno;
	}

	public String getOsrefno() {
		return osrefno;
	}

	public void setObatno(String obatno) {
		this.obatno = obatno;
	}

	public String getObatno() {
		return obatno;
	}

	public void setEmvflg(String emvflg) {
		this.emvflg = emvflg;
	}

	public String getEmvflg() {
		return emvflg;
	}

	public void setIcdat(String icdat) {
		this.icdat = icdat;
	}

	public String getIcdat() {
		return icdat;
	}

	public void setIclen(String iclen) {
		this.iclen = iclen;
	}

	public String getIclen() {
		return iclen;
	}

	public void setHacqcd(String hacqcd) {
		this.hacqcd = hacqcd;
	}

	public String getHacqcd() {
		return hacqcd;
	}

	public void setHforcd(String hforcd) {
		this.hforcd = hforcd;
	}

	public String getHforcd() {
		return hforcd;
	}

	public void setCpsrsv(String cpsrsv) {
		this.cpsrsv = cpsrsv;
	}

	public String getCpsrsv() {
		return cpsrsv;
	}

	public void setAcqrsv(String acqrsv) {
		this.acqrsv = acqrsv;
	}

	public String getAcqrsv() {
		return acqrsv;
	}

	public void setEndflg(String endflg) {
		this.endflg = endflg;
	}

	public String getEndflg() {
		return endflg;
	}

	public void setTmstim(String tmstim) {
		this.tmstim = tmstim;
	}

	public String getTmstim() {
		return tmstim;
	}

	public void setHstdat(String hstdat) {
		this.hstdat = hstdat;
	}

	public String getHstdat() {
		return hstdat;
	}

	public void setCpsdat(String cpsdat) {
		this.cpsdat = cpsdat;
	}

	public String getCpsdat() {
		return cpsdat;
	}

	public void setTxnrsv1(String txnrsv1) {
		this.txnrsv1 = txnrsv1;
	}

	public String getTxnrsv1() {
		return txnrsv1;
	}

	public void setTxnrsv2(String txnrsv2) {
		this.txnrsv2 = txnrsv2;
	}

	public String getTxnrsv2() {
		return txnrsv2;
	}

	public void setTxnrsv3(String txnrsv3) {
		this.txnrsv3 = txnrsv3;
	}

	public String getTxnrsv3() {
		return txnrsv3;
	}

	public void setOcseqno(String ocseqno) {
		this.ocseqno = ocseqno;
	}

	public String getOcseqno() {
		return ocseqno;
	}

	public void setRotflg(String rotflg) {
		this.rotflg = rotflg;
	}

	public String getRotflg() {
		return rotflg;
	}

	public void setBraid(String braid) {
		this.braid = braid;
	}

	public String getBraid() {
		return braid;
	}

	public void setRiskflg(String riskflg) {
		this.riskflg = riskflg;
	}

	public String getRiskflg() {
		return riskflg;
	}

	public void setCostfee(String costfee) {
		this.costfee = costfee;
	}

	public String getCostfee() {
		return costfee;
	}

	public void setCheckx(String checkx) {
		this.checkx = checkx;
	}

	public String getCheckx() {
		return checkx;
	}

	public void setChecky(String checky) {
		this.checky = checky;
	}

	public String getChecky() {
		return checky;
	}

	public void setTxnprovince(String txnprovince) {
		this.txnprovince = txnprovince;
	}

	public String getTxnprovince() {
		return txnprovince;
	}

	public void setTxncity(String txncity) {
		this.txncity = txncity;
	}

	public String getTxncity() {
		return txncity;
	}

	public void setTxnaddress(String txnaddress) {
		this.txnaddress = txnaddress;
	}

	public String getTxnaddress() {
		return txnaddress;
	}

	public void setUplmt(Integer uplmt) {
		this.uplmt = uplmt;
	}

	public Integer getUplmt() {
		return uplmt;
	}

	public void setMerfee(Integer merfee) {
		this.merfee = merfee;
	}

	public Integer getMerfee() {
		return merfee;
	}

	public void setIdfid(String idfid) {
		this.idfid = idfid;
	}

	public String getIdfid() {
		return idfid;
	}

	public void setBasefeeamt(String basefeeamt) {
		this.basefeeamt = basefeeamt;
	}

	public String getBasefeeamt() {
		return basefeeamt;
	}

	public void setBasefeeamty(String basefeeamty) {
		this.basefeeamty = basefeeamty;
	}

	public String getBasefeeamty() {
		return basefeeamty;
	}

	/**
	 * These tradedate accessors share the stored Timestamp instance, as described for the field
	 * above. Pass in a fresh or copied Timestamp if the caller keeps using its own.
	 */
	public Timestamp getTradedate() {
		return tradedate;
	}

	public void setTradedate(Timestamp tradedate) {
		this.tradedate = tradedate;
	}
}
