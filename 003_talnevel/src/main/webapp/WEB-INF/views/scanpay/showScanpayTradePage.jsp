<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<%-- the same page for today's trades and the history: scanpayHis/showScanpayTradeHisPage includes it with base=scanpayHis --%>
<c:set var="base" value="${empty param.base ? 'scanpay' : param.base}"/>
<c:set var="his" value="${base == 'scanpayHis'}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${his ? '历史扫码交易' : '扫码交易'}</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>${his ? '历史扫码交易' : '扫码交易（当日）'}</h3>

<%-- filters are ScanpayTradeForm fields (orgId empty = the user's org; its sub-orgs included); PageForm: page, rows --%>
<form id="queryForm" action="${ctx}/${base}/${his ? 'queryScanpayTradeHisList' : 'queryScanpayTradeList'}">
  机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户订单号 <input name="tradeNo" size="16">
  商户号 <input name="shopNo" size="14">
  商户名称 <input name="shopName" size="10">
  手机号 <input name="phoneNo" size="11">
  渠道 <select name="channelType" id="channelType"><option value="">全部</option></select>
  交易状态 <select name="tradeStatus" id="tradeStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
  <a href="#" onclick="return exportExcel(this)">导出Excel</a>
</form>

<p id="sum"></p>
<table id="tradeTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="tradeNo">商户订单号</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopNo">商户号</th>
    <th data-field="channelType">渠道</th>
    <th data-field="tradeDate">交易时间</th>
    <th data-field="amount">交易金额</th>
    <th data-field="fee">手续费</th>
    <th data-field="tradeStatus">交易状态</th>
    <th data-field="phoneNo">手机号</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', base = '${base}', his = ${his}, queryForm = document.getElementById('queryForm');
T.options(document.getElementById('channelType'), ctx + '/common/fatchConstant/SCANPAY_TRADE_CHANNEL_TYPE').catch(function () {});
T.options(document.getElementById('tradeStatus'), ctx + '/common/fatchConstant/SCANPAY_TRADE_STATUS').catch(function () {});
// tempObject[0]: {totalCount, totalAmount, totalFee} of all the rows the query matches
T.table(queryForm, document.getElementById('tradeTable'), { onLoad: function (d) {
  var n = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：' + (n.totalCount || 0) + ' 笔，交易金额 ' + (n.totalAmount || 0)
    + '，手续费 ' + (n.totalFee || 0);
} });
function exportExcel(a) {
  a.href = ctx + '/' + base + '/' + (his ? 'exportScanpayTradeHisExcel' : 'exportScanpayTradeExcel') + '?'
    + new URLSearchParams(new FormData(queryForm));
  return true;
}
</script>
</body>
</html>
