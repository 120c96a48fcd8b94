/*
 * Queries a remote service over a plain TCP socket for the record matching a log number and maps
 * its reply onto a caller-chosen class. The address and port must be set through the setters
 * before a query. Each call opens a fresh connection, sends one request line, reads one reply line
 * and closes the socket. Any failure is logged with the current request UUID and yields null.
 */
package com.talnevel.framework.util;

import com.talnevel.porter.utils.JsonUtils;
import com.talnevel.porter.utils.ThreadLocalUUIDContainer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 *  VPS 渠道查询客户端
 */
public class VpsChannelClient {

	private static Logger log = LogManager.getLogger(VpsChannelClient.class);
	//VPS渠道查询IP地址
	private String ipAddress;
	
	//VPS渠道查询端口
	private int port;

	/**
	 * Applied through setSoTimeout, so it limits each read in milliseconds: a reply taking over 10
	 * seconds throws and the method returns null.
	 */
	private int connTimeOut = 10000;
	
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public <T> T getVpsObjByLogNo(String logNo,Class<T> clazz) throws Exception  {
		PrintWriter writer = null;
		BufferedReader br = null;
		Socket socket = null;
		T obj = null;
		try {
			socket = new Socket(ipAddress,port);
			socket.setSoTimeout(connTimeOut);
			log.info("socket request begin " +socket.getInetAddress() +":" +socket.getPort());
			writer = new PrintWriter(socket.getOutputStream());
			
			// Request line is the literal prefix and a pipe, e.g. "logno|ABC123", terminated by a
			// newline.
			writer.println("logno|"+logNo);
			writer.flush();
			InputStreamReader streamReader = new InputStreamReader(socket.getInputStream());
			br = new BufferedReader(streamReader);
			// Only the first reply line is read and passed to JsonUtils as the JSON text.
			String advice = br.readLine();
			obj = (T) JsonUtils.writeEntity2Json(advice, clazz);
			br.close();
		} catch (Exception e) {
			String uuid = ThreadLocalUUIDContainer.getRequestUUID();
			log.error(" can't fetch trans info request uuid = "+uuid+" logNo = "+logNo, e);
			return null;
		} finally {
			// Runs after both success and the null return from the catch, releasing the reader and
			// socket.
			if(null != br) {
				br.close();
			}
			if(null != socket) {
				socket.close();
				log.info("socket close");
			}
        }
		return obj;
	}

}
