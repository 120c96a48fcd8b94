<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>机构费率模板</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>机构费率模板</h3>

<%-- OrgShopFeeForm filters; orgId empty = the signed-in user's organization (and its lower organizations) --%>
<form id="queryForm" action="${ctx}/orgShopFee/getOrgFeePageData">
  机构ID <input name="orgId" size="6">
  机构名称 <input name="orgName">
  模板名称 <input name="templateName">
  模板类型 <input name="templateType" size="4">
  通道名称 <input name="channelName">
  开通状态 <select name="openStatus" id="queryOpenStatus"><option value="">全部</option></select>
  <button type="submit">查询</button>
</form>

<table id="feeTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="orgId">机构ID</th>
    <th data-field="orgName">机构名称</th>
    <th data-field="orgLvl">机构级别</th>
    <th data-field="templateName">模板名称</th>
    <th data-field="templateType">模板类型</th>
    <th data-field="channelName">通道</th>
    <th data-field="debitCardFee">借记卡费率</th>
    <th data-field="debitCardTop">借记卡封顶</th>
    <th data-field="creditCardFee">贷记卡费率</th>
    <th data-field="debitCardWithdrawFee">借记卡提现费</th>
    <th data-field="creditCardWithdrawFee">贷记卡提现费</th>
    <th data-field="openStatus">开通状态</th>
    <th data-field="lastUpdateTime">修改时间</th>
    <th data-format="feeOps">操作</th>
  </tr></thead>
</table>

<script>
var ctx = '${ctx}';
T.options(document.getElementById('queryOpenStatus'), ctx + '/common/fatchConstant/OPEN_STATUS').catch(function () {});
T.table(document.getElementById('queryForm'), document.getElementById('feeTable'));

// 编辑：该机构该模板的全部费率
function feeOps(value, row) {
  var a = document.createElement('a');
  a.href = ctx + '/orgShopFee/addOrUpdateOrgShopFeePage?opt=update&orgId=' + row.orgId
    + '&templateName=' + encodeURIComponent(row.templateName || '') + '&templateType=' + (row.templateType == null ? '' : row.templateType);
  a.textContent = '编辑';
  return a;
}
</script>
</body>
</html>
