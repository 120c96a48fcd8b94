/*
 * Loads one properties file during class initialization and answers lookups from system properties
 * first, then the file. load picks the file name, and open tries the classpath and then the file
 * system. A missing file or a read error leaves an empty set, so lookups fall back to system
 * properties only.
 */
package com.talnevel.porter.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 读取系统配置文件的配置项。
 * <p>
 * 配置文件默认为类路径下的 {@value #DEFAULT_CONFIG_FILE}；可用系统属性 {@value #CONFIG_FILE_PROPERTY}
 * 指定其他文件（类路径下的名称或文件系统路径）。文件按UTF-8读取，首次使用时加载。
 * 同名的系统属性优先于文件中的配置项。
 * </p>
 */
public final class PropertiesUtils {

	private static final Logger logger = LogManager.getLogger(PropertiesUtils.class);

	/** 默认配置文件（类路径） */
	public static final String DEFAULT_CONFIG_FILE = "config.properties";

	/** 指定配置文件的系统属性 */
	public static final String CONFIG_FILE_PROPERTY = "porter.config";

	/**
	 * Loaded once during class initialization, so later edits to the file or later changes to
	 * porter.config are not seen.
	 */
	private static final Properties PROPERTIES = load();

	private PropertiesUtils() {
	}

	/**
	 * 取配置项的值
	 *
	 * @param key 配置项
	 * @return 去掉首尾空白的值，没有该配置项时为null
	 */
	public static String getPropertiesVal(String key) {
		String value = System.getProperty(key);
		if (value == null) {
			value = PROPERTIES.getProperty(key);
		}
		// Values are trimmed, so "a " and " a" both give "a". An empty value stays empty rather
		// than becoming null.
		return value == null ? null : value.trim();
	}

	private static Properties load() {
		String file = System.getProperty(CONFIG_FILE_PROPERTY, DEFAULT_CONFIG_FILE);
		Properties props = new Properties();
		try (InputStream in = open(file)) {
			if (in == null) {
				logger.warn("配置文件不存在: " + file);
				return props;
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				props.load(reader);
			}
			logger.info("加载配置文件: " + file);
		} catch (IOException e) {
			logger.error("加载配置文件出错: " + file, e);
		}
		return props;
	}

	private static InputStream open(String file) throws IOException {
		// The thread's context class loader is tried first, with this class's loader as the
		// fallback when the thread has none.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = PropertiesUtils.class.getClassLoader();
		}
		InputStream in = loader.getResourceAsStream(file);
		if (in == null) {
			Path path = Paths.get(file);
			if (Files.isRegularFile(path)) {
				in = Files.newInputStream(path);
			}
		}
		return in;
	}

}
