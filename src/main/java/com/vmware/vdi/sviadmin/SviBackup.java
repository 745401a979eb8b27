/*
 * Backs up the View Composer database to a local file using four Base64-encoded positional
 * arguments: file name, server URL, user and password. go sets up logging, installs a default
 * Authenticator with the decoded credentials, and sends a GET to the server's
 * /SviService/SviExport path. A 200 response body is copied byte by byte into the file. Any other
 * status is logged and becomes the process exit code, exceptions exit with -1, and success exits
 * with 0. Every path through go ends the JVM.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vdi.logger.LogLevel;
import com.vmware.vdi.logger.Logger;
import com.vmware.vdi.logger.config.impl.LoggerConfigMgr;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class SviBackup
{
    /**
     * This static flag limits logging setup to once per JVM, however many SviBackup instances call
     * go.
     */
    private static boolean isInitialised = false;
    private static final Logger log = Logger.getLogger(SviBackup.class);
    private static final Base64.Encoder encoder = Base64.getEncoder();
    private static final Base64.Decoder decoder = Base64.getDecoder();

    public static void main(String[] argv)
    {
        SviBackup backup = new SviBackup();
        backup.go(argv);
    }

    private void initialiseLogging()
    {
        if (!isInitialised)
        {
            // The basic INFO logger config is used only when log4j2.xml is absent from the
            // classpath root.
            URL url = SviBackup.class.getResource("/log4j2.xml");
            if (url == null) {
                System.out.println("Using log4j BasicConfigurator");
                LoggerConfigMgr.createBasicLoggerConfig(LogLevel.INFO);
            }
            isInitialised = true;
        }
    }

	/**
	 * Base64-encodes sample arguments the same way go expects them and runs a backup, which ends
	 * the JVM.
	 */
	public static void test()
	{
		String fileName = base64Encode("c:/backup.txt");
		String sviURL  = base64Encode("https://svi-server.example:8443");
		String sviUser = base64Encode("administrator");
		String sviPass = base64Encode("password");

		String[] args = new String[] {fileName, sviURL, sviUser, sviPass};

		SviBackup backup = new SviBackup();
		backup.go(args);
	}

    public void go(String[] tokens)
    {
        String sviURL = null;
        try
        {
            initialiseLogging();
            int i = 0;
            // The arguments are read by position. With fewer than four tokens an
            // ArrayIndexOutOfBoundsException is thrown, and the catch below exits with -1.
            String fileName = base64Decode(tokens[i++]);
            sviURL = base64Decode(tokens[i++]);
            final String sviUser = base64Decode(tokens[i++]);
            final String sviPass = base64Decode(tokens[i++]);

            log.info("Starting View Composer backup for URL " + sviURL);

            // This sets the process-wide default, so the JDK supplies these credentials whenever
            // the server asks for authentication.
            Authenticator.setDefault(new Authenticator() {
               @Override
               protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(sviUser,sviPass.toCharArray());
               }
            });

            URL u = new URL(sviURL + "/SviService/SviExport");

            HttpURLConnection conn = (HttpURLConnection) u.openConnection();
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK)
            {
                InputStream st = conn.getInputStream();
                BufferedInputStream bios = new BufferedInputStream(st);
                // try-with-resources flushes and closes the output file even if the copy fails.
                try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(fileName)))
                {
                    // The copy runs one byte at a time; both buffered streams keep this from
                    // turning into single-byte I/O.
                    for (int c = bios.read(); c != -1; c = bios.read())
                    {
                        bos.write(c);
                    }
                }
            }
            else
            {

                // getErrorStream can return null when the server sent no body, so the message is
                // then omitted from the log.
                InputStream st = conn.getErrorStream();
                String errorMessage = null;
                if (st != null)
                {
                    BufferedInputStream bios = new BufferedInputStream(st);
                    StringWriter sw = new StringWriter();
                    for (int c = bios.read(); c != -1; c = bios.read())
                    {
                        sw.write(c);
                    }
                    errorMessage = sw.toString();
                }
                        
                String errorLog = "View Composer Backup Failed for URL: " + sviURL + " with error code: " + code;
                if(errorMessage != null && errorMessage.length() > 0)
                    errorLog +=" and error message: " + errorMessage;
                log.error(errorLog);
                
                System.err.println("Exiting with error code: " + code);
                // The HTTP status becomes the exit status; POSIX shells see only the low 8 bits,
                // so 500 is reported as 244.
                System.exit(code);
            }
        }
        catch(Exception ex)
        {
            // If decoding fails before the URL is read, sviURL is still null and the log shows
            // "null".
            log.error("View Composer Backup Failed for URL: " + sviURL + " with the exception: " + ex.getMessage());
            System.err.println(ex.getMessage());
            System.exit(-1);
        }

        // Only the HTTP 200 path reaches this line, because the other paths have already called
        // System.exit.
        log.info("View Composer Backup Completed Successfully for URL: " + sviURL);
        System.exit(0);
    }
  
    private static String base64Encode(String src)
    {
        // Uses the platform default charset for the bytes, while base64Decode always reads them
        // back as UTF-8.
        return encoder.encodeToString(src.getBytes());
    }

    private static String base64Decode(String src)
    {
        // The basic Base64 decoder rejects line breaks and URL-safe characters with
        // IllegalArgumentException, which go catches and turns into exit code -1.
        return new String(decoder.decode(src), StandardCharsets.UTF_8);
    }
}
