/*
 * Runs the back-office sign-in: GET index or login shows the login page when the session holds no
 * user, otherwise the main page with the user's menu. The POST login checks the password and
 * counts failures in the user's dataVersion. It may then require an SMS code before it puts the
 * user, roles and permissions into the session. Per-phone state lives in Redis through Redisson: a
 * "valid" map with the latest code, send count and send time, a "code" set of issued codes, and an
 * "ip" set of address prefixes that may skip the SMS step. sendMesssge issues codes, and getTimes
 * supplies the day boundary used for expiry.
 */
package com.talnevel.controller;

import com.talnevel.ams.dao.UserMapper;
import com.talnevel.entity.core.AgentConfig;
import com.talnevel.framework.util.AgentProperties;
import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.RoleForm;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.Md5PasswordEncoder;
import com.talnevel.porter.utils.RedissonClusterFactory;
import com.talnevel.service.ICommonService;
import com.talnevel.service.IMenuService;
import com.talnevel.service.sms.ISmsOdanSignManageService;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * 登录界面
 * @Package com.talnevel.controller
 *
 */
@Controller
public class IndexController extends GlobalController {

    //验证码随机数
    private static final SecureRandom CODE_RANDOM = new SecureRandom();

    //日志
    private Logger logger = LoggerFactory.getLogger(this.getClass());


    //菜单
    @Autowired
    private IMenuService menuService;


    /**
     * Used by the POST login to load the user record by the submitted user name.
     */
    @Autowired
    private ICommonService commonService;

    @Value("#{globalConfigureProperties['talnevel.appid']}")
    private Integer appId;
    //返回页面标题
    @Value("#{globalConfigureProperties['talnevel.copyright.name']}")
    private String copyrightName;
    //版权
    @Value("#{globalConfigureProperties['talnevel.copyright.date']}")
    private String copyrightDate;

    /**
     * Each write in this class passes a fresh User that carries only the id and the fields to
     * change, such as the failure count, the phone and the last IP.
     */
    @Autowired
    private UserMapper userMapper;

    @Autowired
    private ISmsOdanSignManageService smsOdanSignManageService;

    @Value("#{globalConfigureProperties['project.dev']}")
    private boolean isDev;

    /**
     * One client is shared by all requests; the keys are built from a phone number, so state is
     * kept per phone rather than per account.
     */
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();

    /**
     * 首页
     */
    @RequestMapping({"index", ""})
    public ModelAndView index(HttpServletRequest request, HttpSession session) throws Exception{

        // LEGAL_USER marks a signed-in session; login sets it and removeUser clears it.
        User user = (User) session.getAttribute("LEGAL_USER");
        String doMain = getDoMain(request);
        // The agent settings are chosen by the request host; when none are found, the login page
        // falls back to the "common" image.
        AgentConfig info = AgentProperties.getAgentConfig(doMain,copyrightDate,copyrightName);
        if (null == user) {
            ModelAndView mav = new ModelAndView("user/login");
            if(null == info){
                mav.addObject("img","common");
            }else{
                mav.addObject("img", info.getImg());
            mav.addObject("loginName", info.getLoginName());
            }
            return mav;
        }

        String ip = CommonUtils.getIp(request);
        logger.info("后台登录地址:" + ip +",机构名称:"+user.getOrgName());

        ModelAndView mav = new ModelAndView("index");
        beforeHandler(info,mav,user);
                //查找菜单
        MenuNode root = menuService.fetchMenuNodeByUser(user.getEmpNo());
        mav.addObject("menus",root.getChildren());
        mav.addObject("userName",user.getEmpNo());
        mav.addObject("orgName",user.getOrgName());
        return mav;
    }

    private String getDoMain(HttpServletRequest request) {
        StringBuffer url = request.getRequestURL();
        StringBuffer url1 = url.delete(0,url.indexOf("//")+2);
        StringBuffer url2 = url1.delete(url1.indexOf("/"),url1.length());
        return url2.toString();
    }

    /**
     * 首页
     */
    @RequestMapping(value="login",method = {RequestMethod.GET})
    public ModelAndView LoginUser(HttpServletRequest request, HttpSession session) throws Exception{
      // A GET on login renders exactly what index renders.
      return index(request,session);
    }

