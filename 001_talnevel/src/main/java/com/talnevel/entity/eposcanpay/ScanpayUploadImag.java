/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.eposcanpay;

import java.io.Serializable;

/**
 * 扫码开通上传图片（IMAGE）
 */
public class ScanpayUploadImag implements Serializable {

	private static final long serialVersionUID = 1L;
}
