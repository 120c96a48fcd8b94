/*
 * Helpers for reading the current user from ThreadLocalContainer, comparing version numbers and
 * checking super-administrator roles and URL permissions stored in the session. They also mask
 * phone, card, name and ID numbers for display. checkPermission and getOpCertificationCheck read
 * the same permissionPowerInfo session map as the authorization interceptor.
 */
package com.talnevel.framework.util;

import com.talnevel.form.operations.OpCertificationCheckForm;
import com.talnevel.framework.constant.TalnevelConstant;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.RoleForm;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;

/**
 * 功能：用户管理工具类
 *
 */
public final class UserUtils {

    public static void checkVersion(Integer version, Integer storeVersion) throws Exception {
        // A null version on either side counts as 0, so null and 0 compare equal, while any other
        // mismatch throws error.1505.
        if (null == version)
            version = 0;
        if (null == storeVersion)
            storeVersion = 0;
        if (!version.equals(storeVersion))
            throw new BizException("error.1505");

    }

    public static Integer getUserId() {
        User user = ThreadLocalContainer.getUser();
        if (null != user) {
            return user.getId();
        } else {
            // When no user is bound to the thread, the system user id from TalnevelConstant is
            // returned.
            return TalnevelConstant.SYSTEM_USER_ID;
        }
    }

    public static Integer getUserOrgId() {
        User user = ThreadLocalContainer.getUser();
        if (null != user) {
            return user.getOrgId();
        } else {
            // The same system user id serves as the fallback organization id.
            return TalnevelConstant.SYSTEM_USER_ID;
        }
    }

    public static String getUserOrgName() {
        User user = ThreadLocalContainer.getUser();
        if (null != user) {
            return user.getOrgName();
        } else {
            // Falls back to an empty string rather than null.
            return "";
        }
    }

