<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构分润明细</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构分润明细</h3>

<%-- ProfitOrgDetailForm: one organization's profit rows (orgId, default: your own organization) --%>
<form id="queryForm" action="${ctx}/profit/queryProfitOrgDetail">
  机构ID <input name="orgId" size="6" value="<c:out value='${param.orgId}'/>">
  商户编号 <input name="shopNo" size="10">
  商户名称 <input name="shopName" size="10">
  交易流水号 <input name="tradeNo" size="12">
  交易类型 <select name="tradeType" id="tradeType"><option value="">全部</option></select>
  交易日期 <input type="date" name="dateStart"> 至 <input type="date" name="dateEnd">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>

<table id="detailTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="tradeDate">交易日期</th>
    <th data-field="tradeNo">交易流水号</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="tradeAmount">交易金额</th>
    <th data-field="profitLowestFeeTotal">提现分润(月结)</th>
    <th data-field="profitLowestFee">提现实得分润</th>
    <th data-field="profitPercent">分润比例</th>
    <th data-field="profitAmountYear">分润总额(元)</th>
    <th data-field="profitAmountDue">应得分润金额(元)</th>
    <th data-field="profitAmountMonth">实得分润金额(元)</th>
    <th data-field="profitAmount">当前可提分润(元)</th>
    <th data-field="profitAmountShareRatio">后续可提分润(元)</th>
    <th data-field="tradeType">交易类型</th>
  </tr></thead>
</table>
<p id="sum"></p>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm');
T.options(document.getElementById('tradeType'), ctx + '/common/fatchConstant/PTRADE_TYPE').catch(function () {});
T.table(form, document.getElementById('detailTable'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：笔数 ' + (s.totalCount || 0) + '，交易金额 ' + (s.tradeAmount || 0) +
    '，应得分润 ' + (s.profitAmountDue || 0) + '，实得分润 ' + (s.profitAmountMonth || 0) + '，当前可提分润 ' + (s.profitAmount || 0);
} });
function exportExcel() {
  location.href = ctx + '/profit/getProfitOrgDetailExcel?' + new URLSearchParams(new FormData(form));
}
</script>
</body>
</html>
