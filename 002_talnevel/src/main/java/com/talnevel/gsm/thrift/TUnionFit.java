/*
 * Carries twenty-one optional string values as a Thrift struct and converts them to and from
 * Thrift protocols. Each value lives in a public String field, and being non-null is its only mark
 * of presence. The getters, setters, unset and isSet methods, and the setFieldValue, getFieldValue
 * and isSet dispatchers keyed by the _Fields enum, therefore all come down to null checks. read
 * and write pick a scheme by the protocol's scheme class: the standard scheme writes tagged fields
 * with ids 1 to 21, and the tuple scheme writes a 21-bit presence mask and then the present
 * values. Java serialization, equality, hashing and ordering follow the same ids and order.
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

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TUnionFit implements org.apache.thrift.TBase<TUnionFit, TUnionFit._Fields>, java.io.Serializable, Cloneable, Comparable<TUnionFit> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme. The tuple scheme never
   * writes it, so its name only matters for protocols that record struct names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TUnionFit");

  /**
   * Each descriptor pairs a wire name, the STRING wire type and the numeric id that the standard
   * scheme writes before the value. The ids here, the _Fields constants and the case labels in the
   * standard read must agree. If cardNo were written here with id 17, a reader would store it in
   * expDat.
   */
  private static final org.apache.thrift.protocol.TField ISSUE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("issueName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ISSUE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("issueNo", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CARD_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cardName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField FIT_CRK_FIELD_DESC = new org.apache.thrift.protocol.TField("fitCrk", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField FIT_OFF_FIELD_DESC = new org.apache.thrift.protocol.TField("fitOff", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField FIT_LEN_FIELD_DESC = new org.apache.thrift.protocol.TField("fitLen", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CARD_OFF_FIELD_DESC = new org.apache.thrift.protocol.TField("cardOff", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CARD_LEN_FIELD_DESC = new org.apache.thrift.protocol.TField("cardLen", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CARD_CTT_FIELD_DESC = new org.apache.thrift.protocol.TField("cardCtt", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CARD_CRK_FIELD_DESC = new org.apache.thrift.protocol.TField("cardCrk", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField BIN_OFF_FIELD_DESC = new org.apache.thrift.protocol.TField("binOff", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField BIN_LEN_FIELD_DESC = new org.apache.thrift.protocol.TField("binLen", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField BIN_CTT_FIELD_DESC = new org.apache.thrift.protocol.TField("binCtt", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField BIN_CRK_FIELD_DESC = new org.apache.thrift.protocol.TField("binCrk", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField CARD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("cardType", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField EXP_DAT_FIELD_DESC = new org.apache.thrift.protocol.TField("expDat", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField PIN_BLK_FIELD_DESC = new org.apache.thrift.protocol.TField("pinBlk", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField TRACK_FIELD_DESC = new org.apache.thrift.protocol.TField("track", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField RSP_COD_FIELD_DESC = new org.apache.thrift.protocol.TField("rspCod", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField RSP_MSG_FIELD_DESC = new org.apache.thrift.protocol.TField("rspMsg", org.apache.thrift.protocol.TType.STRING, (short)21);

  /**
   * Maps a scheme class to the factory that builds the matching reader and writer, and read and
   * write index it with the protocol's getScheme() result. Only the standard and tuple scheme
   * classes are registered. A protocol reporting any other class gets null from get, and the
   * getScheme() call that follows then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once during class initialization, before any instance can call read or write.
    schemes.put(StandardScheme.class, new TUnionFitStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TUnionFitTupleSchemeFactory());
  }

  /**
   * Unset is represented only by null, with no separate isset bit array. Assigning null directly
   * to one of these public fields therefore has the same effect as calling its unset method.
   */
  public String issueName;
  public String issueNo;
  public String cardName;
  public String fitCrk;
  public String fitOff;
  public String fitLen;
  public String cardOff;
  public String cardLen;
  public String cardCtt;
  public String cardCrk;
  public String binOff;
  public String binLen;
  public String binCtt;
  public String binCrk;
  public String cardType;
  public String cardNo;
  public String expDat;
  public String pinBlk;
  public String track;
  public String rspCod;
  public String rspMsg;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching field descriptor above. The
     * declaration order is also the order in which metaDataMap, an EnumMap, iterates.
     */
    ISSUE_NAME((short)1, "issueName"),
    ISSUE_NO((short)2, "issueNo"),
    CARD_NAME((short)3, "cardName"),
    FIT_CRK((short)4, "fitCrk"),
    FIT_OFF((short)5, "fitOff"),
    FIT_LEN((short)6, "fitLen"),
    CARD_OFF((short)7, "cardOff"),
    CARD_LEN((short)8, "cardLen"),
    CARD_CTT((short)9, "cardCtt"),
    CARD_CRK((short)10, "cardCrk"),
    BIN_OFF((short)11, "binOff"),
    BIN_LEN((short)12, "binLen"),
    BIN_CTT((short)13, "binCtt"),
    BIN_CRK((short)14, "binCrk"),
    CARD_TYPE((short)15, "cardType"),
    CARD_NO((short)16, "cardNo"),
    EXP_DAT((short)17, "expDat"),
    PIN_BLK((short)18, "pinBlk"),
    TRACK((short)19, "track"),
    RSP_COD((short)20, "rspCod"),
    RSP_MSG((short)21, "rspMsg");

    /**
     * Lookup table from wire field name to constant, filled once in the static block below. Keys
     * are ordinary String map keys, so lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // The names are distinct, so no put overwrites an earlier entry and the map ends up with 21
      // entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids are matched exactly, and anything outside 1 to 21, including 0 and negative values,
      // falls to default and yields null. For example, findByThriftId(16) returns CARD_NO and
      // findByThriftId(22) returns null.
      switch(fieldId) {
        case 1: // ISSUE_NAME
          return ISSUE_NAME;
        case 2: // ISSUE_NO
          return ISSUE_NO;
        case 3: // CARD_NAME
          return CARD_NAME;
        case 4: // FIT_CRK
          return FIT_CRK;
        case 5: // FIT_OFF
          return FIT_OFF;
        case 6: // FIT_LEN
          return FIT_LEN;
        case 7: // CARD_OFF
          return CARD_OFF;
        case 8: // CARD_LEN
          return CARD_LEN;
        case 9: // CARD_CTT
          return CARD_CTT;
        case 10: // CARD_CRK
          return CARD_CRK;
        case 11: // BIN_OFF
          return BIN_OFF;
        case 12: // BIN_LEN
          return BIN_LEN;
        case 13: // BIN_CTT
          return BIN_CTT;
        case 14: // BIN_CRK
          return BIN_CRK;
        case 15: // CARD_TYPE
          return CARD_TYPE;
        case 16: // CARD_NO
          return CARD_NO;
        case 17: // EXP_DAT
          return EXP_DAT;
        case 18: // PIN_BLK
          return PIN_BLK;
        case 19: // TRACK
          return TRACK;
        case 20: // RSP_COD
          return RSP_COD;
        case 21: // RSP_MSG
          return RSP_MSG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException. For id 22 the
      // message reads "Field 22 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names, and also for a null name, since no null key is ever
      // stored.
      return byName.get(name);
    }

    /**
     * Id returned by getThriftFieldId, kept as a short because Thrift field ids are 16-bit.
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

  /**
   * Per-field metadata (name, requirement and value type) keyed by constant, built once in the
   * static block below and read-only afterwards.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in ordinal order, which here matches id order 1 to 21.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry uses TFieldRequirementType.DEFAULT and a plain STRING value type. No field is
    // marked required, so validate has nothing to enforce.
    tmpMap.put(_Fields.ISSUE_NAME, new org.apache.thrift.meta_data.FieldMetaData("issueName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUE_NO, new org.apache.thrift.meta_data.FieldMetaData("issueNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NAME, new org.apache.thrift.meta_data.FieldMetaData("cardName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIT_CRK, new org.apache.thrift.meta_data.FieldMetaData("fitCrk", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIT_OFF, new org.apache.thrift.meta_data.FieldMetaData("fitOff", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIT_LEN, new org.apache.thrift.meta_data.FieldMetaData("fitLen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_OFF, new org.apache.thrift.meta_data.FieldMetaData("cardOff", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_LEN, new org.apache.thrift.meta_data.FieldMetaData("cardLen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_CTT, new org.apache.thrift.meta_data.FieldMetaData("cardCtt", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_CRK, new org.apache.thrift.meta_data.FieldMetaData("cardCrk", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIN_OFF, new org.apache.thrift.meta_data.FieldMetaData("binOff", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIN_LEN, new org.apache.thrift.meta_data.FieldMetaData("binLen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIN_CTT, new org.apache.thrift.meta_data.FieldMetaData("binCtt", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIN_CRK, new org.apache.thrift.meta_data.FieldMetaData("binCrk", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("cardType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new org.apache.thrift.meta_data.FieldMetaData("cardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXP_DAT, new org.apache.thrift.meta_data.FieldMetaData("expDat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_BLK, new org.apache.thrift.meta_data.FieldMetaData("pinBlk", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRACK, new org.apache.thrift.meta_data.FieldMetaData("track", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RSP_COD, new org.apache.thrift.meta_data.FieldMetaData("rspCod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RSP_MSG, new org.apache.thrift.meta_data.FieldMetaData("rspMsg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published as an unmodifiable view, so a caller's put or remove throws
    // UnsupportedOperationException instead of changing the shared table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table with Thrift's global metadata registry under this class. Library code
    // that holds only TUnionFit.class can then look up its fields.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TUnionFit.class, metaDataMap);
  }

  /**
   * Leaves all 21 fields null, that is, unset. read fills such an instance in place.
   */
  public TUnionFit() {
  }

  /**
   * Parameters follow field id order 1 to 21. Any argument passed as null leaves that field unset,
   * so passing nulls builds a mostly empty instance.
   */
  public TUnionFit(
			String issueName,
			String issueNo,
			String cardName,
			String fitCrk,
			String fitOff,
			String fitLen,
			String cardOff,
			String cardLen,
			String cardCtt,
			String cardCrk,
			String binOff,
			String binLen,
			String binCtt,
			String binCrk,
			String cardType,
			String cardNo,
			String expDat,
			String pinBlk,
			String track,
			String rspCod,
			String rspMsg) {
    // Chains to the no-argument constructor, which sets nothing beyond the default nulls.
    this();
    this.issueName = issueName;
    this.issueNo = issueNo;
    this.cardName = cardName;
    this.fitCrk = fitCrk;
    this.fitOff = fitOff;
    this.fitLen = fitLen;
    this.cardOff = cardOff;
    this.cardLen = cardLen;
    this.cardCtt = cardCtt;
    this.cardCrk = cardCrk;
    this.binOff = binOff;
    this.binLen = binLen;
    this.binCtt = binCtt;
    this.binCrk = binCrk;
    this.cardType = cardType;
    this.cardNo = cardNo;
    this.expDat = expDat;
    this.pinBlk = pinBlk;
    this.track = track;
    this.rspCod = rspCod;
    this.rspMsg = rspMsg;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TUnionFit(TUnionFit other) {
    // Only non-null values are assigned, and since the new instance's fields start null, the
    // result matches other field for field. Assigning the String reference is enough because Java
    // strings are immutable. Passing null for other throws NullPointerException at this first
    // isSet call.
    if (other.isSetIssueName()) {
      this.issueName = other.issueName;
    }
    if (other.isSetIssueNo()) {
      this.issueNo = other.issueNo;
    }
    if (other.isSetCardName()) {
      this.cardName = other.cardName;
    }
    if (other.isSetFitCrk()) {
      this.fitCrk = other.fitCrk;
    }
    if (other.isSetFitOff()) {
      this.fitOff = other.fitOff;
    }
    if (other.isSetFitLen()) {
      this.fitLen = other.fitLen;
    }
    if (other.isSetCardOff()) {
      this.cardOff = other.cardOff;
    }
    if (other.isSetCardLen()) {
      this.cardLen = other.cardLen;
    }
    if (other.isSetCardCtt()) {
      this.cardCtt = other.cardCtt;
    }
    if (other.isSetCardCrk()) {
      this.cardCrk = other.cardCrk;
    }
    if (other.isSetBinOff()) {
      this.binOff = other.binOff;
    }
    if (other.isSetBinLen()) {
      this.binLen = other.binLen;
    }
    if (other.isSetBinCtt()) {
      this.binCtt = other.binCtt;
    }
    if (other.isSetBinCrk()) {
      this.binCrk = other.binCrk;
    }
    if (other.isSetCardType()) {
      this.cardType = other.cardType;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetExpDat()) {
      this.expDat = other.expDat;
    }
    if (other.isSetPinBlk()) {
      this.pinBlk = other.pinBlk;
    }
    if (other.isSetTrack()) {
      this.track = other.track;
    }
    if (other.isSetRspCod()) {
      this.rspCod = other.rspCod;
    }
    if (other.isSetRspMsg()) {
      this.rspMsg = other.rspMsg;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy compares equal to this instance and shares no
   * mutable state with it.
   */
  public TUnionFit deepCopy() {
    return new TUnionFit(this);
  }

  /**
   * Resets every field to null. The instance then equals one made by the no-argument constructor
   * and is ready to be filled again by read.
   */
  public void clear() {
    this.issueName = null;
    this.issueNo = null;
    this.cardName = null;
    this.fitCrk = null;
    this.fitOff = null;
    this.fitLen = null;
    this.cardOff = null;
    this.cardLen = null;
    this.cardCtt = null;
    this.cardCrk = null;
    this.binOff = null;
    this.binLen = null;
    this.binCtt = null;
    this.binCrk = null;
    this.cardType = null;
    this.cardNo = null;
    this.expDat = null;
    this.pinBlk = null;
    this.track = null;
    this.rspCod = null;
    this.rspMsg = null;
  }

  public String getIssueName() {
    return this.issueName;
  }

  /**
   * Returns this so calls can chain, e.g. new TUnionFit().setCardNo(a).setExpDat(b). Passing null
   * has the same effect as unsetIssueName.
   */
  public TUnionFit setIssueName(String issueName) {
    this.issueName = issueName;
    return this;
  }

  public void unsetIssueName() {
    this.issueName = null;
  }

  /** Returns true if field issueName is set (has been assigned a value) and false otherwise */
  public boolean isSetIssueName() {
    return this.issueName != null;
  }

  /**
   * Passing true changes nothing, because presence is just being non-null. The readers call it
   * with true right after assigning a value, where it is a no-op. Passing false clears the value.
   */
  public void setIssueNameIsSet(boolean value) {
    if (!value) {
      this.issueName = null;
    }
  }

  public String getIssueNo() {
    return this.issueNo;
  }

  /**
   * Same contract as setIssueName: returns this for chaining, and a null argument leaves the field
   * unset.
   */
  public TUnionFit setIssueNo(String issueNo) {
    this.issueNo = issueNo;
    return this;
  }

  public void unsetIssueNo() {
    this.issueNo = null;
  }

  /** Returns true if field issueNo is set (has been assigned a value) and false otherwise */
  public boolean isSetIssueNo() {
    return this.issueNo != null;
  }

  public void setIssueNoIsSet(boolean value) {
    if (!value) {
      this.issueNo = null;
    }
  }

  public String getCardName() {
    return this.cardName;
  }

  /**
   * Any String marks cardName present, including the empty string; only null clears it.
   */
  public TUnionFit setCardName(String cardName) {
    this.cardName = cardName;
    return this;
  }

  public void unsetCardName() {
    this.cardName = null;
  }

  /** Returns true if field cardName is set (has been assigned a value) and false otherwise */
  public boolean isSetCardName() {
    return this.cardName != null;
  }

  /**
   * Only false has an effect. true cannot mark cardName present without a value.
   */
  public void setCardNameIsSet(boolean value) {
    if (!value) {
      this.cardName = null;
    }
  }

  public String getFitCrk() {
    return this.fitCrk;
  }

  public TUnionFit setFitCrk(String fitCrk) {
    this.fitCrk = fitCrk;
    return this;
  }

  public void unsetFitCrk() {
    this.fitCrk = null;
  }

  /** Returns true if field fitCrk is set (has been assigned a value) and false otherwise */
  public boolean isSetFitCrk() {
    return this.fitCrk != null;
  }

  public void setFitCrkIsSet(boolean value) {
    if (!value) {
      this.fitCrk = null;
    }
  }

  public String getFitOff() {
    return this.fitOff;
  }

  public TUnionFit setFitOff(String fitOff) {
    this.fitOff = fitOff;
    return this;
  }

  public void unsetFitOff() {
    this.fitOff = null;
  }

  /** Returns true if field fitOff is set (has been assigned a value) and false otherwise */
  public boolean isSetFitOff() {
    return this.fitOff != null;
  }

  public void setFitOffIsSet(boolean value) {
    if (!value) {
      this.fitOff = null;
    }
  }

  public String getFitLen() {
    return this.fitLen;
  }

  public TUnionFit setFitLen(String fitLen) {
    this.fitLen = fitLen;
    return this;
  }

  public void unsetFitLen() {
    this.fitLen = null;
  }

  /** Returns true if field fitLen is set (has been assigned a value) and false otherwise */
  public boolean isSetFitLen() {
    return this.fitLen != null;
  }

  public void setFitLenIsSet(boolean value) {
    if (!value) {
      this.fitLen = null;
    }
  }

  public String getCardOff() {
    return this.cardOff;
  }

  public TUnionFit setCardOff(String cardOff) {
    this.cardOff = cardOff;
    return this;
  }

  public void unsetCardOff() {
    this.cardOff = null;
  }

  /** Returns true if field cardOff is set (has been assigned a value) and false otherwise */
  public boolean isSetCardOff() {
    return this.cardOff != null;
  }

  public void setCardOffIsSet(boolean value) {
    if (!value) {
      this.cardOff = null;
    }
  }

  public String getCardLen() {
    return this.cardLen;
  }

  public TUnionFit setCardLen(String cardLen) {
    this.cardLen = cardLen;
    return this;
  }

  public void unsetCardLen() {
    this.cardLen = null;
  }

  /** Returns true if field cardLen is set (has been assigned a value) and false otherwise */
  public boolean isSetCardLen() {
    return this.cardLen != null;
  }

  public void setCardLenIsSet(boolean value) {
    if (!value) {
      this.cardLen = null;
    }
  }

  public String getCardCtt() {
    return this.cardCtt;
  }

  public TUnionFit setCardCtt(String cardCtt) {
    this.cardCtt = cardCtt;
    return this;
  }

  public void unsetCardCtt() {
    this.cardCtt = null;
  }

  /** Returns true if field cardCtt is set (has been assigned a value) and false otherwise */
  public boolean isSetCardCtt() {
    return this.cardCtt != null;
  }

  public void setCardCttIsSet(boolean value) {
    if (!value) {
      this.cardCtt = null;
    }
  }

  public String getCardCrk() {
    return this.cardCrk;
  }

  public TUnionFit setCardCrk(String cardCrk) {
    this.cardCrk = cardCrk;
    return this;
  }

  public void unsetCardCrk() {
    this.cardCrk = null;
  }

  /** Returns true if field cardCrk is set (has been assigned a value) and false otherwise */
  public boolean isSetCardCrk() {
    return this.cardCrk != null;
  }

  public void setCardCrkIsSet(boolean value) {
    if (!value) {
      this.cardCrk = null;
    }
  }

  public String getBinOff() {
    return this.binOff;
  }

  public TUnionFit setBinOff(String binOff) {
    this.binOff = binOff;
    return this;
  }

  public void unsetBinOff() {
    this.binOff = null;
  }

  /** Returns true if field binOff is set (has been assigned a value) and false otherwise */
  public boolean isSetBinOff() {
    return this.binOff != null;
  }

  public void setBinOffIsSet(boolean value) {
    if (!value) {
      this.binOff = null;
    }
  }

  public String getBinLen() {
    return this.binLen;
  }

  public TUnionFit setBinLen(String binLen) {
    this.binLen = binLen;
    return this;
  }

  public void unsetBinLen() {
    this.binLen = null;
  }

  /** Returns true if field binLen is set (has been assigned a value) and false otherwise */
  public boolean isSetBinLen() {
    return this.binLen != null;
  }

  public void setBinLenIsSet(boolean value) {
    if (!value) {
      this.binLen = null;
    }
  }

  public String getBinCtt() {
    return this.binCtt;
  }

  public TUnionFit setBinCtt(String binCtt) {
    this.binCtt = binCtt;
    return this;
  }

  public void unsetBinCtt() {
    this.binCtt = null;
  }

  /** Returns true if field binCtt is set (has been assigned a value) and false otherwise */
  public boolean isSetBinCtt() {
    return this.binCtt != null;
  }

  public void setBinCttIsSet(boolean value) {
    if (!value) {
      this.binCtt = null;
    }
  }

  public String getBinCrk() {
    return this.binCrk;
  }

  public TUnionFit setBinCrk(String binCrk) {
    this.binCrk = binCrk;
    return this;
  }

  public void unsetBinCrk() {
    this.binCrk = null;
  }

  /** Returns true if field binCrk is set (has been assigned a value) and false otherwise */
  public boolean isSetBinCrk() {
    return this.binCrk != null;
  }

  public void setBinCrkIsSet(boolean value) {
    if (!value) {
      this.binCrk = null;
    }
  }

  public String getCardType() {
    return this.cardType;
  }

  public TUnionFit setCardType(String cardType) {
    this.cardType = cardType;
    return this;
  }

  public void unsetCardType() {
    this.cardType = null;
  }

  /** Returns true if field cardType is set (has been assigned a value) and false otherwise */
  public boolean isSetCardType() {
    return this.cardType != null;
  }

  public void setCardTypeIsSet(boolean value) {
    if (!value) {
      this.cardType = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * The value is stored exactly as given. Nothing in this class checks its length or content.
   */
  public TUnionFit setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getExpDat() {
    return this.expDat;
  }

  public TUnionFit setExpDat(String expDat) {
    this.expDat = expDat;
    return this;
  }

  public void unsetExpDat() {
    this.expDat = null;
  }

  /** Returns true if field expDat is set (has been assigned a value) and false otherwise */
  public boolean isSetExpDat() {
    return this.expDat != null;
  }

  public void setExpDatIsSet(boolean value) {
    if (!value) {
      this.expDat = null;
    }
  }

  public String getPinBlk() {
    return this.pinBlk;
  }

  /**
   * Stored as a plain String like every other field. Nothing here checks its format, and an empty
   * string counts as set.
   */
  public TUnionFit setPinBlk(String pinBlk) {
    this.pinBlk = pinBlk;
    return this;
  }

  public void unsetPinBlk() {
    this.pinBlk = null;
  }

  /** Returns true if field pinBlk is set (has been assigned a value) and false otherwise */
  public boolean isSetPinBlk() {
    return this.pinBlk != null;
  }

  public void setPinBlkIsSet(boolean value) {
    if (!value) {
      this.pinBlk = null;
    }
  }

  public String getTrack() {
    return this.track;
  }

  public TUnionFit setTrack(String track) {
    this.track = track;
    return this;
  }

  public void unsetTrack() {
    this.track = null;
  }

  /** Returns true if field track is set (has been assigned a value) and false otherwise */
  public boolean isSetTrack() {
    return this.track != null;
  }

  public void setTrackIsSet(boolean value) {
    if (!value) {
      this.track = null;
    }
  }

  public String getRspCod() {
    return this.rspCod;
  }

  public TUnionFit setRspCod(String rspCod) {
    this.rspCod = rspCod;
    return this;
  }

  public void unsetRspCod() {
    this.rspCod = null;
  }

  /** Returns true if field rspCod is set (has been assigned a value) and false otherwise */
  public boolean isSetRspCod() {
    return this.rspCod != null;
  }

  public void setRspCodIsSet(boolean value) {
    if (!value) {
      this.rspCod = null;
    }
  }

  public String getRspMsg() {
    return this.rspMsg;
  }

  public TUnionFit setRspMsg(String rspMsg) {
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
   * Like the other IsSet helpers, only false acts, by nulling rspMsg.
   */
  public void setRspMsgIsSet(boolean value) {
    if (!value) {
      this.rspMsg = null;
    }
  }

  /**
   * Generic setter that dispatches on the constant. A null value clears the field, and anything
   * else is cast to String, so a non-String value throws ClassCastException. A null field throws
   * NullPointerException from the enum switch before any case runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ISSUE_NAME:
      // Routing null through unset makes the generic path behave exactly like calling
      // unsetIssueName directly.
      if (value == null) {
        unsetIssueName();
      } else {
        setIssueName((String)value);
      }
      break;

    case ISSUE_NO:
      if (value == null) {
        unsetIssueNo();
      } else {
        setIssueNo((String)value);
      }
      break;

    case CARD_NAME:
      if (value == null) {
        unsetCardName();
      } else {
        setCardName((String)value);
      }
      break;

    case FIT_CRK:
      if (value == null) {
        unsetFitCrk();
      } else {
        setFitCrk((String)value);
      }
      break;

    case FIT_OFF:
      if (value == null) {
        unsetFitOff();
      } else {
        setFitOff((String)value);
      }
      break;

    case FIT_LEN:
      if (value == null) {
        unsetFitLen();
      } else {
        setFitLen((String)value);
      }
      break;

    case CARD_OFF:
      if (value == null) {
        unsetCardOff();
      } else {
        setCardOff((String)value);
      }
      break;

    case CARD_LEN:
      if (value == null) {
        unsetCardLen();
      } else {
        setCardLen((String)value);
      }
      break;

    case CARD_CTT:
      if (value == null) {
        unsetCardCtt();
      } else {
        setCardCtt((String)value);
      }
      break;

    case CARD_CRK:
      if (value == null) {
        unsetCardCrk();
      } else {
        setCardCrk((String)value);
      }
      break;

    case BIN_OFF:
      if (value == null) {
        unsetBinOff();
      } else {
        setBinOff((String)value);
      }
      break;

    case BIN_LEN:
      if (value == null) {
        unsetBinLen();
      } else {
        setBinLen((String)value);
      }
      break;

    case BIN_CTT:
      if (value == null) {
        unsetBinCtt();
      } else {
        setBinCtt((String)value);
      }
      break;

    case BIN_CRK:
      if (value == null) {
        unsetBinCrk();
      } else {
        setBinCrk((String)value);
      }
      break;

    case CARD_TYPE:
      if (value == null) {
        unsetCardType();
      } else {
        setCardType((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case EXP_DAT:
      if (value == null) {
        unsetExpDat();
      } else {
        setExpDat((String)value);
      }
      break;

    case PIN_BLK:
      if (value == null) {
        unsetPinBlk();
      } else {
        setPinBlk((String)value);
      }
      break;

    case TRACK:
      if (value == null) {
        unsetTrack();
      } else {
        setTrack((String)value);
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

    }
  }

  /**
   * Generic getter mirroring setFieldValue. Because presence is encoded as non-null,
   * getFieldValue(f) returns null exactly when isSet(f) is false.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ISSUE_NAME:
      return getIssueName();

    case ISSUE_NO:
      return getIssueNo();

    case CARD_NAME:
      return getCardName();

    case FIT_CRK:
      return getFitCrk();

    case FIT_OFF:
      return getFitOff();

    case FIT_LEN:
      return getFitLen();

    case CARD_OFF:
      return getCardOff();

    case CARD_LEN:
      return getCardLen();

    case CARD_CTT:
      return getCardCtt();

    case CARD_CRK:
      return getCardCrk();

    case BIN_OFF:
      return getBinOff();

    case BIN_LEN:
      return getBinLen();

    case BIN_CTT:
      return getBinCtt();

    case BIN_CRK:
      return getBinCrk();

    case CARD_TYPE:
      return getCardType();

    case CARD_NO:
      return getCardNo();

    case EXP_DAT:
      return getExpDat();

    case PIN_BLK:
      return getPinBlk();

    case TRACK:
      return getTrack();

    case RSP_COD:
      return getRspCod();

    case RSP_MSG:
      return getRspMsg();

    }
    // Reached only if the switch matches no case, which requires a constant added to _Fields
    // without a case here. A null field throws NullPointerException from the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ISSUE_NAME:
      return isSetIssueName();
    case ISSUE_NO:
      return isSetIssueNo();
    case CARD_NAME:
      return isSetCardName();
    case FIT_CRK:
      return isSetFitCrk();
    case FIT_OFF:
      return isSetFitOff();
    case FIT_LEN:
      return isSetFitLen();
    case CARD_OFF:
      return isSetCardOff();
    case CARD_LEN:
      return isSetCardLen();
    case CARD_CTT:
      return isSetCardCtt();
    case CARD_CRK:
      return isSetCardCrk();
    case BIN_OFF:
      return isSetBinOff();
    case BIN_LEN:
      return isSetBinLen();
    case BIN_CTT:
      return isSetBinCtt();
    case BIN_CRK:
      return isSetBinCrk();
    case CARD_TYPE:
      return isSetCardType();
    case CARD_NO:
      return isSetCardNo();
    case EXP_DAT:
      return isSetExpDat();
    case PIN_BLK:
      return isSetPinBlk();
    case TRACK:
      return isSetTrack();
    case RSP_COD:
      return isSetRspCod();
    case RSP_MSG:
      return isSetRspMsg();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object. null and non-TUnionFit values give false, and everything else goes to
    // the typed overload below. Subclass instances also pass the instanceof test.
    if (that == null)
      return false;
    if (that instanceof TUnionFit)
      return this.equals((TUnionFit)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. Two unset values count as
   * equal, exactly one set returns false, and two set values are compared with String.equals. For
   * example, two instances differing only in rspMsg, "a" against null, fail at the last block.
   */
  public boolean equals(TUnionFit that) {
    if (that == null)
      return false;

    // The leading true && leaves the isSet result unchanged.
    boolean this_present_issueName = true && this.isSetIssueName();
    boolean that_present_issueName = true && that.isSetIssueName();
    if (this_present_issueName || that_present_issueName) {
      if (!(this_present_issueName && that_present_issueName))
        return false;
      // Both values are non-null once this line is reached, so the equals call cannot throw.
      if (!this.issueName.equals(that.issueName))
        return false;
    }

    boolean this_present_issueNo = true && this.isSetIssueNo();
    boolean that_present_issueNo = true && that.isSetIssueNo();
    if (this_present_issueNo || that_present_issueNo) {
      if (!(this_present_issueNo && that_present_issueNo))
        return false;
      if (!this.issueNo.equals(that.issueNo))
        return false;
    }

    boolean this_present_cardName = true && this.isSetCardName();
    boolean that_present_cardName = true && that.isSetCardName();
    if (this_present_cardName || that_present_cardName) {
      if (!(this_present_cardName && that_present_cardName))
        return false;
      if (!this.cardName.equals(that.cardName))
        return false;
    }

    boolean this_present_fitCrk = true && this.isSetFitCrk();
    boolean that_present_fitCrk = true && that.isSetFitCrk();
    if (this_present_fitCrk || that_present_fitCrk) {
      if (!(this_present_fitCrk && that_present_fitCrk))
        return false;
      if (!this.fitCrk.equals(that.fitCrk))
        return false;
    }

    boolean this_present_fitOff = true && this.isSetFitOff();
    boolean that_present_fitOff = true && that.isSetFitOff();
    if (this_present_fitOff || that_present_fitOff) {
      if (!(this_present_fitOff && that_present_fitOff))
        return false;
      if (!this.fitOff.equals(that.fitOff))
        return false;
    }

    boolean this_present_fitLen = true && this.isSetFitLen();
    boolean that_present_fitLen = true && that.isSetFitLen();
    if (this_present_fitLen || that_present_fitLen) {
      if (!(this_present_fitLen && that_present_fitLen))
        return false;
      if (!this.fitLen.equals(that.fitLen))
        return false;
    }

    boolean this_present_cardOff = true && this.isSetCardOff();
    boolean that_present_cardOff = true && that.isSetCardOff();
    if (this_present_cardOff || that_present_cardOff) {
      if (!(this_present_cardOff && that_present_cardOff))
        return false;
      if (!this.cardOff.equals(that.cardOff))
        return false;
    }

    boolean this_present_cardLen = true && this.isSetCardLen();
    boolean that_present_cardLen = true && that.isSetCardLen();
    if (this_present_cardLen || that_present_cardLen) {
      if (!(this_present_cardLen && that_present_cardLen))
        return false;
      if (!this.cardLen.equals(that.cardLen))
        return false;
    }

    boolean this_present_cardCtt = true && this.isSetCardCtt();
    boolean that_present_cardCtt = true && that.isSetCardCtt();
    if (this_present_cardCtt || that_present_cardCtt) {
      if (!(this_present_cardCtt && that_present_cardCtt))
        return false;
      if (!this.cardCtt.equals(that.cardCtt))
        return false;
    }

    boolean this_present_cardCrk = true && this.isSetCardCrk();
    boolean that_present_cardCrk = true && that.isSetCardCrk();
    if (this_present_cardCrk || that_present_cardCrk) {
      if (!(this_present_cardCrk && that_present_cardCrk))
        return false;
      if (!this.cardCrk.equals(that.cardCrk))
        return false;
    }

    boolean this_present_binOff = true && this.isSetBinOff();
    boolean that_present_binOff = true && that.isSetBinOff();
    if (this_present_binOff || that_present_binOff) {
      if (!(this_present_binOff && that_present_binOff))
        return false;
      if (!this.binOff.equals(that.binOff))
        return false;
    }

    boolean this_present_binLen = true && this.isSetBinLen();
    boolean that_present_binLen = true && that.isSetBinLen();
    if (this_present_binLen || that_present_binLen) {
      if (!(this_present_binLen && that_present_binLen))
        return false;
      if (!this.binLen.equals(that.binLen))
        return false;
    }

    boolean this_present_binCtt = true && this.isSetBinCtt();
    boolean that_present_binCtt = true && that.isSetBinCtt();
    if (this_present_binCtt || that_present_binCtt) {
      if (!(this_present_binCtt && that_present_binCtt))
        return false;
      if (!this.binCtt.equals(that.binCtt))
        return false;
    }

    boolean this_present_binCrk = true && this.isSetBinCrk();
    boolean that_present_binCrk = true && that.isSetBinCrk();
    if (this_present_binCrk || that_present_binCrk) {
      if (!(this_present_binCrk && that_present_binCrk))
        return false;
      if (!this.binCrk.equals(that.binCrk))
        return false;
    }

    boolean this_present_cardType = true && this.isSetCardType();
    boolean that_present_cardType = true && that.isSetCardType();
    if (this_present_cardType || that_present_cardType) {
      if (!(this_present_cardType && that_present_cardType))
        return false;
      if (!this.cardType.equals(that.cardType))
        return false;
    }

    // cardNo is compared only after the 15 fields before it have matched. A mismatch at any
    // earlier field returns false before reaching here.
    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_expDat = true && this.isSetExpDat();
    boolean that_present_expDat = true && that.isSetExpDat();
    if (this_present_expDat || that_present_expDat) {
      if (!(this_present_expDat && that_present_expDat))
        return false;
      if (!this.expDat.equals(that.expDat))
        return false;
    }

    boolean this_present_pinBlk = true && this.isSetPinBlk();
    boolean that_present_pinBlk = true && that.isSetPinBlk();
    if (this_present_pinBlk || that_present_pinBlk) {
      if (!(this_present_pinBlk && that_present_pinBlk))
        return false;
      if (!this.pinBlk.equals(that.pinBlk))
        return false;
    }

    boolean this_present_track = true && this.isSetTrack();
    boolean that_present_track = true && that.isSetTrack();
    if (this_present_track || that_present_track) {
      if (!(this_present_track && that_present_track))
        return false;
      if (!this.track.equals(that.track))
        return false;
    }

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

    // True only when all 21 fields agree in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, a presence flag followed by the value
    // when present, and returns the list's hashCode. Instances that are equal under equals build
    // identical lists, so hashCode stays consistent with equals. For example, with only cardNo set
    // to "x", the list holds 15 false flags, then true and "x", then 5 false flags: 22 elements in
    // all.
    List<Object> list = new ArrayList<Object>();

    boolean present_issueName = true && (isSetIssueName());
    // The flag is added even when the field is unset. A value moving from one field to another
    // therefore changes the list's layout and usually the hash.
    list.add(present_issueName);
    if (present_issueName)
      list.add(issueName);

    boolean present_issueNo = true && (isSetIssueNo());
    list.add(present_issueNo);
    if (present_issueNo)
      list.add(issueNo);

    boolean present_cardName = true && (isSetCardName());
    list.add(present_cardName);
    if (present_cardName)
      list.add(cardName);

    boolean present_fitCrk = true && (isSetFitCrk());
    list.add(present_fitCrk);
    if (present_fitCrk)
      list.add(fitCrk);

    boolean present_fitOff = true && (isSetFitOff());
    list.add(present_fitOff);
    if (present_fitOff)
      list.add(fitOff);

    boolean present_fitLen = true && (isSetFitLen());
    list.add(present_fitLen);
    if (present_fitLen)
      list.add(fitLen);

    boolean present_cardOff = true && (isSetCardOff());
    list.add(present_cardOff);
    if (present_cardOff)
      list.add(cardOff);

    boolean present_cardLen = true && (isSetCardLen());
    list.add(present_cardLen);
    if (present_cardLen)
      list.add(cardLen);

    boolean present_cardCtt = true && (isSetCardCtt());
    list.add(present_cardCtt);
    if (present_cardCtt)
      list.add(cardCtt);

    boolean present_cardCrk = true && (isSetCardCrk());
    list.add(present_cardCrk);
    if (present_cardCrk)
      list.add(cardCrk);

    boolean present_binOff = true && (isSetBinOff());
    list.add(present_binOff);
    if (present_binOff)
      list.add(binOff);

    boolean present_binLen = true && (isSetBinLen());
    list.add(present_binLen);
    if (present_binLen)
      list.add(binLen);

    boolean present_binCtt = true && (isSetBinCtt());
    list.add(present_binCtt);
    if (present_binCtt)
      list.add(binCtt);

    boolean present_binCrk = true && (isSetBinCrk());
    list.add(present_binCrk);
    if (present_binCrk)
      list.add(binCrk);

    boolean present_cardType = true && (isSetCardType());
    list.add(present_cardType);
    if (present_cardType)
      list.add(cardType);

    // Same flag-then-value pair for cardNo. An empty string is present and adds both true and "",
    // while an unset field adds only false.
    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_expDat = true && (isSetExpDat());
    list.add(present_expDat);
    if (present_expDat)
      list.add(expDat);

    boolean present_pinBlk = true && (isSetPinBlk());
    list.add(present_pinBlk);
    if (present_pinBlk)
      list.add(pinBlk);

    boolean present_track = true && (isSetTrack());
    list.add(present_track);
    if (present_track)
      list.add(track);

    boolean present_rspCod = true && (isSetRspCod());
    list.add(present_rspCod);
    if (present_rspCod)
      list.add(rspCod);

    boolean present_rspMsg = true && (isSetRspMsg());
    list.add(present_rspMsg);
    if (present_rspMsg)
      list.add(rspMsg);

    // List.hashCode folds the elements with the 31 * h + element rule, so both order and presence
    // affect the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(TUnionFit other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest field comparison; the first non-zero value is returned
    // immediately.
    int lastComparison = 0;

    // Boolean ordering puts false before true. An instance missing issueName therefore sorts
    // before one that has it, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetIssueName()).compareTo(other.isSetIssueName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssueName()) {
      // Both sides are set at this point, and the Strings are compared in their natural
      // lexicographic order, e.g. "A1" sorts before "B0".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issueName, other.issueName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when issueName ties. The same presence-then-value step repeats for every field
    // in id order.
    lastComparison = Boolean.valueOf(isSetIssueNo()).compareTo(other.isSetIssueNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssueNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issueNo, other.issueNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardName()).compareTo(other.isSetCardName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardName, other.cardName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFitCrk()).compareTo(other.isSetFitCrk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFitCrk()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fitCrk, other.fitCrk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFitOff()).compareTo(other.isSetFitOff());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFitOff()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fitOff, other.fitOff);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFitLen()).compareTo(other.isSetFitLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFitLen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fitLen, other.fitLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardOff()).compareTo(other.isSetCardOff());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardOff()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardOff, other.cardOff);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardLen()).compareTo(other.isSetCardLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardLen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardLen, other.cardLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardCtt()).compareTo(other.isSetCardCtt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardCtt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardCtt, other.cardCtt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardCrk()).compareTo(other.isSetCardCrk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardCrk()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardCrk, other.cardCrk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinOff()).compareTo(other.isSetBinOff());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinOff()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binOff, other.binOff);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinLen()).compareTo(other.isSetBinLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinLen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binLen, other.binLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinCtt()).compareTo(other.isSetBinCtt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinCtt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binCtt, other.binCtt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinCrk()).compareTo(other.isSetBinCrk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinCrk()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binCrk, other.binCrk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardType()).compareTo(other.isSetCardType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardType, other.cardType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // cardNo decides the order only when all fields with ids 1 to 15 tie in presence and value.
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpDat()).compareTo(other.isSetExpDat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpDat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expDat, other.expDat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinBlk()).compareTo(other.isSetPinBlk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinBlk()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinBlk, other.pinBlk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrack()).compareTo(other.isSetTrack());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrack()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.track, other.track);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // Zero means every field tied in presence and value, which matches equals returning true.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen on each call from the protocol's scheme class. Reading into an existing
    // instance does not clear it first: both schemes assign only the fields present in the input,
    // and all other fields keep their earlier values. Call clear beforehand to start empty.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes with the scheme matching the protocol. Both schemes leave out unset fields.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, with unset ones shown as "null". A fresh instance prints
    // "TUnionFit(issueName:null, issueNo:null, ..., rspMsg:null)". Values are appended unaltered.
    StringBuilder sb = new StringBuilder("TUnionFit(");
    boolean first = true;

    sb.append("issueName:");
    if (this.issueName == null) {
      sb.append("null");
    } else {
      sb.append(this.issueName);
    }
    // first becomes false after the first field, so every later field gets a ", " separator and
    // the first gets none.
    first = false;
    if (!first) sb.append(", ");
    sb.append("issueNo:");
    if (this.issueNo == null) {
      sb.append("null");
    } else {
      sb.append(this.issueNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardName:");
    if (this.cardName == null) {
      sb.append("null");
    } else {
      sb.append(this.cardName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fitCrk:");
    if (this.fitCrk == null) {
      sb.append("null");
    } else {
      sb.append(this.fitCrk);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fitOff:");
    if (this.fitOff == null) {
      sb.append("null");
    } else {
      sb.append(this.fitOff);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fitLen:");
    if (this.fitLen == null) {
      sb.append("null");
    } else {
      sb.append(this.fitLen);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardOff:");
    if (this.cardOff == null) {
      sb.append("null");
    } else {
      sb.append(this.cardOff);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardLen:");
    if (this.cardLen == null) {
      sb.append("null");
    } else {
      sb.append(this.cardLen);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardCtt:");
    if (this.cardCtt == null) {
      sb.append("null");
    } else {
      sb.append(this.cardCtt);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardCrk:");
    if (this.cardCrk == null) {
      sb.append("null");
    } else {
      sb.append(this.cardCrk);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("binOff:");
    if (this.binOff == null) {
      sb.append("null");
    } else {
      sb.append(this.binOff);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("binLen:");
    if (this.binLen == null) {
      sb.append("null");
    } else {
      sb.append(this.binLen);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("binCtt:");
    if (this.binCtt == null) {
      sb.append("null");
    } else {
      sb.append(this.binCtt);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("binCrk:");
    if (this.binCrk == null) {
      sb.append("null");
    } else {
      sb.append(this.binCrk);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardType:");
    if (this.cardType == null) {
      sb.append("null");
    } else {
      sb.append(this.cardType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardNo:");
    // Unset fields and the literal text "null" print identically, so this output cannot tell them
    // apart.
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("expDat:");
    if (this.expDat == null) {
      sb.append("null");
    } else {
      sb.append(this.expDat);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinBlk:");
    if (this.pinBlk == null) {
      sb.append("null");
    } else {
      sb.append(this.pinBlk);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("track:");
    if (this.track == null) {
      sb.append("null");
    } else {
      sb.append(this.track);
    }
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
    // Closes the text. The last field has no trailing separator because each separator is written
    // before its field.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, since no field is required. It runs before each standard write and after each
   * standard read, so any combination of set fields passes.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the struct in Thrift compact encoding on the object stream instead
   * of serializing fields the default way. A TException is wrapped as the cause of an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: decodes the compact encoding from the stream into this instance. Both
   * methods must use the same protocol, or the bytes will not parse.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme object on each getScheme call; read and write call it once per
   * operation.
   */
  private static class TUnionFitStandardSchemeFactory implements SchemeFactory {
    public TUnionFitStandardScheme getScheme() {
      return new TUnionFitStandardScheme();
    }
  }

  /**
   * Tagged field encoding: each present field is written with its id and type, so readers can take
   * fields in any order and skip the ones they do not know.
   */
  private static class TUnionFitStandardScheme extends StandardScheme<TUnionFit> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TUnionFit struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. Fields may arrive in any order, and if an id
      // repeats, the later value replaces the earlier one.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP-type header is the only way out of the loop; it carries no field id or value.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so the ids here must match the descriptors
        // used by write.
        switch (schemeField.id) {
          case 1: // ISSUE_NAME
            // A known id with a non-string type is skipped rather than stored, and issueName keeps
            // whatever it held before.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issueName = iprot.readString();
              // No-op: the assignment above already made the field non-null and therefore set.
              struct.setIssueNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ISSUE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issueNo = iprot.readString();
              struct.setIssueNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CARD_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardName = iprot.readString();
              struct.setCardNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FIT_CRK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fitCrk = iprot.readString();
              struct.setFitCrkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FIT_OFF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fitOff = iprot.readString();
              struct.setFitOffIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FIT_LEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fitLen = iprot.readString();
              struct.setFitLenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CARD_OFF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardOff = iprot.readString();
              struct.setCardOffIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CARD_LEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardLen = iprot.readString();
              struct.setCardLenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CARD_CTT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardCtt = iprot.readString();
              struct.setCardCttIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CARD_CRK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardCrk = iprot.readString();
              struct.setCardCrkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // BIN_OFF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.binOff = iprot.readString();
              struct.setBinOffIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BIN_LEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.binLen = iprot.readString();
              struct.setBinLenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BIN_CTT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.binCtt = iprot.readString();
              struct.setBinCttIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BIN_CRK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.binCrk = iprot.readString();
              struct.setBinCrkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CARD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardType = iprot.readString();
              struct.setCardTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXP_DAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.expDat = iprot.readString();
              struct.setExpDatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PIN_BLK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinBlk = iprot.readString();
              struct.setPinBlkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // TRACK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.track = iprot.readString();
              struct.setTrackIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // RSP_COD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rspCod = iprot.readString();
              struct.setRspCodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // RSP_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rspMsg = iprot.readString();
              struct.setRspMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 21 are skipped by their declared type, so input from a struct with
          // extra fields still reads. Those extra values are dropped.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed. With no required fields it never rejects the
      // result.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TUnionFit struct) throws org.apache.thrift.TException {
      // Checked before anything is written, so a failing validate would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely rather than written as empty strings. After a round trip
      // an empty string stays set and a null stays unset.
      if (struct.issueName != null) {
        oprot.writeFieldBegin(ISSUE_NAME_FIELD_DESC);
        oprot.writeString(struct.issueName);
        oprot.writeFieldEnd();
      }
      if (struct.issueNo != null) {
        oprot.writeFieldBegin(ISSUE_NO_FIELD_DESC);
        oprot.writeString(struct.issueNo);
        oprot.writeFieldEnd();
      }
      if (struct.cardName != null) {
        oprot.writeFieldBegin(CARD_NAME_FIELD_DESC);
        oprot.writeString(struct.cardName);
        oprot.writeFieldEnd();
      }
      if (struct.fitCrk != null) {
        oprot.writeFieldBegin(FIT_CRK_FIELD_DESC);
        oprot.writeString(struct.fitCrk);
        oprot.writeFieldEnd();
      }
      if (struct.fitOff != null) {
        oprot.writeFieldBegin(FIT_OFF_FIELD_DESC);
        oprot.writeString(struct.fitOff);
        oprot.writeFieldEnd();
      }
      if (struct.fitLen != null) {
        oprot.writeFieldBegin(FIT_LEN_FIELD_DESC);
        oprot.writeString(struct.fitLen);
        oprot.writeFieldEnd();
      }
      if (struct.cardOff != null) {
        oprot.writeFieldBegin(CARD_OFF_FIELD_DESC);
        oprot.writeString(struct.cardOff);
        oprot.writeFieldEnd();
      }
      if (struct.cardLen != null) {
        oprot.writeFieldBegin(CARD_LEN_FIELD_DESC);
        oprot.writeString(struct.cardLen);
        oprot.writeFieldEnd();
      }
      if (struct.cardCtt != null) {
        oprot.writeFieldBegin(CARD_CTT_FIELD_DESC);
        oprot.writeString(struct.cardCtt);
        oprot.writeFieldEnd();
      }
      if (struct.cardCrk != null) {
        oprot.writeFieldBegin(CARD_CRK_FIELD_DESC);
        oprot.writeString(struct.cardCrk);
        oprot.writeFieldEnd();
      }
      if (struct.binOff != null) {
        oprot.writeFieldBegin(BIN_OFF_FIELD_DESC);
        oprot.writeString(struct.binOff);
        oprot.writeFieldEnd();
      }
      if (struct.binLen != null) {
        oprot.writeFieldBegin(BIN_LEN_FIELD_DESC);
        oprot.writeString(struct.binLen);
        oprot.writeFieldEnd();
      }
      if (struct.binCtt != null) {
        oprot.writeFieldBegin(BIN_CTT_FIELD_DESC);
        oprot.writeString(struct.binCtt);
        oprot.writeFieldEnd();
      }
      if (struct.binCrk != null) {
        oprot.writeFieldBegin(BIN_CRK_FIELD_DESC);
        oprot.writeString(struct.binCrk);
        oprot.writeFieldEnd();
      }
      if (struct.cardType != null) {
        oprot.writeFieldBegin(CARD_TYPE_FIELD_DESC);
        oprot.writeString(struct.cardType);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.expDat != null) {
        oprot.writeFieldBegin(EXP_DAT_FIELD_DESC);
        oprot.writeString(struct.expDat);
        oprot.writeFieldEnd();
      }
      if (struct.pinBlk != null) {
        oprot.writeFieldBegin(PIN_BLK_FIELD_DESC);
        oprot.writeString(struct.pinBlk);
        oprot.writeFieldEnd();
      }
      if (struct.track != null) {
        oprot.writeFieldBegin(TRACK_FIELD_DESC);
        oprot.writeString(struct.track);
        oprot.writeFieldEnd();
      }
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
      // The STOP marker lets the reader's loop end. Without it, the reader would take whatever
      // follows as further field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple-scheme object per call, mirroring the standard factory.
   */
  private static class TUnionFitTupleSchemeFactory implements SchemeFactory {
    public TUnionFitTupleScheme getScheme() {
      return new TUnionFitTupleScheme();
    }
  }

  /**
   * Compact positional encoding that writes no field ids or types. Both sides must therefore have
   * the same 21 fields in the same order.
   */
  private static class TUnionFitTupleScheme extends TupleScheme<TUnionFit> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TUnionFit struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol. Any other protocol type reporting
      // the tuple scheme throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, with only issueNo and rspMsg set,
      // bits 1 and 20 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetIssueName()) {
        optionals.set(0);
      }
      if (struct.isSetIssueNo()) {
        optionals.set(1);
      }
      if (struct.isSetCardName()) {
        optionals.set(2);
      }
      if (struct.isSetFitCrk()) {
        optionals.set(3);
      }
      if (struct.isSetFitOff()) {
        optionals.set(4);
      }
      if (struct.isSetFitLen()) {
        optionals.set(5);
      }
      if (struct.isSetCardOff()) {
        optionals.set(6);
      }
      if (struct.isSetCardLen()) {
        optionals.set(7);
      }
      if (struct.isSetCardCtt()) {
        optionals.set(8);
      }
      if (struct.isSetCardCrk()) {
        optionals.set(9);
      }
      if (struct.isSetBinOff()) {
        optionals.set(10);
      }
      if (struct.isSetBinLen()) {
        optionals.set(11);
      }
      if (struct.isSetBinCtt()) {
        optionals.set(12);
      }
      if (struct.isSetBinCrk()) {
        optionals.set(13);
      }
      if (struct.isSetCardType()) {
        optionals.set(14);
      }
      if (struct.isSetCardNo()) {
        optionals.set(15);
      }
      if (struct.isSetExpDat()) {
        optionals.set(16);
      }
      if (struct.isSetPinBlk()) {
        optionals.set(17);
      }
      if (struct.isSetTrack()) {
        optionals.set(18);
      }
      if (struct.isSetRspCod()) {
        optionals.set(19);
      }
      if (struct.isSetRspMsg()) {
        optionals.set(20);
      }
      // Writes the mask as a fixed-width 21-bit value. The reader must pass the same width to
      // readBitSet, or the strings that follow will be misaligned.
      oprot.writeBitSet(optionals, 21);
      // Values follow in bit order, one string per set bit; unset fields contribute nothing after
      // the mask.
      if (struct.isSetIssueName()) {
        oprot.writeString(struct.issueName);
      }
      if (struct.isSetIssueNo()) {
        oprot.writeString(struct.issueNo);
      }
      if (struct.isSetCardName()) {
        oprot.writeString(struct.cardName);
      }
      if (struct.isSetFitCrk()) {
        oprot.writeString(struct.fitCrk);
      }
      if (struct.isSetFitOff()) {
        oprot.writeString(struct.fitOff);
      }
      if (struct.isSetFitLen()) {
        oprot.writeString(struct.fitLen);
      }
      if (struct.isSetCardOff()) {
        oprot.writeString(struct.cardOff);
      }
      if (struct.isSetCardLen()) {
        oprot.writeString(struct.cardLen);
      }
      if (struct.isSetCardCtt()) {
        oprot.writeString(struct.cardCtt);
      }
      if (struct.isSetCardCrk()) {
        oprot.writeString(struct.cardCrk);
      }
      if (struct.isSetBinOff()) {
        oprot.writeString(struct.binOff);
      }
      if (struct.isSetBinLen()) {
        oprot.writeString(struct.binLen);
      }
      if (struct.isSetBinCtt()) {
        oprot.writeString(struct.binCtt);
      }
      if (struct.isSetBinCrk()) {
        oprot.writeString(struct.binCrk);
      }
      if (struct.isSetCardType()) {
        oprot.writeString(struct.cardType);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetExpDat()) {
        oprot.writeString(struct.expDat);
      }
      if (struct.isSetPinBlk()) {
        oprot.writeString(struct.pinBlk);
      }
      if (struct.isSetTrack()) {
        oprot.writeString(struct.track);
      }
      if (struct.isSetRspCod()) {
        oprot.writeString(struct.rspCod);
      }
      if (struct.isSetRspMsg()) {
        oprot.writeString(struct.rspMsg);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TUnionFit struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 21-bit mask written by write, then consumes one string per set bit in the same
      // order. Clear bits leave the matching field as it was.
      BitSet incoming = iprot.readBitSet(21);
      // Bit 0 corresponds to issueName, field id 1.
      if (incoming.get(0)) {
        struct.issueName = iprot.readString();
        // No-op after the assignment, as in the standard reader.
        struct.setIssueNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.issueNo = iprot.readString();
        struct.setIssueNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cardName = iprot.readString();
        struct.setCardNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.fitCrk = iprot.readString();
        struct.setFitCrkIsSet(true);
      }
      if (incoming.get(4)) {
        struct.fitOff = iprot.readString();
        struct.setFitOffIsSet(true);
      }
      if (incoming.get(5)) {
        struct.fitLen = iprot.readString();
        struct.setFitLenIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cardOff = iprot.readString();
        struct.setCardOffIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cardLen = iprot.readString();
        struct.setCardLenIsSet(true);
      }
      if (incoming.get(8)) {
        struct.cardCtt = iprot.readString();
        struct.setCardCttIsSet(true);
      }
      if (incoming.get(9)) {
        struct.cardCrk = iprot.readString();
        struct.setCardCrkIsSet(true);
      }
      if (incoming.get(10)) {
        struct.binOff = iprot.readString();
        struct.setBinOffIsSet(true);
      }
      if (incoming.get(11)) {
        struct.binLen = iprot.readString();
        struct.setBinLenIsSet(true);
      }
      if (incoming.get(12)) {
        struct.binCtt = iprot.readString();
        struct.setBinCttIsSet(true);
      }
      if (incoming.get(13)) {
        struct.binCrk = iprot.readString();
        struct.setBinCrkIsSet(true);
      }
      if (incoming.get(14)) {
        struct.cardType = iprot.readString();
        struct.setCardTypeIsSet(true);
      }
      // Bit 15 is cardNo (id 16). Every string read before it belongs to a lower bit, so a mask
      // mismatch would hand cardNo another field's value.
      if (incoming.get(15)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.expDat = iprot.readString();
        struct.setExpDatIsSet(true);
      }
      if (incoming.get(17)) {
        struct.pinBlk = iprot.readString();
        struct.setPinBlkIsSet(true);
      }
      if (incoming.get(18)) {
        struct.track = iprot.readString();
        struct.setTrackIsSet(true);
      }
      if (incoming.get(19)) {
        struct.rspCod = iprot.readString();
        struct.setRspCodIsSet(true);
      }
      // Bit 20 is rspMsg, the last one. The tuple encoding has no end marker after it, so reading
      // stops here.
      if (incoming.get(20)) {
        struct.rspMsg = iprot.readString();
        struct.setRspMsgIsSet(true);
      }
    }
  }

}