    public void beforeHandler(AgentConfig info,ModelAndView mav,User user){
        mav.addObject("content", "Copyright © "+info.getDate()+" "+info.getName());
        mav.addObject("title", info.getName());
    }

    @RequestMapping(value = "login",method = RequestMethod.POST)
    @ResponseBody
    public Object login(String userName, String password, String code,String phone,String verification,
                                        HttpSession session,HttpServletRequest request) throws Exception {
            String ip = CommonUtils.getIp(request);
        logger.info("后台登录地址:" + ip);

            // Both fields are required before any lookup happens.
            if (StringUtils.isBlank(userName) || StringUtils.isBlank(password)) {
                throw new BizException("error.5501");
            }
            // If the session already holds a user, every check below is skipped and the method
            // goes straight to the response.
            User user = (User) session.getAttribute("LEGAL_USER");
            if (null == user) {
                user = commonService.getUserByNo(userName);
                //验证密码需MD5
                Md5PasswordEncoder md5 = Md5PasswordEncoder.getInstance();
                // dataVersion counts consecutive wrong passwords. At 3 or more, login is refused
                // for one hour from updateTime; after that the count is reset to 0 both in the
                // database and in memory, so the checks below start fresh.
                if(user.getDataVersion()>=3){
                    long data = user.getUpdateTime().getTime();
                    if((System.currentTimeMillis()-data)<60*60*1000L){
                        throw new BizException("error.6008");
                    }else{
                        User entity = new User();
                        entity.setDataVersion(0);
                        entity.setId(user.getId());
                        userMapper.updateBaseCustomer(entity);
                        user.setDataVersion(0);

                    }
                }
                // password is overwritten with its MD5 form, and the comparison with the stored
                // hash ignores case.
                password = md5.encode(password);
                if (!password.equalsIgnoreCase(user.getUserPassword())) {
                    //密码错误, 错误次数+1
                    User u = new User();
                    // The failure count goes up, and from the second failure on, odName (set to
                    // the client IP on success) is cleared.
                    u.setDataVersion(user.getDataVersion()+1);
                    if(user.getDataVersion()>=1){
                        u.setOdName("");
                    }
                    u.setId(user.getId());
                    userMapper.updateBaseCustomer(u);
                    throw new BizException("error.5502");
                }
                // If no verification has been done (payPassword empty) or no phone is stored
                // (inviteShopCount blank or "0") and phone is exactly "", state 2 is returned; a
                // null phone does not take this path.
                if((user.getPayPassword()==null || "".equals(user.getPayPassword())
                        || user.getInviteShopCount()==null||"0".equals(user.getInviteShopCount())
                        || "".equals(user.getInviteShopCount()) ) && "".equals(phone)){
                    HashMap map1 = new HashMap();
                    map1.put("state","2");
                    return map1;
                }
                String exisPhone = "";
                // The submitted phone is used only when the account has none stored; otherwise the
                // stored number decides which Redis keys are read.
                if(phone!=null&&!phone.isEmpty()&&(StringUtils.isBlank(user.getInviteShopCount())||"0".equals(user.getInviteShopCount()))){
                     exisPhone = phone;
                }else{
                    exisPhone = user.getInviteShopCount();
                    }
                boolean flg = false;
                String[] ips = ip.split("\\.");
                RBucket<Set<String>> rBucket = redisson.getBucket("oms:login:ip:"+exisPhone);

                String strIp = ips.length > 1 ? ips[0]+ips[1] : ip;
                Set<String> setIp = rBucket.get();
                if(null == setIp){
                    setIp = new HashSet<String>();
                }
                if(setIp.contains(strIp)){
                    flg = true;
                }

                RBucket<Map<String,String>> validBucket = redisson.getBucket("oms:login:valid:"+exisPhone);
                Map<String, String> validMap = validBucket.get();

                RBucket<Set<String>> codeBucket = redisson.getBucket("oms:login:code:"+exisPhone);
                Set<String> codeSet = codeBucket.get();
                if(null == codeSet){
                    codeSet = new HashSet<String>();
                }

                long sdate =0;
                boolean flg1 = false;
                // flg1 marks the last code as expired when it was sent before today began. For
                // example, a code sent yesterday at 10:00 is about 38 hours before getTimes() and
                // counts as expired, while one sent today at 00:05 still counts as valid.
                if(validMap!=null){
                    sdate = Long.valueOf(validMap.get("date"));
                    if(getTimes()-sdate>24*60*60*1000L){
                        flg1=true;
                    }
                }
                // An SMS is needed when no code was supplied or the last one expired, unless this
                // IP prefix is already known for the phone. The result of sendMesssge is returned
                // as the response.
                if(("".equals(verification) || verification==null || flg1) && !flg){
                    Object obj1 = sendMesssge(userName,exisPhone,true,strIp);
                    return obj1;
                } else {
                    String inviteShopCount = user.getInviteShopCount();
                    if(!"".equals(verification)) {
                        // Without a submitted phone the stored one is used; when a phone is
                        // stored, the submitted one must equal it.
                        if(phone==null || "".equals(phone)){
                            phone=user.getInviteShopCount();
                        }
                        if((StringUtils.isNotBlank(inviteShopCount) && !"0".equals(inviteShopCount)) && (!phone.equals(inviteShopCount))){
                            throw new BizException("99","页面有误!");
                        }
                        // Any code in the set is accepted, not only the latest, because
                        // sendMesssge adds every code it issues and clears the set only when the
                        // day rolls over.
                        if (!codeSet.contains(verification)) {
                            throw new BizException("error.6006");
                        }else if(getTimes()-sdate>(24*60*60*1000L)){
                            throw new BizException("error.6007");
                        }
                    }
                    // A successful login marks verification as done (payPassword "1", so the
                    // state-2 prompt is not shown again), records the IP, resets the failure count
                    // and stores the phone if none was stored.
                    User tempUser = new User();
                    tempUser.setPayPassword("1");
                    tempUser.setOdName(ip);
                    if(StringUtils.isBlank(inviteShopCount) || "0".equals(inviteShopCount)){
                        tempUser.setInviteShopCount(phone);
                        logger.info("更新的手机号:"+phone);
                    }
                    tempUser.setDataVersion(0);
                    tempUser.setId(user.getId());
                    userMapper.updateBaseCustomer(tempUser);
                    // Remembering the prefix lets later logins from the same first two octets skip
                    // the SMS step for this phone.
                    if(!setIp.contains(strIp)) {
                        setIp.add(strIp);
                    }
                   rBucket.set(setIp);
                    //查询机构权限角色
                    List<RoleForm> roles = menuService.getUserRole(user);
                    List<PermiAuth> permiAuth = menuService.getUserPermiAuth(user);

                    Map<String, List> map = new HashMap<>();
                    map.put("rolesMap", roles);
                    map.put("powerInfoMap", permiAuth);
                    session.setAttribute("permissionPowerInfo", map);

                    session.setAttribute("LEGAL_USER", user);
                }
            }

                session.removeAttribute("code");

            HashMap map1 = new HashMap();
            Md5PasswordEncoder md5 = Md5PasswordEncoder.getInstance();
            // After a fresh password check, password holds its MD5 form, so flg is set when the
            // account still uses "123456".
            if(password.equals(md5.encode("123456"))){
                map1.put("flg","true");
            }
            map1.put("state","true");
            return map1;
        }


