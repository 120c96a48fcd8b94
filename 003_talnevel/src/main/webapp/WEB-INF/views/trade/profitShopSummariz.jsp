<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构分润汇总</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构分润汇总</h3>
<p>可查询时段：<c:out value="${start}"/> 至 <c:out value="${end}"/></p>

<%-- ProfitOrgDetailForm: the summary lists the sub-organizations of orgId (default: your own organization) --%>
<form id="queryForm" action="${ctx}/profit/getProfitShopSummariz">
  上级机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  机构名称 <input name="orgName" size="10">
  交易类型 <select name="tradeType" id="tradeType"><option value="">全部</option></select>
  结算方式 <select name="profitType" id="profitType"><option value="">全部</option></select>
  交易日期 <input type="date" name="dateStart"> 至 <input type="date" name="dateEnd">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>

<table id="summaryTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="tradeNum">交易笔数</th>
    <th data-field="tradeAmount">交易总额</th>
    <th data-field="profitLowestFeeTotal">提现分润(月结)</th>
    <th data-field="profitLowestFee">提现实得分润</th>
    <th data-field="profitAmountYear">分润总额(元)</th>
    <th data-field="profitAmountDue">应得分润金额(元)</th>
    <th data-field="profitAmountMonth">实得分润金额(元)</th>
    <th data-field="profitAmount">当前可提分润(元)</th>
    <th data-field="profitAmountShareRatio">后续可提分润(元)</th>
    <th data-field="tradeType">交易类型</th>
    <th data-field="profitType" data-format="profitTypeName">结算方式</th>
    <th data-field="dockingType" data-format="dockingName">对接方式</th>
    <th data-format="detailLink">明细</th>
  </tr></thead>
</table>
<p id="sum"></p>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm'), profitTypes = {};
T.options(document.getElementById('tradeType'), ctx + '/common/fatchConstant/PTRADE_TYPE').catch(function () {});
T.options(document.getElementById('profitType'), ctx + '/common/fatchConstant/PROFIT_TYPE').then(function (list) {
  (list || []).forEach(function (c) { profitTypes[c.key] = c.value; });
}, function () {});
function profitTypeName(v) { return profitTypes[v] || v; }
function dockingName(v) { return v === '0' ? '机构对接' : '平台对接'; }
function detailLink(v, row) {
  var a = document.createElement('a');
  a.href = ctx + '/profit/getProfitOrgDetail?orgId=' + row.orgId;
  a.textContent = '分润明细';
  return a;
}
// tempObject: [PosTradeNum] totals of every row the query matches
T.table(form, document.getElementById('summaryTable'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：交易笔数 ' + (s.totalCount || 0) + '，交易总额 ' + (s.tradeAmount || 0) +
    '，应得分润 ' + (s.profitAmountDue || 0) + '，实得分润 ' + (s.profitAmountMonth || 0) + '，当前可提分润 ' + (s.profitAmount || 0);
} });
function exportExcel() {
  location.href = ctx + '/profit/getExcelProfitOrgDetail?' + new URLSearchParams(new FormData(form));
}
</script>
</body>
</html>
