/*
 * Declares the MyBatis calls for terminal records: add, update, and single and batch delete;
 * lookups by id, dial number, device number, PSAM number and shop number; a paged search via
 * QueryTerminalDto; and link rows that tie terminals to apps and devices.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.Customer;
import com.talnevel.entity.core.App;
import com.talnevel.entity.core.Terminal;
import com.talnevel.form.ShopOrgId;
import com.talnevel.form.core.MyTerminal;
import com.talnevel.form.core.QueryTerminalDto;
import com.talnevel.form.core.QueryTerminalForm;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.framework.model.combo.ComboList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TerminalMapper {
    Integer addTerminal(Terminal terminal);

    Integer updateTerminal(Terminal terminal);

    /**
     * Takes an Integer array, so one call covers a batch of terminals; delTerminal takes a
     * VersionDto instead.
     */
    void delBatchTerminal(Integer[] id);

    void delTerminal(VersionDto dto);

    Terminal getTerminalById(Integer id);

    List<MyTerminal> getTerminalByDailNo(String dailNo);

    List<QueryTerminalForm> selectTerminals(QueryTerminalDto queryTerminalDto);

    Integer addTermiAppRight(@Param("terminalId") Integer terminalId, @Param("appId") Integer appId, @Param("appRightId") Integer appRightId);

    Integer addTermiDivice(@Param("terminalId") Integer terminalId, @Param("deviceId") Integer deviceId);

    List<App> getAppByAppId(@Param("terminalId") Integer terminalId);

    List<Integer> getDeviceByTermId(Integer terminalId);

    Integer delTermiAppRight(@Param("terminalId") Integer terminalId);

    /**
     * Unlike delTermiAppRight, this call needs both the terminal id and the device id, so it can
     * target a single device link.
     */
    Integer delTermiDivice(@Param("terminalId") Integer terminalId, @Param("deviceId") Integer deviceId);

    Integer getTermiNumByBranchId(Integer branchId);


    Integer getShopIdByPhone(String phone);

    /********************扫码订单创建 start***********************/
    /** 根据终端信息获取终端详情 */
    Terminal getTerminalByConsumeCondition(@Param("psamNo") String psamNo,
                                           @Param("dailNo") String dailNo);
    /********************扫码订单创建 end***********************/

    /**
     * 生产终端唯一编号
     */
    String genTerminalNo();

    /**
     * 批量修改状态为已上传
     * @param ids
     */
    void updateTerminalStatus(Integer[] ids);

    /**
     * 根据商户号查询商户信息
     * @param shopNo
     * @return
     */
    List<Customer> selectTerminalByShopNo(String shopNo);

    List<Terminal> getTerminalByDevNo(String devNo);

    ShopOrgId selectTerminalByPsamNo(String psamSerialNo);

    /**
     * Takes psamSerialNo, the same input as selectTerminalByPsamNo, but returns a full Terminal
     * rather than a ShopOrgId. If several rows match, MyBatis throws.
     */
    Terminal getTerminalByDailNos(String psamSerialNo);

    List<ComboList> selectDevNo(@Param("devNo") String devNo, @Param("orgId") Integer orgId);
}
