<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>二维码调拨</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>二维码调拨记录</h3>

<%-- filters are WhAllotQR fields; the records are those transferred out of the signed-in user's organization
     (二维码的调拨在"二维码信息"页导入) --%>
<form id="queryForm" action="${ctx}/WhAllotQR/queryWhAllotQR">
  序列号 <input name="serialNo">
  调入机构名称 <input name="inOrgName">
  <button type="submit">查询</button>
</form>

<table id="allotTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="serialNo">序列号</th>
    <th data-field="outOrgName">转出机构</th>
    <th data-field="inOrgName">转入机构</th>
    <th data-field="allotType">调拨类型</th>
    <th data-field="allotDate">调拨时间</th>
  </tr></thead>
</table>

<script>
T.table(document.getElementById('queryForm'), document.getElementById('allotTable'));
</script>
</body>
</html>
