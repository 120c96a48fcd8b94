/*
 * Sends mail with MailUtil through the SMTP server set in the settings. It then searches the files
 * filed under target/stubs/mail for the delivered mail. Each test instance puts nanoTime in its
 * subject, so mailWith can pick out this run's mail by searching the file bodies for that text.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/** MailUtil through the SMTP stand-in (stubs/smtp_server.py, qq_* settings), which files each mail under target/stubs/mail. */
public class MailUtilTest {

    private final String subject = "Statement " + System.nanoTime();

    /**
     * Polls up to 50 times with a 100 ms pause after each round, about five seconds in all, for a
     * file whose body contains the text. It returns null when none turns up.
     */
    private static String mailWith(String text) throws Exception {
        Path dir = Paths.get("target/stubs/mail");
        for (int i = 0; i < 50; i++, Thread.sleep(100)) {
            // The directory may not exist before the first mail is filed, so a missing directory
            // just waits for the next round.
            if (Files.isDirectory(dir)) {
                try (Stream<Path> mails = Files.list(dir)) {
                    // Casting the method reference to Iterable lets for-each walk the stream,
                    // while try-with-resources still closes the directory listing.
                    for (Path mail : (Iterable<Path>) mails::iterator) {
                        String body = new String(Files.readAllBytes(mail), StandardCharsets.UTF_8);
                        if (body.contains(text)) {
                            return body;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Test
    public void sendsThroughTheSmtpServer() throws Exception {
        File attachment = File.createTempFile("statement", ".txt");
        Files.write(attachment.toPath(), "机构对账".getBytes(StandardCharsets.UTF_8));
        MailUtil mail = new MailUtil();
        mail.setReceiveName("talnevel");
        // Sends an HTML body and the temporary file as an attachment to one recipient; true means
        // the send succeeded.
        assertTrue(mail.doSendEmail(subject, "<b>本月对账单</b>", attachment, "agent-k@example.com"));
        String sent = mailWith(subject);
        // The filed mail must carry the envelope recipient header and the attachment's file name.
        // The whole mail text serves as the failure message.
        assertTrue(sent, sent.contains("X-Envelope-To: <agent-k@example.com>") && sent.contains(attachment.getName()));

        // The list form gives nothing to assert on, so the test relies on mailWith polling until
        // the mail with the async subject is filed.
        mail.send(List.of("ops-k@example.com"), subject + " async", "异步发送");
        assertTrue(mailWith(subject + " async") != null);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        MailUtil mail = new MailUtil();
        mail.setPassword("wrong");
        // With the password changed, doSendEmail is expected to return false instead of throwing;
        // no attachment is passed.
        assertFalse(mail.doSendEmail(subject, "x", null, "agent-k@example.com"));
    }
}
