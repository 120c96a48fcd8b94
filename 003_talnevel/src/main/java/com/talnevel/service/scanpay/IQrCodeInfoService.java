/*
 * Contract for paged QR code lookup and for moving a batch of QR codes, given as rows of cells, to
 * another org; the move answers with a message.
 */
package com.talnevel.service.scanpay;

import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.QrCodeInfoForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

public interface IQrCodeInfoService {


    PageData getQrCodeInfoByPage(PageForm pageform, QrCodeInfoForm qrCodeInfoForm);

    String addWhAllotQrCode(List<List<Object>> serialNo,Integer outOrgId,String outOrgName) throws Exception;
}
