<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>当日交易明细</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>当日交易明细</h3>

<%-- filters are DayTradeDetailForm fields (orgId empty = the user's org; its sub-orgs included); PageForm: page, rows --%>
<form id="queryForm" action="${ctx}/posTrade/queryDayTradeDetail">
  机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户编号 <input name="shopNo" size="14">
  商户名称 <input name="shopName" size="10">
  机身号 <input name="devSerialNo" size="12">
  交易流水号 <input name="tradeNo" size="14">
  手机号 <input name="phoneNo" size="11">
  交易类型 <select name="tradeType" id="tradeType"><option value="">全部</option></select>
  交易状态 <select name="tradeStatus" id="tradeStatus"><option value="">全部</option></select>
  金额 <input name="tradeAmountL" size="6">-<input name="tradeAmountH" size="6">
  <button type="submit">查询</button>
  <a id="exportLink" href="#" onclick="return exportExcel(this)">导出Excel</a>
</form>

<p id="sum"></p>
<table id="tradeTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="uenAnswerCode">交易返回码</th>
    <th data-field="uenAnswerInfo">交易返回信息</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="devSerialNo">机身号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="applyName">申请人</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="bankCardName">发卡行</th>
    <th data-field="tradeNo">交易流水号</th>
    <th data-field="tradeType">交易类型</th>
    <th data-field="tradeDate">交易时间</th>
    <th data-field="cardNo">银行卡号</th>
    <th data-field="tradeAmount">交易金额</th>
    <th data-field="fee">手续费</th>
    <th data-field="tradeStatus">交易状态</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.options(document.getElementById('tradeType'), ctx + '/common/fatchConstant/TRADE_TYPE').catch(function () {});
T.options(document.getElementById('tradeStatus'), ctx + '/common/fatchConstant/TRADE_STATUS').catch(function () {});
// tempObject[0]: PosTradeNum of all the rows the query matches
T.table(queryForm, document.getElementById('tradeTable'), { onLoad: function (d) {
  var n = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：' + (n.totalCount || 0) + ' 笔，交易金额 ' + (n.tradeAmount || 0)
    + '，手续费 ' + (n.fee || 0) + '，成本手续费 ' + (n.costFee || 0);
} });
function exportExcel(a) {
  a.href = ctx + '/posTrade/exportDayTradeDetailExcel?' + new URLSearchParams(new FormData(queryForm));
  return true;
}
</script>
</body>
</html>
