<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>设备调拨</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>设备调拨</h3>

<%-- import: an .xls/.xlsx whose first column holds the device numbers (机身号) under a header row; the devices of
     the signed-in user's organization move to the chosen sub-organization. Answer: a line of text. --%>
<form id="importForm" action="${ctx}/WhAllotDevice/importWhAllotDeviceExcel" enctype="multipart/form-data">
  调入机构 <select name="orgId" id="importOrg" required><option value="">请选择</option></select>
  <input type="hidden" name="orgName">
  文件 <input type="file" name="fileUploadAllotDevice" accept=".xls,.xlsx" required>
  <button type="submit">导入调拨</button> <span id="importMsg"></span>
</form>

<%-- filters are WhAllotDevice fields; the records are those transferred out of the signed-in user's organization --%>
<form id="queryForm" action="${ctx}/WhAllotDevice/queryWhAllotDevices">
  机身号 <input name="devNo">
  调入机构名称 <input name="inOrgName">
  <button type="submit">查询</button>
</form>

<table id="allotTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="devNo">机身号</th>
    <th data-field="outOrgName">转出机构</th>
    <th data-field="inOrgName">转入机构</th>
    <th data-field="allotType">调拨类型</th>
    <th data-field="allotDate">调拨时间</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}';
var importForm = document.getElementById('importForm'), importMsg = document.getElementById('importMsg');
var grid = T.table(document.getElementById('queryForm'), document.getElementById('allotTable'));
T.options(document.getElementById('importOrg'), ctx + '/terminal/combo/queryComboOrgList', 'id', 'orgName').catch(function () {});

importForm.addEventListener('submit', function (e) {
  e.preventDefault();
  var sel = importForm.elements.orgId;
  importForm.elements.orgName.value = sel.options[sel.selectedIndex].text;
  T.msg(importMsg, '导入中…');
  T.json(importForm.getAttribute('action'), importForm).then(function (text) {
    T.msg(importMsg, text, !/正常转交/.test(text));
    grid.load(1);
  }, function (err) { T.msg(importMsg, err.message, true); });
});
</script>
</body>
</html>
