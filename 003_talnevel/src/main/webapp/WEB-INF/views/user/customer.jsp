<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>用户管理</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>用户管理</h3>

<%-- filters are Customer fields; PageForm: page, rows --%>
<form id="queryForm" action="${ctx}/customer/queryCustomers">
  用户名 <input name="customerName">
  机构ID <input name="orgId" size="6">
  状态 <select name="status" id="queryStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
  <button type="button" onclick="editCustomer()">新增用户</button>
</form>

<table id="customerTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="customerName">用户名</th>
    <th data-field="orgId">机构ID</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="mailBox">邮箱</th>
    <th data-field="customerType">用户类型</th>
    <th data-field="status">状态</th>
    <th data-field="createTime">创建时间</th>
    <th data-field="lastUpdateTime">修改时间</th>
    <th data-format="customerOps">操作</th>
  </tr></thead>
</table>

<%-- Customer: id + version for an update (empty id = add); the password is sent plain and hashed by the server --%>
<form id="customerForm" action="${ctx}/customer/addOrUpdateCustomer" hidden autocomplete="off">
  <h4 id="customerFormTitle">新增用户</h4>
  <input type="hidden" name="id"><input type="hidden" name="version">
  <p>用户名 <input name="customerName" required></p>
  <p>密码 <input type="password" name="customerPassword" value="">
     确认密码 <input type="password" name="verifyuserPassword" value="">
     <small id="pwdHint"></small></p>
  <p>机构ID <input name="orgId" size="6"></p>
  <p>邮箱 <input name="mailBox"></p>
  <p id="statusRow" hidden>状态 <select name="status" id="editStatus" disabled></select></p>
  <p>备注 <input name="remark"></p>
  <p><button type="submit">保存</button>
     <button type="button" onclick="customerForm.hidden = true">关闭</button> <span class="msg"></span></p>
</form>

<%-- roles: POST customer/combo/roleList/{customerId} -> applications with their roles (checked = held);
     save: POST customer/addOrUpdateCustomerRole (customerId, roleIds "1,2,3") --%>
<div id="rolePanel" hidden>
  <h4>分配角色：<span id="roleCustomer"></span></h4>
  <div id="roleTree"></div>
  <button type="button" onclick="saveRoles()">保存角色</button>
  <button type="button" onclick="rolePanel.hidden = true">关闭</button>
  <span id="roleMsg"></span>
</div>

<script>
var ctx = '${ctx}';
var customerForm = document.getElementById('customerForm'), fe = customerForm.elements, rolePanel = document.getElementById('rolePanel');
var roleTree = document.getElementById('roleTree'), roleMsg = document.getElementById('roleMsg');
var grid = T.table(document.getElementById('queryForm'), document.getElementById('customerTable'));
var roleCustomerId = null;

// status names come from the CUSTOMER_STATUS constants
T.json(ctx + '/common/fatchConstant/CUSTOMER_STATUS', null, 'GET').then(function (list) {
  (list || []).forEach(function (c) {
    document.getElementById('queryStatus').add(new Option(c.value, c.key));
    document.getElementById('editStatus').add(new Option(c.value, c.key));
  });
  document.getElementById('editStatus').disabled = !(list && list.length);
}, function () {});

function customerOps(value, row) {
  var span = document.createElement('span'), link = document.createElement('a');
  span.appendChild(T.button('编辑', function () { editCustomer(row); }));
  span.appendChild(T.button('分配角色', function () { showRoles(row); }));
  link.href = ctx + '/customer/allotCustPermi/' + row.id + '?customerName=' + encodeURIComponent(row.customerName || '');
  link.textContent = ' 分配权限页';
  span.appendChild(link);
  return span;
}

function editCustomer(row) {
  T.fill(customerForm, row ? row : {});
  fe.customerPassword.value = fe.verifyuserPassword.value = '';
  document.getElementById('customerFormTitle').textContent = row ? '修改用户 ' + row.customerName : '新增用户';
  document.getElementById('pwdHint').textContent = row ? '（不修改密码请留空）' : '';
  fe.customerPassword.required = fe.verifyuserPassword.required = !row;
  document.getElementById('statusRow').hidden = !row;  // a new user is always saved with status 1
  T.msg(customerForm.querySelector('.msg'), '');
  customerForm.hidden = false;
}

T.post(customerForm, {
  before: function (f) {
    if (fe.customerPassword.value !== fe.verifyuserPassword.value) {
      T.msg(f.querySelector('.msg'), '两次输入的密码不一致', true);
      return false;
    }
  },
  done: function () { customerForm.hidden = true; grid.reload(); }
});

function showRoles(row) {
  roleCustomerId = row.id;
  document.getElementById('roleCustomer').textContent = row.customerName;
  roleTree.innerHTML = '';
  T.msg(roleMsg, '加载中…');
  rolePanel.hidden = false;
  T.json(ctx + '/customer/combo/roleList/' + row.id).then(function (apps) {
    T.tree(roleTree, apps, { minDepth: 1 });  // depth 0: applications, depth 1: their roles
    T.msg(roleMsg, '');
  }, function (e) { T.msg(roleMsg, e.message, true); });
}

function saveRoles() {
  T.json(ctx + '/customer/addOrUpdateCustomerRole', { customerId: roleCustomerId, roleIds: T.checked(roleTree) })
    .then(function () { T.msg(roleMsg, '角色已保存'); }, function (e) { T.msg(roleMsg, e.message, true); });
}
</script>
</body>
</html>
