<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>交易返现记录</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>交易返现记录</h3>

<%-- the records of the signed-in user's organization and its lower organizations; tempObject: totals --%>
<form id="queryForm" action="${ctx}/orgTradeCashbackRecord/getOrgTradeCashbackRecord">
  活动编号 <input name="activityId" size="6">
  机构名称 <input name="orgName">
  商户名称 <input name="shopName">
  手机号码 <input name="phoneNo" size="12">
  交易订单号 <input name="tradeNo">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>
<p id="totals"></p>

<table id="recordTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="activityId">活动编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="phoneNo">手机号码</th>
    <th data-field="tradeNo">交易订单号</th>
    <th data-field="beginTime">活动开始时间</th>
    <th data-field="endTime">活动结束时间</th>
    <th data-field="tradeAmount">交易金额</th>
    <th data-field="cashbackAmount">返现金额</th>
    <th data-field="tradeTime">交易时间</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.table(queryForm, document.getElementById('recordTable'), { onLoad: function (d) {
  var t = (d.tempObject || [])[0] || {};
  document.getElementById('totals').textContent = '合计：' + (t.totalCount || 0) + ' 笔，交易金额 ' + (t.tradeAmount || 0)
    + '，返现金额 ' + (t.equityCashbackAmt || 0);
} });
function exportExcel() {
  location.href = ctx + '/orgTradeCashbackRecord/getReceiptExcel?' + new URLSearchParams(new FormData(queryForm));
}
</script>
</body>
</html>
