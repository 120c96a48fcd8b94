<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>终端费率</title>
</head>
<body>
<h3>终端费率</h3>

<%-- one terminal: GET terminalFee/getTerminalSetFeePage?orgId=&devNo= (the terminal's fees, or its organization's when it has none) --%>
<form action="${ctx}/terminalFee/getTerminalSetFeePage" method="get">
  <input type="hidden" name="opt" value="update">
  机构ID <input name="orgId" size="6" required>
  机身号 <input name="devNo" required>
  <button type="submit">设置终端费率</button>
</form>

<%-- many terminals: the organization's fees, then an Excel of machine numbers (first column, from the second row) --%>
<form action="${ctx}/terminalFee/getTerminalSetFeePage" method="get">
  <input type="hidden" name="opt" value="batch">
  机构ID <input name="orgId" size="6" required>
  <button type="submit">批量设置（导入机身号）</button>
</form>
</body>
</html>
