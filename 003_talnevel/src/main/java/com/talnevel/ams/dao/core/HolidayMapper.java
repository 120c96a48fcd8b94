package com.talnevel.ams.dao.core;

import org.apache.ibatis.annotations.Param;

/**
 * 节假日Mapper
 *
 */
public interface HolidayMapper {

    /**
     * 根据日期找到是否为节假日
     * @return
     */
    Integer getHoliday(@Param("dateStr") String dateStr);

}
