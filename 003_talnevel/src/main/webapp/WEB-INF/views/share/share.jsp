<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>推广分享</title>
</head>
<body>
<h3>推广分享</h3>
<%-- shareUrl: the registration address carrying the user's organization (encrypted) --%>
<p>把下面的注册地址分享给要注册的商户：</p>
<p><input id="shareUrl" size="100" readonly value="<c:out value='${shareUrl}'/>">
   <button type="button" onclick="copyUrl()">复制</button> <span id="copyMsg"></span></p>
<p><a href="<c:out value='${shareUrl}'/>" target="_blank">打开注册页</a></p>

<form onsubmit="location.href = '${ctx}/share/getUenSharePage/' + encodeURIComponent(this.odName.value); return false;">
  其他平台的分享地址：平台 <input name="odName" required> <button type="submit">生成</button>
</form>

<script>
function copyUrl() {
  var el = document.getElementById('shareUrl');
  el.select();
  (navigator.clipboard ? navigator.clipboard.writeText(el.value) : Promise.reject()).then(function () {
    document.getElementById('copyMsg').textContent = '已复制';
  }, function () { document.execCommand('copy'); document.getElementById('copyMsg').textContent = '已复制'; });
}
</script>
</body>
</html>
