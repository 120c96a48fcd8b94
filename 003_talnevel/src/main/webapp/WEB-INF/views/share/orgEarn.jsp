<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构分享收益（升级返现明细）</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构分享收益（升级返现明细）</h3>
<%-- ShareOrgEarnForm: 机构ID空为当前机构；范围为该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/orgEarn/queryShareOrgEarnForPage">
  机构ID <input name="orgId" size="6">
  机构编号 <input name="orgCode" size="10">
  商户编号 <input name="shopNo" size="12">
  商户名称 <input name="shopName" size="12">
  结算方式 <select name="profitType" id="profitType"><option value="">全部</option></select>
  对接方式 <select name="dockingType"><option value="">全部</option><option value="0">机构对接</option><option value="1">平台对接</option></select>
  <button type="submit">查询</button>
  <button type="button" onclick="exportExcel()">导出</button>
</form>
<p id="sums"></p>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgCode">机构编号</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="shopNo">商户编号</th>
    <th data-field="shopName">商户名称</th>
    <th data-field="shopUpgradeAmount">商户升级金额</th>
    <th data-field="orgEarn">总分润</th>
    <th data-field="orgDueEarn">应得分润</th>
    <th data-field="orgRealityEarn">实际分润</th>
    <th data-field="nowWithdrawAmount">当前分润</th>
    <th data-field="hxWithdrawAmount">后续分润</th>
    <th data-field="profitType">结算方式</th>
    <th data-field="dockingType" data-format="docking">对接方式</th>
    <th data-field="createTime">创建时间</th>
  </tr></thead>
</table>
<script>
var ctx = '${ctx}', queryForm = document.getElementById('queryForm');
T.options(document.getElementById('profitType'), ctx + '/common/fatchConstant/PROFIT_TYPE');
function docking(v) { return v == null ? '' : (v === '0' ? '机构对接' : '平台对接'); }
// tempObject[0]: ShareOrgEarnSum
T.table(queryForm, document.getElementById('grid'), { onLoad: function (d) {
  var s = (d.tempObject || [])[0] || {};
  document.getElementById('sums').textContent = '合计 ' + (s.totalCount || 0) + ' 笔，总分润 ' + (s.orgEarn || 0) + '，应得 ' + (s.orgDueEarn || 0) +
    '，实际 ' + (s.orgRealityEarn || 0) + '，当前 ' + (s.nowWithdrawAmount || 0) + '，后续 ' + (s.hxWithdrawAmount || 0);
} });
function exportExcel() { location.href = ctx + '/orgEarn/exportShareOrgEarnExcel?' + new URLSearchParams(new FormData(queryForm)); }
</script>
</body>
</html>
