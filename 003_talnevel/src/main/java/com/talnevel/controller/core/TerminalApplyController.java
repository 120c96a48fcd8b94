/*
 * Exposes terminal applications over HTTP: a page view, a paged query, a single-record lookup and
 * an update. Each endpoint passes its bound form object straight to ITerminalApplyService and
 * returns the result unchanged, so filtering, paging and persistence rules all live in that
 * service.
 */
package com.talnevel.controller.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.TerminalApplyForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.ITerminalApplyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/terminalApply")
public class TerminalApplyController {

    @Autowired
    private ITerminalApplyService terminalApplyService;


    @RequestMapping(value = "terminalApply", method = RequestMethod.GET)
    public String terminalApply() {
        return   "core/terminalApply";
    }

    @RequestMapping(value = "queryTerminalApply", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryTerminalApply(PageForm form,TerminalApplyForm terminalApply) throws Exception {
        // PageForm supplies the paging parameters and TerminalApplyForm the filter fields, both
        // bound from the POST parameters.
        PageData pageData = terminalApplyService.getTerminalApply(form, terminalApply);
        return pageData;
    }

    @RequestMapping(value = "queryTerminalApplyById", method = RequestMethod.POST)
    @ResponseBody
    public TerminalApplyForm queryTerminalApplyById(Integer id){
        // The result is serialized as JSON; when the service returns null, the response body is
        // empty.
        TerminalApplyForm terminalApplyForm = terminalApplyService.getTerminalApplyById(id);
        return terminalApplyForm;
    }

    @RequestMapping(value = "updateTerminalApply", method = RequestMethod.POST)
    @ResponseBody
    public void updateTerminalApply(TerminalApplyForm terminalApplyForm){
        // The service receives the form exactly as bound from the request parameters, and the
        // client gets an empty body on success.
        terminalApplyService.updateTerminalApply(terminalApplyForm);
    }

}
