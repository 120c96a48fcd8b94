/**
 * Types whose generated Java is committed in 002_talnevel/src/main/java/com/talnevel/gsm/thrift
 * (TUnionFit, TBaseCalendar, THkMainWithdrawResponse, THkOffLineWithdrawResponse).
 * This file is only included by the IDL one folder up and never generated itself
 * (the build generates the top-level *.thrift files, without -r), so those classes are not generated twice.
 * The fields match the committed classes exactly.
 */
namespace java com.talnevel.gsm.thrift

/** 卡BIN/磁道解析结果 */
struct TUnionFit {
  1: string issueName,
  2: string issueNo,
  3: string cardName,
  4: string fitCrk,
  5: string fitOff,
  6: string fitLen,
  7: string cardOff,
  8: string cardLen,
  9: string cardCtt,
  10: string cardCrk,
  11: string binOff,
  12: string binLen,
  13: string binCtt,
  14: string binCrk,
  15: string cardType,
  16: string cardNo,
  17: string expDat,
  18: string pinBlk,
  19: string track,
  20: string rspCod,
  21: string rspMsg
}

/** 日历 (the committed class names its wire struct "BaseCalendar") */
struct TBaseCalendar {
  1: i32 JANUARY,
  2: i32 FEBRUARY,
  3: i32 MARCH,
  4: i32 APRIL,
  5: i32 MAY,
  6: i32 JUNE,
  7: i32 JULY,
  8: i32 AUGUST,
  9: i32 SEPTEMBER,
  10: i32 OCTOBER,
  11: i32 NOVEMBER,
  12: i32 DECEMBER,
  13: i32 SUNDAY,
  14: i32 MONDAY,
  15: i32 TUESDAY,
  16: i32 WEDNESDAY,
  17: i32 THURSDAY,
  18: i32 FRIDAY,
  19: i32 SATURDAY,
  20: i32 BASE_YEAR
}

/** 海科融通主通道代付提现结果 */
struct THkMainWithdrawResponse {
  1: i64 serialVersionUID,
  2: string rspCod,
  3: string rspMsg,
  4: string txnSts,
  5: string ttxnTm,
  6: string ttxnDt,
  7: string acNo,
  8: string tseqNo,
  9: string tsrefNo,
  10: string tcpsCod,
  11: string trspDt,
  12: string addDat
}

/** 海科融通线下通道代付提现结果 */
struct THkOffLineWithdrawResponse {
  1: i64 serialVersionUID,
  2: string rspCod,
  3: string rspMsg,
  4: string txnSts,
  5: string ttxnTm,
  6: string ttxnDt,
  7: string acNo,
  8: string tseqNo,
  9: string tsrefNo,
  10: string tcpsCod,
  11: string trspDt,
  12: string addDat
}
