<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户交易费率</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<%-- model: org (Organization with shopFee and orgBusinessFees), flag (has shop fees), opt (update / view), frameId --%>
<h3>商户交易费率：<c:out value="${org.orgName}"/>（ID <c:out value="${org.id}"/>，<c:out value="${org.orgLvl}"/>级）</h3>
<c:if test="${!flag}"><p>该机构还没有商户交易费率。</p></c:if>

<form id="feeForm" action="${ctx}/shopTradeFee/addOrUpdateShopTradeFee">
  <input type="hidden" name="id" value="<c:out value='${org.id}'/>">
  <table border="1" cellspacing="0" cellpadding="3">
    <caption>商户交易费率（下限 ≤ 费率 ≤ 上限；新行保存时新增）</caption>
    <tr><th>ID</th><th>通道</th><th>借记卡费率</th><th>下限</th><th>上限</th><th>借记卡封顶</th>
        <th>贷记卡费率</th><th>下限</th><th>上限</th><th>贷记卡封顶</th>
        <th>借记卡提现费</th><th>下限</th><th>上限</th><th>贷记卡提现费</th><th>下限</th><th>上限</th></tr>
    <c:forEach items="${org.shopFee}" var="f" varStatus="s">
    <c:set var="p" value="shopFee[${s.index}]."/>
    <tr>
      <td><c:out value="${f.id}"/>
          <input type="hidden" name="${p}id" value="<c:out value='${f.id}'/>">
          <input type="hidden" name="${p}businessFeeId" value="<c:out value='${f.businessFeeId}'/>">
          <input type="hidden" name="${p}expBusinessId" value="<c:out value='${f.expBusinessId}'/>">
          <input type="hidden" name="${p}channelName" value="<c:out value='${f.channelName}'/>">
          <input type="hidden" name="${p}templateType" value="<c:out value='${f.templateType}'/>">
          <input type="hidden" name="${p}openStatus" value="<c:out value='${f.openStatus}'/>"></td>
      <td><c:out value="${f.channelName}"/></td>
      <td><input name="${p}debitCardFee" value="<c:out value='${f.debitCardFee}'/>" size="6"></td>
      <td><input name="${p}debitCardFeeLow" value="<c:out value='${f.debitCardFeeLow}'/>" size="6"></td>
      <td><input name="${p}debitCardFeeHigh" value="<c:out value='${f.debitCardFeeHigh}'/>" size="6"></td>
      <td><input name="${p}debitCardTop" value="<c:out value='${f.debitCardTop}'/>" size="6"></td>
      <td><input name="${p}creditCardFee" value="<c:out value='${f.creditCardFee}'/>" size="6"></td>
      <td><input name="${p}creditCardFeeLow" value="<c:out value='${f.creditCardFeeLow}'/>" size="6"></td>
      <td><input name="${p}creditCardFeeHigh" value="<c:out value='${f.creditCardFeeHigh}'/>" size="6"></td>
      <td><input name="${p}creditCardTop" value="<c:out value='${f.creditCardTop}'/>" size="6"></td>
      <td><input name="${p}debitCardWithdrawFee" value="<c:out value='${f.debitCardWithdrawFee}'/>" size="4"></td>
      <td><input name="${p}debitCardWithdrawFeeLow" value="<c:out value='${f.debitCardWithdrawFeeLow}'/>" size="4"></td>
      <td><input name="${p}debitCardWithdrawFeeHigh" value="<c:out value='${f.debitCardWithdrawFeeHigh}'/>" size="4"></td>
      <td><input name="${p}creditCardWithdrawFee" value="<c:out value='${f.creditCardWithdrawFee}'/>" size="4"></td>
      <td><input name="${p}creditCardWithdrawFeeLow" value="<c:out value='${f.creditCardWithdrawFeeLow}'/>" size="4"></td>
      <td><input name="${p}creditCardWithdrawFeeHigh" value="<c:out value='${f.creditCardWithdrawFeeHigh}'/>" size="4"></td>
    </tr>
    </c:forEach>
  </table>
  <table border="1" cellspacing="0" cellpadding="3">
    <caption>机构结算费率</caption>
    <tr><th>ID</th><th>业务</th><th>借记卡结算费率</th><th>贷记卡结算费率</th><th>借记卡结算成本</th><th>贷记卡结算成本</th>
        <th>借记卡封顶</th><th>贷记卡封顶</th></tr>
    <c:forEach items="${org.orgBusinessFees}" var="b" varStatus="s">
    <c:set var="p" value="orgBusinessFees[${s.index}]."/>
    <tr>
      <td><c:out value="${b.id}"/>
          <input type="hidden" name="${p}id" value="<c:out value='${b.id}'/>">
          <input type="hidden" name="${p}businessFeeId" value="<c:out value='${b.businessFeeId}'/>"></td>
      <td><c:out value="${b.feeAlias}"/></td>
      <td><input name="${p}orgDebitCardSettlementFee" value="<c:out value='${b.orgDebitCardSettlementFee}'/>" size="6"></td>
      <td><input name="${p}orgCreditCardSettlementFee" value="<c:out value='${b.orgCreditCardSettlementFee}'/>" size="6"></td>
      <td><input name="${p}orgDebitCardSettlementCost" value="<c:out value='${b.orgDebitCardSettlementCost}'/>" size="6"></td>
      <td><input name="${p}orgCreditCardSettlementCost" value="<c:out value='${b.orgCreditCardSettlementCost}'/>" size="6"></td>
      <td><input name="${p}debitTopFee" value="<c:out value='${b.debitTopFee}'/>" size="6"></td>
      <td><input name="${p}creditTopFee" value="<c:out value='${b.creditTopFee}'/>" size="6"></td>
    </tr>
    </c:forEach>
  </table>
  <p><c:if test="${opt != 'view'}"><button type="submit">保存</button></c:if>
     <a href="${ctx}/shopTradeFee/getShopTradeFeePage">返回</a> <span class="msg"></span></p>
</form>

<script>
T.post(document.getElementById('feeForm'), { ok: '已保存', done: function () { setTimeout(function () { location.reload(); }, 800); } });
</script>
</body>
</html>
