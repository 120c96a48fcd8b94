<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>活动返还成本</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>活动返还成本</h3>
<%-- devlist (ActiveOrgDevPrice): 可参加活动的机具类型 --%>
<p>活动机具类型：<c:forEach var="d" items="${devlist}" varStatus="s">${s.index > 0 ? '、' : ''}${d.deviceTypeName}</c:forEach></p>

<%-- QueryOrgForm: 当前机构及其下级机构；actId 为机构（或最近上级机构）参加的活动 --%>
<form id="queryForm" action="${ctx}/vipActRes/getActRestitutionOrg">
  机构名称 <input name="orgName" size="12">
  机构编号 <input name="orgCode" size="10">
  上级机构ID <input name="orgParentId" size="6">
  <button type="submit">查询</button>
</form>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">机构ID</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="orgLvl">级别</th>
    <th data-field="parentOrgName">上级机构</th>
    <th data-field="actId">活动ID</th>
    <th data-field="isOwn">本机构</th>
    <th data-format="rowOps">操作</th>
  </tr></thead>
</table>

<%-- GET vipActRes/getVipActivityDev/{actId}/{orgId}; 保存: POST vipActRes/addOrUpdateActOrgResititutionConf
     (orgId, actId, orgParentId, confList[i].*)。一级机构的上级是平台，不送上级机构：上限为活动机具返现金额 --%>
<form id="confForm" action="${ctx}/vipActRes/addOrUpdateActOrgResititutionConf" hidden>
  <h4>机构 <span id="confOrg"></span> 的返还成本（活动 <span id="confAct"></span>）</h4>
  <input type="hidden" name="orgId"><input type="hidden" name="actId"><input type="hidden" name="orgParentId">
  <table border="1" cellspacing="0" cellpadding="3">
    <thead><tr><th>配置</th><th>机具类型</th><th>活动机具返现金额</th><th>上级机构配置金额</th><th>本机构配置金额</th></tr></thead>
    <tbody id="confRows"></tbody>
  </table>
  <p><button type="submit">保存</button> <button type="button" onclick="confForm.hidden = true">关闭</button> <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}', confForm = document.getElementById('confForm'), currentRow = null;
T.table(document.getElementById('queryForm'), document.getElementById('grid'));
T.post(confForm, { ok: '已保存', done: function () { showConf(currentRow); } });

function rowOps(v, row) { return row.actId == null ? '未参加活动' : T.button('配置返还成本', function () { showConf(row); }); }

function field(type, name, value) {
  var i = document.createElement('input'); i.type = type; i.name = name; i.size = 8; i.value = value == null ? '' : value; return i;
}

function showConf(row) {
  currentRow = row;
  var f = confForm.elements, rows = document.getElementById('confRows'), msg = confForm.querySelector('.msg');
  document.getElementById('confOrg').textContent = row.orgName; document.getElementById('confAct').textContent = row.actId;
  f.orgId.value = row.id; f.actId.value = row.actId; f.orgParentId.value = row.orgLvl === 1 || row.orgParentId == null ? '' : row.orgParentId;
  rows.innerHTML = ''; confForm.hidden = false;
  T.json(ctx + '/vipActRes/getVipActivityDev/' + row.actId + '/' + row.id, null, 'GET').then(function (list) {
    var n = 0;
    (list || []).forEach(function (d) {
      var tr = rows.insertRow();
      if (!d.checkFlag) { tr.insertCell(); tr.insertCell().textContent = d.deviceTypeName + '（不在活动中）'; return; }
      var p = 'confList[' + (n++) + '].', flag = field('checkbox', p + 'confFlag', 'true'), td = tr.insertCell();
      flag.checked = d.confFlag; td.appendChild(flag); td.appendChild(field('hidden', '_' + p + 'confFlag', 'on'));
      [['id', d.id], ['deviceTypeId', d.deviceTypeId], ['deviceTypeName', d.deviceTypeName], ['purchaseAmount', d.purchaseAmount]]
        .forEach(function (h) { td.appendChild(field('hidden', p + h[0], h[1])); });
      tr.insertCell().textContent = d.deviceTypeName;
      tr.insertCell().textContent = d.purchaseAmount;
      tr.insertCell().textContent = d.parentCashbackAmount;
      tr.insertCell().appendChild(field('text', p + 'cashbackAmount', d.cashbackAmount));
    });
    T.msg(msg, n ? '' : '活动中没有机具');
  }, function (e) { T.msg(msg, e.message, true); });
}
</script>
</body>
</html>
