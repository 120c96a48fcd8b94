/*
 * MyBatis mapper for bank lookups by name, by name plus parent bank number, or by bank number.
 */
package com.talnevel.ams.dao;

import com.talnevel.entity.Bank;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BankMapper {

    List<Bank> getParentBankByName(@Param("bankName")String bankName);

    List<Bank> getBankByNameAndCode(@Param("bankName")String bankName, @Param("parentBankNo")String parentBankNo);

    Bank getBankByBankNo(String bankNo);

    Bank getParentBankByBankNo(@Param("bankNo")String bankNo);

}
