/*
 * Tests the sviadmin commands that need no server: the banner, the help texts, unknown commands,
 * and the usage printed when an option is missing. run calls SviAdmin.go in this JVM with
 * System.out redirected into a buffer. runMain starts a main class in a new JVM on the same class
 * path, which is the only way to see an exit status. The other test classes import run, runMain
 * and concat to add server options to their argument lists.
 */
package com.vmware.vdi.sviadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/**
 * The jobs that need no server, run through SviAdmin.go as its main runs them.
 */
public class SviAdminTest {

    /** Runs sviadmin with args in this JVM and returns what it printed. */
    static String run(String... args) throws Exception {
        // The original stream is kept so the finally block can restore it even when go throws;
        // otherwise later output in the JVM would go into an abandoned buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush and UTF-8 mean each println lands in buf at once and decodes back with the
        // same charset.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            new SviAdmin().go(args);
        } finally {
            System.setOut(out);
        }
        return buf.toString("UTF-8");
    }

    static String[] concat(String[] first, String[] second) {
        // copyOf pads to the combined length with nulls, which arraycopy then overwrites with
        // second. For example, {a} and {b, c} give {a, b, c}.
        String[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    /** Runs a main class in a child JVM on this test's class path; returns its exit status. */
    static int runMain(StringBuilder output, String mainClass, String... args) throws Exception {
        // The four fixed slots are the java binary, -cp, the class path and the main class; args
        // are copied in from index 4.
        String[] cmd = new String[args.length + 4];
        // Uses the java binary of the running JVM rather than whatever is on the path, so the
        // child runs the same Java.
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = mainClass;
        System.arraycopy(args, 0, cmd, 4, args.length);
        // Standard error is merged into standard output, so one stream carries everything. Reading
        // it to the end before waitFor keeps the child from blocking on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        output.append(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        return p.waitFor();
    }

    @Test
    public void noArgumentsPrintsBannerAndExitsZero() throws Exception {
        StringBuilder out = new StringBuilder();
        assertEquals(0, runMain(out, SviAdmin.class.getName()));
        // Line ends are normalised so the comparison also holds where the line separator is a
        // carriage return plus newline.
        assertEquals("sviadmin: command line for SVI\nType 'sviadmin help' for help\n",
                     out.toString().replace("\r\n", "\n"));
    }

    @Test
    public void helpListsEveryCommandAndEachUsage() throws Exception {
        assertTrue(run("help").contains("help commands\tDisplay a list of commands"));
        SviAdmin admin = new SviAdmin();
        String list = run("help", "commands");
        // The expected count of registered commands; adding or removing a command means changing
        // this number.
        assertEquals(16, admin.getCommandList().size());
        for (SviCommand command : admin.getCommandList()) {
            // Each name must be followed by one or more spaces and then its description. The
            // description is quoted so regex characters in it match literally, and (?s) lets .*
            // cross line breaks.
            assertTrue(list.matches("(?s).*\\b" + command.getCommand() + " +"
                                    + java.util.regex.Pattern.quote(command.getDescription()) + ".*"));
            assertEquals(command.getHelp() + "\n", run("help", command.getCommand()).replace("\r\n", "\n"));
        }
        assertEquals("No command nosuch found.", run("help", "nosuch").trim());
    }

    @Test
    public void unknownCommandPrintsTheCommandList() throws Exception {
        String out = run("nosuch");
        assertTrue(out.startsWith("Unknown command: nosuch"));
        assertTrue(out.contains("createclones"));
    }

    @Test
    public void missingRequiredOptionReturnsUsage() throws Exception {
        // Leaving out -url makes addvc print nothing but its usage line.
        assertEquals("addvc [-svi sviurl] -u user -p password -url URL", run("addvc", "-u", "x", "-p", "y").trim());
        assertEquals("adddg [-svi sviurl] -vc vcConfigId -p parentVMId -s snapshotId -ad AdConfigId [-c customizationSpec]",
                     run("adddg", "-vc", "1", "-p", "vm-1").trim());
        // Only the start is compared because the usage goes on past -g. The target options -p, -f,
        // -r and -d are missing here.
        assertTrue(run("createclones", "-g", "1", "-n", "2").startsWith("createclones [-svi sviurl] -b -g"));
        assertEquals("editad [-svi sviurl] -id [ADConfigEntry id] -u username -p password -d domain",
                     run("editad", "-d", "x").trim());
        // The expected output is the usage alone. The missing -vm must therefore be caught before
        // any connection to the unserved address is tried.
        assertEquals("listsnapshots -url vcURL -u username -p password -vm VMid",
                     run("listsnapshots", "-url", "http://localhost:1/sdk", "-u", "u", "-p", "p").trim());
    }
}
