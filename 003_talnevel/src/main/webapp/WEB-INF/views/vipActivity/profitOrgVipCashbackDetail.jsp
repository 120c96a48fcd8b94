<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>VIP返现明细</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>VIP返现明细</h3>
<%-- ProfitOrgCashbackDetailForm: 机构ID空为当前机构；范围为该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/profitOrgVipCashbackDetail/queryPageData">
  机构ID <input name="orgId" size="6">
  上级机构ID <input name="orgParentId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户编号 <input name="shopNo" size="12">
  购买时间 <input type="date" name="tradeDateStart"> 至 <input type="date" name="tradeDateEnd">
  购买金额 <input name="tradeAmountL" size="6"> - <input name="tradeAmountH" size="6">
  返现 <input name="profitAmountL" size="6"> - <input name="profitAmountH" size="6">
  <button type="submit">查询</button>
</form>
<p id="sums"></p>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="tradeAmount">购买金额</th>
    <th data-field="tradeDate">购买时间</th>
    <th data-field="profitAmountTotal">总返现</th>
    <th data-field="profitAmountDue">应得返现</th>
    <th data-field="profitAmountReal">实际返现</th>
    <th data-field="profitAmountActual">到账返现</th>
    <th data-field="profitAmountShareRatio">分成返现</th>
    <th data-field="profitType">结算方式</th>
  </tr></thead>
</table>
<script>
// tempObject[0]: ProfitOrgCashbackDetailSum
T.table(document.getElementById('queryForm'), document.getElementById('grid'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sums').textContent = '合计 ' + (s.totalCount || 0) + ' 笔，购买金额 ' + (s.tradeAmount || 0) +
    '，总返现 ' + (s.profitAmountTotal || 0) + '，实际返现 ' + (s.profitAmountReal || 0);
} });
</script>
</body>
</html>
