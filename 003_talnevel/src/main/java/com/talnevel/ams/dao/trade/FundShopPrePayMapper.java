/*
 * MyBatis mapper for shop pre-withdrawal records. It offers a lookup by appPayId, filtered list,
 * export and count queries, inserts and updates, plus batch operations keyed either by a list of
 * shop ids or by a pici and piciDate pair. Methods that return void give the caller no
 * affected-row count.
 */
package com.talnevel.ams.dao.trade;

import com.talnevel.entity.trade.FundShopPrePay;
import com.talnevel.entity.trade.WithdrawInfo;
import com.talnevel.form.pool.PayTotalForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家预提现表 Mapper 接口
 * </p>
 *
 */
public interface FundShopPrePayMapper {

    /**
     * Returns a single row: MyBatis yields null when none matches and throws if the statement
     * returns more than one.
     */
    FundShopPrePay selectFundShopPrePayByAppPayId(String appPayId);

    List<FundShopPrePay> selectFundShopPrePay(FundShopPrePay fundShopPrePay);

    List<WithdrawInfo> selectExportWithdrawInfo(FundShopPrePay fundShopPrePay);

    List<PayTotalForm> selectFundShopPrePayNum(FundShopPrePay fundShopPrePay);

    void updateFundShopPrePayById(FundShopPrePay fundShopPrePay);

    void addFundShopPrePay(FundShopPrePay fundShopPrePay);

    List<FundShopPrePay> selectFundShopByPhone(Integer phone);

    void  deleteFundShopPrePayByCheckDateShopId(List<Integer> shopIds);

    List<FundShopPrePay> queryFundShopPrePayByCheckDateShopId(List<Integer> shopIds);

    void updateundShopPrePayPiCiByIds(@Param("ids") List<Integer> ids,
                                      @Param("pici") String pici,
                                      @Param("piciDate") String piciDate);

    void updateFundShopPayStatusByPiCi(@Param("payStatus") String payStatus,
                                       @Param("pici") String pici,
                                       @Param("piciDate") String piciDate);

    List<FundShopPrePay> queryFundShopPrePayByPiCi(@Param("pici") String pici,
                                                   @Param("piciDate") String piciDate);

    void updateFundShopPrePay(@Param("resultCode")String resultCode,
                              @Param("appPayId") String appPayId);
}
