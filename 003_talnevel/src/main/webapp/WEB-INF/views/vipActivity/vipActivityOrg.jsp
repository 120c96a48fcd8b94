<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>活动机构</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>活动机构</h3>
<%-- VipActivityOrgForm: 机构ID空为当前机构；范围为该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/vipActivityOrg/queryActivityOrgPageData">
  机构ID <input name="orgId" size="6">
  活动模板ID <input name="activityId" size="6">
  <button type="submit">查询</button>
  <button type="button" onclick="addForm.hidden = false">绑定机构</button>
</form>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgId">机构ID</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="activityId">活动模板ID</th>
    <th data-field="activityName">活动名称</th>
    <th data-field="activityStartDate">开始时间</th>
    <th data-field="activityEndDate">结束时间</th>
    <th data-field="activityStatus">活动状态</th>
    <th data-field="createTime">绑定时间</th>
    <th data-format="rowOps">操作</th>
  </tr></thead>
</table>

<%-- VipActivityOrg: 绑定机构与活动模板 --%>
<form id="addForm" action="${ctx}/vipActivityOrg/addActivityOrg" hidden>
  <h4>绑定机构与活动模板</h4>
  <p>机构ID <input name="orgId" size="6" required>
     活动模板ID <input name="activityId" id="addActivityId" size="6" required>
     <button type="button" onclick="showLevels(document.getElementById('addActivityId').value)">模板等级</button></p>
  <p>开始 <input type="date" name="activityStartDate"> 结束 <input type="date" name="activityEndDate">
     状态 <select name="activityStatus" id="activityStatus"></select></p>
  <p>备注 <input name="remark"></p>
  <p><button type="submit">保存</button> <button type="button" onclick="addForm.hidden = true">关闭</button> <span class="msg"></span></p>
</form>

<%-- GET activityLevel/getActivityLevel/{模板ID}: 模板的等级与平台（根机构）的返现；保存: POST vipOrgCashbackConf/addVipOrgCashbackConf --%>
<div id="levelPanel" hidden>
  <h4>模板 <span id="levelActivity"></span> 的等级与平台返现</h4>
  <table border="1" cellspacing="0" cellpadding="3">
    <thead><tr><th>等级</th><th>首次购买金额</th><th>首次购买返机构</th><th>再次购买返机构</th><th></th></tr></thead>
    <tbody id="levelRows"></tbody>
  </table>
  <button type="button" onclick="levelPanel.hidden = true">关闭</button> <span id="levelMsg"></span>
</div>

<%-- GET vipOrgCashbackConf/queryVipOrgCashbackConf/{机构ID}: 上级的配置及本机构的（Son）；保存: POST vipActivityOrg/updateActivityOrg --%>
<form id="confForm" action="${ctx}/vipActivityOrg/updateActivityOrg" hidden>
  <h4>机构 <span id="confOrg"></span> 的返现配置</h4>
  <input type="hidden" name="orgId"><input type="hidden" name="activityId">
  <table border="1" cellspacing="0" cellpadding="3">
    <thead><tr><th>活动</th><th>等级ID</th><th>首次购买金额</th><th>上级首次返现</th><th>上级再次返现</th><th>本机构首次返现</th><th>本机构再次返现</th></tr></thead>
    <tbody id="confRows"></tbody>
  </table>
  <p><button type="submit">保存</button> <button type="button" onclick="confForm.hidden = true">关闭</button> <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}', platformOrgId = '${sessionScope.LEGAL_USER.orgId}';
var addForm = document.getElementById('addForm'), confForm = document.getElementById('confForm'), levelPanel = document.getElementById('levelPanel');
var grid = T.table(document.getElementById('queryForm'), document.getElementById('grid'));
T.options(document.getElementById('activityStatus'), ctx + '/common/fatchConstant/ACTIVE_STATUS');
T.post(addForm, { done: function () { addForm.hidden = true; grid.reload(); } });
T.post(confForm, { ok: '已保存', done: function () { showConf(currentRow); } });
var currentRow = null;

function rowOps(v, row) {
  var span = document.createElement('span');
  span.appendChild(T.button('返现配置', function () { showConf(row); }));
  span.appendChild(T.button('模板等级', function () { showLevels(row.activityId); }));
  return span;
}

function input(name, value) {
  var i = document.createElement('input'); i.name = name; i.size = 8; i.value = value == null ? '' : value; return i;
}
function hidden(name, value) { var i = input(name, value); i.type = 'hidden'; return i; }
function cells(tr, list) { list.forEach(function (v) { var td = tr.insertCell(); if (v instanceof Node) td.appendChild(v); else td.textContent = v == null ? '' : v; }); }

function showLevels(activityId) {
  var rows = document.getElementById('levelRows'), msg = document.getElementById('levelMsg');
  document.getElementById('levelActivity').textContent = activityId;
  rows.innerHTML = ''; levelPanel.hidden = false;
  T.json(ctx + '/activityLevel/getActivityLevel/' + activityId, null, 'GET').then(function (list) {
    (list || []).forEach(function (l) {
      var tr = rows.insertRow(), first = input('firstBuyReturnOrg', l.firstBuyReturnOrg), twice = input('twiceBuyReturnOrg', l.twiceBuyReturnOrg);
      cells(tr, [l.levelName, l.firstBuyAmount, first, twice, T.button('保存', function () {
        // returnId: the platform's existing configuration (update); none: a new one for the platform organization
        var data = { activityLevelId: l.id, firstBuyReturnOrg: first.value, twiceBuyReturnOrg: twice.value };
        if (l.returnId != null) data.id = l.returnId; else data.orgId = platformOrgId;
        T.json(ctx + '/vipOrgCashbackConf/addVipOrgCashbackConf', data).then(function () { T.msg(msg, '已保存'); showLevels(activityId); },
          function (e) { T.msg(msg, e.message, true); });
      })]);
    });
    T.msg(msg, list && list.length ? '' : '没有等级');
  }, function (e) { T.msg(msg, e.message, true); });
}

function showConf(row) {
  currentRow = row;
  var rows = document.getElementById('confRows');
  document.getElementById('confOrg').textContent = row.orgName;
  confForm.elements.orgId.value = row.orgId; confForm.elements.activityId.value = row.activityId;
  rows.innerHTML = ''; confForm.hidden = false;
  T.json(ctx + '/vipOrgCashbackConf/queryVipOrgCashbackConf/' + row.orgId, null, 'GET').then(function (list) {
    (list || []).forEach(function (c, i) {
      var p = 'list[' + i + '].', tr = rows.insertRow(), own = input(p + 'firstBuyReturnOrgSon', c.firstBuyReturnOrgSon);
      var td = document.createElement('span');
      td.appendChild(hidden(p + 'id', c.id)); td.appendChild(hidden(p + 'activityLevelId', c.activityLevelId)); td.appendChild(own);
      cells(tr, [c.activityName, c.activityLevelId, c.firstBuyAmount, c.firstBuyReturnOrg, c.twiceBuyReturnOrg, td,
        input(p + 'twiceBuyReturnOrgSon', c.twiceBuyReturnOrgSon)]);
    });
    T.msg(confForm.querySelector('.msg'), list && list.length ? '' : '上级机构尚无返现配置');
  }, function (e) { T.msg(confForm.querySelector('.msg'), e.message, true); });
}
</script>
</body>
</html>
