<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="超级认证二级审核"/>
<c:set var="statusType" value="l2_CERTIFIC_STATUS"/>
<c:set var="passCode" value="08"/>
<c:set var="failCode" value="09"/>
<%@ include file="certificationReview.jspf" %>
