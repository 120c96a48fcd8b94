<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户升级记录</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>商户升级记录</h3>
<%-- ShopUpgradeRecordForm: 机构ID空为当前机构；范围为该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/shopUpgradeRecord/queryShareShopUpgradeRecordForPage">
  机构ID <input name="orgId" size="6">
  商户编号 <input name="shopNo" size="12">
  商户名称 <input name="shopName" size="12">
  升级时间 <input type="date" name="createTimeStart"> 至 <input type="date" name="createTimeEnd">
  <button type="submit">查询</button>
</form>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="upgradeAmount">升级金额</th>
    <th data-field="createTime">升级时间</th>
  </tr></thead>
</table>
<script>
T.table(document.getElementById('queryForm'), document.getElementById('grid'));
</script>
</body>
</html>
