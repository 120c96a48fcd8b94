<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户信息</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>商户信息</h3>

<%-- filters are ShopForm fields (orgId empty = the user's org; its sub-orgs included); PageForm: page, rows.
     商户名称 suggests names through shop/combo/checkShops (q) --%>
<form id="queryForm" action="${ctx}/shop/selectShops">
  机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户名称 <input name="shopName" size="12" list="shopNames" oninput="suggest(this.value)">
  <datalist id="shopNames"></datalist>
  商户号 <input name="shopNo" size="14">
  商户编号 <input name="shopCode" size="10">
  手机号 <input name="phoneNo" size="11">
  商户标记 <select name="shopMark" class="markType"><option value="">全部</option></select>
  冻结状态 <select name="freezeStatus" id="freezeStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
  <a href="${ctx}/shop/addOrUpdateShopPage?opt=add">新增商户</a>
  <a href="#" onclick="return exportExcel(this)">导出Excel</a>
</form>

<p>选中的商户标记为 <select id="batchMark" class="markType"></select>
   <button type="button" onclick="batchMark()">批量标记</button> <span id="msg"></span></p>

<table id="shopTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-format="pick">选</th>
    <th data-field="id">ID</th>
    <th data-field="shopCode">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopNo">商户号</th>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="orgShortName">机构简称</th>
    <th data-field="contactMan">联系人</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="accountName">开户名</th>
    <th data-field="bankName">开户行</th>
    <th data-field="shopMark">商户标记</th>
    <th data-field="freezeStatus">冻结状态</th>
    <th data-field="applyDate">入网时间</th>
    <th data-format="shopOps">操作</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm'), msg = document.getElementById('msg');
var marks = [];
var grid = T.table(queryForm, document.getElementById('shopTable'), { auto: false });
// the MARK_TYPE names first: each row's mark selector is made of them
T.json(ctx + '/common/fatchConstant/MARK_TYPE', null, 'GET').then(function (list) {
  marks = list || [];
  [].forEach.call(document.querySelectorAll('.markType'), function (sel) {
    marks.forEach(function (m) { sel.add(new Option(m.value, m.key)); });
  });
}, function () {}).then(function () { grid.load(1); });
T.options(document.getElementById('freezeStatus'), ctx + '/common/fatchConstant/FREEZE_STATE_TYPE').catch(function () {});

function suggest(q) {
  T.json(ctx + '/shop/combo/checkShops', { q: q, page: 1, rows: 10 }).then(function (d) {
    var list = document.getElementById('shopNames'); list.innerHTML = '';
    (d.rows || []).forEach(function (s) { list.appendChild(new Option(s.shopName)); });
  }, function () {});
}
function pick(v, row) {
  var cb = document.createElement('input'); cb.type = 'checkbox'; cb.className = 'pick';
  cb.dataset.id = row.id; cb.dataset.version = row.version; return cb;
}
// one shop's mark: shop/editShopMark (id, version, shopMark)
function shopOps(v, row) {
  var span = document.createElement('span'), sel = document.createElement('select'), a = document.createElement('a');
  marks.forEach(function (m) { sel.add(new Option(m.value, m.key, false, m.value === row.shopMark)); });
  span.appendChild(sel);
  span.appendChild(T.button('标记', function () {
    T.json(ctx + '/shop/editShopMark', { id: row.id, version: row.version, shopMark: sel.value })
      .then(function () { T.msg(msg, '已标记'); grid.reload(); }, function (e) { T.msg(msg, e.message, true); });
  }));
  a.href = ctx + '/shop/addOrUpdateShopPage?opt=update&id=' + row.id; a.textContent = ' 编辑';
  span.appendChild(a);
  return span;
}
// the checked shops: shop/batchEditShopMark, JSON [{id, version, mark}]
function batchMark() {
  var mark = document.getElementById('batchMark').value;
  var dtos = [].map.call(document.querySelectorAll('input.pick:checked'), function (cb) {
    return { id: +cb.dataset.id, version: +cb.dataset.version, mark: mark };
  });
  if (!dtos.length) { T.msg(msg, '请先勾选商户', true); return; }
  fetch(ctx + '/shop/batchEditShopMark', { method: 'POST', credentials: 'same-origin',
      headers: { 'Content-Type': 'application/json' }, body: JSON.stringify(dtos) })
    .then(function (r) { return r.text(); })
    .then(function (t) {
      var d = t ? JSON.parse(t) : null;
      if (d && d.errorCode) throw new Error(d.errorMsg || d.errorCode);
      T.msg(msg, '已标记 ' + dtos.length + ' 个商户'); grid.reload();
    }).catch(function (e) { T.msg(msg, e.message, true); });
}
function exportExcel(a) {
  a.href = ctx + '/shop/exportShopExcel?' + new URLSearchParams(new FormData(queryForm));
  return true;
}
</script>
</body>
</html>
