/*
 * Binds uploaded images by integer type. fileMap starts as an empty HashMap, so getFileMap returns
 * null only after setFileMap(null).
 */
package com.talnevel.framework.dto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * 功能：商户/机构图片上传：key为图片类型，value为上传的文件
 *
 */
public class ShopImageDto {

    /** 图片类型 -> 文件（请求参数 fileMap[图片类型]） */
    private Map<Integer, MultipartFile> fileMap = new HashMap<Integer, MultipartFile>();

    public Map<Integer, MultipartFile> getFileMap() {
        return fileMap;
    }

    public void setFileMap(Map<Integer, MultipartFile> fileMap) {
        this.fileMap = fileMap;
    }
}
