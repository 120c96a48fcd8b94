<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>终端APP权限</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>终端APP权限：<c:out value="${terminalNo}"/></h3>
<p><a href="${ctx}/terminal/getTerminals">返回终端信息</a></p>

<%-- model: terminalId, terminalNo, frameId, app (App with appRight; checked = held). Saved as TermRightForm:
     terminalId, app[i].appId, app[i].rightId (the checked rights); the terminal's old rights are replaced --%>
<form id="rightForm" action="${ctx}/terminal/addTermiAppRight">
  <input type="hidden" name="terminalId" value="${terminalId}">
  <c:forEach items="${app}" var="a" varStatus="s">
    <fieldset>
      <legend><c:out value="${a.appName}"/>${a.checked ? '（已授权）' : ''}</legend>
      <input type="hidden" name="app[${s.index}].appId" value="${a.id}">
      <c:forEach items="${a.appRight}" var="r">
        <label><input type="checkbox" name="app[${s.index}].rightId" value="${r.id}" ${r.checked ? 'checked' : ''}>
          <c:out value="${r.appRightName}"/></label>
      </c:forEach>
    </fieldset>
  </c:forEach>
  <c:if test="${empty app}"><p>没有可分配的APP</p></c:if>
  <p><button type="submit">保存</button> <span class="msg"></span></p>
</form>

<script>
T.post(document.getElementById('rightForm'), { ok: '权限已保存' });
</script>
</body>
</html>
