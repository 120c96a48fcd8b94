package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ContactWay;

/**
 * 联系方式表dao层
 *
 */
public interface ContactWayMapper {

    /**
     * 根据id获取联系方式表
     *
     * @param contactId
     * @return
     */
    ContactWay getContactWayById(Integer contactId);

    /**
     * 新增联系方式表
     * @param contactWay
     * @return
     */
    Integer addContactWay(ContactWay contactWay);

    /**
     * 更新联系方式表
     *
     * @param contactWay
     * @return
     */
    Integer updateContactWay(ContactWay contactWay);

}
