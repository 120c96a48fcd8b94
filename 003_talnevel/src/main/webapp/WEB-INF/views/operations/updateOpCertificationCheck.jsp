<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="实名认证审核"/>
<c:set var="statusType" value="S_CERTIFIC_STATUS"/>
<c:set var="passCode" value="02"/>
<c:set var="failCode" value="03"/>
<%@ include file="certificationReview.jspf" %>
