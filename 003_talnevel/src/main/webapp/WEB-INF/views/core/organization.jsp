<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构信息</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构信息</h3>

<%-- filters are QueryOrgForm fields (the signed-in user's sub-organizations); PageForm: page, rows --%>
<form id="queryForm" action="${ctx}/organization/getOrgsByMulParam">
  代理商名称 <input name="orgName">
  代理商编号 <input name="orgCode" size="10">
  父代理商编号 <input name="parentOrgCode" size="10">
  类型 <select name="orgType"><option value="">全部</option><option value="1">代理商</option><option value="2">员工</option></select>
  冻结状态 <select name="freezeStatus" id="queryFreeze"><option value="">全部</option></select>
  所属业务员 <input name="salesman" size="8">
  申请日期 <input type="date" name="applyDateStart"> 至 <input type="date" name="applyDateEnd">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
  <a href="${ctx}/organization/addOrgPage">开通代理商</a>
  <a href="${ctx}/organization/getOrgs">本机构信息</a>
</form>

<table id="orgTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="orgCode">代理商编号</th>
    <th data-field="orgName">代理商名称</th>
    <th data-field="orgType" data-format="orgTypeName">类型</th>
    <th data-field="orgLvl">级别</th>
    <th data-field="orgCategory">类别</th>
    <th data-field="salesman">所属业务员</th>
    <th data-field="freezeStatus" data-format="freezeName">冻结状态</th>
    <th data-field="parentOrgCode">父代理商编号</th>
    <th data-field="parentOrgName">父代理商名称</th>
    <th data-field="applyDate">申请日期</th>
    <th data-field="lastUpdateTime">修改时间</th>
    <th data-field="updateUserName">修改人</th>
    <th data-format="orgOps">操作</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm'), freezeNames = {};
var grid = T.table(queryForm, document.getElementById('orgTable'));

T.options(document.getElementById('queryFreeze'), ctx + '/common/fatchConstant/FREEZE_STATE_TYPE').then(function (list) {
  (list || []).forEach(function (c) { freezeNames[c.key] = c.value; });
}, function () {});

function orgTypeName(v) { return v === '1' ? '代理商' : v === '2' ? '员工' : v; }
function freezeName(v) { return v == null ? '' : (freezeNames[v] || v); }

function orgOps(value, row) {
  var span = document.createElement('span');
  [['查看', 'view'], ['修改', 'update']].forEach(function (o) {
    var a = span.appendChild(document.createElement('a'));
    a.href = ctx + '/organization/getOrgs?id=' + row.id + '&opt=' + o[1];
    a.textContent = o[0] + ' ';
  });
  return span;
}

// the workbook of the organizations the query form selects
function exportExcel() {
  location.href = ctx + '/organization/exportAgentsExcel?' + new URLSearchParams(new FormData(queryForm));
}
</script>
</body>
</html>
