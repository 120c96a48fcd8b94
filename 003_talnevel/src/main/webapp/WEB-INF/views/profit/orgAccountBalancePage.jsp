<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构账户余额</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构账户余额</h3>

<%-- OrgAccountBalanceForm: the accounts of your organization and all its sub-organizations --%>
<form id="queryForm" action="${ctx}/orgAccountBalance/getOrgAccountBalance">
  机构名称 <input name="orgName">
  机构编号 <input name="orgCode">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>

<table id="balanceTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgId">机构ID</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="balance">我的分润</th>
    <th data-field="availableBalance">可提分润</th>
    <th data-field="frozenAmount">冻结分润</th>
    <th data-format="detailLink">详情</th>
  </tr></thead>
</table>
<p id="sum"></p>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm');
function detailLink(v, row) {
  var a = document.createElement('a');
  a.href = ctx + '/orgAccountBalance/getOrgAccountBalanceDetailPage?orgId=' + row.orgId +
    '&orgCode=' + encodeURIComponent(row.orgCode || '') + '&orgName=' + encodeURIComponent(row.orgName || '');
  a.textContent = '详情';
  return a;
}
// tempObject: [OrgAccountBalanceSumForm] totals of every account the query matches
T.table(form, document.getElementById('balanceTable'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：可提分润 ' + (s.availableBalanceSum || 0) + '，冻结分润 ' +
    (s.frozenAmountSum || 0) + '，累计提现 ' + (s.withdrawAmountSum || 0) + '，累计提现手续费 ' + (s.withdrawFeeTotalSum || 0);
} });
function exportExcel() {
  location.href = ctx + '/orgAccountBalance/getExcelDetail?' + new URLSearchParams(new FormData(form));
}
</script>
</body>
</html>
