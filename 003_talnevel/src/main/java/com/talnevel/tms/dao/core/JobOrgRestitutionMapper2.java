package com.talnevel.tms.dao.core;

import com.talnevel.form.CountForm;
import com.talnevel.form.core.JobOrgRestitutionForm;

import java.util.List;

/**
 * 机构回款记录mapper
 **/
public interface JobOrgRestitutionMapper2 {


  /**
   * 机构回款记录查询
   */
  List<JobOrgRestitutionForm> getJobOrgRestitutionForm(JobOrgRestitutionForm jobOrgRestitutionForm);

  /**
   * 机构回款记录汇总
   */
  List<CountForm> getJobOrgRestitutiontotal(JobOrgRestitutionForm jobOrgRestitutionForm);
}
