<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>抵扣券购买记录</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>抵扣券购买记录（商户返现抵扣券）</h3>

<%-- filters are CashbackDeductShopCouponForm fields; without orgId the logged-in organization and its sub-organizations --%>
<form id="queryForm" action="${ctx}/cashbackDeductShopCoupon/showPageData">
  机构名称 <input name="orgName">
  商户名称 <input name="shopName">
  手机号 <input name="phoneNo" size="12">
  机身号 <input name="psamNo">
  购买状态 <select name="buyStatus" id="buyStatus"><option value="">全部</option></select>
  购买方式 <select name="buyWay" id="buyWay"><option value="">全部</option></select>
  购买时间 <input name="buyTimeStart" placeholder="yyyy-MM-dd" size="10"> 至 <input name="buyTimeEnd" placeholder="yyyy-MM-dd" size="10">
  <button type="submit">查询</button>
  <button type="button" onclick="location.href = ctx + '/cashbackDeductShopCoupon/getExcel?' + new URLSearchParams(new FormData(queryForm))">导出</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="phoneNo">商户手机号</th>
    <th data-field="psamNo">机身号</th>
    <th data-field="depositAmount">购买金额</th>
    <th data-field="buyStatus">购买状态</th>
    <th data-field="buyWay">购买方式</th>
    <th data-field="shopCashbackAmount">商户返现抵扣金额</th>
    <th data-field="buyTime">购买时间</th>
    <th data-field="invalidTime">失效日期</th>
    <th data-field="lastUpdateTime">操作时间</th>
  </tr></thead>
</table>
<%-- tempObject: CountForm rows (countName, countNum, countAmount) --%>
<p>合计：<span id="sum"></span></p>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.options(document.getElementById('buyStatus'), ctx + '/common/fatchConstant/BUY_STATUS').catch(function () {});
T.options(document.getElementById('buyWay'), ctx + '/common/fatchConstant/BUY_WAY').catch(function () {});
T.table(queryForm, document.getElementById('dataTable'), {
  onLoad: function (d) {
    document.getElementById('sum').textContent = (d.tempObject || []).map(function (s) {
      return s.countName + ' ' + s.countAmount + '（' + s.countNum + ' 笔）';
    }).join('；');
  }
});
</script>
</body>
</html>
