/*
 * Pages through QR code records by a form filter, updates a record from the entity, and looks one
 * up by serial number, returned as a form.
 */
package com.talnevel.ams.dao.scanpay;

import com.talnevel.entity.scanpay.QrCodeInfo;
import com.talnevel.form.scanpay.QrCodeInfoForm;

import java.util.List;

public interface QrCodeInfoMapper {

    List<QrCodeInfoForm> queryQrCodeInfoByPage(QrCodeInfoForm qrCodeInfoForm);

    void updateQrCodeInfo(QrCodeInfo qrCodeInfo);

    QrCodeInfoForm getQrCodeInfoBySerialNo(String serialNo);

}
