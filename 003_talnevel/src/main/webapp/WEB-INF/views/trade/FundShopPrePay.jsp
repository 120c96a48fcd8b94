<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户提现</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>商户提现（成功的提现）</h3>

<%-- filters are FundShopPrePay fields; type: 10 普通提现-借记卡, 20 普通提现-贷记卡, 30 快速提现, empty = all;
     wayPhoneNo: the shop's phone; orgId empty = the user's org (its sub-orgs included) --%>
<form id="queryForm" action="${ctx}/fund/getFundShopPrePay">
  提现类型 <select name="type">
    <option value="">全部</option><option value="10">普通提现-借记卡</option>
    <option value="20">普通提现-贷记卡</option><option value="30">快速提现</option>
  </select>
  机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户名称 <input name="shopName" size="10">
  小票号 <input name="shopNo" size="14">
  手机号 <input name="wayPhoneNo" size="11">
  申请日期 <input name="appDate" size="8" placeholder="yyyyMMdd">
  <button type="submit">查询</button>
  <a href="#" onclick="return exportExcel(this)">导出Excel</a>
</form>

<p id="sum"></p>
<table id="payTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="rspCode">交易返回码</th>
    <th data-field="rspMsg">交易返回信息</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopNo">小票号</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="payType">支付类型</th>
    <th data-field="cardType">刷卡类型</th>
    <th data-field="payAmount">提现金额</th>
    <th data-field="tradeFee">交易费率</th>
    <th data-field="fee">手续费</th>
    <th data-field="payStatus">交易状态</th>
    <th data-field="bankAccountName">开户名</th>
    <th data-field="bankCardNo">银行卡号</th>
    <th data-field="bankName">开户银行</th>
    <th data-field="appDate">申请日期</th>
    <th data-field="appTime">申请时间</th>
    <th data-field="checkDate">审核日期</th>
    <th data-field="checkTime">审核时间</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
// tempObject[0]: PayTotalForm {totalCount, amount, fee} of the withdrawals the query matches
T.table(queryForm, document.getElementById('payTable'), { onLoad: function (d) {
  var n = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：' + (n.totalCount || 0) + ' 笔，提现金额 ' + (n.amount || 0)
    + '，手续费 ' + (n.fee || 0);
} });
function exportExcel(a) {
  a.href = ctx + '/fund/getQuickFundShopPrePayExcel?' + new URLSearchParams(new FormData(queryForm));
  return true;
}
</script>
</body>
</html>
