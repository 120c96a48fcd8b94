/*
 * Checks upload file names against a fixed list of image extensions.
 */
package com.talnevel.framework.util;

import com.talnevel.porter.framework.error.BizException;

import java.util.Arrays;
import java.util.List;

/**
 * 功能：上传文件工具类
 *
 */
public final class FileUtil {

    /** 允许上传的图片扩展名 */
    private static final List<String> IMAGE_SUFFIXES = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp");

    private FileUtil() {
    }

    /**
     * 功能：判断文件类型是否为图片
     * 参  数：fileName 原文件名
     * 业务处理：按扩展名判断，不是图片时抛出业务异常
     */
    public static void isImage(String fileName) throws BizException {
        String suffix = null;
        // The suffix is the text after the last dot, lowercased. "a.b.PNG" gives "png" and passes,
        // while "pic" (no dot), "pic." (empty suffix) and "x.png.exe" each throw a BizException
        // with code 99.
        if (fileName != null && fileName.lastIndexOf('.') >= 0) {
            suffix = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
        }
        if (suffix == null || !IMAGE_SUFFIXES.contains(suffix)) {
            throw new BizException("99", "只能上传图片文件(jpg、jpeg、png、gif、bmp)");
        }
    }
}
