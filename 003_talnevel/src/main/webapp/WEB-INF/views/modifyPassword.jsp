<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>修改密码</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>修改密码</h3>
<%-- UserPassForm: empNo, primitivePass, newPass, newPassTwo (plain; the server hashes them) --%>
<form id="pwdForm" action="${ctx}/customer/combo/updateUserPassword" method="post" autocomplete="off">
  <p>用户名 <input name="empNo" value="${fn:escapeXml(userName)}" required <c:if test="${not empty userName}">readonly</c:if>></p>
  <p>原密码 <input type="password" name="primitivePass" required></p>
  <p>新密码 <input type="password" name="newPass" required></p>
  <p>确认新密码 <input type="password" name="newPassTwo" required></p>
  <p><button type="submit">保存</button> <span class="msg"></span></p>
</form>
<script>
// success is a redirect to the log-out address (the session ends): sign in again in the whole window
T.post(document.getElementById('pwdForm'), {
  ok: '密码已修改，请重新登录',
  done: function () {
    alert('密码已修改，请重新登录');
    window.top.location.href = '${ctx}/';
  }
});
</script>
</body>
</html>
