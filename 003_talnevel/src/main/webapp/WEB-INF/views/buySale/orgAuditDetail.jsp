<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>授信申请详情</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>授信申请详情 <a href="${ctx}/buySale/getOrgAuditForBSPage">返回列表</a></h3>

<%-- dataDetail: the application (BuySaleCreditSelectRsp as JSON, amounts in yuan), "null" when the service has none --%>
<textarea id="detailData" hidden><c:out value="${dataDetail}"/></textarea>
<table id="detail" border="1" cellspacing="0" cellpadding="3"></table>

<%-- attachImgs: the contract pictures ({id, url}); virtualPath + url shows one --%>
<h4>合同图片</h4>
<ul id="imgList">
  <c:forEach var="img" items="${attachImgs}">
    <li><a href="<c:out value='${virtualPath}${img.url}'/>" target="_blank"><c:out value="${img.url}"/></a></li>
  </c:forEach>
</ul>
<form id="uploadForm" action="${ctx}/buySale/orgCreditImgUpload" method="post" enctype="multipart/form-data">
  <input type="hidden" name="flowCode"><input type="hidden" name="orgCode">
  上传图片 <input type="file" name="uploadFile" accept="image/*" required>
  <button type="submit">上传</button> <span class="msg"></span>
</form>

<%-- BuySaleAuditForm: audit/agree (checkResult 8) or audit/reject (7); needs at least one picture --%>
<h4>审核</h4>
<form id="auditForm">
  <input type="hidden" name="flowCode"><input type="hidden" name="orgCode">
  <p>审批意见 <textarea name="assessmentAdvice" rows="2" cols="50"></textarea></p>
  <p><button type="button" onclick="audit('agree')">同意</button>
     <button type="button" onclick="audit('reject')">拒绝</button> <span id="auditMsg"></span></p>
</form>

<script>
var ctx = '${ctx}', virtualPath = '<c:out value="${virtualPath}"/>';
var params = new URLSearchParams(location.search);
var detail = JSON.parse(document.getElementById('detailData').value || 'null') || {};
var keys = { flowCode: detail.flowNumber || params.get('flowCode'), orgCode: detail.organNumber || params.get('orgCode') };
['uploadForm', 'auditForm'].forEach(function (id) { var f = document.getElementById(id); f.flowCode.value = keys.flowCode; f.orgCode.value = keys.orgCode; });

var labels = [['flowNumber', '流程编号'], ['flowStatus', '流程状态'], ['organNumber', '机构编号'], ['organName', '机构名称'],
  ['creditType', '信用类型'], ['creditLimit', '授信额度（元）'], ['debtLimit', '负债额度（元）'], ['debtStatus', '负债状态'],
  ['lastMonthsAgo', '上月利润'], ['twoMonthsAgo', '上上月利润'], ['threeMonthsAgo', '上上上月利润'], ['profitThreeMean', '三月平均利润'],
  ['superNumber', '上级机构编号'], ['superName', '上级机构名称'], ['superLimit', '上级额度（元）'], ['superStatus', '上级状态'],
  ['superLastAgo', '上级上月利润'], ['superTwoAgo', '上级上上月利润'], ['superThreeAgo', '上级上上上月利润'], ['superProfitMean', '上级平均利润'],
  ['createTime', '申请时间'], ['cause', '审批意见']];
var detailTable = document.getElementById('detail');
if (!detail.flowNumber) detailTable.insertRow().insertCell().textContent = '没有找到该申请';
labels.forEach(function (l) {
  if (!detail.flowNumber) return;
  var tr = detailTable.insertRow();
  tr.insertCell().textContent = l[1];
  tr.insertCell().textContent = detail[l[0]] == null ? '' : detail[l[0]];
});

function loadImgs() {
  T.json(ctx + '/buySale/getOrgCreditImgs', keys, 'GET').then(function (d) {
    var ul = document.getElementById('imgList');
    ul.innerHTML = '';
    ((d && d.rows) || []).forEach(function (img) {
      var li = ul.appendChild(document.createElement('li')), a = li.appendChild(document.createElement('a'));
      a.href = virtualPath + img.url; a.target = '_blank'; a.textContent = img.url + ' ';
      li.appendChild(T.button('删除', function () {
        T.json(ctx + '/buySale/delImg', { id: img.id }).then(function (h) { alert(h.rspMsg); loadImgs(); }, function (e) { alert(e.message); });
      }));
    });
  }, function (e) { alert(e.message); });
}
loadImgs();

T.post(document.getElementById('uploadForm'), { ok: '上传成功', done: function () { loadImgs(); } });

function audit(opt) {
  T.msg(document.getElementById('auditMsg'), '提交中…');
  T.json(ctx + '/buySale/audit/' + opt, document.getElementById('auditForm')).then(function () {
    T.msg(document.getElementById('auditMsg'), '审核已提交');
  }, function (e) { T.msg(document.getElementById('auditMsg'), e.message, true); });
}
</script>
</body>
</html>
