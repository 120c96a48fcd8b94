<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户优惠券</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>商户优惠券</h3>
<%-- ShareShopCouponForm: 机构ID空为当前机构；该机构及其下级机构门店购买的优惠券 --%>
<form id="queryForm" action="${ctx}/shopCoupon/queryShareShopCouponForPage">
  机构ID <input name="orgId" size="6">
  商户编号 <input name="shopNo" size="12">
  手机号 <input name="phoneNo" size="12">
  优惠券名称 <input name="couponName" size="12">
  是否开通 <select name="isOpen" id="isOpen"><option value="">全部</option></select>
  <button type="submit">查询</button>
</form>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="couponName">优惠券名称</th>
    <th data-field="buyAmount">购买价格</th>
    <th data-field="buyDate" data-format="day">购买日期</th>
    <th data-field="isOpen">是否开通</th>
    <th data-field="activateDate">开通时间</th>
    <th data-field="invalidDate">失效时间</th>
    <th data-field="indate">是否过期</th>
    <th data-field="discountFee">减免费率</th>
    <th data-field="returnAmount">返现金额</th>
  </tr></thead>
</table>
<script>
var ctx = '${ctx}';
// buyDate comes as milliseconds
function day(v) { return typeof v === 'number' ? new Date(v).toLocaleDateString() : v; }
T.options(document.getElementById('isOpen'), ctx + '/common/fatchConstant/IS_OPEN');
T.table(document.getElementById('queryForm'), document.getElementById('grid'));
</script>
</body>
</html>
