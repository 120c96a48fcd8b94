/*
 * MyBatis mapper that takes one filter form and returns the matching restitution rows or their
 * totals as count forms.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.form.CountForm;
import com.talnevel.form.core.JobOrgRestitutionForm;

import java.util.List;

/**
 * 代理商返现分润查询dao层
 *
 */
public interface JobOrgRestitutionMapper {

    List<JobOrgRestitutionForm> getJobOrgRestitutionForm(JobOrgRestitutionForm form);

    List<CountForm> getJobOrgRestitutiontotal(JobOrgRestitutionForm form);
}
