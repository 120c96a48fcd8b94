<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<c:set var="title" value="${opt == 'add' ? '开通代理商' : (opt == 'view' ? '机构信息' : '修改代理商')}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${title}</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>${title}</h3>
<p><a href="${ctx}/organization/getOrgInfoPage">返回机构信息</a></p>

<%-- model: opt (add / update / view), org (its fees; the rest of an existing organization is loaded from
     combo/getOrgById/{id}), parentShareEarn, virtualPath (where the file store shows images).
     Saves Organization to addOrUpdateOrganization/{opt}; appId "1,2" are the checked apps. --%>
<form id="orgForm" action="${ctx}/organization/addOrUpdateOrganization/${opt}" autocomplete="off">
  <input type="hidden" name="id" value="${org.id}"><input type="hidden" name="version">
  <input type="hidden" name="contactWay.id"><input type="hidden" name="account.id">
  <input type="hidden" name="alipayScanpayFee.id" value="${org.alipayScanpayFee.id}">
  <input type="hidden" name="wxScanpayFee.id" value="${org.wxScanpayFee.id}">
  <input type="hidden" name="ylScanpayFee.id" value="${org.ylScanpayFee.id}">
  <input type="hidden" name="orgAdvanceFee.status" value="1">
  <input type="hidden" name="appId">

  <fieldset><legend>基本信息</legend>
    <p>上级机构 <select name="parentOrgId" id="parentOrg"><option value="">本机构</option></select></p>
    <p>机构名称 <input name="orgName" required>
       类型 <select name="orgType"><option value="1">代理商</option><option value="2">员工</option></select></p>
    <p>法人姓名 <input name="legalName"> 负责人 <input name="chargeMan"> 身份证号 <input name="certNo" size="20" required></p>
    <p>工商注册名称 <input name="indRegNam">（对公账户必填）
       是否垫资 <select name="isAdvance"><option value="N">否</option><option value="Y">是</option></select></p>
    <p>业绩分配 <input name="shareEarn" size="8">（上级机构：${parentShareEarn}）
       分润类型 <input name="profitType" size="4" value="${org.orgSettleRate.profitType}"></p>
    <p>联系人 <input name="contactWay.contactMan"> 手机号 <input name="contactWay.phoneNo" size="13"></p>
    <p>状态 <span id="orgStatus"></span> 申请日期 <span id="applyDate"></span></p>
  </fieldset>

  <fieldset><legend>结算账户</legend>
    <p>账户类型 <select name="account.accountType" id="accountType"></select>
       户名 <input name="account.accountName"> 卡号 <input name="account.cardNo" size="22"></p>
    <p>开户行 <input name="account.bankName"> 开户支行 <input name="account.bankBranch"></p>
    <p><small>修改时，已脱敏（带 *）的姓名、身份证号、手机号、卡号请重新填写。</small></p>
  </fieldset>

  <fieldset><legend>扫码费率（结算费率 / 封顶）</legend>
    <p>支付宝 <input name="alipayScanpayFee.orgSettleFee" size="8" value="${org.alipayScanpayFee.orgSettleFee}">
       <input name="alipayScanpayFee.orgTopFee" size="8" value="${org.alipayScanpayFee.orgTopFee}">
       微信 <input name="wxScanpayFee.orgSettleFee" size="8" value="${org.wxScanpayFee.orgSettleFee}">
       <input name="wxScanpayFee.orgTopFee" size="8" value="${org.wxScanpayFee.orgTopFee}">
       银联 <input name="ylScanpayFee.orgSettleFee" size="8" value="${org.ylScanpayFee.orgSettleFee}">
       <input name="ylScanpayFee.orgTopFee" size="8" value="${org.ylScanpayFee.orgTopFee}"></p>
  </fieldset>

  <fieldset><legend>机构业务费率</legend>
    <table border="1" cellspacing="0" cellpadding="3">
      <tr><th>业务</th><th>借记卡结算费率</th><th>贷记卡结算费率</th><th>借记卡封顶</th><th>贷记卡封顶</th></tr>
      <c:forEach var="f" items="${org.orgBusinessFees}" varStatus="s">
        <tr><td><c:out value="${f.feeAlias}"/>
              <c:if test="${opt != 'add'}"><input type="hidden" name="orgBusinessFees[${s.index}].id" value="${f.id}"></c:if>
              <input type="hidden" name="orgBusinessFees[${s.index}].businessFeeId" value="${f.businessFeeId}"></td>
          <td><input name="orgBusinessFees[${s.index}].orgDebitCardSettlementFee" size="8" value="${f.orgDebitCardSettlementFee}"></td>
          <td><input name="orgBusinessFees[${s.index}].orgCreditCardSettlementFee" size="8" value="${f.orgCreditCardSettlementFee}"></td>
          <td><input name="orgBusinessFees[${s.index}].debitTopFee" size="8" value="${f.debitTopFee}"></td>
          <td><input name="orgBusinessFees[${s.index}].creditTopFee" size="8" value="${f.creditTopFee}"></td></tr>
      </c:forEach>
    </table>
    <p>商户交易费率（借记 / 封顶 / 贷记 / 封顶）：
      <c:forEach var="f" items="${org.shopFee}"><br><c:out value="${f.channelName}"/>
        ${f.debitCardFee} / ${f.debitCardTop} / ${f.creditCardFee} / ${f.creditCardTop}</c:forEach></p>
    <p>结算：分润类型 ${org.orgSettleRate.profitType}，日结费率 ${org.orgSettleRate.daySettleRate}</p>
  </fieldset>

  <fieldset><legend>员工激活收益</legend>
    <c:forEach var="r" items="${org.orgRankCostManager}" varStatus="s">
      <p><c:if test="${opt != 'add'}"><input type="hidden" name="orgRankCostManager[${s.index}].id" value="${r.id}"></c:if>
         <input type="hidden" name="orgRankCostManager[${s.index}].merchantRankId" value="${r.merchantRankId}">
         <input type="hidden" name="orgRankCostManager[${s.index}].odName" value="<c:out value='${r.odName}'/>">
         <c:out value="${r.odName}"/> 等级 ${r.merchantRankId}：
         <input name="orgRankCostManager[${s.index}].profit" size="8" value="${r.profit}"></p>
    </c:forEach>
  </fieldset>

  <fieldset><legend>应用</legend><div id="apps"></div></fieldset>

  <fieldset><legend>图片</legend>
    <p>已有图片：<span id="imageLinks">无</span></p>
    <p>图片类型 <select id="imageType"><option value="1">身份证正面</option><option value="2">身份证反面</option>
       <option value="3">营业执照</option><option value="4">银行卡</option></select>
       <input type="file" id="imageFile" accept="image/*"> <button type="button" onclick="uploadImage()">上传</button>
       <span id="uploadMsg"></span></p>
    <div id="newImages"></div>
  </fieldset>

  <p><c:if test="${opt != 'view'}"><button type="submit">保存</button></c:if> <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}', opt = '${opt}', orgId = '${org.id}', virtualPath = '${virtualPath}';
