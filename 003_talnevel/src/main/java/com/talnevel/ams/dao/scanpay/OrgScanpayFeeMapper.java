/*
 * MyBatis mapper interface that inserts, updates and looks up scan-pay fee records by id, by
 * organization, or by organization and type.
 */
package com.talnevel.ams.dao.scanpay;

import com.talnevel.entity.scanpay.OrgScanpayFee;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrgScanpayFeeMapper {

    public OrgScanpayFee getOrgScanpayFeeById(Integer id);

    public Integer addOrgScanpayFee(OrgScanpayFee scanpayFee);

    public Integer updateOrgScanpayFee(OrgScanpayFee orgScanpayFee);

    public OrgScanpayFee getScanpayFee(@Param("orgId") Integer orgId,@Param("type") String type);

    public  List<OrgScanpayFee> getOrgScanpayFeeByOrgId(Integer orgId);
}
