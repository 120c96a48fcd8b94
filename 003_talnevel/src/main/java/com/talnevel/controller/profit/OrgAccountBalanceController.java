/*
 * Backs the organisation account-balance screens: it returns the list and detail views, runs a
 * paged balance query, and streams an Excel export. Query filters arrive as a form bean and are
 * turned into a key-value map before reaching the service, while the export builds its map from
 * two request parameters. Export writing is left entirely to the service, which gets the raw
 * request and response.
 */
package com.talnevel.controller.profit;

import com.talnevel.form.PageForm;
import com.talnevel.form.profit.OrgAccountBalanceForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.BeanUtils;
import com.talnevel.service.profit.IOrgAccountBalanceService;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/orgAccountBalance")
public class OrgAccountBalanceController  {

    @Autowired
    private IOrgAccountBalanceService orgAccountBalanceService;



    /**
     * Returns only the view name; data is loaded afterwards by the POST query below.
     */
    @RequestMapping(value = "getOrgAccountBalancePage" , method = RequestMethod.GET)
    public String getOrgAccountBalancePage(){;
        return "profit/orgAccountBalancePage";
    }


    @RequestMapping(value = "getOrgAccountBalance" , method = RequestMethod.POST)
    @ResponseBody
    public PageData getOrgAccountBalance(PageForm form,OrgAccountBalanceForm oOrgAccountBalanceForm){
        Map<String, Object> map = new HashMap<String, Object>();
        // Replaces the empty map just created; the form's properties become the map's keys and
        // values for the service query.
        map = BeanUtils.beanToMap(oOrgAccountBalanceForm);
        // Paging comes from the separate PageForm; the map carries only filter criteria.
        return orgAccountBalanceService.getOrgAccountBalanceByOrg(form, map);
    }

    @RequestMapping(value = "getOrgAccountBalanceDetailPage" , method = RequestMethod.GET)
    public String getOrgAccountBalanceDetail(Integer orgId,Model model, String frameId) throws Exception{;
        return "profit/orgAccountBalanceDetail";
    }

    /**
     * The response body is written by the service, so this handler itself returns nothing.
     */
    @RequestMapping(value = "getExcelDetail" , method = RequestMethod.GET)
    @ResponseBody
    public void getExcelDetail(HttpServletRequest request, HttpServletResponse response,@RequestParam(value = "orgName", defaultValue = "")String orgName, @RequestParam(value = "orgCode", defaultValue = "")String orgCode) throws Exception{;
        // Both parameters default to an empty string, so the map always holds both keys and
        // neither value is null.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orgName", orgName);
        map.put("orgCode", orgCode);
        // Request and response are handed over so the service can write the file straight into the
        // response.
        orgAccountBalanceService.getExcel(request,response,map);
    }
}
