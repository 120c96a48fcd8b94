/*
 * Sends JSON requests through one static pooled HttpClient shared by every caller, with fixed
 * timeouts. postJsonRequest and getJsonRequest build a request with a JSON Accept header and pass
 * it to execute. execute reads the whole body as UTF-8 and returns it for any status code, only
 * logging non-2xx responses.
 */
package com.talnevel.porter.utils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * HTTP JSON 请求工具（httpclient 4.5，共享连接池）
 */
public final class HttpUtil {

	private static final Logger logger = LogManager.getLogger(HttpUtil.class);

	/** 连接超时（毫秒） */
	private static final int CONNECT_TIMEOUT = 10000;

	/** 读取超时（毫秒） */
	private static final int SOCKET_TIMEOUT = 60000;

	/**
	 * Connect and pool-lease timeouts are 10 seconds and the read timeout is 60 seconds. The pool
	 * allows up to 200 connections in total and 50 per route.
	 */
	private static final CloseableHttpClient HTTP_CLIENT = HttpClients.custom()
			.setDefaultRequestConfig(RequestConfig.custom()
					.setConnectTimeout(CONNECT_TIMEOUT)
					.setConnectionRequestTimeout(CONNECT_TIMEOUT)
					.setSocketTimeout(SOCKET_TIMEOUT)
					.build())
			.setMaxConnTotal(200)
			.setMaxConnPerRoute(50)
			.build();

	private HttpUtil() {
	}

	/**
	 * 以JSON为请求体发送POST请求
	 *
	 * @param url 请求地址
	 * @param json 请求JSON
	 * @return 应答体（UTF-8）
	 */
	public static String postJsonRequest(String url, String json)
			throws ClientProtocolException, IOException, URISyntaxException {
		// new URI throws URISyntaxException for a malformed URL before anything is sent.
		HttpPost post = new HttpPost(new URI(url));
		post.setHeader("Accept", ContentType.APPLICATION_JSON.getMimeType());
		// A null json is sent as an empty body with the JSON content type.
		post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
		return execute(post);
	}

	/**
	 * 发送GET请求，接收JSON应答
	 *
	 * @param url 请求地址
	 * @return 应答体（UTF-8）
	 */
	public static String getJsonRequest(String url)
			throws ClientProtocolException, IOException, URISyntaxException {
		HttpGet get = new HttpGet(new URI(url));
		get.setHeader("Accept", ContentType.APPLICATION_JSON.getMimeType());
		return execute(get);
	}

	private static String execute(HttpRequestBase request) throws ClientProtocolException, IOException {
		// try-with-resources closes the response after the body has been read fully.
		try (CloseableHttpResponse response = HTTP_CLIENT.execute(request)) {
			int status = response.getStatusLine().getStatusCode();
			HttpEntity entity = response.getEntity();
			String body = entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
			// A non-2xx status is logged together with its body but returned like a success. A
			// response without an entity returns null.
			if (status < 200 || status >= 300) {
				logger.warn("HTTP " + request.getMethod() + " " + request.getURI() + " 应答状态 " + status + ": " + body);
			}
			return body;
		}
	}

}
