<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>分配权限</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>分配权限（角色）</h3>
<p>用户ID：<c:out value="${customerId}"/>　用户名：<c:out value="${customerName}"/></p>

<%-- tree: POST customer/combo/roleList/{customerId} -> applications (depth 0) with their roles (depth 1, checked = held);
     save: POST customer/addOrUpdateCustomerRole (customerId, roleIds "1,2,3"), which adds and removes the difference --%>
<form id="roleForm" action="${ctx}/customer/addOrUpdateCustomerRole">
  <input type="hidden" name="customerId" value="${fn:escapeXml(customerId)}">
  <input type="hidden" name="roleIds" value="">
  <div id="roleTree">加载中…</div>
  <p><button type="submit">保存</button>
     <a href="${ctx}/customer/getCustomer">返回用户管理</a> <span class="msg"></span></p>
</form>

<script>
var roleForm = document.getElementById('roleForm'), roleTree = document.getElementById('roleTree');
T.json('${ctx}/customer/combo/roleList/' + encodeURIComponent(roleForm.elements.customerId.value)).then(function (apps) {
  T.tree(roleTree, apps, { minDepth: 1 });
  if (!apps || !apps.length) roleTree.textContent = '没有可分配的角色';
}, function (e) { T.msg(roleTree, e.message, true); });
T.post(roleForm, {
  ok: '已保存',
  before: function (f) { f.elements.roleIds.value = T.checked(roleTree); }
});
</script>
</body>
</html>
