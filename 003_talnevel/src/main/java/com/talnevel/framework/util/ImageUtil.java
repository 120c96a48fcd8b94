/*
 * Writes image bytes to a file in a directory, either from a hex string through
 * CryptUtils.hex2byte or from Base64 text decoded with commons-codec.
 */
package com.talnevel.framework.util;

import com.talnevel.porter.framework.appcrypt.CryptUtils;

import java.io.File;
import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ImageUtil {

    private static final Logger logger = LogManager.getLogger(ImageUtil.class);

    public static void saveImageHex2byte(String hexString, String dir,String fileName)
            throws Exception {
        File file = new File(dir);
        // Both branches write the same file; this one only creates the directory first when it is
        // absent.
        if (!file.exists() && !file.isDirectory()) {
            logger.info("文件夹不存在,创建文件夹后保存");
            file.mkdirs();
            saveHex2byte(hexString, dir,fileName);
        } else {
            logger.info("文件夹存在");
            saveHex2byte(hexString, dir,fileName);
        }
    }

    public static void saveHex2byte(String hexString, String dir,String fileName)
            throws Exception {
        File destFile = new File(dir, fileName);
        try {
            byte[] bytes = CryptUtils.hex2byte(hexString);
            FileUtils.writeByteArrayToFile(destFile, bytes);
        } finally {
            // Logged in finally, so the path also appears when conversion or writing throws.
            logger.info("保存图片文件全路径名:" + destFile.getAbsolutePath());
        }
    }

    public static void saveBase64(String srcImageStr, String parentFile,
                                  String fileName) throws IOException {
        Base64 decoder = new Base64();
        byte[] b = decoder.decode(srcImageStr.getBytes());
        for (int i = 0; i < b.length; ++i) {
            if (b[i] < 0)
                b[i] += 256;
        }
        File f2 = new File(parentFile, fileName);
        // writeByteArrayToFile creates missing parent directories and overwrites any existing file
        // of that name.
        FileUtils.writeByteArrayToFile(f2, b);
    }
}
