/*
 * Static helpers: client IP from proxy headers, optimistic version checks, parsing of
 * comma-separated IDs and statuses, zero-padded serial numbers and compact date and time stamps.
 */
package com.talnevel.porter.utils;

import com.talnevel.porter.framework.error.BizException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

/**
 * 通用工具
 */
public final class CommonUtils {

	/** 代理转发时记录客户端IP的请求头，按优先顺序 */
	private static final String[] IP_HEADERS = { "X-Forwarded-For", "X-Real-IP", "Proxy-Client-IP",
			"WL-Proxy-Client-IP", "HTTP_CLIENT_IP", "HTTP_X_FORWARDED_FOR" };

	private CommonUtils() {
	}

	/**
	 * 取客户端IP：依次查代理请求头（多级代理时取第一个），都没有时取连接的远端地址
	 */
	public static String getIp(HttpServletRequest request) {
		for (String header : IP_HEADERS) {
			String ip = request.getHeader(header);
			if (StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip.trim())) {
				int comma = ip.indexOf(',');
				return (comma > 0 ? ip.substring(0, comma) : ip).trim();
			}
		}
		String ip = request.getRemoteAddr();
		// 本机IPv6回环地址（Jetty带方括号）按IPv4输出，调用方按"."分段
		return ip.matches("\\[?(0:0:0:0:0:0:0:1|::1)]?") ? "127.0.0.1" : ip;
	}

	/**
	 * 校验数据版本：页面提交的版本须与库中版本一致，否则数据已被他人修改
	 *
	 * @param storeVersion 库中版本，null按0
	 * @param version 提交的版本，null按0
	 * @throws BizException error.1505 版本不一致
	 */
	public static void checkVersion(Integer storeVersion, Integer version) throws BizException {
		// A null on either side counts as 0, so a null stored version matches a submitted 0 but
		// not a submitted 1.
		int stored = storeVersion == null ? 0 : storeVersion;
		int submitted = version == null ? 0 : version;
		if (stored != submitted) {
			throw new BizException("error.1505");
		}
	}

	/**
	 * 逗号分隔的ID串转整数列表，忽略空项
	 *
	 * @param ids 如 "1,2,3"
	 * @return 整数列表，串为空时为空列表
	 */
	public static List<Integer> stringToList(String ids) {
		List<Integer> list = new ArrayList<Integer>();
		if (StringUtils.isBlank(ids)) {
			return list;
		}
		for (String id : ids.split(",")) {
			if (StringUtils.isNotBlank(id)) {
				// Empty items from input like "1,,2" are skipped first. A non-numeric item such as
				// "a" makes Integer.valueOf throw NumberFormatException.
				list.add(Integer.valueOf(id.trim()));
			}
		}
		return list;
	}

	/**
	 * 逗号分隔的ID串转整数数组，忽略空项
	 *
	 * @param ids 如 "1,2,3"
	 * @return 整数数组，串为空时为空数组
	 */
	public static Integer[] stringToArray(String ids) {
		List<Integer> list = stringToList(ids);
		return list.toArray(new Integer[list.size()]);
	}

	/**
	 * 数值左补齐到指定长度
	 *
	 * @param value 数值，null按0
	 * @param fill 补齐用的字符串，如 "0"
	 * @param length 长度，数值已达到该长度时原样返回
	 */
	public static String fillString(Integer value, String fill, int length) {
		String str = String.valueOf(value == null ? 0 : value);
		// leftPad repeats fill as needed and never truncates. For example, 7 with "0" and length 3
		// gives "007", while 1234 stays "1234".
		return StringUtils.leftPad(str, length, fill);
	}

	/**
	 * 拼接带前缀的定长序号：前缀 + 左补0到指定长度的序号
	 *
	 * @param num 序号，空时按0
	 * @param length 序号长度
	 * @param prefix 前缀（如日期 yyyyMMdd），可为空
	 * @return 如 marshallNum("1", 10, "20240101") = "202401010000000001"
	 */
	public static String marshallNum(String num, int length, String prefix) {
		String value = StringUtils.isBlank(num) ? "0" : num.trim();
		// A null prefix becomes empty. A num longer than length is kept whole.
		return StringUtils.defaultString(prefix) + StringUtils.leftPad(value, length, '0');
	}

	/**
	 * 日期字符串 yyyyMMdd
	 */
	public static String currentDateToStr(Date date) {
		return new SimpleDateFormat("yyyyMMdd").format(date);
	}

	/**
	 * 时间字符串 HHmmssSSS
	 */
	public static String currentTimeToStr(Date date) {
		return new SimpleDateFormat("HHmmssSSS").format(date);
	}

	/**
	 * 支付状态查询条件。
	 * <p>
	 * 状态属于给定的一组状态时，按整组状态查询；否则按逗号分隔的状态查询；状态为空时不限状态（null）。
	 * </p>
	 *
	 * @param payStatus 支付状态，可为逗号分隔的多个状态
	 * @param statusGroup 一起查询的一组状态
	 * @return 要查询的状态
	 */
	public static String[] getPayStatusArray(String payStatus, String[] statusGroup) {
		if (StringUtils.isBlank(payStatus)) {
			return null;
		}
		String status = payStatus.trim();
		// The trimmed text must equal one member of the group exactly. With group {"1","2"}, "2"
		// returns the whole group, while "1,2" falls through to splitting. The clone keeps callers
		// from altering the passed array.
		if (statusGroup != null && Arrays.asList(statusGroup).contains(status)) {
			return statusGroup.clone();
		}
		List<String> list = new ArrayList<String>();
		for (String s : status.split(",")) {
			if (StringUtils.isNotBlank(s)) {
				list.add(s.trim());
			}
		}
		return list.toArray(new String[list.size()]);
	}

}
