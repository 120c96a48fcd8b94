/*
 * Response for an image query, bound by JAXB under an EPOSPROTOCOL root through its fields; it
 * adds one list of image records to the base response.
 */
package com.talnevel.entity.eposcanpay;

import com.talnevel.form.port.base.BaseAppResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 扫码开通图片查询 响应
 */
@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class OpenScanImageResponse extends BaseAppResponse {

    /**
     * Marshals as IMAGE_LIST wrapping one IMAGE per entry; a null list omits the wrapper, while an
     * empty list writes an empty IMAGE_LIST.
     */
    @XmlElementWrapper(name = "IMAGE_LIST")
    @XmlElement(name="IMAGE")
    private List<ScanpayUploadImag> imageList;

    public List<ScanpayUploadImag> getImageList() {
        return imageList;
    }

    public void setImageList(List<ScanpayUploadImag> imageList) {
        this.imageList = imageList;
    }

    @Override
    public String toString() {
        // Base class text follows the list with no separator.
        return "OpenScanImageResponse{" +
                "list=" + imageList +
                super.toString() +
                '}';
    }
}
