<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>收款达标记录</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>收款达标记录（商户达标状态）</h3>

<%-- filters are ActivitySkTargetRecForm fields; without orgId the logged-in organization and its sub-organizations --%>
<form id="queryForm" action="${ctx}/actSkRec/querySkTargetRec">
  机构编号 <input name="orgCode">
  机构名称 <input name="orgName">
  商户编号 <input name="shopNo">
  商户名称 <input name="shopName">
  达标阶段 <input name="stage" size="6">
  达标状态 <select name="targetStatus" id="targetStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
  <button type="button" onclick="location.href = ctx + '/actSkRec/getSkTargetRecExcel?' + new URLSearchParams(new FormData(queryForm))">导出</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="stage">达标阶段</th>
    <th data-field="targetStatus">达标状态</th>
    <th data-field="targetTime">达标时间</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.options(document.getElementById('targetStatus'), ctx + '/common/fatchConstant/TARGET_STATUS').catch(function () {});
T.table(queryForm, document.getElementById('dataTable'));
</script>
</body>
</html>
