<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户分享收益</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>商户分享收益</h3>
<%-- ShareShopEarn: 机构ID空为当前机构；范围为该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/shopEarn/queryShareShopEarnForPage">
  机构ID <input name="orgId" size="6">
  上级门店编号 <input name="parentShopNo" size="12">
  上级门店名称 <input name="parentShopName" size="12">
  被升级门店编号 <input name="upgradeShopNo" size="12">
  时间 <input type="date" name="createTimeStart"> 至 <input type="date" name="createTimeEnd">
  <button type="submit">查询</button>
</form>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgName">机构名称</th>
    <th data-field="parentShopNo">上级门店编号</th>
    <th data-field="parentShopName">上级门店名称</th>
    <th data-field="parentPhoneNo">上级门店手机号</th>
    <th data-field="upgradeShopNo">被升级门店编号</th>
    <th data-field="upgradeShopName">被升级门店名称</th>
    <th data-field="upgradePhoneNo">被升级门店手机号</th>
    <th data-field="shopUpgradeAmount">升级金额</th>
    <th data-field="parentShopEarn">上级门店收益</th>
    <th data-field="createTime">时间</th>
  </tr></thead>
</table>
<script>
T.table(document.getElementById('queryForm'), document.getElementById('grid'));
</script>
</body>
</html>
