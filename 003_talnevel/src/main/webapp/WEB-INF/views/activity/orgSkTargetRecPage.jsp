<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构收款达标</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构收款达标（机构达标数量）</h3>

<%-- filters are ActivitySkTargetRecForm fields; each row counts one organization's shops in one stage and status --%>
<form id="queryForm" action="${ctx}/actSkRec/queryOrgSkTargetRec">
  机构编号 <input name="orgCode">
  机构名称 <input name="orgName">
  达标阶段 <input name="stage" size="6">
  达标状态 <select name="targetStatus" id="targetStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
  <button type="button" onclick="location.href = ctx + '/actSkRec/getOrgSkTargetRecExcel?' + new URLSearchParams(new FormData(queryForm))">导出</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="stage">达标阶段</th>
    <th data-field="targetStatus">达标状态</th>
    <th data-field="totalCount">数量</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.options(document.getElementById('targetStatus'), ctx + '/common/fatchConstant/TARGET_STATUS').catch(function () {});
T.table(queryForm, document.getElementById('dataTable'));
</script>
</body>
</html>
