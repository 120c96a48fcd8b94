package com.talnevel.ams.dao.operations;

import com.talnevel.entity.operations.OpCertificRefund;

/**
 * 认证审核
 *
 */
public interface OpCertificRefundMapper {
    // 打款成功的审核记录
    public Integer addOpCertificRefund(OpCertificRefund opCertificRefund);
}
