/*
 * Holds twenty int values for a Thrift struct whose wire name is BaseCalendar: twelve named after
 * months, seven after weekdays, plus BASE_YEAR. It moves them to and from any Thrift protocol.
 * Each value lives in a public int field with a matching bit in __isset_bitfield that records
 * whether it was assigned; setters, the all-values constructor and both readers raise that bit,
 * while unset and clear lower it. The _Fields enum maps wire ids 1 to 20 and wire names to
 * members, and metaDataMap publishes their types. read and write pick a serializer from the
 * schemes map by the protocol's scheme class: the standard scheme writes every field with its id,
 * while the tuple scheme writes a 20-bit presence mask followed only by the set values.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TBaseCalendar implements org.apache.thrift.TBase<TBaseCalendar, TBaseCalendar._Fields>, java.io.Serializable, Cloneable, Comparable<TBaseCalendar> {
  /**
   * Names the struct "BaseCalendar" on the wire; the standard writer opens every struct with this
   * descriptor, so the Java class name never appears in the encoded output.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BaseCalendar");

  /**
   * Each descriptor pairs a wire name, the I32 type and a field id from 1 to 20. The standard
   * writer emits these ids and the standard reader switches on the same literal numbers, so an id
   * here, in _Fields and in the reader's cases must agree or a value lands in the wrong member.
   */
  private static final org.apache.thrift.protocol.TField JANUARY_FIELD_DESC = new org.apache.thrift.protocol.TField("JANUARY", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField FEBRUARY_FIELD_DESC = new org.apache.thrift.protocol.TField("FEBRUARY", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField MARCH_FIELD_DESC = new org.apache.thrift.protocol.TField("MARCH", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField APRIL_FIELD_DESC = new org.apache.thrift.protocol.TField("APRIL", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField MAY_FIELD_DESC = new org.apache.thrift.protocol.TField("MAY", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField JUNE_FIELD_DESC = new org.apache.thrift.protocol.TField("JUNE", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField JULY_FIELD_DESC = new org.apache.thrift.protocol.TField("JULY", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField AUGUST_FIELD_DESC = new org.apache.thrift.protocol.TField("AUGUST", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField SEPTEMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("SEPTEMBER", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField OCTOBER_FIELD_DESC = new org.apache.thrift.protocol.TField("OCTOBER", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField NOVEMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("NOVEMBER", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField DECEMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("DECEMBER", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField SUNDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("SUNDAY", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField MONDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("MONDAY", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField TUESDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("TUESDAY", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField WEDNESDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("WEDNESDAY", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField THURSDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("THURSDAY", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField FRIDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("FRIDAY", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField SATURDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("SATURDAY", org.apache.thrift.protocol.TType.I32, (short)19);
  /**
   * The descriptor and the _Fields constant are spelled BASE__YEAR with a double underscore, while
   * the wire name, the Java field and its accessors use BASE_YEAR; both spellings are referenced
   * as they stand throughout the class.
   */
  private static final org.apache.thrift.protocol.TField BASE__YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("BASE_YEAR", org.apache.thrift.protocol.TType.I32, (short)20);

  /**
   * Maps a scheme class to the factory that builds its serializer. read and write look up the
   * protocol's getScheme() result here, so only protocols reporting StandardScheme or TupleScheme
   * find an entry; any other class gets null from the lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled in a static block, so both entries exist before any instance can reach read or write.
    schemes.put(StandardScheme.class, new BaseCalendarStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BaseCalendarTupleSchemeFactory());
  }

  /**
   * The fields are public, so code can assign them directly, but a direct assignment never touches
   * __isset_bitfield. isSetJANUARY, compareTo and the tuple writer then still treat the value as
   * absent until a setter or setJANUARYIsSet(true) marks it.
   */
  public int JANUARY;
  public int FEBRUARY;
  public int MARCH;
  public int APRIL;
  public int MAY;
  public int JUNE;
  public int JULY;
  public int AUGUST;
  public int SEPTEMBER;
  public int OCTOBER;
  public int NOVEMBER;
  public int DECEMBER;
  /**
   * SUNDAY through SATURDAY follow the twelve month fields and take wire ids 13 to 19, isset bits
   * 12 to 18 and tuple mask bits 12 to 18.
   */
  public int SUNDAY;
  public int MONDAY;
  public int TUESDAY;
  public int WEDNESDAY;
  public int THURSDAY;
  public int FRIDAY;
  public int SATURDAY;
  /**
   * BASE_YEAR is the twentieth member: wire id 20, isset bit 19 and tuple mask bit 19, and it is
   * written last by both writers.
   */
  public int BASE_YEAR;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. findByThriftId, findByName and metaDataMap
     * all key on these values, and the declaration order fixes the order in which EnumSet.allOf
     * and the EnumMap visit the constants.
     */
    JANUARY((short)1, "JANUARY"),
    FEBRUARY((short)2, "FEBRUARY"),
    MARCH((short)3, "MARCH"),
    APRIL((short)4, "APRIL"),
    MAY((short)5, "MAY"),
    JUNE((short)6, "JUNE"),
    JULY((short)7, "JULY"),
    AUGUST((short)8, "AUGUST"),
    SEPTEMBER((short)9, "SEPTEMBER"),
    OCTOBER((short)10, "OCTOBER"),
    NOVEMBER((short)11, "NOVEMBER"),
    DECEMBER((short)12, "DECEMBER"),
    SUNDAY((short)13, "SUNDAY"),
    MONDAY((short)14, "MONDAY"),
    TUESDAY((short)15, "TUESDAY"),
    WEDNESDAY((short)16, "WEDNESDAY"),
    THURSDAY((short)17, "THURSDAY"),
    FRIDAY((short)18, "FRIDAY"),
    SATURDAY((short)19, "SATURDAY"),
    BASE__YEAR((short)20, "BASE_YEAR");

    /**
     * Filled once by the static block below from every constant's wire name, so findByName is a
     * single map lookup. Because the keys are wire names, "BASE_YEAR" resolves to BASE__YEAR,
     * while "BASE__YEAR" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields all twenty constants. If two constants shared a wire name, the later
      // put would replace the earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Resolves the numeric wire id with a direct switch over the twenty literal ids. Any id
      // outside 1 to 20, such as 0, 21 or a negative id, falls to default and yields null; the
      // readers rely on unknown ids being skipped rather than rejected.
      switch(fieldId) {
        case 1: // JANUARY
          return JANUARY;
        case 2: // FEBRUARY
          return FEBRUARY;
        case 3: // MARCH
          return MARCH;
        case 4: // APRIL
          return APRIL;
        case 5: // MAY
          return MAY;
        case 6: // JUNE
          return JUNE;
        case 7: // JULY
          return JULY;
        case 8: // AUGUST
          return AUGUST;
        case 9: // SEPTEMBER
          return SEPTEMBER;
        case 10: // OCTOBER
          return OCTOBER;
        case 11: // NOVEMBER
          return NOVEMBER;
        case 12: // DECEMBER
          return DECEMBER;
        case 13: // SUNDAY
          return SUNDAY;
        case 14: // MONDAY
          return MONDAY;
        case 15: // TUESDAY
          return TUESDAY;
        case 16: // WEDNESDAY
          return WEDNESDAY;
        case 17: // THURSDAY
          return THURSDAY;
        case 18: // FRIDAY
          return FRIDAY;
        case 19: // SATURDAY
          return SATURDAY;
        case 20: // BASE__YEAR
          return BASE__YEAR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an exception. For example,
      // findByThriftIdOrThrow(21) throws IllegalArgumentException with the message "Field 21
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the wire name exactly and case-sensitively, so "january" returns null; a null name
      // also returns null, since the map never holds a null key.
      return byName.get(name);
    }

    /**
     * Set once per constant by the constructor and returned unchanged by getThriftFieldId and
     * getFieldName, which the TFieldIdEnum interface requires.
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
  private static final int __JANUARY_ISSET_ID = 0;
  /**
   * Each id is a bit position in __isset_bitfield, running 0 to 19 in field order, one below the
   * wire id. The positions must stay distinct and below 32, because all flags share one int.
   */
  private static final int __FEBRUARY_ISSET_ID = 1;
  private static final int __MARCH_ISSET_ID = 2;
  private static final int __APRIL_ISSET_ID = 3;
  private static final int __MAY_ISSET_ID = 4;
  private static final int __JUNE_ISSET_ID = 5;
  private static final int __JULY_ISSET_ID = 6;
  private static final int __AUGUST_ISSET_ID = 7;
  private static final int __SEPTEMBER_ISSET_ID = 8;
  private static final int __OCTOBER_ISSET_ID = 9;
  private static final int __NOVEMBER_ISSET_ID = 10;
  private static final int __DECEMBER_ISSET_ID = 11;
  private static final int __SUNDAY_ISSET_ID = 12;
  private static final int __MONDAY_ISSET_ID = 13;
  private static final int __TUESDAY_ISSET_ID = 14;
  private static final int __WEDNESDAY_ISSET_ID = 15;
  private static final int __THURSDAY_ISSET_ID = 16;
  private static final int __FRIDAY_ISSET_ID = 17;
  private static final int __SATURDAY_ISSET_ID = 18;
  private static final int __BASE_YEAR_ISSET_ID = 19;
  /**
   * Packs twenty flags into one int, with bit n for isset id n. It starts at 0, so a fresh
   * instance reports every field unset. After the all-values constructor, bits 0 through 19 are
   * set, giving the value 1048575.
   */
  private int __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in enum order. Every entry is marked with the DEFAULT requirement
    // and the I32 type, and since validate checks nothing, no field is ever enforced as present.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JANUARY, new FieldMetaData("JANUARY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FEBRUARY, new FieldMetaData("FEBRUARY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MARCH, new FieldMetaData("MARCH", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.APRIL, new FieldMetaData("APRIL", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAY, new FieldMetaData("MAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.JUNE, new FieldMetaData("JUNE", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.JULY, new FieldMetaData("JULY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AUGUST, new FieldMetaData("AUGUST", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SEPTEMBER, new FieldMetaData("SEPTEMBER", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OCTOBER, new FieldMetaData("OCTOBER", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NOVEMBER, new FieldMetaData("NOVEMBER", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DECEMBER, new FieldMetaData("DECEMBER", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUNDAY, new FieldMetaData("SUNDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MONDAY, new FieldMetaData("MONDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TUESDAY, new FieldMetaData("TUESDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WEDNESDAY, new FieldMetaData("WEDNESDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.THURSDAY, new FieldMetaData("THURSDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FRIDAY, new FieldMetaData("FRIDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SATURDAY, new FieldMetaData("SATURDAY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BASE__YEAR, new FieldMetaData("BASE_YEAR", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped as unmodifiable before being published, so holders of the public static map cannot
    // add, remove or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under TBaseCalendar.class in the library's global metadata registry, so
    // the field descriptions can be found from the class alone; this runs once, when the class
    // initializes.
    FieldMetaData.addStructMetaDataMap(TBaseCalendar.class, metaDataMap);
  }

  /**
   * Leaves every int at 0 and every isset flag clear, so isSet reports false for all twenty fields
   * until a setter or a reader runs.
   */
  public TBaseCalendar() {
  }

  /**
   * Takes all twenty values in wire-id order. Pairing each assignment with its IsSet(true) call is
   * what makes isSet return true and makes the tuple writer include the value, so an instance
   * built here writes all twenty ints under either scheme.
   */
  public TBaseCalendar(
    int JANUARY,
    int FEBRUARY,
    int MARCH,
    int APRIL,
    int MAY,
    int JUNE,
    int JULY,
    int AUGUST,
    int SEPTEMBER,
    int OCTOBER,
    int NOVEMBER,
    int DECEMBER,
    int SUNDAY,
    int MONDAY,
    int TUESDAY,
    int WEDNESDAY,
    int THURSDAY,
    int FRIDAY,
    int SATURDAY,
    int BASE_YEAR)
  {
    // Runs the empty constructor first, which leaves __isset_bitfield at 0 before the assignments
    // below raise each bit in turn.
    this();
    this.JANUARY = JANUARY;
    setJANUARYIsSet(true);
    this.FEBRUARY = FEBRUARY;
    setFEBRUARYIsSet(true);
    this.MARCH = MARCH;
    setMARCHIsSet(true);
    this.APRIL = APRIL;
    setAPRILIsSet(true);
    this.MAY = MAY;
    setMAYIsSet(true);
    this.JUNE = JUNE;
    setJUNEIsSet(true);
    this.JULY = JULY;
    setJULYIsSet(true);
    this.AUGUST = AUGUST;
    setAUGUSTIsSet(true);
    this.SEPTEMBER = SEPTEMBER;
    setSEPTEMBERIsSet(true);
    this.OCTOBER = OCTOBER;
    setOCTOBERIsSet(true);
    this.NOVEMBER = NOVEMBER;
    setNOVEMBERIsSet(true);
    this.DECEMBER = DECEMBER;
    setDECEMBERIsSet(true);
    this.SUNDAY = SUNDAY;
    setSUNDAYIsSet(true);
    this.MONDAY = MONDAY;
    setMONDAYIsSet(true);
    this.TUESDAY = TUESDAY;
    setTUESDAYIsSet(true);
    this.WEDNESDAY = WEDNESDAY;
    setWEDNESDAYIsSet(true);
    this.THURSDAY = THURSDAY;
    setTHURSDAYIsSet(true);
    this.FRIDAY = FRIDAY;
    setFRIDAYIsSet(true);
    this.SATURDAY = SATURDAY;
    setSATURDAYIsSet(true);
    this.BASE_YEAR = BASE_YEAR;
    setBASE_YEARIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TBaseCalendar(TBaseCalendar other) {
    // Copying the whole bitfield at once carries over every isset flag, so the copy reports the
    // same set and unset fields. All members are primitive ints, so the copy shares no mutable
    // state with other.
    __isset_bitfield = other.__isset_bitfield;
    this.JANUARY = other.JANUARY;
    this.FEBRUARY = other.FEBRUARY;
    this.MARCH = other.MARCH;
    this.APRIL = other.APRIL;
    this.MAY = other.MAY;
    this.JUNE = other.JUNE;
    this.JULY = other.JULY;
    this.AUGUST = other.AUGUST;
    this.SEPTEMBER = other.SEPTEMBER;
    this.OCTOBER = other.OCTOBER;
    this.NOVEMBER = other.NOVEMBER;
    this.DECEMBER = other.DECEMBER;
    this.SUNDAY = other.SUNDAY;
    this.MONDAY = other.MONDAY;
    this.TUESDAY = other.TUESDAY;
    this.WEDNESDAY = other.WEDNESDAY;
    this.THURSDAY = other.THURSDAY;
    this.FRIDAY = other.FRIDAY;
    this.SATURDAY = other.SATURDAY;
    this.BASE_YEAR = other.BASE_YEAR;
  }

  /**
   * Returns a new instance built by the copy constructor; later changes to either object leave the
   * other untouched.
   */
  public TBaseCalendar deepCopy() {
    return new TBaseCalendar(this);
  }

  @Override
  public void clear() {
    setJANUARYIsSet(false);
    this.JANUARY = 0;
    setFEBRUARYIsSet(false);
    this.FEBRUARY = 0;
    setMARCHIsSet(false);
    this.MARCH = 0;
    setAPRILIsSet(false);
    this.APRIL = 0;
    setMAYIsSet(false);
    this.MAY = 0;
    setJUNEIsSet(false);
    this.JUNE = 0;
    setJULYIsSet(false);
    this.JULY = 0;
    setAUGUSTIsSet(false);
    this.AUGUST = 0;
    setSEPTEMBERIsSet(false);
    this.SEPTEMBER = 0;
    setOCTOBERIsSet(false);
    this.OCTOBER = 0;
    setNOVEMBERIsSet(false);
    this.NOVEMBER = 0;
    setDECEMBERIsSet(false);
    this.DECEMBER = 0;
    setSUNDAYIsSet(false);
    this.SUNDAY = 0;
    setMONDAYIsSet(false);
    this.MONDAY = 0;
    setTUESDAYIsSet(false);
    this.TUESDAY = 0;
    setWEDNESDAYIsSet(false);
    this.WEDNESDAY = 0;
    setTHURSDAYIsSet(false);
    this.THURSDAY = 0;
    setFRIDAYIsSet(false);
    this.FRIDAY = 0;
    setSATURDAYIsSet(false);
    this.SATURDAY = 0;
    setBASE_YEARIsSet(false);
    this.BASE_YEAR = 0;
  }

  /**
   * Returns the stored int whether or not the field is set. An unset field reads as 0 on a fresh
   * instance, or as its last value after unsetJANUARY, so isSetJANUARY is the only way to tell
   * these cases apart.
   */
  public int getJANUARY() {
    return this.JANUARY;
  }

  /**
   * Returns this so setters can be chained. For example, new
   * TBaseCalendar().setJANUARY(5).setFEBRUARY(7) leaves bits 0 and 1 set, a bitfield value of 3.
   */
  public TBaseCalendar setJANUARY(int JANUARY) {
    this.JANUARY = JANUARY;
    setJANUARYIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only. The int keeps its value, and getJANUARY, equals, hashCode, toString and the
   * standard writer all go on using it.
   */
  public void unsetJANUARY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JANUARY_ISSET_ID);
  }

  /** Returns true if field JANUARY is set (has been assigned a value) and false otherwise */
  public boolean isSetJANUARY() {
    // Reads bit 0 of the packed int; with a bitfield of 5, both JANUARY (bit 0) and MARCH (bit 2)
    // report set.
    return EncodingUtils.testBit(__isset_bitfield, __JANUARY_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 through EncodingUtils.setBit, leaving the other nineteen bits as they
   * are. With value true on a bitfield of 4, where only MARCH is set, the result is 5.
   */
  public void setJANUARYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JANUARY_ISSET_ID, value);
  }

  /**
   * FEBRUARY pairs wire id 2 with isset bit 1, mask value 2. setFEBRUARY stores the int and raises
   * the bit, unsetFEBRUARY lowers only the bit, and getFEBRUARY returns the stored int in every
   * case, so check isSetFEBRUARY before trusting a 0.
   */
  public int getFEBRUARY() {
    return this.FEBRUARY;
  }

  public TBaseCalendar setFEBRUARY(int FEBRUARY) {
    this.FEBRUARY = FEBRUARY;
    setFEBRUARYIsSet(true);
    return this;
  }

  public void unsetFEBRUARY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEBRUARY_ISSET_ID);
  }

  /** Returns true if field FEBRUARY is set (has been assigned a value) and false otherwise */
  public boolean isSetFEBRUARY() {
    return EncodingUtils.testBit(__isset_bitfield, __FEBRUARY_ISSET_ID);
  }

  public void setFEBRUARYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEBRUARY_ISSET_ID, value);
  }

  /**
   * MARCH uses wire id 3 and isset bit 2, mask value 4, which is also bit 2 of the tuple presence
   * mask. unsetMARCH leaves the int in place, so a later setMARCHIsSet(true) brings back the old
   * value unchanged.
   */
  public int getMARCH() {
    return this.MARCH;
  }

  public TBaseCalendar setMARCH(int MARCH) {
    this.MARCH = MARCH;
    setMARCHIsSet(true);
    return this;
  }

  public void unsetMARCH() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MARCH_ISSET_ID);
  }

  /** Returns true if field MARCH is set (has been assigned a value) and false otherwise */
  public boolean isSetMARCH() {
    return EncodingUtils.testBit(__isset_bitfield, __MARCH_ISSET_ID);
  }

  public void setMARCHIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MARCH_ISSET_ID, value);
  }

  /**
   * APRIL uses wire id 4 and isset bit 3, mask value 8. Only setAPRIL, setAPRILIsSet(true) and the
   * two readers raise that bit; assigning the public APRIL field directly does not.
   */
  public int getAPRIL() {
    return this.APRIL;
  }

  public TBaseCalendar setAPRIL(int APRIL) {
    this.APRIL = APRIL;
    setAPRILIsSet(true);
    return this;
  }

  public void unsetAPRIL() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APRIL_ISSET_ID);
  }

  /** Returns true if field APRIL is set (has been assigned a value) and false otherwise */
  public boolean isSetAPRIL() {
    return EncodingUtils.testBit(__isset_bitfield, __APRIL_ISSET_ID);
  }

  public void setAPRILIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APRIL_ISSET_ID, value);
  }

  /**
   * MAY uses wire id 5 and isset bit 4, mask value 16. With MARCH and MAY set and nothing else,
   * the bitfield is 4 + 16 = 20.
   */
  public int getMAY() {
    return this.MAY;
  }

  public TBaseCalendar setMAY(int MAY) {
    this.MAY = MAY;
    setMAYIsSet(true);
    return this;
  }

  public void unsetMAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAY_ISSET_ID);
  }

  /** Returns true if field MAY is set (has been assigned a value) and false otherwise */
  public boolean isSetMAY() {
    return EncodingUtils.testBit(__isset_bitfield, __MAY_ISSET_ID);
  }

  public void setMAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAY_ISSET_ID, value);
  }

  /**
   * JUNE uses wire id 6 and isset bit 5, mask value 32. getJUNE returns the stored int even when
   * the bit is clear, and the tuple writer skips the value in that case.
   */
  public int getJUNE() {
    return this.JUNE;
  }

  public TBaseCalendar setJUNE(int JUNE) {
    this.JUNE = JUNE;
    setJUNEIsSet(true);
    return this;
  }

  public void unsetJUNE() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JUNE_ISSET_ID);
  }

  /** Returns true if field JUNE is set (has been assigned a value) and false otherwise */
  public boolean isSetJUNE() {
    return EncodingUtils.testBit(__isset_bitfield, __JUNE_ISSET_ID);
  }

  public void setJUNEIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JUNE_ISSET_ID, value);
  }

  /**
   * JULY uses wire id 7 and isset bit 6, mask value 64. setJULY returns this for chaining, while
   * unsetJULY and setJULYIsSet return nothing.
   */
  public int getJULY() {
    return this.JULY;
  }

  public TBaseCalendar setJULY(int JULY) {
    this.JULY = JULY;
    setJULYIsSet(true);
    return this;
  }

  public void unsetJULY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JULY_ISSET_ID);
  }

  /** Returns true if field JULY is set (has been assigned a value) and false otherwise */
  public boolean isSetJULY() {
    return EncodingUtils.testBit(__isset_bitfield, __JULY_ISSET_ID);
  }

  public void setJULYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JULY_ISSET_ID, value);
  }

  /**
   * AUGUST uses wire id 8 and isset bit 7, mask value 128. Clearing the bit with unsetAUGUST
   * changes compareTo results but not equals or hashCode, which read only the int.
   */
  public int getAUGUST() {
    return this.AUGUST;
  }

  public TBaseCalendar setAUGUST(int AUGUST) {
    this.AUGUST = AUGUST;
    setAUGUSTIsSet(true);
    return this;
  }

  public void unsetAUGUST() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUGUST_ISSET_ID);
  }

  /** Returns true if field AUGUST is set (has been assigned a value) and false otherwise */
  public boolean isSetAUGUST() {
    return EncodingUtils.testBit(__isset_bitfield, __AUGUST_ISSET_ID);
  }

  public void setAUGUSTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUGUST_ISSET_ID, value);
  }

  /**
   * SEPTEMBER uses wire id 9 and isset bit 8, mask value 256, the first flag above the lowest byte
   * of the bitfield.
   */
  public int getSEPTEMBER() {
    return this.SEPTEMBER;
  }

  public TBaseCalendar setSEPTEMBER(int SEPTEMBER) {
    this.SEPTEMBER = SEPTEMBER;
    setSEPTEMBERIsSet(true);
    return this;
  }

  public void unsetSEPTEMBER() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEPTEMBER_ISSET_ID);
  }

  /** Returns true if field SEPTEMBER is set (has been assigned a value) and false otherwise */
  public boolean isSetSEPTEMBER() {
    return EncodingUtils.testBit(__isset_bitfield, __SEPTEMBER_ISSET_ID);
  }

  public void setSEPTEMBERIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEPTEMBER_ISSET_ID, value);
  }

  /**
   * OCTOBER uses wire id 10 and isset bit 9, mask value 512. As with every field, the wire id is
   * one more than the isset bit.
   */
  public int getOCTOBER() {
    return this.OCTOBER;
  }

  public TBaseCalendar setOCTOBER(int OCTOBER) {
    this.OCTOBER = OCTOBER;
    setOCTOBERIsSet(true);
    return this;
  }

  public void unsetOCTOBER() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OCTOBER_ISSET_ID);
  }

  /** Returns true if field OCTOBER is set (has been assigned a value) and false otherwise */
  public boolean isSetOCTOBER() {
    return EncodingUtils.testBit(__isset_bitfield, __OCTOBER_ISSET_ID);
  }

  public void setOCTOBERIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OCTOBER_ISSET_ID, value);
  }

  /**
   * NOVEMBER uses wire id 11 and isset bit 10, mask value 1024. The tuple reader sets this flag
   * only when mask bit 10 arrives on.
   */
  public int getNOVEMBER() {
    return this.NOVEMBER;
  }

  public TBaseCalendar setNOVEMBER(int NOVEMBER) {
    this.NOVEMBER = NOVEMBER;
    setNOVEMBERIsSet(true);
    return this;
  }

  public void unsetNOVEMBER() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NOVEMBER_ISSET_ID);
  }

  /** Returns true if field NOVEMBER is set (has been assigned a value) and false otherwise */
  public boolean isSetNOVEMBER() {
    return EncodingUtils.testBit(__isset_bitfield, __NOVEMBER_ISSET_ID);
  }

  public void setNOVEMBERIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NOVEMBER_ISSET_ID, value);
  }

  /**
   * DECEMBER uses wire id 12 and isset bit 11, mask value 2048; it is the last of the twelve month
   * fields before the weekday block.
   */
  public int getDECEMBER() {
    return this.DECEMBER;
  }

  public TBaseCalendar setDECEMBER(int DECEMBER) {
    this.DECEMBER = DECEMBER;
    setDECEMBERIsSet(true);
    return this;
  }

  public void unsetDECEMBER() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DECEMBER_ISSET_ID);
  }

  /** Returns true if field DECEMBER is set (has been assigned a value) and false otherwise */
  public boolean isSetDECEMBER() {
    return EncodingUtils.testBit(__isset_bitfield, __DECEMBER_ISSET_ID);
  }

  public void setDECEMBERIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DECEMBER_ISSET_ID, value);
  }

  /**
   * SUNDAY uses wire id 13 and isset bit 12, mask value 4096, and opens the block of seven weekday
   * fields.
   */
  public int getSUNDAY() {
    return this.SUNDAY;
  }

  public TBaseCalendar setSUNDAY(int SUNDAY) {
    this.SUNDAY = SUNDAY;
    setSUNDAYIsSet(true);
    return this;
  }

  public void unsetSUNDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUNDAY_ISSET_ID);
  }

  /** Returns true if field SUNDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetSUNDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __SUNDAY_ISSET_ID);
  }

  public void setSUNDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUNDAY_ISSET_ID, value);
  }

  /**
   * MONDAY uses wire id 14 and isset bit 13, mask value 8192. setMONDAY, unsetMONDAY and
   * setMONDAYIsSet each rewrite the whole bitfield through EncodingUtils, changing only bit 13.
   */
  public int getMONDAY() {
    return this.MONDAY;
  }

  public TBaseCalendar setMONDAY(int MONDAY) {
    this.MONDAY = MONDAY;
    setMONDAYIsSet(true);
    return this;
  }

  public void unsetMONDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONDAY_ISSET_ID);
  }

  /** Returns true if field MONDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetMONDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __MONDAY_ISSET_ID);
  }

  public void setMONDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONDAY_ISSET_ID, value);
  }

  /**
   * TUESDAY uses wire id 15 and isset bit 14, mask value 16384. An unset TUESDAY still prints in
   * toString and still goes out through the standard writer.
   */
  public int getTUESDAY() {
    return this.TUESDAY;
  }

  public TBaseCalendar setTUESDAY(int TUESDAY) {
    this.TUESDAY = TUESDAY;
    setTUESDAYIsSet(true);
    return this;
  }

  public void unsetTUESDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TUESDAY_ISSET_ID);
  }

  /** Returns true if field TUESDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetTUESDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __TUESDAY_ISSET_ID);
  }

  public void setTUESDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TUESDAY_ISSET_ID, value);
  }

  /**
   * WEDNESDAY uses wire id 16 and isset bit 15, mask value 32768, the top bit of the low sixteen.
   */
  public int getWEDNESDAY() {
    return this.WEDNESDAY;
  }

  public TBaseCalendar setWEDNESDAY(int WEDNESDAY) {
    this.WEDNESDAY = WEDNESDAY;
    setWEDNESDAYIsSet(true);
    return this;
  }

  public void unsetWEDNESDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEDNESDAY_ISSET_ID);
  }

  /** Returns true if field WEDNESDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetWEDNESDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __WEDNESDAY_ISSET_ID);
  }

  public void setWEDNESDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEDNESDAY_ISSET_ID, value);
  }

  /**
   * THURSDAY uses wire id 17 and isset bit 16, mask value 65536. The tuple schemes use index 16
   * for the same field.
   */
  public int getTHURSDAY() {
    return this.THURSDAY;
  }

  public TBaseCalendar setTHURSDAY(int THURSDAY) {
    this.THURSDAY = THURSDAY;
    setTHURSDAYIsSet(true);
    return this;
  }

  public void unsetTHURSDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __THURSDAY_ISSET_ID);
  }

  /** Returns true if field THURSDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetTHURSDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __THURSDAY_ISSET_ID);
  }

  public void setTHURSDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __THURSDAY_ISSET_ID, value);
  }

  /**
   * FRIDAY uses wire id 18 and isset bit 17, mask value 131072. unsetFRIDAY keeps the stored int,
   * while clear zeroes it as well.
   */
  public int getFRIDAY() {
    return this.FRIDAY;
  }

  public TBaseCalendar setFRIDAY(int FRIDAY) {
    this.FRIDAY = FRIDAY;
    setFRIDAYIsSet(true);
    return this;
  }

  public void unsetFRIDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FRIDAY_ISSET_ID);
  }

  /** Returns true if field FRIDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetFRIDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __FRIDAY_ISSET_ID);
  }

  public void setFRIDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FRIDAY_ISSET_ID, value);
  }

  /**
   * SATURDAY uses wire id 19 and isset bit 18, mask value 262144, closing the weekday block.
   */
  public int getSATURDAY() {
    return this.SATURDAY;
  }

  public TBaseCalendar setSATURDAY(int SATURDAY) {
    this.SATURDAY = SATURDAY;
    setSATURDAYIsSet(true);
    return this;
  }

  public void unsetSATURDAY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SATURDAY_ISSET_ID);
  }

  /** Returns true if field SATURDAY is set (has been assigned a value) and false otherwise */
  public boolean isSetSATURDAY() {
    return EncodingUtils.testBit(__isset_bitfield, __SATURDAY_ISSET_ID);
  }

  public void setSATURDAYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SATURDAY_ISSET_ID, value);
  }

  /**
   * BASE_YEAR uses wire id 20 and isset bit 19, mask value 524288, the highest flag in use. The
   * twenty mask values add up to 1048575, the bitfield of a fully set instance.
   */
  public int getBASE_YEAR() {
    return this.BASE_YEAR;
  }

  public TBaseCalendar setBASE_YEAR(int BASE_YEAR) {
    this.BASE_YEAR = BASE_YEAR;
    setBASE_YEARIsSet(true);
    return this;
  }

  public void unsetBASE_YEAR() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BASE_YEAR_ISSET_ID);
  }

  /** Returns true if field BASE_YEAR is set (has been assigned a value) and false otherwise */
  public boolean isSetBASE_YEAR() {
    return EncodingUtils.testBit(__isset_bitfield, __BASE_YEAR_ISSET_ID);
  }

  public void setBASE_YEARIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BASE_YEAR_ISSET_ID, value);
  }

  /**
   * A generic setter keyed by _Fields. A null value unsets the field through its unset method,
   * which keeps the old int; any other value is cast to Integer and unboxed, so passing a Long or
   * a String throws ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case JANUARY:
      if (value == null) {
        unsetJANUARY();
      } else {
        // The cast and the unboxing happen before setJANUARY runs, so a wrong type leaves both the
        // value and the flag unchanged.
        setJANUARY((Integer)value);
      }
      break;

    case FEBRUARY:
      if (value == null) {
        unsetFEBRUARY();
      } else {
        setFEBRUARY((Integer)value);
      }
      break;

    case MARCH:
      if (value == null) {
        unsetMARCH();
      } else {
        setMARCH((Integer)value);
      }
      break;

    case APRIL:
      if (value == null) {
        unsetAPRIL();
      } else {
        setAPRIL((Integer)value);
      }
      break;

    case MAY:
      if (value == null) {
        unsetMAY();
      } else {
        setMAY((Integer)value);
      }
      break;

    case JUNE:
      if (value == null) {
        unsetJUNE();
      } else {
        setJUNE((Integer)value);
      }
      break;

    case JULY:
      if (value == null) {
        unsetJULY();
      } else {
        setJULY((Integer)value);
      }
      break;

    case AUGUST:
      if (value == null) {
        unsetAUGUST();
      } else {
        setAUGUST((Integer)value);
      }
      break;

    case SEPTEMBER:
      if (value == null) {
        unsetSEPTEMBER();
      } else {
        setSEPTEMBER((Integer)value);
      }
      break;

    case OCTOBER:
      if (value == null) {
        unsetOCTOBER();
      } else {
        setOCTOBER((Integer)value);
      }
      break;

    case NOVEMBER:
      if (value == null) {
        unsetNOVEMBER();
      } else {
        setNOVEMBER((Integer)value);
      }
      break;

    case DECEMBER:
      if (value == null) {
        unsetDECEMBER();
      } else {
        setDECEMBER((Integer)value);
      }
      break;

    case SUNDAY:
      if (value == null) {
        unsetSUNDAY();
      } else {
        setSUNDAY((Integer)value);
      }
      break;

    case MONDAY:
      if (value == null) {
        unsetMONDAY();
      } else {
        setMONDAY((Integer)value);
      }
      break;

    case TUESDAY:
      if (value == null) {
        unsetTUESDAY();
      } else {
        setTUESDAY((Integer)value);
      }
      break;

    case WEDNESDAY:
      if (value == null) {
        unsetWEDNESDAY();
      } else {
        setWEDNESDAY((Integer)value);
      }
      break;

    case THURSDAY:
      if (value == null) {
        unsetTHURSDAY();
      } else {
        setTHURSDAY((Integer)value);
      }
      break;

    case FRIDAY:
      if (value == null) {
        unsetFRIDAY();
      } else {
        setFRIDAY((Integer)value);
      }
      break;

    case SATURDAY:
      if (value == null) {
        unsetSATURDAY();
      } else {
        setSATURDAY((Integer)value);
      }
      break;

    case BASE__YEAR:
      if (value == null) {
        unsetBASE_YEAR();
      } else {
        // BASE__YEAR is the enum constant, while the setter keeps the single-underscore name
        // BASE_YEAR.
        setBASE_YEAR((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current int for the given field, whether or not it is set, so callers wanting
   * presence must ask isSet separately. A null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JANUARY:
      return Integer.valueOf(getJANUARY());

    case FEBRUARY:
      return Integer.valueOf(getFEBRUARY());

    case MARCH:
      return Integer.valueOf(getMARCH());

    case APRIL:
      return Integer.valueOf(getAPRIL());

    case MAY:
      return Integer.valueOf(getMAY());

    case JUNE:
      return Integer.valueOf(getJUNE());

    case JULY:
      return Integer.valueOf(getJULY());

    case AUGUST:
      return Integer.valueOf(getAUGUST());

    case SEPTEMBER:
      return Integer.valueOf(getSEPTEMBER());

    case OCTOBER:
      return Integer.valueOf(getOCTOBER());

    case NOVEMBER:
      return Integer.valueOf(getNOVEMBER());

    case DECEMBER:
      return Integer.valueOf(getDECEMBER());

    case SUNDAY:
      return Integer.valueOf(getSUNDAY());

    case MONDAY:
      return Integer.valueOf(getMONDAY());

    case TUESDAY:
      return Integer.valueOf(getTUESDAY());

    case WEDNESDAY:
      return Integer.valueOf(getWEDNESDAY());

    case THURSDAY:
      return Integer.valueOf(getTHURSDAY());

    case FRIDAY:
      return Integer.valueOf(getFRIDAY());

    case SATURDAY:
      return Integer.valueOf(getSATURDAY());

    case BASE__YEAR:
      return Integer.valueOf(getBASE_YEAR());

    }
    // Every constant has a case above, so this IllegalStateException is reached only if a constant
    // is added to _Fields without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checks for null explicitly, so a null field yields IllegalArgumentException rather than the
    // NullPointerException the switch would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case JANUARY:
      return isSetJANUARY();
    case FEBRUARY:
      return isSetFEBRUARY();
    case MARCH:
      return isSetMARCH();
    case APRIL:
      return isSetAPRIL();
    case MAY:
      return isSetMAY();
    case JUNE:
      return isSetJUNE();
    case JULY:
      return isSetJULY();
    case AUGUST:
      return isSetAUGUST();
    case SEPTEMBER:
      return isSetSEPTEMBER();
    case OCTOBER:
      return isSetOCTOBER();
    case NOVEMBER:
      return isSetNOVEMBER();
    case DECEMBER:
      return isSetDECEMBER();
    case SUNDAY:
      return isSetSUNDAY();
    case MONDAY:
      return isSetMONDAY();
    case TUESDAY:
      return isSetTUESDAY();
    case WEDNESDAY:
      return isSetWEDNESDAY();
    case THURSDAY:
      return isSetTHURSDAY();
    case FRIDAY:
      return isSetFRIDAY();
    case SATURDAY:
      return isSetSATURDAY();
    case BASE__YEAR:
      return isSetBASE_YEAR();
    }
    // As in getFieldValue, this is reached only when a _Fields constant has no case in the switch
    // above.
    throw new IllegalStateException();
  }

  /**
   * Rejects null and anything that is not a TBaseCalendar, then hands over to the typed overload;
   * subclasses pass the instanceof test.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TBaseCalendar)
      return this.equals((TBaseCalendar)that);
    return false;
  }

  /**
   * Every presence flag in this method is the constant true, so each block reduces to comparing
   * the two ints and returning false at the first difference. Isset flags are never consulted: an
   * instance with JANUARY unset at 0 equals one with JANUARY set to 0, although compareTo ranks
   * the two apart.
   */
  public boolean equals(TBaseCalendar that) {
    if (that == null)
      return false;

    boolean this_present_JANUARY = true;
    boolean that_present_JANUARY = true;
    if (this_present_JANUARY || that_present_JANUARY) {
      // With both flags fixed at true, this inner return can never fire, so only the value
      // comparison on the next line decides each field.
      if (!(this_present_JANUARY && that_present_JANUARY))
        return false;
      if (this.JANUARY != that.JANUARY)
        return false;
    }

    boolean this_present_FEBRUARY = true;
    boolean that_present_FEBRUARY = true;
    if (this_present_FEBRUARY || that_present_FEBRUARY) {
      if (!(this_present_FEBRUARY && that_present_FEBRUARY))
        return false;
      if (this.FEBRUARY != that.FEBRUARY)
        return false;
    }

    boolean this_present_MARCH = true;
    boolean that_present_MARCH = true;
    if (this_present_MARCH || that_present_MARCH) {
      if (!(this_present_MARCH && that_present_MARCH))
        return false;
      if (this.MARCH != that.MARCH)
        return false;
    }

    boolean this_present_APRIL = true;
    boolean that_present_APRIL = true;
    if (this_present_APRIL || that_present_APRIL) {
      if (!(this_present_APRIL && that_present_APRIL))
        return false;
      if (this.APRIL != that.APRIL)
        return false;
    }

    boolean this_present_MAY = true;
    boolean that_present_MAY = true;
    if (this_present_MAY || that_present_MAY) {
      if (!(this_present_MAY && that_present_MAY))
        return false;
      if (this.MAY != that.MAY)
        return false;
    }

    boolean this_present_JUNE = true;
    boolean that_present_JUNE = true;
    if (this_present_JUNE || that_present_JUNE) {
      if (!(this_present_JUNE && that_present_JUNE))
        return false;
      if (this.JUNE != that.JUNE)
        return false;
    }

    boolean this_present_JULY = true;
    boolean that_present_JULY = true;
    if (this_present_JULY || that_present_JULY) {
      if (!(this_present_JULY && that_present_JULY))
        return false;
      if (this.JULY != that.JULY)
        return false;
    }

    boolean this_present_AUGUST = true;
    boolean that_present_AUGUST = true;
    if (this_present_AUGUST || that_present_AUGUST) {
      if (!(this_present_AUGUST && that_present_AUGUST))
        return false;
      if (this.AUGUST != that.AUGUST)
        return false;
    }

    boolean this_present_SEPTEMBER = true;
    boolean that_present_SEPTEMBER = true;
    if (this_present_SEPTEMBER || that_present_SEPTEMBER) {
      if (!(this_present_SEPTEMBER && that_present_SEPTEMBER))
        return false;
      if (this.SEPTEMBER != that.SEPTEMBER)
        return false;
    }

    boolean this_present_OCTOBER = true;
    boolean that_present_OCTOBER = true;
    if (this_present_OCTOBER || that_present_OCTOBER) {
      if (!(this_present_OCTOBER && that_present_OCTOBER))
        return false;
      if (this.OCTOBER != that.OCTOBER)
        return false;
    }

    boolean this_present_NOVEMBER = true;
    boolean that_present_NOVEMBER = true;
    if (this_present_NOVEMBER || that_present_NOVEMBER) {
      if (!(this_present_NOVEMBER && that_present_NOVEMBER))
        return false;
      if (this.NOVEMBER != that.NOVEMBER)
        return false;
    }

    boolean this_present_DECEMBER = true;
    boolean that_present_DECEMBER = true;
    if (this_present_DECEMBER || that_present_DECEMBER) {
      if (!(this_present_DECEMBER && that_present_DECEMBER))
        return false;
      if (this.DECEMBER != that.DECEMBER)
        return false;
    }

    boolean this_present_SUNDAY = true;
    boolean that_present_SUNDAY = true;
    if (this_present_SUNDAY || that_present_SUNDAY) {
      if (!(this_present_SUNDAY && that_present_SUNDAY))
        return false;
      if (this.SUNDAY != that.SUNDAY)
        return false;
    }

    boolean this_present_MONDAY = true;
    boolean that_present_MONDAY = true;
    if (this_present_MONDAY || that_present_MONDAY) {
      if (!(this_present_MONDAY && that_present_MONDAY))
        return false;
      if (this.MONDAY != that.MONDAY)
        return false;
    }

    boolean this_present_TUESDAY = true;
    boolean that_present_TUESDAY = true;
    if (this_present_TUESDAY || that_present_TUESDAY) {
      if (!(this_present_TUESDAY && that_present_TUESDAY))
        return false;
      if (this.TUESDAY != that.TUESDAY)
        return false;
    }

    boolean this_present_WEDNESDAY = true;
    boolean that_present_WEDNESDAY = true;
    if (this_present_WEDNESDAY || that_present_WEDNESDAY) {
      if (!(this_present_WEDNESDAY && that_present_WEDNESDAY))
        return false;
      if (this.WEDNESDAY != that.WEDNESDAY)
        return false;
    }

    boolean this_present_THURSDAY = true;
    boolean that_present_THURSDAY = true;
    if (this_present_THURSDAY || that_present_THURSDAY) {
      if (!(this_present_THURSDAY && that_present_THURSDAY))
        return false;
      if (this.THURSDAY != that.THURSDAY)
        return false;
    }

    boolean this_present_FRIDAY = true;
    boolean that_present_FRIDAY = true;
    if (this_present_FRIDAY || that_present_FRIDAY) {
      if (!(this_present_FRIDAY && that_present_FRIDAY))
        return false;
      if (this.FRIDAY != that.FRIDAY)
        return false;
    }

    boolean this_present_SATURDAY = true;
    boolean that_present_SATURDAY = true;
    if (this_present_SATURDAY || that_present_SATURDAY) {
      if (!(this_present_SATURDAY && that_present_SATURDAY))
        return false;
      if (this.SATURDAY != that.SATURDAY)
        return false;
    }

    boolean this_present_BASE_YEAR = true;
    boolean that_present_BASE_YEAR = true;
    if (this_present_BASE_YEAR || that_present_BASE_YEAR) {
      if (!(this_present_BASE_YEAR && that_present_BASE_YEAR))
        return false;
      if (this.BASE_YEAR != that.BASE_YEAR)
        return false;
    }

    // Reached only when all twenty ints match, in any mix of set and unset flags.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects forty entries, a true followed by the value for each field in id order, and hashes
    // the list. Like equals, it ignores isset flags, so any two instances that are equal by equals
    // get the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_JANUARY = true;
    list.add(present_JANUARY);
    if (present_JANUARY)
      list.add(JANUARY);

    boolean present_FEBRUARY = true;
    list.add(present_FEBRUARY);
    if (present_FEBRUARY)
      list.add(FEBRUARY);

    boolean present_MARCH = true;
    list.add(present_MARCH);
    if (present_MARCH)
      list.add(MARCH);

    boolean present_APRIL = true;
    list.add(present_APRIL);
    if (present_APRIL)
      list.add(APRIL);

    boolean present_MAY = true;
    list.add(present_MAY);
    if (present_MAY)
      list.add(MAY);

    boolean present_JUNE = true;
    list.add(present_JUNE);
    if (present_JUNE)
      list.add(JUNE);

    boolean present_JULY = true;
    list.add(present_JULY);
    if (present_JULY)
      list.add(JULY);

    boolean present_AUGUST = true;
    list.add(present_AUGUST);
    if (present_AUGUST)
      list.add(AUGUST);

    boolean present_SEPTEMBER = true;
    list.add(present_SEPTEMBER);
    if (present_SEPTEMBER)
      list.add(SEPTEMBER);

    boolean present_OCTOBER = true;
    list.add(present_OCTOBER);
    if (present_OCTOBER)
      list.add(OCTOBER);

    boolean present_NOVEMBER = true;
    list.add(present_NOVEMBER);
    if (present_NOVEMBER)
      list.add(NOVEMBER);

    boolean present_DECEMBER = true;
    list.add(present_DECEMBER);
    if (present_DECEMBER)
      list.add(DECEMBER);

    boolean present_SUNDAY = true;
    list.add(present_SUNDAY);
    if (present_SUNDAY)
      list.add(SUNDAY);

    boolean present_MONDAY = true;
    list.add(present_MONDAY);
    if (present_MONDAY)
      list.add(MONDAY);

    boolean present_TUESDAY = true;
    list.add(present_TUESDAY);
    if (present_TUESDAY)
      list.add(TUESDAY);

    boolean present_WEDNESDAY = true;
    list.add(present_WEDNESDAY);
    if (present_WEDNESDAY)
      list.add(WEDNESDAY);

    boolean present_THURSDAY = true;
    list.add(present_THURSDAY);
    if (present_THURSDAY)
      list.add(THURSDAY);

    boolean present_FRIDAY = true;
    list.add(present_FRIDAY);
    if (present_FRIDAY)
      list.add(FRIDAY);

    boolean present_SATURDAY = true;
    list.add(present_SATURDAY);
    if (present_SATURDAY)
      list.add(SATURDAY);

    boolean present_BASE_YEAR = true;
    list.add(present_BASE_YEAR);
    if (present_BASE_YEAR)
      list.add(BASE_YEAR);

    // List.hashCode folds the elements as 31 * h + element hash, starting from 1, with
    // Boolean.TRUE hashing to 1231 and each Integer to its own value, so the result depends on
    // both the values and their order.
    return list.hashCode();
  }

  @Override
  public int compareTo(TBaseCalendar other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name
    // instead. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Compares field by field in id order. For each field, unset sorts before set, because Boolean
    // false is below true, and when both sides are set the ints decide; the first nonzero result
    // is returned. For example, with equal flags, JANUARY 3 against 5 returns a negative number
    // before FEBRUARY is examined.
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetJANUARY()).compareTo(other.isSetJANUARY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's flag is tested, because the flag comparison above has already returned
    // unless both flags agree. When both are unset, the stored ints are skipped even if they
    // differ.
    if (isSetJANUARY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.JANUARY, other.JANUARY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFEBRUARY()).compareTo(other.isSetFEBRUARY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFEBRUARY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FEBRUARY, other.FEBRUARY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMARCH()).compareTo(other.isSetMARCH());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMARCH()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.MARCH, other.MARCH);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAPRIL()).compareTo(other.isSetAPRIL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAPRIL()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.APRIL, other.APRIL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMAY()).compareTo(other.isSetMAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.MAY, other.MAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJUNE()).compareTo(other.isSetJUNE());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJUNE()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.JUNE, other.JUNE);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJULY()).compareTo(other.isSetJULY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJULY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.JULY, other.JULY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAUGUST()).compareTo(other.isSetAUGUST());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAUGUST()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.AUGUST, other.AUGUST);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSEPTEMBER()).compareTo(other.isSetSEPTEMBER());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSEPTEMBER()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SEPTEMBER, other.SEPTEMBER);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOCTOBER()).compareTo(other.isSetOCTOBER());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOCTOBER()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OCTOBER, other.OCTOBER);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNOVEMBER()).compareTo(other.isSetNOVEMBER());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNOVEMBER()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.NOVEMBER, other.NOVEMBER);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDECEMBER()).compareTo(other.isSetDECEMBER());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDECEMBER()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DECEMBER, other.DECEMBER);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSUNDAY()).compareTo(other.isSetSUNDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSUNDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SUNDAY, other.SUNDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMONDAY()).compareTo(other.isSetMONDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMONDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.MONDAY, other.MONDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTUESDAY()).compareTo(other.isSetTUESDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTUESDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TUESDAY, other.TUESDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWEDNESDAY()).compareTo(other.isSetWEDNESDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWEDNESDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.WEDNESDAY, other.WEDNESDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTHURSDAY()).compareTo(other.isSetTHURSDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTHURSDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.THURSDAY, other.THURSDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFRIDAY()).compareTo(other.isSetFRIDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFRIDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FRIDAY, other.FRIDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSATURDAY()).compareTo(other.isSetSATURDAY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSATURDAY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SATURDAY, other.SATURDAY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBASE_YEAR()).compareTo(other.isSetBASE_YEAR());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBASE_YEAR()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.BASE_YEAR, other.BASE_YEAR);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every flag matches and every set value matches; unset values may still differ, so
    // compareTo can return 0 for a pair that equals rejects.
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 20, exactly as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance in place. Fields absent from the input keep their current values and
    // flags, so reading into a reused instance mixes old and new data unless clear is called
    // first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. The standard scheme writes all twenty values, while the tuple
    // scheme writes only the set ones, so what reaches the wire depends on the protocol as well as
    // on the flags.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every value in id order, set or not, in the form BaseCalendar(JANUARY:0, FEBRUARY:0,
    // ...); isset state never appears in the text.
    StringBuilder sb = new StringBuilder("BaseCalendar(");
    boolean first = true;

    sb.append("JANUARY:");
    sb.append(this.JANUARY);
    // first turns false after the first field, so each later field is preceded by ", ", and the
    // closing parenthesis follows BASE_YEAR with no trailing separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("FEBRUARY:");
    sb.append(this.FEBRUARY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("MARCH:");
    sb.append(this.MARCH);
    first = false;
    if (!first) sb.append(", ");
    sb.append("APRIL:");
    sb.append(this.APRIL);
    first = false;
    if (!first) sb.append(", ");
    sb.append("MAY:");
    sb.append(this.MAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("JUNE:");
    sb.append(this.JUNE);
    first = false;
    if (!first) sb.append(", ");
    sb.append("JULY:");
    sb.append(this.JULY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("AUGUST:");
    sb.append(this.AUGUST);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SEPTEMBER:");
    sb.append(this.SEPTEMBER);
    first = false;
    if (!first) sb.append(", ");
    sb.append("OCTOBER:");
    sb.append(this.OCTOBER);
    first = false;
    if (!first) sb.append(", ");
    sb.append("NOVEMBER:");
    sb.append(this.NOVEMBER);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DECEMBER:");
    sb.append(this.DECEMBER);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SUNDAY:");
    sb.append(this.SUNDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("MONDAY:");
    sb.append(this.MONDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("TUESDAY:");
    sb.append(this.TUESDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("WEDNESDAY:");
    sb.append(this.WEDNESDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("THURSDAY:");
    sb.append(this.THURSDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FRIDAY:");
    sb.append(this.FRIDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SATURDAY:");
    sb.append(this.SATURDAY);
    first = false;
    if (!first) sb.append(", ");
    sb.append("BASE_YEAR:");
    sb.append(this.BASE_YEAR);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so every read and write accepts any mix of set and unset fields. Both
   * standard-scheme methods call it, but the tuple methods do not, so a check added here would not
   * cover tuple traffic.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java field serialization: the struct is written through TCompactProtocol over
   * the object stream, which uses the standard scheme, and any TException is rethrown wrapped in
   * an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverses writeObject by reading the compact encoding back in. The standard reader raises the
   * flag of every field it finds, and writeObject always emits all twenty, so a round trip leaves
   * every flag set even if some were unset before.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a fresh serializer on each call; the serializer has no fields of its own, so any
   * instance behaves the same.
   */
  private static class BaseCalendarStandardSchemeFactory implements SchemeFactory {
    public BaseCalendarStandardScheme getScheme() {
      return new BaseCalendarStandardScheme();
    }
  }

  private static class BaseCalendarStandardScheme extends StandardScheme<TBaseCalendar> {

    /**
     * Reads field headers until the STOP marker, dispatching on the wire id. A known id carrying
     * the wrong type, or an unknown id, is skipped with TProtocolUtil.skip, so input holding extra
     * or retyped fields still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TBaseCalendar struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the loop before readFieldEnd is called; on the writing side it is
        // produced by writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JANUARY
            // Guards against id 1 arriving with a non-I32 type. Such a value is skipped, and
            // JANUARY keeps its prior value and flag.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.JANUARY = iprot.readI32();
              // Raising the flag right after the assignment gives the same end state as
              // setJANUARY, so fields read from the wire count as set.
              struct.setJANUARYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FEBRUARY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.FEBRUARY = iprot.readI32();
              struct.setFEBRUARYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MARCH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.MARCH = iprot.readI32();
              struct.setMARCHIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // APRIL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.APRIL = iprot.readI32();
              struct.setAPRILIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.MAY = iprot.readI32();
              struct.setMAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // JUNE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.JUNE = iprot.readI32();
              struct.setJUNEIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // JULY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.JULY = iprot.readI32();
              struct.setJULYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AUGUST
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.AUGUST = iprot.readI32();
              struct.setAUGUSTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SEPTEMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SEPTEMBER = iprot.readI32();
              struct.setSEPTEMBERIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OCTOBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.OCTOBER = iprot.readI32();
              struct.setOCTOBERIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NOVEMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.NOVEMBER = iprot.readI32();
              struct.setNOVEMBERIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DECEMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.DECEMBER = iprot.readI32();
              struct.setDECEMBERIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SUNDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SUNDAY = iprot.readI32();
              struct.setSUNDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MONDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.MONDAY = iprot.readI32();
              struct.setMONDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TUESDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.TUESDAY = iprot.readI32();
              struct.setTUESDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // WEDNESDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.WEDNESDAY = iprot.readI32();
              struct.setWEDNESDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // THURSDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.THURSDAY = iprot.readI32();
              struct.setTHURSDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // FRIDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.FRIDAY = iprot.readI32();
              struct.setFRIDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SATURDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SATURDAY = iprot.readI32();
              struct.setSATURDAYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // The last known id; a struct from the wire carrying ids above 20 falls through to the
          // default branch below.
          case 20: // BASE__YEAR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.BASE_YEAR = iprot.readI32();
              struct.setBASE_YEARIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 20 are read past and dropped, leaving the instance untouched for
            // that field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so the protocol stays in step before
        // the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct, including its STOP marker, has been consumed.
      struct.validate();
    }

    /**
     * Writes all twenty fields unconditionally, each with its descriptor, then a STOP marker.
     * Unlike the tuple writer, it ignores isset flags, so an unset field goes out with its current
     * int, which is 0 if it was never assigned.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TBaseCalendar struct) throws org.apache.thrift.TException {
      // Runs before writeStructBegin, so a check added to validate would stop the write before
      // anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(JANUARY_FIELD_DESC);
      oprot.writeI32(struct.JANUARY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEBRUARY_FIELD_DESC);
      oprot.writeI32(struct.FEBRUARY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MARCH_FIELD_DESC);
      oprot.writeI32(struct.MARCH);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(APRIL_FIELD_DESC);
      oprot.writeI32(struct.APRIL);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAY_FIELD_DESC);
      oprot.writeI32(struct.MAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(JUNE_FIELD_DESC);
      oprot.writeI32(struct.JUNE);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(JULY_FIELD_DESC);
      oprot.writeI32(struct.JULY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AUGUST_FIELD_DESC);
      oprot.writeI32(struct.AUGUST);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SEPTEMBER_FIELD_DESC);
      oprot.writeI32(struct.SEPTEMBER);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OCTOBER_FIELD_DESC);
      oprot.writeI32(struct.OCTOBER);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NOVEMBER_FIELD_DESC);
      oprot.writeI32(struct.NOVEMBER);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DECEMBER_FIELD_DESC);
      oprot.writeI32(struct.DECEMBER);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SUNDAY_FIELD_DESC);
      oprot.writeI32(struct.SUNDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONDAY_FIELD_DESC);
      oprot.writeI32(struct.MONDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TUESDAY_FIELD_DESC);
      oprot.writeI32(struct.TUESDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WEDNESDAY_FIELD_DESC);
      oprot.writeI32(struct.WEDNESDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(THURSDAY_FIELD_DESC);
      oprot.writeI32(struct.THURSDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FRIDAY_FIELD_DESC);
      oprot.writeI32(struct.FRIDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SATURDAY_FIELD_DESC);
      oprot.writeI32(struct.SATURDAY);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BASE__YEAR_FIELD_DESC);
      oprot.writeI32(struct.BASE_YEAR);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop; without it the reader would take the next
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a fresh tuple serializer on each call; the serializer holds no state.
   */
  private static class BaseCalendarTupleSchemeFactory implements SchemeFactory {
    public BaseCalendarTupleScheme getScheme() {
      return new BaseCalendarTupleScheme();
    }
  }

  /**
   * Drops per-field headers in favour of a fixed layout: a 20-bit presence mask, then the set
   * values in id order. Writer and reader must therefore agree on the count and order of the
   * fields, and unknown fields cannot be skipped.
   */
  private static class BaseCalendarTupleScheme extends TupleScheme<TBaseCalendar> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TBaseCalendar struct) throws org.apache.thrift.TException {
      // The cast holds when this scheme is reached through read or write, because the lookup in
      // schemes selects TupleScheme only for tuple protocols; any other protocol passed here
      // throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bit n marks the field with isset id n, so bit 0 is JANUARY and bit 19 is BASE_YEAR.
      // For example, with only JANUARY and BASE_YEAR set, bits 0 and 19 are on and two ints follow
      // the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetJANUARY()) {
        optionals.set(0);
      }
      if (struct.isSetFEBRUARY()) {
        optionals.set(1);
      }
      if (struct.isSetMARCH()) {
        optionals.set(2);
      }
      if (struct.isSetAPRIL()) {
        optionals.set(3);
      }
      if (struct.isSetMAY()) {
        optionals.set(4);
      }
      if (struct.isSetJUNE()) {
        optionals.set(5);
      }
      if (struct.isSetJULY()) {
        optionals.set(6);
      }
      if (struct.isSetAUGUST()) {
        optionals.set(7);
      }
      if (struct.isSetSEPTEMBER()) {
        optionals.set(8);
      }
      if (struct.isSetOCTOBER()) {
        optionals.set(9);
      }
      if (struct.isSetNOVEMBER()) {
        optionals.set(10);
      }
      if (struct.isSetDECEMBER()) {
        optionals.set(11);
      }
      if (struct.isSetSUNDAY()) {
        optionals.set(12);
      }
      if (struct.isSetMONDAY()) {
        optionals.set(13);
      }
      if (struct.isSetTUESDAY()) {
        optionals.set(14);
      }
      if (struct.isSetWEDNESDAY()) {
        optionals.set(15);
      }
      if (struct.isSetTHURSDAY()) {
        optionals.set(16);
      }
      if (struct.isSetFRIDAY()) {
        optionals.set(17);
      }
      if (struct.isSetSATURDAY()) {
        optionals.set(18);
      }
      if (struct.isSetBASE_YEAR()) {
        optionals.set(19);
      }
      // The width of 20 must match the reader's readBitSet(20); the values then follow in the same
      // order as the mask bits.
      oprot.writeBitSet(optionals, 20);
      // Values are written only for set fields, so an unset field takes no space on the wire and
      // arrives unset on the other side, with the reader's existing value left in place.
      if (struct.isSetJANUARY()) {
        oprot.writeI32(struct.JANUARY);
      }
      if (struct.isSetFEBRUARY()) {
        oprot.writeI32(struct.FEBRUARY);
      }
      if (struct.isSetMARCH()) {
        oprot.writeI32(struct.MARCH);
      }
      if (struct.isSetAPRIL()) {
        oprot.writeI32(struct.APRIL);
      }
      if (struct.isSetMAY()) {
        oprot.writeI32(struct.MAY);
      }
      if (struct.isSetJUNE()) {
        oprot.writeI32(struct.JUNE);
      }
      if (struct.isSetJULY()) {
        oprot.writeI32(struct.JULY);
      }
      if (struct.isSetAUGUST()) {
        oprot.writeI32(struct.AUGUST);
      }
      if (struct.isSetSEPTEMBER()) {
        oprot.writeI32(struct.SEPTEMBER);
      }
      if (struct.isSetOCTOBER()) {
        oprot.writeI32(struct.OCTOBER);
      }
      if (struct.isSetNOVEMBER()) {
        oprot.writeI32(struct.NOVEMBER);
      }
      if (struct.isSetDECEMBER()) {
        oprot.writeI32(struct.DECEMBER);
      }
      if (struct.isSetSUNDAY()) {
        oprot.writeI32(struct.SUNDAY);
      }
      if (struct.isSetMONDAY()) {
        oprot.writeI32(struct.MONDAY);
      }
      if (struct.isSetTUESDAY()) {
        oprot.writeI32(struct.TUESDAY);
      }
      if (struct.isSetWEDNESDAY()) {
        oprot.writeI32(struct.WEDNESDAY);
      }
      if (struct.isSetTHURSDAY()) {
        oprot.writeI32(struct.THURSDAY);
      }
      if (struct.isSetFRIDAY()) {
        oprot.writeI32(struct.FRIDAY);
      }
      if (struct.isSetSATURDAY()) {
        oprot.writeI32(struct.SATURDAY);
      }
      // BASE_YEAR goes last, matching the reader, which consumes it after SATURDAY only when mask
      // bit 19 is on.
      if (struct.isSetBASE_YEAR()) {
        oprot.writeI32(struct.BASE_YEAR);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TBaseCalendar struct) throws org.apache.thrift.TException {
      // Assumes a TTupleProtocol for the same reason as the writer; a different protocol throws
      // ClassCastException here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 20-bit mask first; each set bit means one int follows, consumed in id order. For
      // example, a mask with bits 2 and 5 on reads MARCH, then JUNE.
      BitSet incoming = iprot.readBitSet(20);
      // Fields whose bit is off are left as they were in struct, value and flag alike, so clear
      // the instance first if stale values must not survive.
      if (incoming.get(0)) {
        struct.JANUARY = iprot.readI32();
        struct.setJANUARYIsSet(true);
      }
      if (incoming.get(1)) {
        struct.FEBRUARY = iprot.readI32();
        struct.setFEBRUARYIsSet(true);
      }
      if (incoming.get(2)) {
        struct.MARCH = iprot.readI32();
        struct.setMARCHIsSet(true);
      }
      if (incoming.get(3)) {
        struct.APRIL = iprot.readI32();
        struct.setAPRILIsSet(true);
      }
      if (incoming.get(4)) {
        struct.MAY = iprot.readI32();
        struct.setMAYIsSet(true);
      }
      if (incoming.get(5)) {
        struct.JUNE = iprot.readI32();
        struct.setJUNEIsSet(true);
      }
      if (incoming.get(6)) {
        struct.JULY = iprot.readI32();
        struct.setJULYIsSet(true);
      }
      if (incoming.get(7)) {
        struct.AUGUST = iprot.readI32();
        struct.setAUGUSTIsSet(true);
      }
      if (incoming.get(8)) {
        struct.SEPTEMBER = iprot.readI32();
        struct.setSEPTEMBERIsSet(true);
      }
      if (incoming.get(9)) {
        struct.OCTOBER = iprot.readI32();
        struct.setOCTOBERIsSet(true);
      }
      if (incoming.get(10)) {
        struct.NOVEMBER = iprot.readI32();
        struct.setNOVEMBERIsSet(true);
      }
      if (incoming.get(11)) {
        struct.DECEMBER = iprot.readI32();
        struct.setDECEMBERIsSet(true);
      }
      if (incoming.get(12)) {
        struct.SUNDAY = iprot.readI32();
        struct.setSUNDAYIsSet(true);
      }
      if (incoming.get(13)) {
        struct.MONDAY = iprot.readI32();
        struct.setMONDAYIsSet(true);
      }
      if (incoming.get(14)) {
        struct.TUESDAY = iprot.readI32();
        struct.setTUESDAYIsSet(true);
      }
      if (incoming.get(15)) {
        struct.WEDNESDAY = iprot.readI32();
        struct.setWEDNESDAYIsSet(true);
      }
      if (incoming.get(16)) {
        struct.THURSDAY = iprot.readI32();
        struct.setTHURSDAYIsSet(true);
      }
      if (incoming.get(17)) {
        struct.FRIDAY = iprot.readI32();
        struct.setFRIDAYIsSet(true);
      }
      if (incoming.get(18)) {
        struct.SATURDAY = iprot.readI32();
        struct.setSATURDAYIsSet(true);
      }
      // Bit 19 is the last one read; the reader stops after it without looking for a STOP marker,
      // because the tuple layout has a fixed length.
      if (incoming.get(19)) {
        struct.BASE_YEAR = iprot.readI32();
        struct.setBASE_YEARIsSet(true);
      }
    }
  }

}
