<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title><c:out value="${title}"/></title>
</head>
<body>
<div>
  <b><c:out value="${title}"/></b>
  | 机构：<c:out value="${orgName}"/>
  | 用户：<c:out value="${userName}"/>
  | <a href="<c:url value='/customer/combo/modifyPassword'><c:param name='userName' value='${userName}'/></c:url>" target="main">修改密码</a>
  | <a href="${ctx}/logOut">退出</a>
</div>

<div style="display:flex">
  <%-- menus: the children of the user's menu tree root (MenuNode: text, attributes.url, children) --%>
  <nav id="menu" style="min-width:14em">
    <ul>
    <c:forEach var="m1" items="${menus}">
      <li><a data-url="${fn:escapeXml(m1.attributes.url)}"><c:out value="${m1.text}"/></a>
        <c:if test="${not empty m1.children}"><ul>
        <c:forEach var="m2" items="${m1.children}">
          <li><a data-url="${fn:escapeXml(m2.attributes.url)}"><c:out value="${m2.text}"/></a>
            <c:if test="${not empty m2.children}"><ul>
            <c:forEach var="m3" items="${m2.children}">
              <li><a data-url="${fn:escapeXml(m3.attributes.url)}"><c:out value="${m3.text}"/></a>
                <c:if test="${not empty m3.children}"><ul>
                <c:forEach var="m4" items="${m3.children}">
                  <li><a data-url="${fn:escapeXml(m4.attributes.url)}"><c:out value="${m4.text}"/></a></li>
                </c:forEach>
                </ul></c:if>
              </li>
            </c:forEach>
            </ul></c:if>
          </li>
        </c:forEach>
        </ul></c:if>
      </li>
    </c:forEach>
    </ul>
  </nav>
  <%-- pages open here, so their requests carry the Referer that AuthorizationInterceptor requires --%>
  <iframe name="main" title="main" style="flex:1;height:85vh;border:1px solid #ccc"></iframe>
</div>

<footer><c:out value="${content}"/></footer>

<script>
// a menu url is relative to the context root ("customer/getCustomer" or "/customer/getCustomer"), or absolute
(function () {
  var ctx = '${ctx}';
  [].forEach.call(document.querySelectorAll('#menu a[data-url]'), function (a) {
    var url = a.getAttribute('data-url');
    if (!url) return;  // a group without a page of its own
    a.href = /^[a-z]+:\/\//i.test(url) ? url : ctx + (url.charAt(0) === '/' ? '' : '/') + url;
    a.target = 'main';
  });
})();
</script>
</body>
</html>
