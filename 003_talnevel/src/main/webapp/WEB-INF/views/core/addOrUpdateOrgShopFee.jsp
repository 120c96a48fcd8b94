<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构费率</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<%-- model: orgShopFee (OrgShopFeeAddForm: orgId, orgName, templateName, templateType, orgFee), frameId, opt --%>
<h3>机构费率：<c:out value="${orgShopFee.orgName}"/></h3>
<p>机构ID <c:out value="${orgShopFee.orgId}"/>　模板名称 <c:out value="${orgShopFee.templateName}"/>
   　模板类型 <c:out value="${orgShopFee.templateType}"/></p>

<%-- a row with an ID is updated (orgFee[i].*); the business list without IDs has no fees to change yet --%>
<form id="feeForm" action="${ctx}/orgShopFee/addOrUpdateOrgShopFee">
  <input type="hidden" name="orgId" value="<c:out value='${orgShopFee.orgId}'/>">
  <table border="1" cellspacing="0" cellpadding="3">
    <tr><th>ID</th><th>通道</th><th>借记卡费率</th><th>借记卡封顶</th><th>贷记卡费率</th><th>贷记卡封顶</th>
        <th>借记卡提现费</th><th>贷记卡提现费</th><th>开通状态</th></tr>
    <c:forEach items="${orgShopFee.orgFee}" var="f" varStatus="s">
    <tr>
      <td><c:out value="${f.id}"/>
          <input type="hidden" name="orgFee[${s.index}].id" value="<c:out value='${f.id}'/>">
          <input type="hidden" name="orgFee[${s.index}].businessFeeId" value="<c:out value='${f.businessFeeId}'/>"></td>
      <td><c:out value="${f.channelName}"/></td>
      <td><input name="orgFee[${s.index}].debitCardFee" value="<c:out value='${f.debitCardFee}'/>" size="8"></td>
      <td><input name="orgFee[${s.index}].debitCardTop" value="<c:out value='${f.debitCardTop}'/>" size="8"></td>
      <td><input name="orgFee[${s.index}].creditCardFee" value="<c:out value='${f.creditCardFee}'/>" size="8"></td>
      <td><input name="orgFee[${s.index}].creditCardTop" value="<c:out value='${f.creditCardTop}'/>" size="8"></td>
      <td><input name="orgFee[${s.index}].debitCardWithdrawFee" value="<c:out value='${f.debitCardWithdrawFee}'/>" size="6"></td>
      <td><input name="orgFee[${s.index}].creditCardWithdrawFee" value="<c:out value='${f.creditCardWithdrawFee}'/>" size="6"></td>
      <td><input name="orgFee[${s.index}].openStatus" value="<c:out value='${f.openStatus}'/>" size="2"></td>
    </tr>
    </c:forEach>
  </table>
  <p><c:if test="${opt != 'view'}"><button type="submit">保存</button></c:if>
     <a href="${ctx}/orgShopFee/getOrgShopFeePage">返回</a> <span class="msg"></span></p>
</form>

<script>
T.post(document.getElementById('feeForm'), { ok: '已保存' });
</script>
</body>
</html>
