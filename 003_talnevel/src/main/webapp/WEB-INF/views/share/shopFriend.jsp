<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>商户好友</title>
<script src="${ctx}/static/js/table.js"></script>
</head>
<body>
<h3>商户好友</h3>
<%-- ShareShopFriendForm: 机构ID空为当前机构；上级门店属于该机构及其下级机构 --%>
<form id="queryForm" action="${ctx}/shopFriend/queryShareShopFriendForPage">
  机构ID <input name="orgId" size="6">
  上级门店编号 <input name="parentShopNo" size="12">
  好友门店编号 <input name="sonShopNo" size="12">
  分享方式 <select name="shareWay" id="shareWay"><option value="">全部</option></select>
  实名 <select name="sonShopRealFlag" id="realFlag"><option value="">全部</option></select>
  升级 <select name="sonShopUpgradeFlag" id="upgradeFlag"><option value="">全部</option></select>
  <button type="submit">查询</button>
</form>
<table id="grid" border="1" cellspacing="0" cellpadding="3">
  <thead><tr>
    <th data-field="parentShopNo">上级门店编号</th>
    <th data-field="parentShopName">上级门店名称</th>
    <th data-field="parentShopPhoneNo">上级门店手机号</th>
    <th data-field="shareWay">分享方式</th>
    <th data-field="sonShopNo">好友门店编号</th>
    <th data-field="sonShopName">好友门店名称</th>
    <th data-field="sonShopPhoneNo">好友门店手机号</th>
    <th data-field="sonShopRealFlag">是否实名</th>
    <th data-field="sonShopUpgradeFlag">是否升级</th>
    <th data-field="createTime">时间</th>
  </tr></thead>
</table>
<script>
var ctx = '${ctx}';
T.options(document.getElementById('shareWay'), ctx + '/common/fatchConstant/SHOP_SHARE_WAY');
T.options(document.getElementById('realFlag'), ctx + '/common/fatchConstant/SON_SHOP_REAL_FLAG');
T.options(document.getElementById('upgradeFlag'), ctx + '/common/fatchConstant/SON_SHOP_UPGRADE_FLAG');
T.table(document.getElementById('queryForm'), document.getElementById('grid'));
</script>
</body>
</html>
