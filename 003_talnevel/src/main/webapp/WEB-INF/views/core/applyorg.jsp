<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>代理商申请审核</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>代理商申请审核</h3>
<p>审核人：<c:out value="${userName}"/><c:if test="${apply != 1}">（下级机构只能查看，不能审核）</c:if></p>

<%-- filters are ApplyOrganization fields (applications of the user's sub-organizations) --%>
<form id="queryForm" action="${ctx}/applyorg/getApplyOrgs">
  代理商名称 <input name="orgName">
  状态 <select name="status"><option value="">全部</option><option value="w">待审核</option><option value="y">通过</option>
       <option value="n">驳回</option></select>
  申请人 <input name="applyUser" size="10">
  <button type="submit">查询</button>
</form>

<table id="applyTable" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="orgId">机构ID</th>
    <th data-field="orgName">代理商名称</th>
    <th data-field="status" data-format="statusName">状态</th>
    <th data-field="applyUser">申请人</th>
    <th data-field="applyDate">申请时间</th>
    <th data-field="checkUser">审核人</th>
    <th data-field="checkDate">审核时间</th>
    <th data-field="remark">备注</th>
    <th data-format="applyOps">操作</th>
  </tr></thead>
</table>

<%-- ApplyOrganization: orgId, status (y pass / n reject), remark --%>
<form id="checkForm" action="${ctx}/applyorg/updateApplyOrg" hidden>
  <h4>审核：<span id="checkName"></span></h4>
  <input type="hidden" name="orgId">
  <p>结果 <select name="status"><option value="y">通过</option><option value="n">驳回</option></select>
     备注 <input name="remark"></p>
  <p><button type="submit">提交</button> <button type="button" onclick="checkForm.hidden = true">关闭</button>
     <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}', canCheck = '${apply}' === '1', checkForm = document.getElementById('checkForm');
var grid = T.table(document.getElementById('queryForm'), document.getElementById('applyTable'));

function statusName(v) { return { w: '待审核', y: '通过', n: '驳回' }[v] || v; }

function applyOps(value, row) {
  if (!canCheck || row.status !== 'w') return '';
  return T.button('审核', function () {
    T.fill(checkForm, { orgId: row.orgId });
    document.getElementById('checkName').textContent = row.orgName;
    T.msg(checkForm.querySelector('.msg'), '');
    checkForm.hidden = false;
  });
}

T.post(checkForm, { ok: '已审核', done: function () { checkForm.hidden = true; grid.reload(); } });
</script>
</body>
</html>