        @RequestMapping(value = "sendMesssge", method = RequestMethod.POST)
        @ResponseBody
        public Object sendMesssge(String userName, String phone,boolean flg,String ip) throws Exception {
        String strFlag = null;
        if (flg) {
            boolean bool = isMobile(phone.trim());
            if (!bool) {

                HashMap map = new HashMap();
                map.put("state","4");
                return map;

            }
        }


        // The code is drawn from 0 to 999999 and written without leading zeros, so 42 becomes
        // "42".
        strFlag = Integer.toString(CODE_RANDOM.nextInt(1000000));
        RBucket<Map<String,String>> validBucket = redisson.getBucket("oms:login:valid:"+phone);
        RBucket<Set<String>> codeBucket = redisson.getBucket("oms:login:code:"+phone);
        Map<String, String>  validMap = validBucket.get();
        long sdate = 0;
        if(!flg){
            if(null != validMap){
                sdate = Long.parseLong(validMap.get("date"));
                long cdate = 0;
                cdate = System.currentTimeMillis();

                HashMap<String,String> map1 = new HashMap<String,String>();
                // Direct calls get state 2 within three minutes of the last send.
                if(cdate-sdate<3*60*1000L){
                    map1.put("state", "2");
                    return map1;
                }
            }
        }

        String count = "1";
        Set<String> codeSet = codeBucket.get();

        if(null == codeSet){
            codeSet = new HashSet<>();
        }
        if(null != validMap){
            HashMap<String,String> map = new HashMap<String,String>();
            map.put("phone",phone);
            map.put("state", "3");
            sdate = Long.parseLong(validMap.get("date"));
            // This wait applies to calls from login too, so a login within three minutes of a send
            // gets state 3.
            if(System.currentTimeMillis()-sdate<3*60*1000L){
                map.put("message","验证码还在有效期,请稍后再试!");
                return map;
            }
            if(null != validMap.get("count")){
                String countStr = validMap.get("count");
                if(countStr==null){
                    countStr ="1";
                }
                int scount = Integer.valueOf(countStr);


                // Five sends are allowed per day. Example: count 5 with the last send today at
                // 09:00 is refused; if the last send was yesterday, the count first becomes 6,
                // then resets to 1 and the old codes are dropped.
                if(scount>=5 && getTimes()-sdate<24*60*60*1000L && sdate!=0){
                    map.put("message","一个手机号一天之内最多发送5条验证码,最后一条验证码有效期为一天!");
                    return map;
                }
                count= String.valueOf(scount+1);

                if(getTimes()-sdate>24*60*60*1000L){
                    count="1";
                    codeSet.clear();
                }

            }
        }else{
            validMap = new HashMap(3);
        }

        // The latest code, the count and the send time are stored before the SMS goes out, and the
        // send time is what later expiry checks read.
        String strDate = String.valueOf(System.currentTimeMillis());
        validMap.put("code",strFlag);
        validMap.put("count",count);
        validMap.put("date",strDate);
        validBucket.set(validMap);
        // The set keeps every code issued since the last daily reset, and login checks the
        // submitted code against it.
        codeSet.add(strFlag);
        codeBucket.set(codeSet);


            String msg = "您的验证码为" + strFlag + ",一天之内有效!";
            smsOdanSignManageService.sendMsg(phone, msg);
            logger.info("发送验证码手机号:" + phone);

        HashMap map = new HashMap();
        map.put("state", "1");
        map.put("phone",phone);
        return map;

    }


