/*
 * Declares a service for bulk-importing terminal allocations from row lists, tagged with the
 * importing user and file name, and for paged queries filtered by an allocation example.
 */
package com.talnevel.service.operation;

import com.talnevel.entity.operations.WhAllotDevice;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * Only signatures live here, so what the import's String result holds is decided by each
 * implementation.
 */
public interface IWhAllotDeviceService {

    /**
     * @Description:导入终端机批量分配
     * @Param: rows:List<List<Object>>
     * @return: String
     */
    String addWhAllotDevice(List<List<Object>> rows, Integer userId, String importFileName);

    /**
     * 查询导入终端机分配
     * @param form
     * @param whAllotDevice
     * @return
     */
    PageData selectWhAllotDevice(PageForm form, WhAllotDevice whAllotDevice); 
}
