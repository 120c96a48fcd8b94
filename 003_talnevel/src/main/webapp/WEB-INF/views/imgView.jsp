<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>图片查看</title>
</head>
<body>
<h3>图片查看</h3>
<%-- imgData: the JSON list given as the imgData parameter; an item is an image address (string)
     or an object holding one (url / savePath / imgUrl / path) --%>
<c:if test="${empty imgData}"><p>没有图片</p></c:if>
<c:forEach var="item" items="${imgData}" varStatus="s">
  <c:choose>
    <c:when test="${item.getClass().simpleName == 'String'}"><c:set var="src" value="${item}"/></c:when>
    <c:when test="${item.getClass().simpleName == 'LinkedHashMap'}">
      <c:set var="src" value="${not empty item.url ? item.url : (not empty item.savePath ? item.savePath
                               : (not empty item.imgUrl ? item.imgUrl : item.path))}"/>
    </c:when>
    <c:otherwise><c:set var="src" value=""/></c:otherwise>
  </c:choose>
  <%-- the list comes from a request parameter: no script addresses --%>
  <c:if test="${fn:startsWith(fn:toLowerCase(fn:trim(src)), 'javascript:')}"><c:set var="src" value=""/></c:if>
  <div>
    <p>图片 ${s.count}</p>
    <c:choose>
      <c:when test="${not empty src}">
        <a href="<c:out value='${src}'/>" target="_blank"><img src="<c:out value='${src}'/>" alt="图片 ${s.count}" style="max-width:100%"></a>
      </c:when>
      <c:otherwise><c:out value="${item}"/></c:otherwise>
    </c:choose>
  </div>
</c:forEach>
</body>
</html>