var orgForm = document.getElementById('orgForm'), imageCount = 0;

T.options(document.getElementById('accountType'), ctx + '/common/fatchConstant/ACCOUNT_TYPE').then(function () {
  if (orgId) load();
}, function () { if (orgId) load(); });

// parent organization: the signed-in user's organization and its sub-organizations (add only)
if (opt === 'add') {
  T.json(ctx + '/organization/combo/getParentOrg', { page: 1, rows: 100 }).then(function (d) {
    (d.rows || []).forEach(function (o) { document.getElementById('parentOrg').add(new Option(o.orgName, o.id)); });
  }, function () {});
}

T.json(ctx + '/organization/combo/getAppByOrgId/' + (orgId || 0)).then(function (apps) {
  var el = document.getElementById('apps');
  (apps || []).forEach(function (a) {
    var l = el.appendChild(document.createElement('label')), cb = l.appendChild(document.createElement('input'));
    cb.type = 'checkbox'; cb.value = a.id; cb.checked = a.checked; l.appendChild(document.createTextNode(a.text + ' '));
  });
  if (!apps || !apps.length) el.textContent = '没有应用';
}, function () {});

// {a: {b: 1}} -> {'a.b': 1}, for T.fill
function flat(o, prefix, out) {
  out = out || {};
  Object.keys(o || {}).forEach(function (k) {
    var v = o[k];
    if (v && typeof v === 'object' && !Array.isArray(v)) flat(v, prefix + k + '.', out); else out[prefix + k] = v;
  });
  return out;
}

