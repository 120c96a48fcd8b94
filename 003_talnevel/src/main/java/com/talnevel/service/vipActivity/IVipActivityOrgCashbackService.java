/*
 * Declares a paged query of organization cashback records, filtered by the fields of the given
 * cashback form and paged by the page form.
 */
package com.talnevel.service.vipActivity;

import com.talnevel.form.PageForm;
import com.talnevel.form.vipActivity.VipActivityOrgCashbackForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IVipActivityOrgCashbackService {

    /**
     * 查询返现记录
     * @param pageForm
     * @param vipActivityOrgCashbackForm
     * @return
     */
    PageData selectList(PageForm pageForm, VipActivityOrgCashbackForm vipActivityOrgCashbackForm);

}
