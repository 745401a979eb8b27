/*
 * Tests SviBackup's main against a SviServerStandIn that holds one VC entry, added through
 * sviadmin before each test. SviBackup takes four Base64 arguments: the file path, the server base
 * URL, the user and the password. Each run is a child JVM started by runMain, so both the exit
 * status and the printed output can be checked.
 */
package com.vmware.vdi.sviadmin;

import static com.vmware.vdi.sviadmin.SviAdminTest.run;
import static com.vmware.vdi.sviadmin.SviAdminTest.runMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.SviServerStandIn;

/**
 * SviBackup run in a child JVM, as its main exits the JVM, against the SVI stand-in's export.
 */
public class SviBackupTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SviServerStandIn server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new SviServerStandIn(0, "admin", "secret");
        server.start();
        // base is built from getPort after start, not from the 0 passed in, so the URL names the
        // port actually in use.
        base = "http://localhost:" + server.getPort();
        // Gives the export one entry to write. On a fresh server it becomes vc-1, the id
        // backupWritesTheExport looks for.
        run("addvc", "-u", "vcuser", "-p", "pw", "-url", "https://vc1/sdk",
            "-svi", base, "-sviuser", "admin", "-svipass", "secret");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private int backup(File file, String password, StringBuilder output) throws Exception {
        // Each argument is the Base64 of its UTF-8 bytes. The user is always admin; only the
        // password varies between tests.
        Base64.Encoder b64 = Base64.getEncoder();
        return runMain(output, SviBackup.class.getName(),
                       b64.encodeToString(file.getPath().getBytes(StandardCharsets.UTF_8)),
                       b64.encodeToString(base.getBytes(StandardCharsets.UTF_8)),
                       b64.encodeToString("admin".getBytes(StandardCharsets.UTF_8)),
                       b64.encodeToString(password.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void backupWritesTheExport() throws Exception {
        File file = new File(folder.getRoot(), "backup.txt");
        StringBuilder output = new StringBuilder();
        // The child's output is the assertion message, so a failure shows what SviBackup printed.
        assertEquals(output.toString(), 0, backup(file, "secret", output));
        assertTrue(output.toString().contains("Backup Completed Successfully for URL: " + base));
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                   .contains("VcConfigEntry vc-1 https://vc1/sdk vcuser"));
    }

    @Test
    public void wrongPasswordExitsWithTheHttpStatusAndWritesNoFile() throws Exception {
        File file = new File(folder.getRoot(), "backup.txt");
        StringBuilder output = new StringBuilder();
        // 401 & 0xff is 145, so the test expects only the low eight bits of the status SviBackup
        // exits with.
        assertEquals(401 & 0xff, backup(file, "wrong", output));
        assertTrue(output.toString().contains("Exiting with error code: 401"));
        // The server refused the request, and no backup file was created.
        assertFalse(file.exists());
    }

    @Test
    public void argumentThatIsNotBase64ExitsWithMinusOne() throws Exception {
        // "not base64!" contains a space and '!', which are outside the Base64 alphabet, so
        // decoding fails. The status of -1 is checked as -1 & 0xff, which is 255.
        assertEquals(-1 & 0xff, runMain(new StringBuilder(), SviBackup.class.getName(), "not base64!", "x", "y", "z"));
    }
}
