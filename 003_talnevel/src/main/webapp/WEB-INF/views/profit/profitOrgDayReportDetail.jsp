<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>分润日报</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>分润日报</h3>
<p>可查询时段：<c:out value="${start}"/> 至 <c:out value="${end}"/></p>

<h4>按日汇总（本机构）</h4>
<p id="balance"></p>
<form id="dateForm" action="${ctx}/profit/selectProfitOrgDayReportByDate"><button type="submit">刷新</button></form>
<table id="dateTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="tradeDate">交易日期</th>
    <th data-field="totalCount">笔数</th>
    <th data-field="tradeAmount">交易金额</th>
    <th data-field="profitAmountDue">应得分润</th>
    <th data-field="profitAmountMonth">实得分润</th>
    <th data-field="profitAmount">当前可提分润</th>
  </tr></thead>
</table>

<h4>交易分润明细</h4>
<%-- ProfitOrgDetailForm: your organization's rows (a main organization: with all its sub-organizations);
     orgId / parentOrgId choose another organization or the sub-organizations of one --%>
<form id="queryForm" action="${ctx}/profit/getProfitOrgDayReportDetail">
  机构ID <input name="orgId" size="6">
  上级机构ID <input name="parentOrgId" size="6">
  机构编号 <input name="orgCode" size="10">
  机构名称 <input name="orgName" size="10">
  商户编号 <input name="shopNo" size="10">
  交易流水号 <input name="tradeNo" size="12">
  交易类型 <select name="tradeType" id="tradeType"><option value="">全部</option></select>
  交易日期 <input type="date" name="dateStart"> 至 <input type="date" name="dateEnd">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>
<table id="detailTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="tradeDate">交易日期</th>
    <th data-field="tradeNo">交易流水号</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="tradeAmount">交易金额</th>
    <th data-field="profitLowestFeeTotal">提现分润(月结)</th>
    <th data-field="profitLowestFee">提现实得分润</th>
    <th data-field="profitAmountYear">分润总额(元)</th>
    <th data-field="profitAmountDue">应得分润金额(元)</th>
    <th data-field="profitAmountMonth">实得分润金额(元)</th>
    <th data-field="profitAmount">当前可提分润(元)</th>
    <th data-field="profitAmountShareRatio">后续可提分润(元)</th>
    <th data-field="tradeType">交易类型</th>
    <th data-field="feeAlias">费率别名</th>
  </tr></thead>
</table>
<p id="sum"></p>

<h4>分润发票</h4>
<%-- ProfitOrgDayReportInvoiceForm: the invoices of orgId (default: your own organization) --%>
<form id="invoiceForm" action="${ctx}/podrInvoice/selectProfitOrgDayReportInvoice">
  机构ID <input name="orgId" size="6">
  发票月份 <input name="invoiceMonth" size="8" placeholder="yyyyMM">
  开票状态 <select name="invoiceStatus" id="invoiceStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
</form>
<table id="invoiceTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgName">机构名称</th>
    <th data-field="invoiceMonth">发票月份</th>
    <th data-field="invoiceStatus">开票状态</th>
    <th data-field="profitAmount">分润金额</th>
    <th data-field="invoiceAmountYes">已开票金额</th>
    <th data-field="invoiceAmountNo">未开票金额</th>
    <th data-field="freezeAmount">冻结金额</th>
    <th data-field="freezeDate">冻结日期</th>
    <th data-field="cutoffDate">截止日期</th>
  </tr></thead>
</table>
<p id="invoiceSum"></p>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm');
T.options(document.getElementById('tradeType'), ctx + '/common/fatchConstant/PTRADE_TYPE').catch(function () {});
T.options(document.getElementById('invoiceStatus'), ctx + '/common/fatchConstant/INVOICE_STATUS').catch(function () {});
// tempObject: [OrgAccountBalanceForm] the organization's account now
T.table(document.getElementById('dateForm'), document.getElementById('dateTable'), { onLoad: function (d) {
  var b = (d.tempObject || [])[0] || {};
  document.getElementById('balance').textContent = '账户：我的分润 ' + (b.balance || 0) + '，可提分润 ' + (b.availableBalance || 0) + '，冻结分润 ' + (b.frozenAmount || 0);
} });
// tempObject: [ProfitAmountTotalForm] totals of every row the query matches
T.table(form, document.getElementById('detailTable'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：笔数 ' + (s.totalCount || 0) + '，交易金额 ' + (s.tradeAmount || 0) +
    '，应得分润 ' + (s.profitAmountDue || 0) + '，实得分润 ' + (s.profitAmountMonth || 0) + '，当前可提分润 ' + (s.profitAmount || 0);
} });
// tempObject: [ProfitOrgDayReportInvoiceForm] your organization's totals over all months
T.table(document.getElementById('invoiceForm'), document.getElementById('invoiceTable'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('invoiceSum').textContent = '本机构合计：分润 ' + (s.profitAmount || 0) + '，已开票 ' + (s.invoiceAmountYes || 0) +
    '，未开票 ' + (s.invoiceAmountNo || 0) + '，冻结 ' + (s.freezeAmount || 0);
} });
function exportExcel() {
  location.href = ctx + '/profit/getExcelProfitDetail?' + new URLSearchParams(new FormData(form));
}
</script>
</body>
</html>