    /**
     * 功能：用户角色判定
     * 前置要求：无
     * 参  数：List<RoleForm> roles， 用户角色切片
     * 业务处理：判断登陆用户是否是超级管理员
     */
    public static boolean checkSuperRole(List<RoleForm> roles){
        boolean flag = false;

        if (null != roles) {
            for (RoleForm role : roles ) {

                // A role matches only by the exact name 超级管理员; the first match ends the loop, and
                // a null list gives false.
                if (role.getRoleName().equals("超级管理员")) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }


    public static Integer[] ignoreVersionToArray(List<VersionDto> dtos, String code) throws Exception {
        // Copies each dto id into the array in list order; a null or empty list throws
        // BizException with the given code and the message key error. followed by the code.
        if (null != dtos && dtos.size() > 0) {
            int num = dtos.size();
            Integer[] ids = new Integer[num];
            for (int i = 0; i < num; i++) {
                Integer id = dtos.get(i).getId();
                ids[i] = id;

            }
            return ids;
        } else {
            throw new BizException(code, "error." + code);
        }
    }
    public static Integer[] ignoreVersionToArray(List<VersionDto> dtos) throws Exception {

        // Defaults to code 3005, so an empty list raises error.3005.
        return ignoreVersionToArray(dtos, "3005");

    }

    /**
     * 功能：权限判定
     * 前置要求：无
     * 参  数：session 当前用户Session
     * servletPath 地址栏URL
     * 业务处理：判断登陆用户是否具有访问servletPath资源的权限
     */
    @SuppressWarnings("unchecked")
    public static boolean checkPermission(HttpSession session, String servletPath) throws BizException{

        Map<String, List> map = (Map<String, List>) session.getAttribute("permissionPowerInfo");
        List<RoleForm> roles = map.get("rolesMap");
        boolean superFlag = UserUtils.checkSuperRole(roles);

        /* 超级管理员直接通过，不用判断是否有访问地址资源权限   */
        if (superFlag) {
            return true;
        }

        List<PermiAuth> powerInfo = map.get("powerInfoMap");
        if (null != powerInfo && powerInfo.size() > 0) {
            // Unlike the interceptor's regex test, this uses PermiAuth's equals against an entry
            // built from the path.
            if (powerInfo.contains(new PermiAuth(servletPath))) {
                return true;
            }
            return false;
        } else {
            // A missing or empty permission list throws error.3008 instead of returning false.
            throw new BizException("error.3008");
        }
    }


    /**
     * 功能：判定是否有人工审核权限，并设置到第一个审核实体上
     * 前置要求：无
     * 参  数：session 当前用户Session
     * date,人工审核时段编号，取值1-4
     * opCer,审核实体
     * 业务处理：判断登陆用户是否具有对应时段的人工审核权限
     */
    public static List<OpCertificationCheckForm> getOpCertificationCheck(HttpSession session, List<OpCertificationCheckForm> opCer, String date) throws Exception{

        //定义人工审核权限标记
        boolean manualReview =true;
        //根据date选择对应的权限url
        if (date.equals("1")) {
            // Periods 1 to 4 map to the URLs ending in manualReview01, 04, 07 and 10; any other
            // value leaves the flag true without a check.
            manualReview = UserUtils.checkPermission(session, "/operations/updateOpCertificationCheckPage/manualReview01");
        }else if (date.equals("2")){
            manualReview = UserUtils.checkPermission(session, "/operations/updateOpCertificationCheckPage/manualReview04");
        }else if(date.equals("3")){
            manualReview = UserUtils.checkPermission(session, "/operations/updateOpCertificationCheckPage/manualReview07");
        }else if(date.equals("4")){
            manualReview = UserUtils.checkPermission(session, "/operations/updateOpCertificationCheckPage/manualReview10");
        }

        // Only the first entry carries the flag; an empty list is returned unchanged.
        if (opCer.size() > 0){
            //获取实例对象中出现第一个实体对象，设置manualReview的权限
            opCer.get(0).setManualReviewFlag(manualReview);
        }
        //返回审核实体列表
        return opCer;
    }

    /**
     * 功能：11位号码脱敏输出
     * 前置要求：无
     * 参  数：phoneNo,电话号码
     * 业务处理：长度为11位时，保留前3位和后2位，中间以*代替
     */
    public  static String transformationPhone(String phoneNo){
        if (phoneNo != null && phoneNo.length() == 11){
            // Keeps the first 3 and last 2 digits: 12345678901 becomes 123******01; other lengths
            // and null are returned as given.
            phoneNo = phoneNo.substring(0,3)+"******"+phoneNo.substring(9);
        }
        return phoneNo;
    }


    /**
     * 功能：银行卡号加密，只显示后4位
     * 前置要求：无
     * 参  数：cardNo,银行卡号
     * 业务处理：银行卡进行加密,登陆用户每次只显示后四位
     */
    public static String initCardNo(String cardNo){
        if (StringUtils.isNotEmpty(cardNo)) {
            // Stars from a 19-star mask replace all but the last 4 characters, which covers
            // lengths 4 to 23: a 16-digit number gives 12 stars plus its last 4 digits. Shorter
            // values pass through unchanged.
            if (cardNo.length() >= 4) {
                String x = "*******************";
                cardNo = x.substring(0, cardNo.length() - 4) + cardNo.substring(cardNo.length() - 4);
            }
        }
        return cardNo;
    }

    /**
     * 功能：申请人姓名加密，首字以*代替
     * 前置要求：无
     * 参  数：applyName,申请人姓名
     * 业务处理：申请人姓名进行加密,隐藏第一个字
     */
    public static String initApplyName(String applyName){
        if (StringUtils.isNotEmpty(applyName)) {
            // Only the first character is replaced, so a one-character name becomes a single star;
            // null and empty values pass through.
            applyName = "*" + applyName.substring(1, applyName.length());
        }
        return applyName;
    }

    /**
     * 功能：申请人身份证号加密，只显示前6位和后4位
     * 前置要求：无
     * 参  数：certNo,申请人身份证号
     * 业务处理：申请人身份证号进行加密
     */
    public static String initCertNo(String certNo){
        if (StringUtils.isNotEmpty(certNo)){
            if (certNo.length() == 18) {
                String x = "*******************";
                // An 18-character ID keeps its first 6 and last 4 characters with 8 stars between
                // them; other lengths are returned unchanged.
                certNo = certNo.substring(0, 6) + x.substring(0, certNo.length() - 10) + certNo.substring(certNo.length() - 4);
            }
        }
        return certNo;
    }

}
