package com.talnevel.rms.dao.rsk;

import com.talnevel.entity.rsk.OrgExtractAudit;
import com.talnevel.form.pool.PayTotalForm;

import java.math.BigDecimal;
import java.util.List;

public interface OrgExtractAuditMapper {
	/**
	 * 新增审核数据
	 * @param orgExtractAudit
	 */
	void addOrgExtractAudit(OrgExtractAudit orgExtractAudit);

	/**
	 * 查询提现审核列表
	 * @param orgExtractAudit
	 * @return
	 */
	List<OrgExtractAudit> queryOrgExtractAudit(OrgExtractAudit orgExtractAudit);

	/**
	 * 查询提现金额总计
	 * @param orgExtractAudit
	 * @return
	 */
	List<PayTotalForm> queryOrgExtractAuditSum(OrgExtractAudit orgExtractAudit);

	/**
	 * 查询机构的出款手续费
	 * @param orgId 机构id
	 * @return
	 */
	BigDecimal getOrgExtrctFeeByOrgId(Integer orgId);
}
