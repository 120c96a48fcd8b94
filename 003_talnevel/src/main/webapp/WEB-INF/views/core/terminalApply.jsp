<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>终端申请</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>终端申请</h3>

<%-- filters are TerminalApplyForm fields (orgId: 该机构及下级机构，空为本机构); PageForm: page, rows --%>
<form id="queryForm" action="${ctx}/terminalApply/queryTerminalApply">
  机构ID <input name="orgId" size="6">
  收货人 <input name="consigneeName">
  申请状态 <select name="applyStatus"><option value="">全部</option><option value="1">待审核</option>
    <option value="2">同意</option><option value="3">拒绝</option></select>
  <button type="submit">查询</button>
</form>

<table id="applyTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="id">ID</th>
    <th data-field="orgId">机构ID</th>
    <th data-field="consigneeName">收货人</th>
    <th data-field="phoneNo">收货人手机号</th>
    <th data-field="orgPhoneNo">机构手机号</th>
    <th data-format="statusName">申请状态</th>
    <th data-field="remark">备注</th>
    <th data-field="createTime">申请时间</th>
    <th data-field="updateUserName">审核人</th>
    <th data-field="lastUpdateTime">审核时间</th>
    <th data-format="applyOps">操作</th>
  </tr></thead>
</table>

<%-- TerminalApplyForm: id, isFlag (true 同意 -> 2, false 拒绝 -> 3), remark --%>
<form id="auditForm" action="${ctx}/terminalApply/updateTerminalApply" hidden>
  <h4>审核申请 <span id="auditTitle"></span></h4>
  <input type="hidden" name="id">
  <p><label><input type="radio" name="isFlag" value="true" checked> 同意</label>
     <label><input type="radio" name="isFlag" value="false"> 拒绝</label></p>
  <p>备注 <input name="remark"></p>
  <p><button type="submit">提交</button>
     <button type="button" onclick="auditForm.hidden = true">关闭</button> <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}';
var auditForm = document.getElementById('auditForm');
var grid = T.table(document.getElementById('queryForm'), document.getElementById('applyTable'));
var names = { '1': '待审核', '2': '同意', '3': '拒绝' };

function statusName(value, row) { return names[row.applyStatus] || row.applyStatus; }

function applyOps(value, row) {
  return T.button('审核', function () {
    T.json(ctx + '/terminalApply/queryTerminalApplyById', { id: row.id }).then(function (a) {
      T.fill(auditForm, { id: a.id, remark: a.remark, isFlag: 'true' });
      document.getElementById('auditTitle').textContent = '#' + a.id + '（' + (names[a.applyStatus] || a.applyStatus) + '）';
      T.msg(auditForm.querySelector('.msg'), '');
      auditForm.hidden = false;
    }, function (e) { alert(e.message); });
  });
}

T.post(auditForm, { done: function () { auditForm.hidden = true; grid.reload(); } });
</script>
</body>
</html>
