/*
 * Writes the same bytes through the hex and Base64 savers and reads each file back byte for byte;
 * a string that is not hex is refused.
 */
package com.talnevel.framework.util;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class ImageUtilTest {

    /** the head of a PNG file, bytes above 0x7f included */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, (byte) 0xff, 1};

    @Test
    public void savesHexAndBase64Images() throws Exception {
        // A nanoTime folder keeps runs apart; it does not exist yet, and it is deleted at the end.
        File dir = new File("target/image-util-k/" + System.nanoTime());
        ImageUtil.saveImageHex2byte(Hex.encodeHexString(IMAGE), dir.getPath(), "a.png");   // creates the folder
        assertArrayEquals(IMAGE, Files.readAllBytes(new File(dir, "a.png").toPath()));
        // The Base64 path must give back the same bytes as the hex path, including bytes above
        // 0x7f.
        ImageUtil.saveBase64(Base64.getEncoder().encodeToString(IMAGE), dir.getPath(), "b.png");
        assertArrayEquals(IMAGE, Files.readAllBytes(new File(dir, "b.png").toPath()));
        FileUtils.deleteDirectory(dir);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsWhatIsNotHex() throws Exception {
        // "zz" contains no hex digits, so decoding throws IllegalArgumentException before a file
        // is written.
        ImageUtil.saveHex2byte("zz", "target", "c.png");
    }
}
