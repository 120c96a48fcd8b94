package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Account;

/**
 * 商户账户表dao层
 *
 */
public interface AccountMapper {

    /**
     * 根据id查询商户账户表
     *
     * @param id
     * @return
     */
    Account getAccountById(Integer id);

    /**
    * 新增商户账户表
    *
    * @param account
    * @return
    */
    Integer addAccount(Account account);

    /**
     * 更新商户账户表中账户号跟账户名
     *
     * @param account
     * @return
     */
    Integer updateAccount(Account account);


    Account selectAccountByOrgId(Integer orgId);

}
