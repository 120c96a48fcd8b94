<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>买卖授信审核</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>买卖授信审核（进销存授信申请）</h3>

<%-- QueryOrgCreditForm: the applications come from the buy-sale credit service (buySale.url) --%>
<form id="queryForm" action="${ctx}/buySale/getApplyOrgFlow">
  流程编号 <input name="flowCode">
  机构编号 <input name="orgCode">
  机构名称 <input name="orgName">
  <button type="submit">查询</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="flowCode">流程编号</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="applyDate">申请时间</th>
    <th data-field="creditType">信用类型</th>
    <th data-field="creditAmount">授信金额（元）</th>
    <th data-field="orgDebt">机构负债</th>
    <th data-field="rejectReason">审批意见</th>
    <th data-format="detailLink">操作</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}';
T.table(document.getElementById('queryForm'), document.getElementById('dataTable'));

function detailLink(value, row) {
  var a = document.createElement('a');
  a.href = ctx + '/buySale/getApplyDetail?' + new URLSearchParams({ flowCode: row.flowCode, orgCode: row.orgCode || '' });
  a.textContent = '详情 / 审核';
  return a;
}
</script>
</body>
</html>
