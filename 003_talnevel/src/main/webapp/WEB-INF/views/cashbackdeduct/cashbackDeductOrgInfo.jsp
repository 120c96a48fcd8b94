<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>抵扣机构信息</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>抵扣机构信息（代理返现扣除明细）</h3>

<%-- filters are CashbackDeductOrgInfoForm fields; without orgId the logged-in organization and its sub-organizations --%>
<form id="queryForm" action="${ctx}/cashbackDeduct/getCashbackDeductOrgInfoPageData">
  机构名称 <input name="orgName">
  商户名称 <input name="shopName">
  商户编号 <input name="shopNo">
  手机号 <input name="phoneNo" size="12">
  机身号 <input name="psamNo">
  交易流水号 <input name="tradeNo">
  <button type="submit">查询</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="topOrgName">服务商</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="psamNo">机身号</th>
    <th data-field="tradeNo">交易流水号</th>
    <th data-field="tradeAmount">交易金额</th>
    <th data-field="firstBuyFlag">首刷类型</th>
    <th data-field="returnLevel">返现级别</th>
    <th data-field="orgCashbackAmount">扣除返现金额</th>
    <th data-field="surplusAmount">剩余金额</th>
    <th data-field="createTime">时间</th>
  </tr></thead>
</table>
<p>扣除返现合计：<span id="sum"></span></p>

<script>
T.table(document.getElementById('queryForm'), document.getElementById('dataTable'), {
  onLoad: function (d) { document.getElementById('sum').textContent = (d.tempObject || []).join(' / '); }
});
</script>
</body>
</html>
