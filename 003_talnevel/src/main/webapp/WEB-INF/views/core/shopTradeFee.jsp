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
<h3>商户交易费率</h3>
<p><a href="${ctx}/shopTradeFee/addOrUpdateShopTradeFeePage">查看本机构费率</a></p>

<%-- GET shopTradeFee/getShopTradeFee?id= -> Organization with shopFee (商户交易费率) and orgBusinessFees (结算费率) --%>
<form id="queryForm">
  机构ID <input name="id" size="6" required>
  <button type="submit">查询</button>
  <span class="msg" id="queryMsg"></span>
</form>

<div id="result" hidden>
  <h4 id="orgTitle"></h4>
  <p><a id="editLink" href="#">修改费率</a>
     <button type="button" onclick="batchSon()">同步到直属下级机构</button> <span id="batchMsg"></span></p>
  <table border="1" cellspacing="0" cellpadding="3">
    <caption>商户交易费率</caption>
    <thead><tr><th>ID</th><th>业务ID</th><th>通道</th><th>借记卡费率</th><th>借记卡范围</th><th>借记卡封顶</th>
      <th>贷记卡费率</th><th>贷记卡范围</th><th>借记卡提现费</th><th>贷记卡提现费</th><th>模板类型</th></tr></thead>
    <tbody id="shopFeeRows"></tbody>
  </table>
  <table border="1" cellspacing="0" cellpadding="3">
    <caption>机构结算费率</caption>
    <thead><tr><th>ID</th><th>业务</th><th>借记卡结算费率</th><th>贷记卡结算费率</th><th>借记卡结算成本</th><th>贷记卡结算成本</th></tr></thead>
    <tbody id="busiFeeRows"></tbody>
  </table>
</div>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm'), orgId = null;

function rows(tbody, list, fields) {
  tbody.innerHTML = '';
  (list || []).forEach(function (r) {
    var tr = tbody.insertRow();
    fields.forEach(function (f) {
      var v = typeof f === 'function' ? f(r) : T.get(r, f);
      tr.insertCell().textContent = v == null ? '' : v;
    });
  });
}
function range(lo, hi) { return function (r) { return (r[lo] == null ? '' : r[lo]) + ' ~ ' + (r[hi] == null ? '' : r[hi]); }; }

function load() {
  T.msg(document.getElementById('queryMsg'), '加载中…');
  return T.json(ctx + '/shopTradeFee/getShopTradeFee', { id: queryForm.elements.id.value }, 'GET').then(function (org) {
    T.msg(document.getElementById('queryMsg'), '');
    orgId = org.id;
    document.getElementById('orgTitle').textContent = org.orgName + '（ID ' + org.id + '，' + org.orgLvl + '级）';
    document.getElementById('editLink').href = ctx + '/shopTradeFee/addOrUpdateShopTradeFeePage?opt=update&id=' + org.id;
    rows(document.getElementById('shopFeeRows'), org.shopFee, ['id', 'businessFeeId', 'channelName', 'debitCardFee',
      range('debitCardFeeLow', 'debitCardFeeHigh'), 'debitCardTop', 'creditCardFee', range('creditCardFeeLow', 'creditCardFeeHigh'),
      'debitCardWithdrawFee', 'creditCardWithdrawFee', 'templateType']);
    rows(document.getElementById('busiFeeRows'), org.orgBusinessFees, ['id', 'feeAlias', 'orgDebitCardSettlementFee',
      'orgCreditCardSettlementFee', 'orgDebitCardSettlementCost', 'orgCreditCardSettlementCost']);
    document.getElementById('result').hidden = false;
  }, function (e) { T.msg(document.getElementById('queryMsg'), e.message || '没有该机构', true); });
}
queryForm.addEventListener('submit', function (e) { e.preventDefault(); load(); });

// 把本机构的商户交易费率同步到直属下级机构
function batchSon() {
  if (!confirm('把本机构的商户交易费率同步到全部直属下级机构？')) return;
  T.json(ctx + '/shopTradeFee/batchUpdateSonOrgShopFee/' + orgId, null, 'GET').then(function () {
    T.msg(document.getElementById('batchMsg'), '已同步');
  }, function (e) { T.msg(document.getElementById('batchMsg'), e.message, true); });
}
</script>
</body>
</html>
