/*
 * Produces captcha challenges. getCode picks four random characters and draws them on an 80 by 30
 * RGB image over a light background, a border and twenty short noise lines, then returns the text
 * and the image together. randomColor's bands keep the text dark and the background light, and all
 * calls share one SecureRandom.
 */
package com.talnevel.framework.util;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.security.SecureRandom;
import java.util.Random;

/**
 * 功能：图形验证码工具类
 *
 */
public final class ValidatorCodeUtil {

    /** 验证码字符（去掉易混淆的 0/O、1/I/L） */
    private static final char[] CHARS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ".toCharArray();

    /** 验证码位数 */
    private static final int CODE_LENGTH = 4;

    /** 图片宽度 */
    private static final int WIDTH = 80;

    /** 图片高度 */
    private static final int HEIGHT = 30;

    /** 干扰线条数 */
    private static final int LINE_COUNT = 20;

    /**
     * With 31 characters in four positions, there are 31^4 = 923521 possible codes.
     */
    private static final Random RANDOM = new SecureRandom();

    private ValidatorCodeUtil() {
    }

    /**
     * 功能：生成验证码
     * 业务处理：随机生成验证码字串，并画出对应的图片
     * 返  回：验证码字串及其图片
     */
    public static ValidatorCode getCode() {
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // 背景
            g.setColor(randomColor(220, 250));
            g.fillRect(0, 0, WIDTH, HEIGHT);
            // 边框
            g.setColor(randomColor(160, 200));
            g.drawRect(0, 0, WIDTH - 1, HEIGHT - 1);
            // 干扰线
            for (int i = 0; i < LINE_COUNT; i++) {
                g.setColor(randomColor(160, 200));
                int x = RANDOM.nextInt(WIDTH);
                int y = RANDOM.nextInt(HEIGHT);
                g.drawLine(x, y, x + RANDOM.nextInt(12), y + RANDOM.nextInt(12));
            }
            // 验证码字符
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
            StringBuilder code = new StringBuilder(CODE_LENGTH);
            // Each character gets a 17-pixel slot, (80 - 10) / 4. With the 6-pixel margin and up
            // to 3 pixels of jitter, the last glyph starts at most at x = 6 + 3*17 + 3 = 60.
            int charWidth = (WIDTH - 10) / CODE_LENGTH;
            for (int i = 0; i < CODE_LENGTH; i++) {
                char c = CHARS[RANDOM.nextInt(CHARS.length)];
                code.append(c);
                g.setColor(randomColor(20, 130));
                // The baseline y falls between 20 and 23 (30 - 7, minus 0..3).
                g.drawString(String.valueOf(c), 6 + i * charWidth + RANDOM.nextInt(4), HEIGHT - 7 - RANDOM.nextInt(4));
            }
            return new ValidatorCode(code.toString(), image);
        } finally {
            // Disposing in finally frees the graphics context even if drawing throws; the returned
            // image stays usable afterwards.
            g.dispose();
        }
    }

    /**
     * 功能：取给定区间内的随机颜色
     */
    private static Color randomColor(int min, int max) {
        // Each channel is min plus nextInt(max - min), so it falls in min..max-1, e.g. 220..249
        // for the background. max must exceed min, or nextInt throws IllegalArgumentException.
        int range = max - min;
        return new Color(min + RANDOM.nextInt(range), min + RANDOM.nextInt(range), min + RANDOM.nextInt(range));
    }

    /**
     * 验证码：字串及其图片
     */
    public static class ValidatorCode {

        /** 验证码字串 */
        private final String code;

        /** 验证码图片 */
        private final BufferedImage image;

        public ValidatorCode(String code, BufferedImage image) {
            this.code = code;
            this.image = image;
        }

        public String getCode() {
            return code;
        }

        public BufferedImage getImage() {
            return image;
        }
    }
}
