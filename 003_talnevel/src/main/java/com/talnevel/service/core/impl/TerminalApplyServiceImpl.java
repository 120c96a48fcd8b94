/*
 * Spring service for terminal applications that records an approval decision, returns a paged,
 * org-filtered list, and loads one application by id, all through TerminalApplyMapper. The update
 * stamps the form with a timestamp from CommonMapper and the current user before writing. The list
 * query runs on the data source named slaverDataSource.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.TerminalApplyMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.TerminalApplyForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.ITerminalApplyService;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TerminalApplyServiceImpl implements ITerminalApplyService {

    @Autowired
    private TerminalApplyMapper terminalApplyMapper;
    @Autowired
    CommonMapper commonMapper;


    @Override
    public Integer updateTerminalApply(TerminalApplyForm terminalApplyForm) {
        // The time comes from CommonMapper rather than the JVM clock, and is applied with the user
        // id before the status is chosen.
        Timestamp currentTime = commonMapper.getCurrentTimestamp();
        Integer userId = UserUtils.getUserId();
        terminalApplyForm.setUserAndTime(currentTime, userId);
        Integer count;
        // A true flag stores status "2" and a false flag stores "3"; both branches return the
        // mapper's update count.
        if(terminalApplyForm.getIsFlag()){
            terminalApplyForm.setApplyStatus("2");
            count = terminalApplyMapper.updateTerminalApply(terminalApplyForm);
        }else{
            terminalApplyForm.setApplyStatus("3");
            count = terminalApplyMapper.updateTerminalApply(terminalApplyForm);
        }
        return count;
    }

    @DataSourceUse("slaverDataSource")
    @Override
    public PageData getTerminalApply(PageForm form, TerminalApplyForm terminalApply) {
        // Paging is prepared from the form before the mapper query runs, and the result list is
        // wrapped by PageUtils afterwards.
        PageUtils.preparePaging(form);
        // A missing orgId defaults to the org of the user held in ThreadLocalContainer.
        if(terminalApply.getOrgId()==null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            terminalApply.setOrgId(orgId);
        }
        List<TerminalApplyForm> list = terminalApplyMapper.getTerminalApply(terminalApply);
        // Each row's phone numbers and consignee name are rewritten in place by UserUtils before
        // wrapping.
        for(TerminalApplyForm detail : list){
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
            detail.setConsigneeName(UserUtils.initApplyName(detail.getConsigneeName()));
            detail.setOrgPhoneNo(UserUtils.transformationPhone(detail.getOrgPhoneNo()));
        }
        return PageUtils.wrapPageData(list);
    }


    @Override
    public TerminalApplyForm getTerminalApplyById(Integer id) {
        TerminalApplyForm terminalApplyForm = terminalApplyMapper.getTerminalApplyById(id);
        return terminalApplyForm;
    }


}
