<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${opt == 'add' ? '新增商户' : '修改商户'}</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>${opt == 'add' ? '新增商户' : '修改商户'}</h3>
<%-- model: opt (add / update), shop (only its id: the rest is read from shop/combo/getShopById/{id}), frameId, virtualPath --%>

<%-- Shop: id + version for an update (empty id = add); organization.id 所属机构 (required); shopType 1 = 平台商户, whose
     商户号 is made from the time; contactWay.* / account.* are the shop's contact and settlement account --%>
<form id="shopForm" action="${ctx}/shop/addOrUpdateShop" autocomplete="off">
  <input type="hidden" name="id" value="<c:out value='${shop.id}'/>"><input type="hidden" name="version">
  <input type="hidden" name="contactWay.id"><input type="hidden" name="account.id">
  <fieldset><legend>基本信息</legend>
    <p>所属机构ID <input name="organization.id" size="6"> <span id="orgName"></span></p>
    <p>商户名称 <input name="shopName" required> 简称 <input name="shortName"> 英文名 <input name="englishName"></p>
    <p>商户类型 <select name="shopType"><option value="0">普通商户</option><option value="1">平台商户（自动编号）</option></select>
       商户号 <input name="shopNo"> 商户编号 <input name="shopCode"></p>
    <p>MCC <input name="mccCode" size="6"> 经营范围 <input name="bizScope" size="30"></p>
    <p>申请人 <input name="applyName"> 证件类型 <input name="certType" size="4"> 证件号 <input name="certNo" size="20"></p>
    <p>备注 <input name="remark" size="30"></p>
  </fieldset>
  <fieldset><legend>联系方式</legend>
    <p>联系人 <input name="contactWay.contactMan"> 手机号 <input name="contactWay.phoneNo"></p>
  </fieldset>
  <fieldset><legend>结算账户</legend>
    <p>账户类型 <select name="account.accountType"><option value="1">对私</option><option value="0">对公</option></select>
       户名 <input name="account.accountName"> 卡号 <input name="account.cardNo" size="22"></p>
    <p>开户行 <input name="account.bankName"> 支行 <input name="account.bankBranch"> 总行行号 <input name="account.parentBankNo" size="12"></p>
  </fieldset>
  <p><button type="submit">保存</button> <a href="${ctx}/shop/getShops">返回商户列表</a> <span class="msg"></span></p>
</form>

<script>
var ctx = '${ctx}', shopForm = document.getElementById('shopForm'), shopId = shopForm.elements.id.value;
// {a: {b: 1}} -> {'a.b': 1}, the names of the form's fields
function flat(o, prefix, out) {
  out = out || {};
  Object.keys(o || {}).forEach(function (k) {
    var v = o[k], name = prefix ? prefix + '.' + k : k;
    if (v && typeof v === 'object' && !Array.isArray(v)) flat(v, name, out); else out[name] = v;
  });
  return out;
}
if (shopId) {
  T.json(ctx + '/shop/combo/getShopById/' + shopId).then(function (shop) {
    T.fill(shopForm, flat(shop));
    document.getElementById('orgName').textContent = (shop.organization || {}).orgName || '';
  }, function (e) { T.msg(shopForm.querySelector('.msg'), e.message, true); });
}
T.post(shopForm, { ok: '已保存', done: function () {
  if (shopId) T.json(ctx + '/shop/combo/getShopById/' + shopId).then(function (shop) { T.fill(shopForm, flat(shop)); });
  else T.fill(shopForm, {});
} });
</script>
</body>
</html>
