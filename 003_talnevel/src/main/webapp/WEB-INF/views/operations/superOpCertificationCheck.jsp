<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<%-- certificLevel: 2, 3, 4 = super certification 1, 2, 3 --%>
<c:choose>
  <c:when test="${certificLevel == '2'}"><c:set var="title" value="超级认证一级审核"/><c:set var="statusType" value="l1_CERTIFIC_STATUS"/><c:set var="updatePage" value="updateSuperOpCertificationCheckPage"/></c:when>
  <c:when test="${certificLevel == '3'}"><c:set var="title" value="超级认证二级审核"/><c:set var="statusType" value="l2_CERTIFIC_STATUS"/><c:set var="updatePage" value="updateSsuperOpCertificationCheckPage"/></c:when>
  <c:otherwise><c:set var="title" value="超级认证三级审核"/><c:set var="statusType" value="l3_CERTIFIC_STATUS"/><c:set var="updatePage" value="updateSssuperOpCertificationCheckPage"/></c:otherwise>
</c:choose>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${title}</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>${title}</h3>

<%-- OpCertificationCheckForm filters; certificLevels picks the level; without "全部状态" (flag) only the records
     waiting for review at this level (04 / 07 / 10) --%>
<form id="queryForm" action="${ctx}/operations/getSuperOpCertificationCheck">
  <input type="hidden" name="certificLevels" value="<c:out value='${certificLevel}'/>">
  <label><input type="checkbox" name="flag" value="1"> 全部状态</label>
  认证状态 <select name="certificStatus" id="certificStatus"><option value="">全部</option></select>
  认证流水号 <input name="certificSerialNo">
  手机号 <input name="phoneNo" size="12">
  商户名称 <input name="shopName">
  申请人 <input name="appName" size="8">
  结算卡号 <input name="creditCardNo">
  代理商名称 <input name="orgName">
  申请时间 <input name="startAppTime" placeholder="yyyy-MM-dd" size="10"> 至 <input name="endAppTime" placeholder="yyyy-MM-dd" size="10">
  <button type="submit">查询</button>
  <button type="button" onclick="location.href = ctx + '/operations/exportSuperOpCertificationCheckExcel?' + new URLSearchParams(new FormData(queryForm))">导出</button>
</form>

<table id="dataTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="certificSerialNo">认证流水号</th>
    <th data-field="certificLevel">认证等级</th>
    <th data-field="certificStatus" data-format="statusName">认证状态</th>
    <th data-field="upCertificStatus">上一级认证状态</th>
    <th data-field="phoneNo">注册手机号</th>
    <th data-field="creditCardNo">信用卡1卡号</th>
    <th data-field="creditCard2No">信用卡2卡号</th>
    <th data-field="creditCard3No">信用卡3卡号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopId">商户编号</th>
    <th data-field="appName">申请人姓名</th>
    <th data-field="orgName">代理商名称</th>
    <th data-field="checkReason">审核原因</th>
    <th data-field="appTime">申请时间</th>
    <th data-format="ops">操作</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm'), statusNames = {}, grid;
T.options(document.getElementById('certificStatus'), ctx + '/common/fatchConstant/${statusType}').then(function (list) {
  list.forEach(function (c) { statusNames[c.key] = c.value; });
  grid = T.table(queryForm, document.getElementById('dataTable'));
}, function () { grid = T.table(queryForm, document.getElementById('dataTable')); });

function statusName(v) { return statusNames[v] || v; }

// the first row carries manualReviewFlag: whether this user may review now
function ops(value, row) {
  var rows = grid ? grid.data() : [];
  if (rows.length && !rows[0].manualReviewFlag) return '';
  var a = document.createElement('a');
  a.href = ctx + '/operations/${updatePage}?id=' + row.id;
  a.textContent = '审核';
  return a;
}
</script>
</body>
</html>
