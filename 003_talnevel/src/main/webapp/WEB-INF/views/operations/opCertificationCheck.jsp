<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>认证审核</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>认证审核（实名认证）</h3>

<%-- OpCertificationCheckForm filters; level 1, the logged-in organization and its sub-organizations;
     without "全部状态" (flag) only the records waiting for review (01) --%>
<form id="queryForm" action="${ctx}/operations/getOpCertificationCheck">
  <label><input type="checkbox" name="flag" value="1"> 全部状态</label>
  认证状态 <select name="certificStatus" id="certificStatus"><option value="">全部</option></select>
  认证流水号 <input name="certificSerialNo">
  手机号 <input name="phoneNo" size="12">
  商户名称 <input name="shopName">
  申请人 <input name="appName" size="8">
  身份证号 <input name="idNo">
  代理商名称 <input name="orgName">
  代理商编号 <input name="orgNo" size="10">
  申请时间 <input name="startAppTime" placeholder="yyyy-MM-dd" size="10"> 至 <input name="endAppTime" placeholder="yyyy-MM-dd" size="10">
  <button type="submit">查询</button>
  <button type="button" onclick="location.href = ctx + '/operations/exportOpCertificationCheckExcel?' + new URLSearchParams(new FormData(queryForm))">导出</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="certificSerialNo">认证流水号</th>
    <th data-field="certificType">认证类型</th>
    <th data-field="certificStatus" data-format="statusName">认证状态</th>
    <th data-field="phoneNo">注册手机号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopId">商户编号</th>
    <th data-field="appName">申请人姓名</th>
    <th data-field="idNo">身份证号码</th>
    <th data-field="authenticationStatus">鉴权状态</th>
    <th data-field="orgName">代理商名称</th>
    <th data-field="orgNo">代理商编号</th>
    <th data-field="checkReason">审核原因</th>
    <th data-field="appTime">申请时间</th>
    <th data-field="updateUserName">审核人</th>
    <th data-format="ops">操作</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm'), statusNames = {}, grid;
T.options(document.getElementById('certificStatus'), ctx + '/common/fatchConstant/S_CERTIFIC_STATUS').then(function (list) {
  list.forEach(function (c) { statusNames[c.key] = c.value; });
  grid = T.table(queryForm, document.getElementById('dataTable'));
}, function () { grid = T.table(queryForm, document.getElementById('dataTable')); });

function statusName(v) { return statusNames[v] || v; }

// the first row carries manualReviewFlag: whether this user may review now
function ops(value, row) {
  var span = document.createElement('span'), rows = grid ? grid.data() : [];
  if (!rows.length || rows[0].manualReviewFlag) {
    var a = span.appendChild(document.createElement('a'));
    a.href = ctx + '/operations/updateOpCertificationCheckPage?id=' + row.id;
    a.textContent = '审核 ';
  }
  span.appendChild(T.button('删除', function () {
    if (!confirm('删除认证记录 ' + row.certificSerialNo + '？')) return;
    fetch(ctx + '/operations/delOpCertificationCheck', { method: 'POST', credentials: 'same-origin',
      headers: { 'Content-Type': 'application/json' }, body: JSON.stringify([{ id: row.id, version: row.version }]) })
      .then(function () { grid.reload(); });
  }));
  return span;
}
</script>
</body>
</html>
