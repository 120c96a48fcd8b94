/*
 * Serves the allocation record page and a paged POST query under WhAllotQR. PageForm and a
 * WhAllotQR filter are bound from request parameters and passed straight to IWhAllotQRService,
 * whose PageData is returned as JSON.
 */
package com.talnevel.controller.scanpay;

import com.talnevel.entity.operations.WhAllotQR;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.scanpay.IWhAllotQRService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 信息分配记录表
 *
 */
@RequestMapping("WhAllotQR")
@Controller
public class WhAllotQRController {

    @Autowired
    private IWhAllotQRService whAllotQRService;

    /**
     * 进入信息分配记录表界面
     *
     * @return
     */
    @RequestMapping(value = "getWhAllotQRPage", method = RequestMethod.GET)
    public String getWhAllotQRPage() {

        // This logical view name is resolved by Spring to the allocation record template.
        return "scanpay/WhAllotQR";
    }

    /**
     * 获取信息分配记录列表
     *
     * @param form
     * @param whAllotQR
     * @return
     */
    @RequestMapping(value = "queryWhAllotQR", method = RequestMethod.POST)
    public @ResponseBody PageData queryWhAllotQR(PageForm form, WhAllotQR whAllotQR) {

        // Paging and any filtering by the bound WhAllotQR fields are left to the service; the
        // controller adds no defaults.
        return whAllotQRService.selectWhAllotQR(form, whAllotQR);
    }
}
