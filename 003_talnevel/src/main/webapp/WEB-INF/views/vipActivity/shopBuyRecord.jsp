<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>VIP购买记录</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>VIP购买记录</h3>
<%-- VipShopBuyRecordForm: 机构ID空为当前机构；范围为该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/shopBuyRecord/queryshopBuyRecordPageData">
  机构ID <input name="orgId" size="6">
  商户编号 <input name="shopNo" size="12">
  商户名称 <input name="shopName" size="12">
  第几次购买 <input name="buyTimes" size="3">
  时间 <input type="date" name="createTimeStart"> 至 <input type="date" name="createTimeEnd">
  <button type="submit">查询</button>
</form>
<p id="sums"></p>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="levelName">会员等级</th>
    <th data-field="buyAmount">购买金额</th>
    <th data-field="buyTimes">第几次购买</th>
    <th data-field="createTime">购买时间</th>
  </tr></thead>
</table>
<script>
// tempObject[0]: VipShopBuyRecordSum
T.table(document.getElementById('queryForm'), document.getElementById('grid'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sums').textContent = '合计 ' + (s.totalCount || 0) + ' 笔，购买金额 ' + (s.buyAmountSum || 0);
} });
</script>
</body>
</html>