        /**
         * Any failure while clearing the session is reported as a BizException instead of a
         * redirect.
         */
        @RequestMapping(value = "/logOut",method = RequestMethod.GET)
        public String logout(String data, HttpSession session,Model model) throws BizException {
                try {
                    removeUser(session);
                    // 重定向
                    return "redirect:/";
                }catch (Exception e){
                    throw new BizException("error.5528");
                }
          }
         /**
          * The user attribute is removed before the whole session is invalidated.
          */
         public static final void removeUser(HttpSession session)  {
        session.removeAttribute("LEGAL_USER");
        session.invalidate();
    }

    /**
     * Accepts an 11-digit string that starts with 1, e.g. "13800138000"; a 10-digit number or one
     * starting with 2 does not match.
     */
    public boolean isMobile(String mobile) {

        Pattern pattern = null;
        Matcher matcher = null;
        boolean matched = false;
        pattern = Pattern.compile("^[1][1,2,3,4,5,6,7,8,9,0][0-9]{9}$");
        matcher = pattern.matcher(mobile);
        matched = matcher.matches();
        return matched;

    }

    /**
     * Returns the last millisecond of today in the default time zone. Subtracting 24 hours gives
     * the end of yesterday, so getTimes() - t > 24 hours means t fell before today.
     */
    public  long getTimes(){
        Calendar calendar=Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,23);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);
        calendar.set(Calendar.MILLISECOND,999);
        return calendar.getTimeInMillis();
    }
}
