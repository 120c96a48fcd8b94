/*
 * Wraps PageHelper paging. preparePaging must run right before the query, so that the next query
 * on the thread is paged and counted. wrapPageData then packs that query's total and rows into
 * PageData.
 */
package com.talnevel.framework.util;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * 功能：分页处理工具类
 *
 */
public final class PageUtils {

    public static void preparePaging(PageForm form) {

        PageHelper.startPage(form.getPage(), form.getRows(), true);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static PageData wrapPageData(List<?> queryList) {
        PageInfo<List<?>> pageInfo = new PageInfo((List) queryList);
        PageData pageData = new PageData(pageInfo.getTotal(), queryList);
        return pageData;
    }

}
