/*
 * Inserts and lists QR allotment records, using one entity as both the stored row and the filter.
 */
package com.talnevel.ams.dao.scanpay;

import com.talnevel.entity.operations.WhAllotQR;

import java.util.List;

public interface WhAllotQRMapper {

    public void addWhAllotDevice(WhAllotQR whAllotQR);
    public List<WhAllotQR> selectWhAllotDevice(WhAllotQR whAllotQR);

}
