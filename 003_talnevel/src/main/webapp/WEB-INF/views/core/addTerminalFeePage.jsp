<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>终端费率</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<%-- model: terminalFee (TerminalManyFee: orgId, devNo, terList), frameId, opt (update / batch) --%>
<h3>终端费率：机构 <c:out value="${terminalFee.orgId}"/>
  <c:choose><c:when test="${opt == 'batch'}">（批量导入机身号）</c:when><c:otherwise>机身号 <c:out value="${terminalFee.devNo}"/></c:otherwise></c:choose></h3>

<%-- update: POST terminalFee/addOrUpdateTerminalFee; batch: POST terminalFee/batchSetFeePage (multipart, fileUpload) --%>
<form id="feeForm" action="${ctx}/terminalFee/${opt == 'batch' ? 'batchSetFeePage' : 'addOrUpdateTerminalFee'}"
      <c:if test="${opt == 'batch'}">enctype="multipart/form-data"</c:if>>
  <input type="hidden" name="orgId" value="<c:out value='${terminalFee.orgId}'/>">
  <c:if test="${opt != 'batch'}"><input type="hidden" name="devNo" value="<c:out value='${terminalFee.devNo}'/>"></c:if>
  <table border="1" cellspacing="0" cellpadding="3">
    <tr><th>业务ID</th><th>通道</th><th>借记卡费率</th><th>借记卡封顶</th><th>贷记卡费率</th><th>贷记卡封顶</th>
        <th>借记卡提现费</th><th>贷记卡提现费</th></tr>
    <c:forEach items="${terminalFee.terList}" var="f" varStatus="s">
    <c:set var="p" value="terList[${s.index}]."/>
    <tr>
      <td><c:out value="${f.businessFeeId}"/>
          <input type="hidden" name="${p}businessFeeId" value="<c:out value='${f.businessFeeId}'/>">
          <input type="hidden" name="${p}expBusinessId" value="<c:out value='${f.expBusinessId}'/>">
          <input type="hidden" name="${p}templateType" value="<c:out value='${f.templateType}'/>"></td>
      <td><c:out value="${f.channelName}"/></td>
      <td><input name="${p}debitCardFee" value="<c:out value='${f.debitCardFee}'/>" size="6"></td>
      <td><input name="${p}debitCardTop" value="<c:out value='${f.debitCardTop}'/>" size="6"></td>
      <td><input name="${p}creditCardFee" value="<c:out value='${f.creditCardFee}'/>" size="6"></td>
      <td><input name="${p}creditCardTop" value="<c:out value='${f.creditCardTop}'/>" size="6"></td>
      <td><input name="${p}debitCardWithdrawFee" value="<c:out value='${f.debitCardWithdrawFee}'/>" size="4"></td>
      <td><input name="${p}creditCardWithdrawFee" value="<c:out value='${f.creditCardWithdrawFee}'/>" size="4"></td>
    </tr>
    </c:forEach>
  </table>
  <c:if test="${opt == 'batch'}"><p>机身号表格（第一列，第二行起）<input type="file" name="fileUpload" required></p></c:if>
  <p><button type="submit">保存</button>
     <a href="${ctx}/terminalFee/getTerminalFeePage">返回</a> <span class="msg"></span></p>
</form>

<script>
// the batch import answers a line of text (how many terminals, or which machine number is wrong)
T.post(document.getElementById('feeForm'), { ok: '已保存', done: function (d, f) {
  if (typeof d === 'string') T.msg(f.querySelector('.msg'), d);
} });
</script>
</body>
</html>
