<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>终端信息</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>终端信息</h3>

<%-- filters are QueryTerminalDto fields (orgId: 本机构及下级机构); PageForm: page, rows --%>
<form id="queryForm" action="${ctx}/terminal/queryTerminals">
  机构 <select name="orgId" id="queryOrg"><option value="">本机构全部</option></select>
  终端号 <input name="terminalNo">
  设备序列号 <input name="devSerialNo">
  <button type="submit">查询</button>
  <button type="button" onclick="editTerminal()">新增终端</button>
  <button type="button" onclick="delSelected()">删除所选</button>
  <button type="button" onclick="exportTerminals()">导出</button>
  <span id="pageMsg"></span>
</form>

<table id="terminalTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-format="pick">选择</th>
    <th data-field="id">ID</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopNo">商户号</th>
    <th data-field="dailNo">手机号</th>
    <th data-field="terminalNo">终端号</th>
    <th data-field="devSerialNo">设备序列号</th>
    <th data-field="terminalType">终端状态</th>
    <th data-field="freezeStatus">冻结状态</th>
    <th data-field="createTime">创建时间</th>
    <th data-format="terminalOps">操作</th>
  </tr></thead>
</table>

<%-- Terminal: id + version for an update (empty id = add, which needs 网点ID branch.id); deviceIds: "1,2" --%>
<form id="terminalForm" action="${ctx}/terminal/addOrUpdateTerminal" hidden autocomplete="off">
  <h4 id="terminalFormTitle">新增终端</h4>
  <input type="hidden" name="id"><input type="hidden" name="version">
  <p>网点ID <input name="branch.id" size="6"> 商户号 <input name="shopNo"></p>
  <p>终端号 <input name="terminalNo"> 设备序列号 <input name="devSerialNo"> PSAM号 <input name="psamNo"></p>
  <p>手机号 <input name="dailNo"> 安装地址 <input name="setupAddr"></p>
  <p>冻结状态 <select name="freezeStatus" id="editFreeze"><option value=""></option></select>
     设备 <select name="deviceIds" id="editDevice"><option value="">（不选）</option></select>
     备注 <input name="termRemark"></p>
  <p><button type="submit">保存</button>
     <button type="button" onclick="terminalForm.hidden = true">关闭</button> <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}';
var terminalForm = document.getElementById('terminalForm'), fe = terminalForm.elements, pageMsg = document.getElementById('pageMsg');
var queryForm = document.getElementById('queryForm');
var grid = T.table(queryForm, document.getElementById('terminalTable'));

T.options(document.getElementById('queryOrg'), ctx + '/terminal/combo/queryComboOrgList', 'id', 'orgName').catch(function () {});
T.options(document.getElementById('editFreeze'), ctx + '/common/fatchConstant/FREEZE_STATE_TYPE').catch(function () {});
// devices of the signed-in user's organization
T.json(ctx + '/terminal/combo/selectDevNo', { page: 1, rows: 100 }).then(function (d) {
  ((d && d.rows) || []).forEach(function (it) { document.getElementById('editDevice').add(new Option(it.text, it.id)); });
}, function () {});

function pick(value, row) {
  var cb = document.createElement('input'); cb.type = 'checkbox'; cb.className = 'pick';
  cb.value = JSON.stringify({ id: row.id, version: row.version });
  return cb;
}

function terminalOps(value, row) {
  var span = document.createElement('span'), link = document.createElement('a');
  span.appendChild(T.button('编辑', function () { editTerminal(row); }));
  // the page takes terminalNo as a number (terminal numbers are digits)
  link.href = ctx + '/terminal/queryorupterpermission?terminalId=' + row.id + '&frameId=main'
    + (/^\d{1,9}$/.test(row.terminalNo || '') ? '&terminalNo=' + row.terminalNo : '');
  link.textContent = ' APP权限';
  span.appendChild(link);
  return span;
}

function editTerminal(row) {
  T.msg(terminalForm.querySelector('.msg'), '');
  if (!row) {
    T.fill(terminalForm, {});
    document.getElementById('terminalFormTitle').textContent = '新增终端';
    terminalForm.hidden = false;
    return;
  }
  // the unmasked terminal (the list masks the phone number)
  T.json(ctx + '/terminal/terminal/' + row.id, null, 'GET').then(function (t) {
    T.fill(terminalForm, t);
    fe['branch.id'].value = t.branchId == null ? '' : t.branchId;
    document.getElementById('terminalFormTitle').textContent = '修改终端 ' + t.terminalNo;
    terminalForm.hidden = false;
  }, function (e) { T.msg(pageMsg, e.message, true); });
}

T.post(terminalForm, { done: function () { terminalForm.hidden = true; grid.reload(); } });

// delBatchTerminal takes a JSON body: [{id, version}]
function delSelected() {
  var list = [].map.call(document.querySelectorAll('input.pick:checked'), function (c) { return JSON.parse(c.value); });
  if (!list.length) { T.msg(pageMsg, '请选择要删除的终端', true); return; }
  if (!confirm('删除所选 ' + list.length + ' 个终端？')) return;
  fetch(ctx + '/terminal/delBatchTerminal', { method: 'POST', credentials: 'same-origin',
    headers: { 'Content-Type': 'application/json' }, body: JSON.stringify(list) })
    .then(function (r) { return r.text(); })
    .then(function (t) {
      var d = t ? JSON.parse(t) : null;
      if (d && d.errorCode) { T.msg(pageMsg, d.errorMsg, true); } else { T.msg(pageMsg, '已删除'); }
      grid.reload();
    }, function (e) { T.msg(pageMsg, e.message, true); });
}

// count first (answer "1,max" or "0,max"), then download
function exportTerminals() {
  var p = new URLSearchParams(new FormData(queryForm));
  T.json(ctx + '/terminal/combo/countExportTerminalNum', p, 'GET').then(function (d) {
    var parts = String(d).split(',');
    if (parts[0] !== '1') { T.msg(pageMsg, '导出数据超过' + parts[1] + '条，请缩小查询范围', true); return; }
    T.msg(pageMsg, '');
    location.href = ctx + '/terminal/exportTerminalExcel?' + p;
  }, function (e) { T.msg(pageMsg, e.message, true); });
}
</script>
</body>
</html>
