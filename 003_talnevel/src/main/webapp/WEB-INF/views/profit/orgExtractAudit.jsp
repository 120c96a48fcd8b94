<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>分润提现</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>分润提现</h3>

<%-- withdrawal of your organization's profit: checkOrgInfo, getOrgUsableBalanceAccount, then orgExtractAction --%>
<fieldset>
  <legend>申请提现</legend>
  <p id="orgState"></p>
  <p>可提现余额：<b id="usableBalance">-</b> 元，每笔手续费：<span id="extractFee">-</span> 元，
     到账账户：<span id="account">-</span></p>
  <form id="extractForm">
    提现金额 <input name="extractAmount" required size="10">
    <button type="submit">申请提现</button> <span id="extractMsg"></span>
  </form>
</fieldset>

<%-- OrgExtractAudit: the withdrawals of your organization and its sub-organizations --%>
<form id="queryForm" action="${ctx}/rsk/getOrgExtractAudit">
  流水号 <input name="appPayId" size="14">
  机构名称 <input name="orgName" size="10">
  手机号/开户名 <input name="phoneNo" size="12">
  状态 <select name="auditStatus" id="auditStatus"><option value="">全部</option></select>
  申请时间 <input type="date" name="applyTimeStart"> 至 <input type="date" name="applyTimeEnd">
  金额 <input name="tradeAmtStart" size="6"> 至 <input name="tradeAmtEnd" size="6">
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>

<table id="auditTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="appPayId">提现申请流水号</th>
    <th data-field="auditStatus">状态</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="phoneNo">手机号</th>
    <th data-field="idNo">身份证号</th>
    <th data-field="extractAuditAmount">提现金额</th>
    <th data-field="extractFee">提现手续费</th>
    <th data-field="bankAccountName">开户名</th>
    <th data-field="bankName">开户银行名称</th>
    <th data-field="bankCardNo">开户银行卡号</th>
    <th data-field="applyTime">申请时间</th>
  </tr></thead>
</table>
<p id="sum"></p>

<script>
var ctx = '${ctx}', form = document.getElementById('queryForm'), extractForm = document.getElementById('extractForm');
T.options(document.getElementById('auditStatus'), ctx + '/common/fatchConstant/AUDIT_STATUS').catch(function () {});
// tempObject: [PayTotalForm] count and totals of every row the query matches
var grid = T.table(form, document.getElementById('auditTable'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sum').textContent = '合计：' + (s.totalCount || 0) + ' 笔，提现金额 ' + (s.amount || 0) + '，手续费 ' + (s.fee || 0);
} });

function loadBalance() {
  T.json(ctx + '/rsk/checkOrgInfo', null, 'GET').then(function (h) {
    T.msg(document.getElementById('orgState'), h.rspMsg, h.rspCode !== '00');
  }, function (e) { T.msg(document.getElementById('orgState'), e.message, true); });
  T.json(ctx + '/rsk/getOrgUsableBalanceAccount', null, 'GET').then(function (m) {
    var ac = m.account || {};
    document.getElementById('usableBalance').textContent = m.usableBalance;
    document.getElementById('extractFee').textContent = m.extractFee;
    document.getElementById('account').textContent = m.account ? (ac.accountName || '') + ' ' + (ac.bankName || '') + ' ' + (ac.cardNo || '') : '未设置';
  }, function (e) { T.msg(document.getElementById('orgState'), e.message, true); });
}
loadBalance();

// DeliverFundHead: rspCode 00 done, 99 refused (rspMsg says why)
extractForm.addEventListener('submit', function (e) {
  e.preventDefault();
  var note = document.getElementById('extractMsg');
  T.msg(note, '提交中…');
  T.json(ctx + '/rsk/orgExtractAction', extractForm).then(function (h) {
    T.msg(note, h.rspMsg, h.rspCode !== '00');
    loadBalance(); grid.reload();
  }, function (err) { T.msg(note, err.message, true); });
});

function exportExcel() {
  location.href = ctx + '/rsk/getExcelExtractAuditDetail?' + new URLSearchParams(new FormData(form));
}
</script>
</body>
</html>
