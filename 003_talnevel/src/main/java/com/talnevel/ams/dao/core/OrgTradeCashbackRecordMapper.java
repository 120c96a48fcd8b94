/*
 * Declares primary-key insert, read, update and delete calls for OrgTradeCashbackRecord rows, plus
 * two queries that take the same OrgTradeCashbackRecordForm filter. One returns the page rows as
 * forms and the other returns PosTradeNum totals. A list screen can run both with one filter
 * object to show the rows beside their summed amount and count.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgTradeCashbackRecord;
import com.talnevel.form.core.OrgTradeCashbackRecordForm;
import com.talnevel.form.trade.PosTradeNum;

import java.util.List;

public interface OrgTradeCashbackRecordMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OrgTradeCashbackRecord record);

    int insertSelective(OrgTradeCashbackRecord record);

    OrgTradeCashbackRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrgTradeCashbackRecord record);

    int updateByPrimaryKey(OrgTradeCashbackRecord record);

    /**
     * 机构交易数据返现分页查询
     * @param orgTradeCashbackRecordForm
     * @return
     */
    List<OrgTradeCashbackRecordForm> queryOrgTradeCashbackRecordPage(OrgTradeCashbackRecordForm orgTradeCashbackRecordForm);

    /**
     * 查询交易总金额以及数量
     * @param orgTradeCashbackRecord
     * @return
     */
    List<PosTradeNum> getOrgTradeCashbackRecordNum(OrgTradeCashbackRecordForm orgTradeCashbackRecord);
}
