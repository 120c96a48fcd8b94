<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>交易返现活动</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>交易返现活动</h3>

<%-- the activities of the signed-in user's organization and its lower organizations --%>
<form id="queryForm" action="${ctx}/orgTradeCashbackActivity/getOrgTradeCashbackActivity">
  活动名称 <input name="activityName">
  业务 <select name="expBusinessId" id="queryBusiness"><option value="">全部</option></select>
  <button type="submit">查询</button>
</form>

<table id="activityTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">活动编号</th>
    <th data-field="activityName">活动名称</th>
    <th data-field="orgName">机构</th>
    <th data-field="channelName">业务</th>
    <th data-field="beginTime">开始时间</th>
    <th data-field="endTime">结束时间</th>
    <th data-field="tradeAmount">单笔满额</th>
    <th data-field="cashbackAmount">返现金额</th>
    <th data-format="activityOps">操作</th>
  </tr></thead>
</table>

<div id="detail" hidden>
  <h4>活动详情</h4>
  <dl id="detailList"></dl>
  <button type="button" onclick="detail.hidden = true">关闭</button>
</div>

<script>
var ctx = '${ctx}', detail = document.getElementById('detail');
// the businesses the signed-in user's organization has fees for
T.options(document.getElementById('queryBusiness'),
  ctx + '/orgTradeCashbackActivity/combo/getExpBusinessNameByOrgId?orgId=${sessionScope.LEGAL_USER.orgId}',
  'expBusinessId', 'channelName').catch(function () {});
T.table(document.getElementById('queryForm'), document.getElementById('activityTable'));

function activityOps(value, row) {
  return T.button('详情', function () { showActivity(row.id); });
}

var labels = { id: '活动编号', activityName: '活动名称', orgName: '机构', channelName: '业务', beginTime: '开始时间',
  endTime: '结束时间', tradeAmount: '单笔满额', cashbackAmount: '返现金额', status: '状态', createTime: '创建时间' };
function showActivity(id) {
  T.json(ctx + '/orgTradeCashbackActivity/getActivityById', { id: id }, 'GET').then(function (a) {
    var dl = document.getElementById('detailList');
    dl.innerHTML = '';
    Object.keys(labels).forEach(function (k) {
      dl.appendChild(document.createElement('dt')).textContent = labels[k];
      dl.appendChild(document.createElement('dd')).textContent = a[k] == null ? '' : a[k];
    });
    detail.hidden = false;
  }, function (e) { alert(e.message); });
}
</script>
</body>
</html>
