/*
 * Sends HTML-capable mail through Apache Commons Email, either on a new background thread or
 * synchronously with an optional attachment. The four send overloads turn their recipients into an
 * array and hand it to one private method that starts the thread. Server address, sender, username
 * and password are each read through a getter. That getter prefers the field set by its setter and
 * otherwise looks up a config value under a key prefixed with qq_. The port is always taken from
 * config. Setters must be called before sending, because the getters read the fields when the
 * message is built.
 */
package com.talnevel.porter.utils;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.HtmlEmail;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 邮件工具类
 */
public class MailUtil {

    /**
     * 日志
     */
    private static Logger logger = LogManager.getLogger(MailUtil.class);

    /**
     * 编码
     */
    private String encoding = "UTF-8";

    /**
     * 发送邮箱服务地址
     */
    private String serverAddr;

    /**
     * 发送邮箱 邮箱地址
     */
    private String sender;

    /**
     * 发送邮箱 发送人
     */
    private String receiveName;

    /**
     * 发送邮箱 用户名
     */
    private String username;

    /**
     * 发送邮箱 密码
     */
    private String password;


    /**
     * 发送邮件(多人)
     *
     * @param subject 邮件标题
     * @param message 邮件内容
     * @param receiveMail  收件地址
     */
    private void sendUtls(final String subject, final String message, final String... receiveMail) {
        // Each call starts its own thread and returns at once, so the caller never learns the
        // result; it is only logged. Inside run, only EmailException is caught.
        new Thread(){
            @Override
            public void run() {
                HtmlEmail email = new HtmlEmail();
                try {
                    email.setHostName(getServerAddr());
                    email.setSmtpPort(getServerPort());
                    email.setCharset(getEncoding());
                    email.addTo(receiveMail);
                    email.setFrom(getSender(), getReceiveName());
                    // 邮箱认证
                    email.setAuthentication(getUsername(), getPassword());
                    //邮件标题
                    email.setSubject(subject);
                    //邮件内容
                    email.setMsg(message);
                    email.send();
                    // The success line is written only when debug logging is enabled.
                    if (logger.isDebugEnabled()){
                        logger.info(getSender() + " 发送邮件到 " + JsonSerializeUtil.serialize(receiveMail));
                    }
                } catch (EmailException e) {
                    logger.error(getSender() + " 发送邮件到 " + JsonSerializeUtil.serialize(receiveMail) + " 失败", e);
                }
            }
        }.start();
    }

    /**
     * 发送邮件(同步, 可带附件)
     *
     * @param subject 邮件标题
     * @param message 邮件内容
     * @param attachment 附件
     * @param receiveMail  收件地址
     */
    public boolean doSendEmail(String subject, String message, File attachment, String... receiveMail) {
        // HtmlEmail为邮件正文为Html时,其他API与普通邮件一致
        HtmlEmail email = new HtmlEmail();
        // Runs on the caller's thread and reports the outcome as true or false. Catching Exception
        // also covers a non-numeric configured port, which makes Integer.parseInt throw.
        try {
            email.setHostName(getServerAddr());
            email.setSmtpPort(getServerPort());
            email.setCharset(getEncoding());
            email.addTo(receiveMail);
            email.setFrom(getSender(), getReceiveName());
            email.setAuthentication(getUsername(), getPassword());
            email.setSubject(subject);
            email.setMsg(message);//邮件内容
            if (null != attachment) { //邮件附件
                email.attach(attachment);
            }
            email.send();
            logger.info(getSender() + " 发送邮件到 " + JsonSerializeUtil.serialize(receiveMail));
            return true;
        } catch (Exception e) {
            logger.error(getSender() + " 发送邮件到 " + JsonSerializeUtil.serialize(receiveMail) + " 失败", e);
            return false;
        }
    }

    /**
     * Unlike the List and Set overloads, this one does not check for a null or empty array.
     */
    public void send(String[] receiveMails,String subject, String message){
       sendUtls(subject, message, receiveMails);
    }

    public void send(List<String> receiveMails, String subject, String message){
        // A null or empty collection sends nothing and starts no thread.
        if (null != receiveMails && receiveMails.size() > 0){
            String[] str = receiveMails.toArray(new String[receiveMails.size()]);
            sendUtls(subject, message,  str);
        }
    }

    public void send(Set<String> receiveMails, String subject, String message){
        if (null != receiveMails && receiveMails.size() > 0){
            String[] str = receiveMails.toArray(new String[receiveMails.size()]);
            sendUtls(subject, message,  str);
        }
    }

    public void send(String receiveMail, String subject, String message){
        sendUtls(subject, message, receiveMail);
    }


    /**
     * getBeanValue:根据参数名称加动态前缀 获取配置文件value.
     *
     * @param name
     * @return
     */
    private final String dyPrefix = "qq_";
    /**
     * Looks up the config value for the key qq_ plus name; for example, getBeanValue("sender")
     * asks for qq_sender.
     */
    private String getBeanValue(String name) {
        return PropertiesUtils.getPropertiesVal(dyPrefix + name);
    }


    public static Logger getLogger() {
        return logger;
    }

    public static void setLogger(Logger logger) {
        MailUtil.logger = logger;
    }

    private String getServerAddr() {
        // A blank or whitespace-only field counts as unset and falls back to config. A field that
        // is set is returned untrimmed.
        return null != serverAddr && !"".equals(serverAddr.trim()) ? serverAddr : getBeanValue("serverAddr");
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }

    /** 发送邮箱服务端口: 配置项 qq_serverPort, 未配置时为 SMTP 默认端口 25 */
    private int getServerPort() {
        String port = getBeanValue("serverPort");
        // Unlike the other settings, the port has no field or setter, and the config value is not
        // trimmed before parsing.
        return null != port && !"".equals(port) ? Integer.parseInt(port) : 25;
    }

    private String getSender() {
        return null != sender && !"".equals(sender.trim()) ? sender : getBeanValue("sender");
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    private String getReceiveName() {
        // There is no config fallback, so a null name is passed straight to setFrom.
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    private String getUsername() {
        return null != username && !"".equals(username.trim()) ? username : getBeanValue("username");
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String getPassword() {
        return null != password && !"".equals(password.trim()) ? password : getBeanValue("password");
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
