<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<c:set var="pageTitle" value="${empty loginName ? (empty title ? '登录' : title) : loginName}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title><c:out value="${pageTitle}"/></title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body data-img="${fn:escapeXml(img)}">
<%-- img: the login-page image folder of this domain (agent_template.properties), "common" by default --%>
<img src="${ctx}/static/img/${fn:escapeXml(img)}/logo.png" alt="" onerror="this.remove()">
<h1><c:out value="${pageTitle}"/></h1>

<form id="loginForm" action="${ctx}/login" method="post" autocomplete="off">
  <p>用户名 <input name="userName" required autofocus></p>
  <p>密码 <input type="password" name="password" required></p>
  <p id="phoneRow" hidden>手机号码 <input name="phone" value="" maxlength="11"></p>
  <p id="codeRow" hidden>短信验证码 <input name="verification" value="" maxlength="6">
    <button type="button" id="resend">重新发送验证码</button></p>
  <p><button type="submit">登录</button> <span id="msg"></span></p>
</form>

<script>
if (window.top !== window.self) window.top.location.href = window.location.href; // signed out inside the frame
var ctx = '${ctx}', f = document.getElementById('loginForm'), fe = f.elements, m = document.getElementById('msg');
function show(id) { document.getElementById(id).hidden = false; }
function fail(e) {
  if (!document.getElementById('phoneRow').hidden) show('codeRow');
  T.msg(m, e.message, true);
}
// POST /login (userName, password, phone, verification); its answers:
//   {state:"2"} no phone bound: ask for one; {state:"1", phone} code sent by SMS; {state:"3", phone, message};
//   {state:"4"} the phone (typed, else bound) is not a mobile number; {state:"true"[, flg:"true" = initial password]} signed in.
f.addEventListener('submit', function (e) {
  e.preventDefault();
  T.msg(m, '登录中…');
  T.json(ctx + '/login', f).then(function (d) {
    d = d || {};
    switch (String(d.state)) {
      case 'true':
        if (d.flg === 'true') alert('您仍在使用初始密码，请登录后尽快修改密码');
        window.location.href = ctx + '/index';
        return;
      case '2':
        show('phoneRow'); fe.phone.focus();
        return T.msg(m, '请填写手机号码后再次登录', true);
      case '1':
        if (d.phone) fe.phone.value = d.phone;
        show('codeRow'); fe.verification.focus();
        return T.msg(m, '验证码已通过短信发送至 ' + (d.phone || '') + '，请填写验证码后再次登录');
      case '3':
        if (d.phone) fe.phone.value = d.phone;
        show('codeRow');
        return T.msg(m, d.message || '验证码发送失败', true);
      case '4':
        show('phoneRow'); show('codeRow');
        return T.msg(m, '账户绑定的手机号码无效，请填写手机号码并点击“重新发送验证码”', true);
      default:
        T.msg(m, '无法识别的应答', true);
    }
  }, fail);
});
// POST /sendMesssge (userName, phone, flg=false, ip=''): {state:"1", phone} sent; {state:"2"} sent less than 3 minutes
// ago; {state:"3", message}
document.getElementById('resend').addEventListener('click', function () {
  if (!fe.userName.value || !fe.phone.value) { show('phoneRow'); return T.msg(m, '请填写用户名和手机号码', true); }
  T.json(ctx + '/sendMesssge', { userName: fe.userName.value, phone: fe.phone.value, flg: 'false', ip: '' }).then(function (d) {
    d = d || {};
    if (d.state === '1') T.msg(m, '验证码已发送至 ' + d.phone);
    else if (d.state === '2') T.msg(m, '验证码发送太频繁，请3分钟后再试', true);
    else T.msg(m, d.message || '验证码发送失败', true);
  }, fail);
});
</script>
</body>
</html>
