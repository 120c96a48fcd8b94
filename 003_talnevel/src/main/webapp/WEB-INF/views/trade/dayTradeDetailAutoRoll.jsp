<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>交易实时滚动</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>交易实时滚动</h3>

<%-- POST posTrade/queryDayTradeMore: DayTradeDetailForm (orgId, minRecord for the first load, curLoadCount = rows already
     shown) -> PageTradeData {rows: only the trades not yet shown, posTradeNum, countRecord} --%>
<form id="queryForm" action="${ctx}/posTrade/queryDayTradeMore">
  机构ID <input name="orgId" size="6">
  首次加载笔数 <input name="minRecord" size="4" value="10">
  <input type="hidden" name="curLoadCount" value="0">
  每 <input id="every" size="3" value="10"> 秒刷新
  <button type="submit">开始</button> <button type="button" onclick="stop()">停止</button>
</form>

<p id="sum"></p>
<table id="tradeTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th>机构名称</th><th>机身号</th><th>商户名称</th><th>商户编号</th><th>手机号</th><th>交易流水号</th>
    <th>交易类型</th><th>交易时间</th><th>银行卡号</th><th>交易金额</th><th>交易状态</th>
  </tr></thead>
  <tbody></tbody>
</table>
<span id="msg"></span>

<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm'), body = document.querySelector('#tradeTable tbody');
var fields = ['orgName', 'devSerialNo', 'shopName', 'shopNo', 'phoneNo', 'tradeNo', 'tradeType', 'tradeDate', 'cardNo', 'tradeAmount', 'tradeStatus'];
var timer = null;
function load() {
  T.json(queryForm.action, queryForm).then(function (d) {
    // the newest first: the new rows go on top of those already shown
    (d.rows || []).slice().reverse().forEach(function (row) {
      var tr = body.insertRow(0);
      fields.forEach(function (f) { tr.insertCell().textContent = row[f] == null ? '' : row[f]; });
    });
    queryForm.elements.curLoadCount.value = d.countRecord || 0;
    var n = d.posTradeNum || {};
    document.getElementById('sum').textContent = '当日合计：' + (n.totalCount || 0) + ' 笔，交易金额 ' + (n.tradeAmount || 0)
      + '，手续费 ' + (n.fee || 0) + '；已显示 ' + body.rows.length + ' 笔';
    T.msg(document.getElementById('msg'), '');
  }, function (e) { T.msg(document.getElementById('msg'), e.message, true); });
}
function stop() { if (timer) clearInterval(timer); timer = null; }
queryForm.addEventListener('submit', function (e) {
  e.preventDefault(); stop();
  body.innerHTML = ''; queryForm.elements.curLoadCount.value = 0;
  load();
  timer = setInterval(load, Math.max(3, +document.getElementById('every').value || 10) * 1000);
});
</script>
</body>
</html>
