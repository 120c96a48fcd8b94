<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构历史返还（活动失效）</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构历史返还（活动失效）</h3>

<%-- JobOrgRestitutionForm filters; orgId empty = the signed-in user's organization (and its lower organizations);
     tempObject: totals --%>
<form id="queryForm" action="${ctx}/joborg/getJobOrgsPastParam">
  机构ID <input name="orgId" size="6">
  机构名称 <input name="orgName">
  商户名称 <input name="shopName">
  商户手机号 <input name="shopPhone" size="12">
  机身号 <input name="devNo">
  结算方式 <select name="settlementType" id="querySettlement"><option value="">全部</option></select><br>
  达标时间 <input type="date" name="reachTimeStart"> ~ <input type="date" name="reachTimeEnd">
  活动间交易额 <input name="tradeAmountStart" size="8"> ~ <input name="tradeAmountEnd" size="8">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>
<p id="totals"></p>

<table id="restitutionTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgName">机构名称</th>
    <th data-field="topOrgName">一级机构</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopPhone">商户手机号</th>
    <th data-field="deviceTypeName">终端型号</th>
    <th data-field="devNo">机身号</th>
    <th data-field="activateTime">激活时间</th>
    <th data-field="reachTime">达标时间</th>
    <th data-field="purchasePrice">机具价格</th>
    <th data-field="purchaseScale">返现比例</th>
    <th data-field="purchaseAmount">返现金额</th>
    <th data-field="settlementType">结算方式</th>
    <th data-field="tradeAmount">活动间总交易额</th>
    <th data-field="remark">状态</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.options(document.getElementById('querySettlement'), ctx + '/common/fatchConstant/SETTLEMENT_METHOD').catch(function () {});
T.table(queryForm, document.getElementById('restitutionTable'), { onLoad: function (d) {
  var t = (d.tempObject || [])[0] || {};
  document.getElementById('totals').textContent = '合计：' + (t.totalCount || 0) + ' 台，返现金额 ' + (t.purchaseAmount || 0)
    + '，交易额 ' + (t.tradeAmount || 0);
} });
function exportExcel() {
  location.href = ctx + '/joborg/getJobOrgPastExcel?' + new URLSearchParams(new FormData(queryForm));
}
</script>
</body>
</html>
