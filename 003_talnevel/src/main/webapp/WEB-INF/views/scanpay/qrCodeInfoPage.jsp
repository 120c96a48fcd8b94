<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>二维码信息</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>二维码信息</h3>

<%-- import: an .xls/.xlsx whose first column holds the serial numbers under a header row; the unbound codes of the
     signed-in user's organization move to the chosen sub-organization. Answer: a line of text. --%>
<form id="importForm" action="${ctx}/qrCodeInfo/importWhAllotqrCodeExcel" enctype="multipart/form-data">
  调入机构 <select name="parentOrgId" id="importOrg" required><option value="">请选择</option></select>
  <input type="hidden" name="orgName">
  文件 <input type="file" name="fileUploadAllotQrCode" accept=".xls,.xlsx" required>
  <button type="submit">导入调拨</button> <span id="importMsg"></span>
</form>

<%-- filters are QrCodeInfoForm fields: by id alone, or the codes of the user's organization and its sub-organizations --%>
<form id="queryForm" action="${ctx}/qrCodeInfo/getQrCodeInfo">
  ID <input name="id" size="6">
  序列号 <input name="serialNo">
  归属机构名称 <input name="orgName">
  <button type="submit">查询</button>
</form>

<table id="qrTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="serialNo">序列号</th>
    <th data-field="orgId">归属机构ID</th>
    <th data-field="orgName">归属机构</th>
    <th data-format="bound">绑定商户</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}';
var importForm = document.getElementById('importForm'), importMsg = document.getElementById('importMsg');
var grid = T.table(document.getElementById('queryForm'), document.getElementById('qrTable'));
T.options(document.getElementById('importOrg'), ctx + '/terminal/combo/queryComboOrgList', 'id', 'orgName').catch(function () {});

function bound(value, row) { return row.shopId == null ? '未绑定' : '已绑定（商户ID ' + row.shopId + '）'; }

importForm.addEventListener('submit', function (e) {
  e.preventDefault();
  var sel = importForm.elements.parentOrgId;
  importForm.elements.orgName.value = sel.options[sel.selectedIndex].text;
  T.msg(importMsg, '导入中…');
  T.json(importForm.getAttribute('action'), importForm).then(function (text) {
    T.msg(importMsg, text, !/成功迁移/.test(text));
    grid.load(1);
  }, function (err) { T.msg(importMsg, err.message, true); });
});
</script>
</body>
</html>
