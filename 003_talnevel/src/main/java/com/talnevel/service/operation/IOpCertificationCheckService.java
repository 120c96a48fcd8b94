/*
 * Declares certification check operations: a session-aware paged query and an unpaged export over
 * the same filter form, image listing and deletion, lookup by record id or shop id, batch deletion
 * from versioned DTOs, and an update. It also declares two message calls, one for the pass outcome
 * and one for the not-pass outcome, that return a String.
 */
package com.talnevel.service.operation;

import com.talnevel.entity.core.Image;
import com.talnevel.entity.operations.OpCertificationCheck;
import com.talnevel.form.PageForm;
import com.talnevel.form.operations.OpCertificationCheckForm;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

import javax.servlet.http.HttpSession;

public interface IOpCertificationCheckService {

    PageData queryOpCertificationCheckPage(OpCertificationCheckForm opCertificationCheckForm,
        PageForm form,HttpSession session) throws Exception;

    List<OpCertificationCheckForm> exportOpCertificationCheckPage(OpCertificationCheckForm opCertificationCheckForm);

    List<Image> queryImagesByOpCertificationCheckId(Integer opCertificationCheckId);

    Integer delImageById(Integer imageId);

    /**
     * Unlike delImageById, this takes a second id, marketingInfoId, besides the image id.
     */
    Integer delOpCertificationCheckImage(Integer imageId, Integer marketingInfoId);

    OpCertificationCheck getOpCertificationCheckById(Integer id);

    OpCertificationCheck getOpCertCheckByShopId(Integer shopId);

    void delOpCertificationCheck(List<VersionDto> dtos);

    /**
     * Returns the Boolean wrapper, so an implementation may return null as well as true or false.
     */
    Boolean getReadOpCertCheckByShopId(Integer id) throws Exception;

    String sendMsgOpcertPass(String phoneNo, String merchName);

    String sendMsgOpcertNotPass(String phoneNo, String merchName, String result);

    void updateOpCertificationCheck(OpCertificationCheck opCertificationCheck) throws BizException, Exception;
}
