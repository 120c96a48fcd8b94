/*
 * Contract for a paged query of QR code allotment records.
 */
package com.talnevel.service.scanpay;

import com.talnevel.entity.operations.WhAllotQR;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IWhAllotQRService {

    PageData selectWhAllotQR(PageForm form, WhAllotQR whAllotQR);

}
