<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<jsp:include page="showScanpayTradePage.jsp"><jsp:param name="base" value="scanpayHis"/></jsp:include>
