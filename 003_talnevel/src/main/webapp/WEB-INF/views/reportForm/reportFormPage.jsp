<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构报表</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构报表</h3>

<%-- ReoprtParameter: orgId (default: your organization, with all its sub-organizations), activeTime (default: today) --%>
<form id="queryForm">
  机构ID <input name="orgId" size="6">
  日期 <input type="date" name="activeTime">
  <button type="submit">查询</button> <span id="msg"></span>
</form>

<h4>用户与设备</h4>
<table border="1" cellspacing="0" cellpadding="3">
  <thead><tr><th></th><th>新增用户</th><th>用户总数</th><th>新增设备</th><th>设备总数</th></tr></thead>
  <tbody id="reportBody"></tbody>
</table>

<h4>按小时新增</h4>
<table border="1" cellspacing="0" cellpadding="3">
  <thead><tr><th>小时</th><th>新增用户</th><th>新增设备</th></tr></thead>
  <tbody id="hourBody"></tbody>
</table>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm');
function row(body, cells) {
  var tr = body.insertRow();
  cells.forEach(function (v) { tr.insertCell().textContent = v == null ? '' : v; });
}
function load() {
  var p = new URLSearchParams(new FormData(form)), msg = document.getElementById('msg');
  T.msg(msg, '加载中…');
  Promise.all([
    T.json(ctx + '/reportForm/queryReportForm', p),
    T.json(ctx + '/reportForm/queryUserIncrease', p),
    T.json(ctx + '/reportForm/queryDeviceIncrease', p)
  ]).then(function (r) {
    var reportBody = document.getElementById('reportBody'), hourBody = document.getElementById('hourBody'), hours = {};
    reportBody.innerHTML = ''; hourBody.innerHTML = '';
    ['当日', '前一日'].forEach(function (name, i) {
      var f = r[0][i] || {};
      row(reportBody, [name, f.newUserCount, f.userCountSum, f.newDeviceCount, f.deviceCountSum]);
    });
    (r[1] || []).forEach(function (u) { (hours[u.hourStr] = hours[u.hourStr] || [0, 0])[0] = u.count; });
    (r[2] || []).forEach(function (u) { (hours[u.hourStr] = hours[u.hourStr] || [0, 0])[1] = u.count; });
    Object.keys(hours).sort().forEach(function (h) { row(hourBody, [h + ':00', hours[h][0], hours[h][1]]); });
    T.msg(msg, '');
  }, function (e) { T.msg(msg, e.message, true); });
}
form.addEventListener('submit', function (e) { e.preventDefault(); load(); });
load();
</script>
</body>
</html>