function load() {
  T.json(ctx + '/organization/combo/getOrgById/' + orgId, null, 'GET').then(function (o) {
    var keep = new FormData(orgForm), values = flat(o, '');
    ['alipayScanpayFee.id', 'wxScanpayFee.id', 'ylScanpayFee.id', 'orgAdvanceFee.status', 'profitType'].forEach(function (k) {
      if (values[k] == null) values[k] = keep.get(k);
    });
    [].forEach.call(orgForm.querySelectorAll('[name^="orgBusinessFees"], [name^="orgRankCostManager"], [name*="ScanpayFee.org"]'),
      function (el) { values[el.name] = el.value; });
    var parent = document.getElementById('parentOrg');  // an organization keeps its parent
    parent.innerHTML = '';
    parent.add(new Option(o.parentOrg ? o.parentOrg.orgName : '（顶级机构）', o.parentOrgId == null ? '' : o.parentOrgId));
    T.fill(orgForm, values);
    document.getElementById('orgStatus').textContent = o.status === '1' ? '已审核' : '待审核';
    document.getElementById('applyDate').textContent = o.applyDate || '';
    showImages(o.images || []);
  }, function (e) { T.msg(orgForm.querySelector('.msg'), e.message, true); });
}

function showImages(images) {
  var el = document.getElementById('imageLinks');
  if (!images.length) return;
  el.innerHTML = '';
  images.forEach(function (img) {
    var a = el.appendChild(document.createElement('a'));
    a.href = ctx + '/common/imgView?imgData=' + encodeURIComponent(JSON.stringify([virtualPath + img.savePath]));
    a.target = '_blank'; a.textContent = '类型' + img.imageType + ' ';
  });
}

// the file goes to the file store; its path is saved with the organization (images[i])
function uploadImage() {
  var file = document.getElementById('imageFile').files[0], type = document.getElementById('imageType').value;
  var note = document.getElementById('uploadMsg');
  if (!file) { T.msg(note, '请选择图片', true); return; }
  var data = new FormData();
  data.append('fileMap[' + type + ']', file);
  T.json(ctx + '/organization/combo/ajaxOrgImgUpload', data).then(function (path) {
    var div = document.getElementById('newImages').appendChild(document.createElement('div')), i = imageCount++;
    [['imageType', type], ['savePath', path], ['imageName', file.name]].forEach(function (f) {
      var h = div.appendChild(document.createElement('input'));
      h.type = 'hidden'; h.name = 'images[' + i + '].' + f[0]; h.value = f[1];
    });
    var a = div.appendChild(document.createElement('a'));
    a.href = virtualPath + path; a.target = '_blank'; a.textContent = '新图片（类型' + type + '）' + file.name;
    T.msg(note, '已上传');
  }, function (e) { T.msg(note, e.message, true); });
}

T.post(orgForm, {
  before: function () { orgForm.elements.appId.value = T.checked(document.getElementById('apps')); },
  ok: '保存成功',
  done: function () { document.getElementById('newImages').innerHTML = ''; imageCount = 0; if (orgId) load(); }
});
</script>
</body>
</html>
