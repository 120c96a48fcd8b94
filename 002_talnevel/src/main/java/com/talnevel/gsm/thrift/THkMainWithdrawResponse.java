/*
 * Holds one response record of a long serialVersionUID and eleven string fields and converts it to
 * and from Apache Thrift protocols. read and write look up the protocol's scheme class in the
 * static schemes map. They then delegate either to a standard scheme, which tags each field with
 * its id and type, or to a tuple scheme, which sends a presence bitset followed by the bare
 * values. Presence is tracked two ways: bit 0 of __isset_bitfield for serialVersionUID, and
 * non-null for every string. The copy constructor, equals, hashCode, compareTo and both schemes
 * all consult that presence. Java serialization is routed through the same Thrift write and read
 * using TCompactProtocol, and _Fields with metaDataMap gives reflective access by id or name.
 */
package com.talnevel.gsm.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class THkMainWithdrawResponse implements org.apache.thrift.TBase<THkMainWithdrawResponse, THkMainWithdrawResponse._Fields>, java.io.Serializable, Cloneable, Comparable<THkMainWithdrawResponse> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme; only its name is carried.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("THkMainWithdrawResponse");

  /**
   * Per-field descriptors written by the standard scheme before each value. Each short id and
   * TType here must agree with the case labels and type checks in the standard scheme's read and
   * with the ids in _Fields. If they disagree, the reader treats the field as unknown or mistyped
   * and skips it, so the value silently stays unset.
   */
  private static final org.apache.thrift.protocol.TField SERIAL_VERSION_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("serialVersionUID", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField RSP_COD_FIELD_DESC = new org.apache.thrift.protocol.TField("rspCod", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField RSP_MSG_FIELD_DESC = new org.apache.thrift.protocol.TField("rspMsg", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField TXN_STS_FIELD_DESC = new org.apache.thrift.protocol.TField("txnSts", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TTXN_TM_FIELD_DESC = new org.apache.thrift.protocol.TField("ttxnTm", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField TTXN_DT_FIELD_DESC = new org.apache.thrift.protocol.TField("ttxnDt", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField AC_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("acNo", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField TSEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("tseqNo", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField TSREF_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("tsrefNo", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField TCPS_COD_FIELD_DESC = new org.apache.thrift.protocol.TField("tcpsCod", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField TRSP_DT_FIELD_DESC = new org.apache.thrift.protocol.TField("trspDt", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ADD_DAT_FIELD_DESC = new org.apache.thrift.protocol.TField("addDat", org.apache.thrift.protocol.TType.STRING, (short)12);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching encoder. read and write
   * call get with iprot.getScheme(); a class other than the two registered below returns null, and
   * calling getScheme() on that null throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory returns a fresh scheme object on every getScheme() call, so no scheme state is
    // shared between concurrent reads or writes.
    schemes.put(StandardScheme.class, new THkMainWithdrawResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new THkMainWithdrawResponseTupleSchemeFactory());
  }

  /**
   * Primitive long, so it can never be null; whether it was assigned is kept separately in bit 0
   * of __isset_bitfield. That lets 0 be a real value distinct from "never set".
   */
  public long serialVersionUID;
  /**
   * For this and the following string fields, null is the only "unset" marker. Assigning a public
   * field directly therefore keeps presence consistent, because every isSet check is a null test.
   */
  public String rspCod;
  public String rspMsg;
  public String txnSts;
  public String ttxnTm;
  public String ttxnDt;
  public String acNo;
  public String tseqNo;
  public String tsrefNo;
  public String tcpsCod;
  public String trspDt;
  public String addDat;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 to 12 follow declaration order and match the TField descriptors above; the second
     * argument is the name used on the wire and by findByName.
     */
    SERIAL_VERSION_UID((short)1, "serialVersionUID"),
    RSP_COD((short)2, "rspCod"),
    RSP_MSG((short)3, "rspMsg"),
    TXN_STS((short)4, "txnSts"),
    TTXN_TM((short)5, "ttxnTm"),
    TTXN_DT((short)6, "ttxnDt"),
    AC_NO((short)7, "acNo"),
    TSEQ_NO((short)8, "tseqNo"),
    TSREF_NO((short)9, "tsrefNo"),
    TCPS_COD((short)10, "tcpsCod"),
    TRSP_DT((short)11, "trspDt"),
    ADD_DAT((short)12, "addDat");

    /**
     * Name-to-constant index filled once when the enum class initializes, before any findByName
     * call can run.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Each constant's field name is distinct, so no entry overwrites another; the map ends up
      // with twelve entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A fixed switch over the ids. For example, 4 yields TXN_STS, while 0, 13 or a negative id
      // falls to default and yields null.
      switch(fieldId) {
        case 1: // SERIAL_VERSION_UID
          return SERIAL_VERSION_UID;
        case 2: // RSP_COD
          return RSP_COD;
        case 3: // RSP_MSG
          return RSP_MSG;
        case 4: // TXN_STS
          return TXN_STS;
        case 5: // TTXN_TM
          return TTXN_TM;
        case 6: // TTXN_DT
          return TTXN_DT;
        case 7: // AC_NO
          return AC_NO;
        case 8: // TSEQ_NO
          return TSEQ_NO;
        case 9: // TSREF_NO
          return TSREF_NO;
        case 10: // TCPS_COD
          return TCPS_COD;
        case 11: // TRSP_DT
          return TRSP_DT;
        case 12: // ADD_DAT
          return ADD_DAT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 13 finds no constant, so this throws IllegalArgumentException with
      // the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is an exact, case-sensitive match on the names given to the constants. "rspCod"
      // finds RSP_COD, but the constant name "RSP_COD" returns null.
      return byName.get(name);
    }

    /**
     * Same short id the descriptors carry; returned by getThriftFieldId for generic Thrift code.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SERIALVERSIONUID_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields. Only serialVersionUID is primitive, so only bit
   * __SERIALVERSIONUID_ISSET_ID (0) is ever set or cleared; the byte has room for eight.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata keyed by _Fields, exposed read-only and registered globally for this class in
   * the static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration over metaDataMap follows
    // ids 1 to 12.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field uses the DEFAULT requirement type, which is why validate has nothing to enforce
    // and why an all-empty instance still writes.
    tmpMap.put(_Fields.SERIAL_VERSION_UID, new org.apache.thrift.meta_data.FieldMetaData("serialVersionUID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RSP_COD, new org.apache.thrift.meta_data.FieldMetaData("rspCod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RSP_MSG, new org.apache.thrift.meta_data.FieldMetaData("rspMsg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TXN_STS, new org.apache.thrift.meta_data.FieldMetaData("txnSts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TTXN_TM, new org.apache.thrift.meta_data.FieldMetaData("ttxnTm", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TTXN_DT, new org.apache.thrift.meta_data.FieldMetaData("ttxnDt", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AC_NO, new org.apache.thrift.meta_data.FieldMetaData("acNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TSEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("tseqNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TSREF_NO, new org.apache.thrift.meta_data.FieldMetaData("tsrefNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TCPS_COD, new org.apache.thrift.meta_data.FieldMetaData("tcpsCod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRSP_DT, new org.apache.thrift.meta_data.FieldMetaData("trspDt", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADD_DAT, new org.apache.thrift.meta_data.FieldMetaData("addDat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable so callers reading the public map cannot add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class once at class initialization, so Thrift's metadata
    // lookups by class can find these field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(THkMainWithdrawResponse.class, metaDataMap);
  }

  /**
   * Leaves every string null and serialVersionUID at 0 with its flag clear, so isSet is false for
   * all twelve fields.
   */
  public THkMainWithdrawResponse() {
  }

  public THkMainWithdrawResponse(
    long serialVersionUID,
    String rspCod,
    String rspMsg,
    String txnSts,
    String ttxnTm,
    String ttxnDt,
    String acNo,
    String tseqNo,
    String tsrefNo,
    String tcpsCod,
    String trspDt,
    String addDat)
  {
    this();
    this.serialVersionUID = serialVersionUID;
    // serialVersionUID is flagged as set even when the argument is 0, whereas a null string
    // argument simply leaves that field unset.
    setSerialVersionUIDIsSet(true);
    this.rspCod = rspCod;
    this.rspMsg = rspMsg;
    this.txnSts = txnSts;
    this.ttxnTm = ttxnTm;
    this.ttxnDt = ttxnDt;
    this.acNo = acNo;
    this.tseqNo = tseqNo;
    this.tsrefNo = tsrefNo;
    this.tcpsCod = tcpsCod;
    this.trspDt = trspDt;
    this.addDat = addDat;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THkMainWithdrawResponse(THkMainWithdrawResponse other) {
    // Copying the bitfield first carries over the serialVersionUID flag exactly, including the
    // "value present but flag cleared" state. Strings are immutable, so sharing the references
    // still yields an independent copy, and a null source field is left null by skipping it.
    __isset_bitfield = other.__isset_bitfield;
    this.serialVersionUID = other.serialVersionUID;
    if (other.isSetRspCod()) {
      this.rspCod = other.rspCod;
    }
    if (other.isSetRspMsg()) {
      this.rspMsg = other.rspMsg;
    }
    if (other.isSetTxnSts()) {
      this.txnSts = other.txnSts;
    }
    if (other.isSetTtxnTm()) {
      this.ttxnTm = other.ttxnTm;
    }
    if (other.isSetTtxnDt()) {
      this.ttxnDt = other.ttxnDt;
    }
    if (other.isSetAcNo()) {
      this.acNo = other.acNo;
    }
    if (other.isSetTseqNo()) {
      this.tseqNo = other.tseqNo;
    }
    if (other.isSetTsrefNo()) {
      this.tsrefNo = other.tsrefNo;
    }
    if (other.isSetTcpsCod()) {
      this.tcpsCod = other.tcpsCod;
    }
    if (other.isSetTrspDt()) {
      this.trspDt = other.trspDt;
    }
    if (other.isSetAddDat()) {
      this.addDat = other.addDat;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has the same values and the same presence state
   * as this object.
   */
  public THkMainWithdrawResponse deepCopy() {
    return new THkMainWithdrawResponse(this);
  }

  @Override
  public void clear() {
    // Clears the flag and zeroes the value; afterwards isSet returns false for every field, the
    // same state as a freshly constructed object.
    setSerialVersionUIDIsSet(false);
    this.serialVersionUID = 0;
    this.rspCod = null;
    this.rspMsg = null;
    this.txnSts = null;
    this.ttxnTm = null;
    this.ttxnDt = null;
    this.acNo = null;
    this.tseqNo = null;
    this.tsrefNo = null;
    this.tcpsCod = null;
    this.trspDt = null;
    this.addDat = null;
  }

  public long getSerialVersionUID() {
    return this.serialVersionUID;
  }

  /**
   * Stores the value and raises the presence bit, then returns this for chaining, for example new
   * THkMainWithdrawResponse().setSerialVersionUID(7).setRspCod("x").
   */
  public THkMainWithdrawResponse setSerialVersionUID(long serialVersionUID) {
    this.serialVersionUID = serialVersionUID;
    setSerialVersionUIDIsSet(true);
    return this;
  }

  public void unsetSerialVersionUID() {
    // Clears only the presence bit and leaves the stored long untouched, so getSerialVersionUID
    // still returns the previous value. The standard scheme also still writes that value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERIALVERSIONUID_ISSET_ID);
  }

  /** Returns true if field serialVersionUID is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialVersionUID() {
    // Reads bit 0 of __isset_bitfield; this is the only presence test for a primitive field in
    // this class.
    return EncodingUtils.testBit(__isset_bitfield, __SERIALVERSIONUID_ISSET_ID);
  }

  public void setSerialVersionUIDIsSet(boolean value) {
    // Raises or clears bit 0 depending on value; used by the constructors, the setter, clear and
    // both schemes' read paths.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERIALVERSIONUID_ISSET_ID, value);
  }

  public String getRspCod() {
    return this.rspCod;
  }

  /**
   * Passing null here has the same effect as unsetRspCod, since presence is just a non-null check.
   */
  public THkMainWithdrawResponse setRspCod(String rspCod) {
    this.rspCod = rspCod;
    return this;
  }

  public void unsetRspCod() {
    this.rspCod = null;
  }

  /** Returns true if field rspCod is set (has been assigned a value) and false otherwise */
  public boolean isSetRspCod() {
    // Presence is derived from the value itself, so any non-null string counts as set, including
    // an empty one.
    return this.rspCod != null;
  }

  /**
   * Only false has an effect, nulling the field. true does nothing, because a string becomes set
   * only by assigning a non-null value; the scheme readers call it with true right after that
   * assignment.
   */
  public void setRspCodIsSet(boolean value) {
    if (!value) {
      this.rspCod = null;
    }
  }

  public String getRspMsg() {
    return this.rspMsg;
  }

  public THkMainWithdrawResponse setRspMsg(String rspMsg) {
    this.rspMsg = rspMsg;
    return this;
  }

  public void unsetRspMsg() {
    this.rspMsg = null;
  }

  /** Returns true if field rspMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetRspMsg() {
    return this.rspMsg != null;
  }

  /**
   * Same rule as the other string flags: false nulls rspMsg, and true relies on the value already
   * being non-null.
   */
  public void setRspMsgIsSet(boolean value) {
    if (!value) {
      this.rspMsg = null;
    }
  }

  public String getTxnSts() {
    return this.txnSts;
  }

  public THkMainWithdrawResponse setTxnSts(String txnSts) {
    this.txnSts = txnSts;
    return this;
  }

  public void unsetTxnSts() {
    this.txnSts = null;
  }

  /** Returns true if field txnSts is set (has been assigned a value) and false otherwise */
  public boolean isSetTxnSts() {
    return this.txnSts != null;
  }

  /**
   * false clears txnSts; true is a no-op because presence follows from the value.
   */
  public void setTxnStsIsSet(boolean value) {
    if (!value) {
      this.txnSts = null;
    }
  }

  public String getTtxnTm() {
    return this.ttxnTm;
  }

  public THkMainWithdrawResponse setTtxnTm(String ttxnTm) {
    this.ttxnTm = ttxnTm;
    return this;
  }

  public void unsetTtxnTm() {
    this.ttxnTm = null;
  }

  /** Returns true if field ttxnTm is set (has been assigned a value) and false otherwise */
  public boolean isSetTtxnTm() {
    return this.ttxnTm != null;
  }

  public void setTtxnTmIsSet(boolean value) {
    if (!value) {
      this.ttxnTm = null;
    }
  }

  public String getTtxnDt() {
    return this.ttxnDt;
  }

  public THkMainWithdrawResponse setTtxnDt(String ttxnDt) {
    this.ttxnDt = ttxnDt;
    return this;
  }

  public void unsetTtxnDt() {
    this.ttxnDt = null;
  }

  /** Returns true if field ttxnDt is set (has been assigned a value) and false otherwise */
  public boolean isSetTtxnDt() {
    return this.ttxnDt != null;
  }

  /**
   * As with the other string fields, only false changes state, by nulling ttxnDt.
   */
  public void setTtxnDtIsSet(boolean value) {
    if (!value) {
      this.ttxnDt = null;
    }
  }

  public String getAcNo() {
    return this.acNo;
  }

  public THkMainWithdrawResponse setAcNo(String acNo) {
    this.acNo = acNo;
    return this;
  }

  public void unsetAcNo() {
    this.acNo = null;
  }

  /** Returns true if field acNo is set (has been assigned a value) and false otherwise */
  public boolean isSetAcNo() {
    return this.acNo != null;
  }

  /**
   * false nulls acNo; true leaves it as it is.
   */
  public void setAcNoIsSet(boolean value) {
    if (!value) {
      this.acNo = null;
    }
  }

  public String getTseqNo() {
    return this.tseqNo;
  }

  public THkMainWithdrawResponse setTseqNo(String tseqNo) {
    this.tseqNo = tseqNo;
    return this;
  }

  public void unsetTseqNo() {
    this.tseqNo = null;
  }

  /** Returns true if field tseqNo is set (has been assigned a value) and false otherwise */
  public boolean isSetTseqNo() {
    return this.tseqNo != null;
  }

  public void setTseqNoIsSet(boolean value) {
    if (!value) {
      this.tseqNo = null;
    }
  }

  public String getTsrefNo() {
    return this.tsrefNo;
  }

  public THkMainWithdrawResponse setTsrefNo(String tsrefNo) {
    this.tsrefNo = tsrefNo;
    return this;
  }

  public void unsetTsrefNo() {
    this.tsrefNo = null;
  }

  /** Returns true if field tsrefNo is set (has been assigned a value) and false otherwise */
  public boolean isSetTsrefNo() {
    return this.tsrefNo != null;
  }

  /**
   * Only false has an effect, clearing tsrefNo to null.
   */
  public void setTsrefNoIsSet(boolean value) {
    if (!value) {
      this.tsrefNo = null;
    }
  }

  public String getTcpsCod() {
    return this.tcpsCod;
  }

  public THkMainWithdrawResponse setTcpsCod(String tcpsCod) {
    this.tcpsCod = tcpsCod;
    return this;
  }

  public void unsetTcpsCod() {
    this.tcpsCod = null;
  }

  /** Returns true if field tcpsCod is set (has been assigned a value) and false otherwise */
  public boolean isSetTcpsCod() {
    return this.tcpsCod != null;
  }

  public void setTcpsCodIsSet(boolean value) {
    if (!value) {
      this.tcpsCod = null;
    }
  }

  public String getTrspDt() {
    return this.trspDt;
  }

  public THkMainWithdrawResponse setTrspDt(String trspDt) {
    this.trspDt = trspDt;
    return this;
  }

  public void unsetTrspDt() {
    this.trspDt = null;
  }

  /** Returns true if field trspDt is set (has been assigned a value) and false otherwise */
  public boolean isSetTrspDt() {
    return this.trspDt != null;
  }

  /**
   * false clears trspDt; true is a no-op, matching the other string fields.
   */
  public void setTrspDtIsSet(boolean value) {
    if (!value) {
      this.trspDt = null;
    }
  }

  public String getAddDat() {
    return this.addDat;
  }

  public THkMainWithdrawResponse setAddDat(String addDat) {
    this.addDat = addDat;
    return this;
  }

  public void unsetAddDat() {
    this.addDat = null;
  }

  /** Returns true if field addDat is set (has been assigned a value) and false otherwise */
  public boolean isSetAddDat() {
    return this.addDat != null;
  }

  /**
   * Last string flag setter; false nulls addDat, and true depends on a prior non-null assignment.
   */
  public void setAddDatIsSet(boolean value) {
    if (!value) {
      this.addDat = null;
    }
  }

  /**
   * Reflective setter keyed by _Fields. A null value unsets the field; otherwise the value is cast
   * to the field's type, so a wrong type throws ClassCastException. For SERIAL_VERSION_UID a Long
   * is unboxed and its flag raised, for example setFieldValue(_Fields.SERIAL_VERSION_UID, 3L)
   * equals setSerialVersionUID(3).
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SERIAL_VERSION_UID:
      if (value == null) {
        unsetSerialVersionUID();
      } else {
        setSerialVersionUID((Long)value);
      }
      break;

    case RSP_COD:
      if (value == null) {
        unsetRspCod();
      } else {
        setRspCod((String)value);
      }
      break;

    case RSP_MSG:
      if (value == null) {
        unsetRspMsg();
      } else {
        setRspMsg((String)value);
      }
      break;

    case TXN_STS:
      if (value == null) {
        unsetTxnSts();
      } else {
        setTxnSts((String)value);
      }
      break;

    case TTXN_TM:
      if (value == null) {
        unsetTtxnTm();
      } else {
        setTtxnTm((String)value);
      }
      break;

    case TTXN_DT:
      if (value == null) {
        unsetTtxnDt();
      } else {
        setTtxnDt((String)value);
      }
      break;

    case AC_NO:
      if (value == null) {
        unsetAcNo();
      } else {
        setAcNo((String)value);
      }
      break;

    case TSEQ_NO:
      if (value == null) {
        unsetTseqNo();
      } else {
        setTseqNo((String)value);
      }
      break;

    case TSREF_NO:
      if (value == null) {
        unsetTsrefNo();
      } else {
        setTsrefNo((String)value);
      }
      break;

    case TCPS_COD:
      if (value == null) {
        unsetTcpsCod();
      } else {
        setTcpsCod((String)value);
      }
      break;

    case TRSP_DT:
      if (value == null) {
        unsetTrspDt();
      } else {
        setTrspDt((String)value);
      }
      break;

    case ADD_DAT:
      if (value == null) {
        unsetAddDat();
      } else {
        setAddDat((String)value);
      }
      break;

    }
  }

  /**
   * Reflective getter. SERIAL_VERSION_UID is boxed to a Long whether or not its flag is set, so an
   * unset field reads as 0 or its last value, while an unset string reads as null. A null field
   * throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SERIAL_VERSION_UID:
      return getSerialVersionUID();

    case RSP_COD:
      return getRspCod();

    case RSP_MSG:
      return getRspMsg();

    case TXN_STS:
      return getTxnSts();

    case TTXN_TM:
      return getTtxnTm();

    case TTXN_DT:
      return getTtxnDt();

    case AC_NO:
      return getAcNo();

    case TSEQ_NO:
      return getTseqNo();

    case TSREF_NO:
      return getTsrefNo();

    case TCPS_COD:
      return getTcpsCod();

    case TRSP_DT:
      return getTrspDt();

    case ADD_DAT:
      return getAddDat();

    }
    // Reached only if a constant has no case above; every current constant returns before this
    // line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // rather than failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SERIAL_VERSION_UID:
      return isSetSerialVersionUID();
    case RSP_COD:
      return isSetRspCod();
    case RSP_MSG:
      return isSetRspMsg();
    case TXN_STS:
      return isSetTxnSts();
    case TTXN_TM:
      return isSetTtxnTm();
    case TTXN_DT:
      return isSetTtxnDt();
    case AC_NO:
      return isSetAcNo();
    case TSEQ_NO:
      return isSetTseqNo();
    case TSREF_NO:
      return isSetTsrefNo();
    case TCPS_COD:
      return isSetTcpsCod();
    case TRSP_DT:
      return isSetTrspDt();
    case ADD_DAT:
      return isSetAddDat();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any THkMainWithdrawResponse, including subclasses, to the typed overload; anything
    // else, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof THkMainWithdrawResponse)
      return this.equals((THkMainWithdrawResponse)that);
    return false;
  }

  public boolean equals(THkMainWithdrawResponse that) {
    if (that == null)
      return false;

    // Both presence values are fixed to true, so serialVersionUID is always compared by value,
    // whatever the state of its isset flag.
    boolean this_present_serialVersionUID = true;
    boolean that_present_serialVersionUID = true;
    if (this_present_serialVersionUID || that_present_serialVersionUID) {
      if (!(this_present_serialVersionUID && that_present_serialVersionUID))
        return false;
      if (this.serialVersionUID != that.serialVersionUID)
        return false;
    }

    // Pattern for each string field: both absent counts as a match, exactly one absent returns
    // false, and both present compares with String.equals. For example, rspCod null versus "" is
    // unequal, and "A" versus "a" is unequal.
    boolean this_present_rspCod = true && this.isSetRspCod();
    boolean that_present_rspCod = true && that.isSetRspCod();
    if (this_present_rspCod || that_present_rspCod) {
      if (!(this_present_rspCod && that_present_rspCod))
        return false;
      if (!this.rspCod.equals(that.rspCod))
        return false;
    }

    boolean this_present_rspMsg = true && this.isSetRspMsg();
    boolean that_present_rspMsg = true && that.isSetRspMsg();
    if (this_present_rspMsg || that_present_rspMsg) {
      if (!(this_present_rspMsg && that_present_rspMsg))
        return false;
      if (!this.rspMsg.equals(that.rspMsg))
        return false;
    }

    boolean this_present_txnSts = true && this.isSetTxnSts();
    boolean that_present_txnSts = true && that.isSetTxnSts();
    if (this_present_txnSts || that_present_txnSts) {
      if (!(this_present_txnSts && that_present_txnSts))
        return false;
      if (!this.txnSts.equals(that.txnSts))
        return false;
    }

    boolean this_present_ttxnTm = true && this.isSetTtxnTm();
    boolean that_present_ttxnTm = true && that.isSetTtxnTm();
    if (this_present_ttxnTm || that_present_ttxnTm) {
      if (!(this_present_ttxnTm && that_present_ttxnTm))
        return false;
      if (!this.ttxnTm.equals(that.ttxnTm))
        return false;
    }

    boolean this_present_ttxnDt = true && this.isSetTtxnDt();
    boolean that_present_ttxnDt = true && that.isSetTtxnDt();
    if (this_present_ttxnDt || that_present_ttxnDt) {
      if (!(this_present_ttxnDt && that_present_ttxnDt))
        return false;
      if (!this.ttxnDt.equals(that.ttxnDt))
        return false;
    }

    boolean this_present_acNo = true && this.isSetAcNo();
    boolean that_present_acNo = true && that.isSetAcNo();
    if (this_present_acNo || that_present_acNo) {
      if (!(this_present_acNo && that_present_acNo))
        return false;
      if (!this.acNo.equals(that.acNo))
        return false;
    }

    boolean this_present_tseqNo = true && this.isSetTseqNo();
    boolean that_present_tseqNo = true && that.isSetTseqNo();
    if (this_present_tseqNo || that_present_tseqNo) {
      if (!(this_present_tseqNo && that_present_tseqNo))
        return false;
      if (!this.tseqNo.equals(that.tseqNo))
        return false;
    }

    boolean this_present_tsrefNo = true && this.isSetTsrefNo();
    boolean that_present_tsrefNo = true && that.isSetTsrefNo();
    if (this_present_tsrefNo || that_present_tsrefNo) {
      if (!(this_present_tsrefNo && that_present_tsrefNo))
        return false;
      if (!this.tsrefNo.equals(that.tsrefNo))
        return false;
    }

    boolean this_present_tcpsCod = true && this.isSetTcpsCod();
    boolean that_present_tcpsCod = true && that.isSetTcpsCod();
    if (this_present_tcpsCod || that_present_tcpsCod) {
      if (!(this_present_tcpsCod && that_present_tcpsCod))
        return false;
      if (!this.tcpsCod.equals(that.tcpsCod))
        return false;
    }

    boolean this_present_trspDt = true && this.isSetTrspDt();
    boolean that_present_trspDt = true && that.isSetTrspDt();
    if (this_present_trspDt || that_present_trspDt) {
      if (!(this_present_trspDt && that_present_trspDt))
        return false;
      if (!this.trspDt.equals(that.trspDt))
        return false;
    }

    boolean this_present_addDat = true && this.isSetAddDat();
    boolean that_present_addDat = true && that.isSetAddDat();
    if (this_present_addDat || that_present_addDat) {
      if (!(this_present_addDat && that_present_addDat))
        return false;
      if (!this.addDat.equals(that.addDat))
        return false;
    }

    // Reached only when all twelve fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence Boolean followed by the value for each field in id order, so
    // unset strings contribute only false. Objects that equals accepts produce identical lists and
    // therefore identical hashes.
    List<Object> list = new ArrayList<Object>();

    // Mirrors equals: serialVersionUID counts as present every time, so its value always enters
    // the hash.
    boolean present_serialVersionUID = true;
    list.add(present_serialVersionUID);
    if (present_serialVersionUID)
      list.add(serialVersionUID);

    boolean present_rspCod = true && (isSetRspCod());
    list.add(present_rspCod);
    if (present_rspCod)
      list.add(rspCod);

    boolean present_rspMsg = true && (isSetRspMsg());
    list.add(present_rspMsg);
    if (present_rspMsg)
      list.add(rspMsg);

    boolean present_txnSts = true && (isSetTxnSts());
    list.add(present_txnSts);
    if (present_txnSts)
      list.add(txnSts);

    boolean present_ttxnTm = true && (isSetTtxnTm());
    list.add(present_ttxnTm);
    if (present_ttxnTm)
      list.add(ttxnTm);

    boolean present_ttxnDt = true && (isSetTtxnDt());
    list.add(present_ttxnDt);
    if (present_ttxnDt)
      list.add(ttxnDt);

    boolean present_acNo = true && (isSetAcNo());
    list.add(present_acNo);
    if (present_acNo)
      list.add(acNo);

    boolean present_tseqNo = true && (isSetTseqNo());
    list.add(present_tseqNo);
    if (present_tseqNo)
      list.add(tseqNo);

    boolean present_tsrefNo = true && (isSetTsrefNo());
    list.add(present_tsrefNo);
    if (present_tsrefNo)
      list.add(tsrefNo);

    boolean present_tcpsCod = true && (isSetTcpsCod());
    list.add(present_tcpsCod);
    if (present_tcpsCod)
      list.add(tcpsCod);

    boolean present_trspDt = true && (isSetTrspDt());
    list.add(present_trspDt);
    if (present_trspDt)
      list.add(trspDt);

    boolean present_addDat = true && (isSetAddDat());
    list.add(present_addDat);
    if (present_addDat)
      list.add(addDat);

    // List.hashCode folds the elements as 31 * h + elementHash, so changing the order in which
    // fields are added changes every hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(THkMainWithdrawResponse other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first. Boolean false sorts before true, so
    // an object with the field unset precedes one with it set; for example, unset versus set gives
    // -1 and returns immediately.
    lastComparison = Boolean.valueOf(isSetSerialVersionUID()).compareTo(other.isSetSerialVersionUID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialVersionUID()) {
      // Reached only when both sides have the field set, because differing presence already
      // returned. Longs compare numerically and strings compare lexicographically, for example
      // "100" before "99".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serialVersionUID, other.serialVersionUID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // rspCod is the second key; it decides the order only when presence and value of
    // serialVersionUID tied.
    lastComparison = Boolean.valueOf(isSetRspCod()).compareTo(other.isSetRspCod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRspCod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rspCod, other.rspCod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRspMsg()).compareTo(other.isSetRspMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRspMsg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rspMsg, other.rspMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxnSts()).compareTo(other.isSetTxnSts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxnSts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txnSts, other.txnSts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTtxnTm()).compareTo(other.isSetTtxnTm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTtxnTm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ttxnTm, other.ttxnTm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTtxnDt()).compareTo(other.isSetTtxnDt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTtxnDt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ttxnDt, other.ttxnDt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcNo()).compareTo(other.isSetAcNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acNo, other.acNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTseqNo()).compareTo(other.isSetTseqNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTseqNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tseqNo, other.tseqNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTsrefNo()).compareTo(other.isSetTsrefNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTsrefNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tsrefNo, other.tsrefNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcpsCod()).compareTo(other.isSetTcpsCod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcpsCod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tcpsCod, other.tcpsCod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrspDt()).compareTo(other.isSetTrspDt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrspDt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trspDt, other.trspDt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddDat()).compareTo(other.isSetAddDat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddDat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addDat, other.addDat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied on both presence and value.
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 12, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, so a tuple-scheme protocol gets the compact tuple layout and any
    // other registered one gets the tagged layout.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all twelve fields whether or not they are set: unset strings as "null" and
    // serialVersionUID as its number even with the flag clear. A new instance prints
    // THkMainWithdrawResponse(serialVersionUID:0, rspCod:null, ... addDat:null).
    StringBuilder sb = new StringBuilder("THkMainWithdrawResponse(");
    boolean first = true;

    sb.append("serialVersionUID:");
    sb.append(this.serialVersionUID);
    // first is cleared right after the first field, so every later field is prefixed with ", " and
    // none gets a leading separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("rspCod:");
    if (this.rspCod == null) {
      sb.append("null");
    } else {
      sb.append(this.rspCod);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rspMsg:");
    if (this.rspMsg == null) {
      sb.append("null");
    } else {
      sb.append(this.rspMsg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("txnSts:");
    if (this.txnSts == null) {
      sb.append("null");
    } else {
      sb.append(this.txnSts);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ttxnTm:");
    if (this.ttxnTm == null) {
      sb.append("null");
    } else {
      sb.append(this.ttxnTm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ttxnDt:");
    if (this.ttxnDt == null) {
      sb.append("null");
    } else {
      sb.append(this.ttxnDt);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("acNo:");
    if (this.acNo == null) {
      sb.append("null");
    } else {
      sb.append(this.acNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tseqNo:");
    if (this.tseqNo == null) {
      sb.append("null");
    } else {
      sb.append(this.tseqNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tsrefNo:");
    if (this.tsrefNo == null) {
      sb.append("null");
    } else {
      sb.append(this.tsrefNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tcpsCod:");
    if (this.tcpsCod == null) {
      sb.append("null");
    } else {
      sb.append(this.tcpsCod);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trspDt:");
    if (this.trspDt == null) {
      sb.append("null");
    } else {
      sb.append(this.trspDt);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addDat:");
    if (this.addDat == null) {
      sb.append("null");
    } else {
      sb.append(this.addDat);
    }
    first = false;
    // Closes the parenthesis opened in the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing to check because no field is required. The standard scheme still calls it before
   * writing and after reading, so adding checks here affects both directions.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding of the fields into the object
      // stream; a TException is wrapped so callers see an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // Fills the fields from the compact encoding that writeObject produced; a TException becomes
      // an IOException with the original as its cause.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme.class in the schemes map.
   */
  private static class THkMainWithdrawResponseStandardSchemeFactory implements SchemeFactory {
    public THkMainWithdrawResponseStandardScheme getScheme() {
      return new THkMainWithdrawResponseStandardScheme();
    }
  }

  private static class THkMainWithdrawResponseStandardScheme extends StandardScheme<THkMainWithdrawResponse> {

    /**
     * Reads field headers until a STOP header. A known id with the expected type is stored and
     * marked set, while a known id with another type, or an unknown id, is skipped with
     * TProtocolUtil.skip. That lets data carrying extra or changed fields still parse, and fields
     * missing from the input keep whatever values the object already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, THkMainWithdrawResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERIAL_VERSION_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // serialVersionUID is read as i64 and its presence bit raised, so a received 0
              // counts as set.
              struct.serialVersionUID = iprot.readI64();
              struct.setSerialVersionUIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RSP_COD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Storing a non-null string already makes rspCod set; the following call with true
              // changes nothing but keeps the pattern uniform with the primitive field.
              struct.rspCod = iprot.readString();
              struct.setRspCodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RSP_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rspMsg = iprot.readString();
              struct.setRspMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TXN_STS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.txnSts = iprot.readString();
              struct.setTxnStsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TTXN_TM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ttxnTm = iprot.readString();
              struct.setTtxnTmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TTXN_DT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ttxnDt = iprot.readString();
              struct.setTtxnDtIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AC_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acNo = iprot.readString();
              struct.setAcNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TSEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tseqNo = iprot.readString();
              struct.setTseqNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TSREF_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tsrefNo = iprot.readString();
              struct.setTsrefNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TCPS_COD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tcpsCod = iprot.readString();
              struct.setTcpsCodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TRSP_DT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trspDt = iprot.readString();
              struct.setTrspDtIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ADD_DAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addDat = iprot.readString();
              struct.setAddDatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 12 are consumed and discarded so the stream stays aligned for the
            // next header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every header, including skipped ones, so the protocol's per-field
        // bookkeeping stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with no required fields it never rejects.
      struct.validate();
    }

    /**
     * serialVersionUID is written on every call, even when its flag is clear, whereas each string
     * is written only when non-null. An all-empty object therefore still emits field 1 with value
     * 0.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, THkMainWithdrawResponse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SERIAL_VERSION_UID_FIELD_DESC);
      oprot.writeI64(struct.serialVersionUID);
      oprot.writeFieldEnd();
      if (struct.rspCod != null) {
        oprot.writeFieldBegin(RSP_COD_FIELD_DESC);
        oprot.writeString(struct.rspCod);
        oprot.writeFieldEnd();
      }
      if (struct.rspMsg != null) {
        oprot.writeFieldBegin(RSP_MSG_FIELD_DESC);
        oprot.writeString(struct.rspMsg);
        oprot.writeFieldEnd();
      }
      if (struct.txnSts != null) {
        oprot.writeFieldBegin(TXN_STS_FIELD_DESC);
        oprot.writeString(struct.txnSts);
        oprot.writeFieldEnd();
      }
      if (struct.ttxnTm != null) {
        oprot.writeFieldBegin(TTXN_TM_FIELD_DESC);
        oprot.writeString(struct.ttxnTm);
        oprot.writeFieldEnd();
      }
      if (struct.ttxnDt != null) {
        oprot.writeFieldBegin(TTXN_DT_FIELD_DESC);
        oprot.writeString(struct.ttxnDt);
        oprot.writeFieldEnd();
      }
      if (struct.acNo != null) {
        oprot.writeFieldBegin(AC_NO_FIELD_DESC);
        oprot.writeString(struct.acNo);
        oprot.writeFieldEnd();
      }
      if (struct.tseqNo != null) {
        oprot.writeFieldBegin(TSEQ_NO_FIELD_DESC);
        oprot.writeString(struct.tseqNo);
        oprot.writeFieldEnd();
      }
      if (struct.tsrefNo != null) {
        oprot.writeFieldBegin(TSREF_NO_FIELD_DESC);
        oprot.writeString(struct.tsrefNo);
        oprot.writeFieldEnd();
      }
      if (struct.tcpsCod != null) {
        oprot.writeFieldBegin(TCPS_COD_FIELD_DESC);
        oprot.writeString(struct.tcpsCod);
        oprot.writeFieldEnd();
      }
      if (struct.trspDt != null) {
        oprot.writeFieldBegin(TRSP_DT_FIELD_DESC);
        oprot.writeString(struct.trspDt);
        oprot.writeFieldEnd();
      }
      if (struct.addDat != null) {
        oprot.writeFieldBegin(ADD_DAT_FIELD_DESC);
        oprot.writeString(struct.addDat);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class in the schemes map.
   */
  private static class THkMainWithdrawResponseTupleSchemeFactory implements SchemeFactory {
    public THkMainWithdrawResponseTupleScheme getScheme() {
      return new THkMainWithdrawResponseTupleScheme();
    }
  }

  /**
   * Sends no field headers, so writer and reader must agree on the bit positions 0 to 11 and on
   * the value order; any change to either side breaks decoding.
   */
  private static class THkMainWithdrawResponseTupleScheme extends TupleScheme<THkMainWithdrawResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THkMainWithdrawResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i + 1. For example, an object with only serialVersionUID and
      // rspMsg set produces bits 0 and 2.
      BitSet optionals = new BitSet();
      if (struct.isSetSerialVersionUID()) {
        optionals.set(0);
      }
      if (struct.isSetRspCod()) {
        optionals.set(1);
      }
      if (struct.isSetRspMsg()) {
        optionals.set(2);
      }
      if (struct.isSetTxnSts()) {
        optionals.set(3);
      }
      if (struct.isSetTtxnTm()) {
        optionals.set(4);
      }
      if (struct.isSetTtxnDt()) {
        optionals.set(5);
      }
      if (struct.isSetAcNo()) {
        optionals.set(6);
      }
      if (struct.isSetTseqNo()) {
        optionals.set(7);
      }
      if (struct.isSetTsrefNo()) {
        optionals.set(8);
      }
      if (struct.isSetTcpsCod()) {
        optionals.set(9);
      }
      if (struct.isSetTrspDt()) {
        optionals.set(10);
      }
      if (struct.isSetAddDat()) {
        optionals.set(11);
      }
      // Writes exactly 12 bits; the reader must request the same width to stay aligned with the
      // values that follow.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the bits and only for set fields. Unlike the standard
      // scheme, serialVersionUID is omitted here when its flag is clear.
      if (struct.isSetSerialVersionUID()) {
        oprot.writeI64(struct.serialVersionUID);
      }
      if (struct.isSetRspCod()) {
        oprot.writeString(struct.rspCod);
      }
      if (struct.isSetRspMsg()) {
        oprot.writeString(struct.rspMsg);
      }
      if (struct.isSetTxnSts()) {
        oprot.writeString(struct.txnSts);
      }
      if (struct.isSetTtxnTm()) {
        oprot.writeString(struct.ttxnTm);
      }
      if (struct.isSetTtxnDt()) {
        oprot.writeString(struct.ttxnDt);
      }
      if (struct.isSetAcNo()) {
        oprot.writeString(struct.acNo);
      }
      if (struct.isSetTseqNo()) {
        oprot.writeString(struct.tseqNo);
      }
      if (struct.isSetTsrefNo()) {
        oprot.writeString(struct.tsrefNo);
      }
      if (struct.isSetTcpsCod()) {
        oprot.writeString(struct.tcpsCod);
      }
      if (struct.isSetTrspDt()) {
        oprot.writeString(struct.trspDt);
      }
      if (struct.isSetAddDat()) {
        oprot.writeString(struct.addDat);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THkMainWithdrawResponse struct) throws org.apache.thrift.TException {
      // Casts to TTupleProtocol for the bitset calls; the schemes map only routes tuple-scheme
      // protocols to this class.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width 12 matches the writer; each set bit means one value follows, read in bit order.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        // Fields whose bit is clear are left untouched, so a reused object keeps its earlier
        // values for them.
        struct.serialVersionUID = iprot.readI64();
        struct.setSerialVersionUIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.rspCod = iprot.readString();
        struct.setRspCodIsSet(true);
      }
      if (incoming.get(2)) {
        struct.rspMsg = iprot.readString();
        struct.setRspMsgIsSet(true);
      }
      if (incoming.get(3)) {
        struct.txnSts = iprot.readString();
        struct.setTxnStsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ttxnTm = iprot.readString();
        struct.setTtxnTmIsSet(true);
      }
      if (incoming.get(5)) {
        struct.ttxnDt = iprot.readString();
        struct.setTtxnDtIsSet(true);
      }
      if (incoming.get(6)) {
        struct.acNo = iprot.readString();
        struct.setAcNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.tseqNo = iprot.readString();
        struct.setTseqNoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.tsrefNo = iprot.readString();
        struct.setTsrefNoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.tcpsCod = iprot.readString();
        struct.setTcpsCodIsSet(true);
      }
      if (incoming.get(10)) {
        struct.trspDt = iprot.readString();
        struct.setTrspDtIsSet(true);
      }
      if (incoming.get(11)) {
        // Last value in the tuple layout; nothing is read after it and no validate call follows on
        // this path.
        struct.addDat = iprot.readString();
        struct.setAddDatIsSet(true);
      }
    }
  }

}
