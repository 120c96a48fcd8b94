/*
 * Builds an agency registration share link and puts it into the model for the share view. share()
 * puts the current user's org id and the given odName into a JSON object, encrypts it with AES and
 * appends it as the uenSign parameter of the registerAction path. The two handlers differ only in
 * odName and base URL: one uses fixed values, the other takes odName from the path and the base
 * URL from the incoming request.
 */
package com.talnevel.controller.core;

import com.alibaba.fastjson.JSONObject;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.appcrypt.AES;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/share")
public class ShareUrlController{

    private Logger logger = LogManager.getLogger(ShareUrlController.class);

    @RequestMapping(value = "getSharePage", method = RequestMethod.GET)
    public String ncpayTradePage(Model model) throws Exception {
        share(model,"xzkb","http://app.share.example");
        return "share/share";
    }

    @RequestMapping(value = "getUenSharePage/{odName}", method = RequestMethod.GET)
    public String getJfkgjSharePage(HttpServletRequest request, Model model, @PathVariable String odName) throws Exception {
        // 获取http协议, 域名
        String scheme = request.getScheme();
        String serverName = request.getServerName();
        // The base is scheme plus host name only, so a non-default port from the request is not
        // carried into the link.
        share(model,odName,scheme+"://"+serverName);
        return "share/share";
    }


    public void share(Model model, String odName,String url) throws Exception{
        // Requires a logged-in user in ThreadLocalContainer; the org id in the link always comes
        // from that user.
        Integer orgId = ThreadLocalContainer.getUser().getOrgId();

        JSONObject json = new JSONObject();
        json.put("orgId", orgId);
        json.put("odName", odName);
        String jsonStr = json.toString();
        logger.info("oms机构分享二维码参数:{}", jsonStr);
        // Only the encrypted string travels in the URL, so the receiving side must decrypt it with
        // the same key to recover orgId and odName.
        String param = AES.encryptString(jsonStr, "<AES_KEY>");
        String shareUrl = url + "/ams/appPort/registerAction?uenSign=" + param;
        model.addAttribute("shareUrl", shareUrl);

    }

}
