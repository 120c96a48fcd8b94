<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>押金商户管理</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>押金商户管理</h3>

<%-- DepositShopManagerForm filters; orgId empty = the signed-in user's organization (and its lower organizations);
     tempObject: totals --%>
<form id="queryForm" action="${ctx}/deposit/getDepositShopManager">
  机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户名称 <input name="shopName">
  手机号 <input name="phoneNo" size="12">
  终端号 <input name="psamNo">
  押金状态 <select name="depositStatus" id="queryStatus"><option value="">全部</option></select><br>
  绑定时间 <input type="date" name="deviceBindingTimeStart"> ~ <input type="date" name="deviceBindingTimeEnd">
  <button type="submit">查询</button>
</form>
<p id="totals"></p>

<table id="depositTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="topOrgName">一级机构</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="deviceTypeName">设备类型</th>
    <th data-field="psamNo">终端号</th>
    <th data-field="depositAmount">押金金额</th>
    <th data-field="tradeAmountTotal">交易累计</th>
    <th data-field="targetAmount">目标交易额</th>
    <th data-field="targetDeadline">达标期限(月)</th>
    <th data-field="deviceBindingTime">绑定时间</th>
    <th data-field="devicePastTime">过期时间</th>
    <th data-field="depositStatus">押金状态</th>
    <th data-field="updateUserName">修改人</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}';
T.options(document.getElementById('queryStatus'), ctx + '/common/fatchConstant/DEPOSIT_STATUS').catch(function () {});
T.table(document.getElementById('queryForm'), document.getElementById('depositTable'), { onLoad: function (d) {
  var t = (d.tempObject || [])[0] || {};
  document.getElementById('totals').textContent = '合计：' + (t.totalCount || 0) + ' 台，交易累计 ' + (t.tradeAmount || 0)
    + '，押金 ' + (t.depositWalletAmount || 0);
} });
</script>
</body>
</html>
