<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构审核记录</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构审核记录</h3>
<p>自动审核：开通的代理商直接通过审核（只有顶级机构可以设置）
  <button type="button" onclick="setAutoAudit('1')">开启自动审核</button>
  <button type="button" onclick="setAutoAudit('0')">关闭自动审核</button> <span id="auditMsg"></span></p>

<%-- the records of the user's organization; filter: autoAudit --%>
<form id="queryForm" action="${ctx}/orgAudit/getorgAuditRecord">
  操作 <select name="autoAudit"><option value="">全部</option><option value="1">开启</option><option value="0">关闭</option></select>
  <button type="submit">查询</button>
</form>

<table id="auditTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="orgId">机构ID</th>
    <th data-field="autoAudit" data-format="auditName">自动审核</th>
    <th data-field="createUserId">操作人ID</th>
    <th data-field="createTime">操作时间</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}';
var grid = T.table(document.getElementById('queryForm'), document.getElementById('auditTable'));

function auditName(v) { return v === '1' ? '开启' : v === '0' ? '关闭' : v; }

function setAutoAudit(value) {
  var note = document.getElementById('auditMsg');
  T.json(ctx + '/orgAudit/updateAutoAudit', { autoAudit: value }).then(function () {
    T.msg(note, value === '1' ? '已开启' : '已关闭');
    grid.reload();
  }, function (e) { T.msg(note, e.message, true); });
}
</script>
</body>
</html>
