<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构账户详情</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构账户详情：<c:out value="${param.orgName}"/></h3>

<%-- the account of the organization in the address (orgId) --%>
<form id="queryForm" action="${ctx}/orgAccountBalance/getOrgAccountBalance">
  <input type="hidden" name="orgId" value="<c:out value='${param.orgId}'/>">
  <input type="hidden" name="orgCode" value="<c:out value='${param.orgCode}'/>">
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
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm');
T.table(form, document.getElementById('balanceTable'));
function exportExcel() {
  location.href = ctx + '/orgAccountBalance/getExcelDetail?orgCode=' + encodeURIComponent(form.elements.orgCode.value);
}
</script>
</body>
</html>
