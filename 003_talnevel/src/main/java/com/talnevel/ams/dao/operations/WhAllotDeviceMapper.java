/*
 * Inserts a device allotment record and lists such records, using one entity both as the stored
 * row and as the filter.
 */
package com.talnevel.ams.dao.operations;

import com.talnevel.entity.operations.WhAllotDevice;

import java.util.List;

public interface WhAllotDeviceMapper {
    public void addWhAllotDevice(WhAllotDevice device );
    public List<WhAllotDevice> selectWhAllotDevice(WhAllotDevice device );
}
