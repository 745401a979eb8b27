/*
 * Tests each sviadmin command that calls the SVI server, against a fresh SviServerStandIn per
 * test, so entries never carry over and ids restart at 1. svi appends the server URL and the admin
 * credentials to the command's own options and normalises line ends. The one check that needs a
 * wrong password calls run directly. Listings are compared character for character, including
 * column padding, the trailing space on each row and the empty last line.
 */
package com.vmware.vdi.sviadmin;

import static com.vmware.vdi.sviadmin.SviAdminTest.concat;
import static com.vmware.vdi.sviadmin.SviAdminTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vmware.sviservice.SviService;

import java.net.URL;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.SviServerStandIn;

/**
 * The sviadmin commands that talk to an SVI server, run through SviAdmin.go against the SVI
 * stand-in, which asks for HTTP Digest authentication.
 */
public class SviServerJobsTest {

    private SviServerStandIn server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new SviServerStandIn(0, "admin", "secret");
        server.start();
        base = "http://localhost:" + server.getPort();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private String svi(String... args) throws Exception {
        // The server options go after the command's own, so the command name stays first.
        return run(concat(args, new String[] {"-svi", base, "-sviuser", "admin", "-svipass", "secret"}))
            .replace("\r\n", "\n");
    }

    @Test
    public void version() throws Exception {
        assertEquals("SVI stand-in 1.0\n", svi("version"));
    }

    @Test
    public void addAndListVcEntries() throws Exception {
        assertEquals("Added VC https://vc1/sdk\n", svi("addvc", "-u", "vcuser", "-p", "pw", "-url", "https://vc1/sdk"));
        svi("addvc", "-u", "other", "-p", "pw", "-url", "https://vc2/sdk");
        // Ids follow the order of adding. Columns pad to the widest value: vcuser has 6 letters,
        // so other (5) gets one pad space plus the trailing one.
        assertEquals("vc-1 https://vc1/sdk vcuser \nvc-2 https://vc2/sdk other  \n\n", svi("listvc"));
    }

    @Test
    public void addListAndEditAdEntries() throws Exception {
        assertEquals("Added Active Directory Domain corp.example\n", svi("addad", "-u", "aduser", "-p", "pw", "-d", "corp.example"));
        svi("addad", "-u", "u2", "-p", "pw", "-d", "lab.example");
        // corp.example has 12 characters, so lab.example (11) gets one pad space before the
        // separator. aduser has 6, so u2 gets four pad spaces plus the trailing one.
        assertEquals("ad-1 corp.example aduser \nad-2 lab.example  u2     \n\n", svi("listad"));
        // Only ad-2 changes; ad-1 is listed exactly as before.
        assertEquals("Updated ADConfigEntry\n", svi("editad", "-id", "ad-2", "-d", "new.example", "-u", "u3"));
        assertEquals("ad-1 corp.example aduser \nad-2 new.example  u3     \n\n", svi("listad"));
        // An id the server does not hold makes editad print Failed instead of an update message.
        assertEquals("Failed\n", svi("editad", "-id", "ad-9", "-d", "x.example"));
    }

    @Test
    public void addAndListDeploymentGroups() throws Exception {
        assertEquals("Added Deployment Group dg-1\n", svi("adddg", "-vc", "vc-1", "-p", "vm-1", "-s", "snapshot-1", "-ad", "ad-1"));
        svi("adddg", "-vc", "vc-2", "-p", "vm-2", "-s", "snapshot-2", "-c", "spec");
        // dg-2 was added without -ad, so its AD cell is empty. That cell is padded to the width of
        // ad-1 (4), giving six spaces after snapshot-2 with the separator and trailing space. The
        // -c value is not listed.
        assertEquals("dg-1 vc-1 vm-1 snapshot-1 ad-1 \ndg-2 vc-2 vm-2 snapshot-2      \n\n", svi("listdg"));
    }

    @Test
    public void listDeploymentGroupsAllAddedWithoutAd() throws Exception {
        svi("adddg", "-vc", "vc-1", "-p", "vm-1", "-s", "snapshot-1");
        // When no group has an AD id, the column is zero wide and leaves just the separator and
        // the trailing space.
        assertEquals("dg-1 vc-1 vm-1 snapshot-1  \n\n", svi("listdg"));
    }

    @Test
    public void createClonesInBatchAndOnePerThread() throws Exception {
        svi("adddg", "-vc", "vc-1", "-p", "vm-1", "-s", "snapshot-1", "-ad", "ad-1");
        String[] target = {"-g", "dg-1", "-n", "3", "-p", "pool", "-f", "group-v1", "-r", "resgroup-1", "-d", "datastore-1"};
        String batch = svi(concat(new String[] {"createclones", "-b"}, target));
        // With -b all three specs go in one call and progress is printed as it arrives. For 3
        // clones that gives 100*1/3 and 100*2/3 rounded down, 33 and 66, with no 100 line. The
        // elapsed seconds vary, hence \d+.
        assertTrue(batch, batch.matches("Creating clones in single svi call.\n33 percent complete\n66 percent complete\n"
                                        + "Created 3 clones in \\d+ seconds\n"));
        String threads = svi(concat(new String[] {"createclones"}, target));
        // Without -b each clone gets its own call on its own thread, and no progress lines are
        // printed.
        assertTrue(threads, threads.matches("Creating clones - one svi call per thread.\nCreated 3 clones in \\d+ seconds\n"));
    }

    @Test
    public void locatorReturnsWorkingPorts() throws Exception {
        // Both locator methods reach the SVI_SERVICE path and must get through the server's Digest
        // challenge before the call returns.
        assertEquals("SVI stand-in 1.0", SviServiceLocator.getSVIService10("admin", "secret",
                     new URL(base + SviCommand.SVI_SERVICE)).getVersion());
        SviService service = SviServiceLocator.getSVIService("admin", "secret", new URL(base + SviCommand.SVI_SERVICE));
        assertEquals("SVI stand-in 1.0", service.getAboutInfo().getProductVersion());
        // Over TLS the server's certificate must name the host the URL names.
        assertFalse(((HTTPConduit) ClientProxy.getClient(service).getConduit()).getTlsClientParameters().isDisableCNCheck());
        // A fresh server holds no VC entries, so the admin port returns an empty list rather than
        // failing.
        assertTrue(SviServiceLocator.getSviServiceAdmin("admin", "secret",
                   new URL(base + SviCommand.SVI_ADMIN_SERVICE)).enumerateVcConfigEntries().getVcConfigEntry().isEmpty());
    }

    @Test
    public void wrongPasswordFailsAndStoresNothing() throws Exception {
        // A wrong -svipass prints only an empty line. The listing that follows, made with the
        // right password, shows that nothing was stored.
        assertEquals("\n", run("addvc", "-u", "u", "-p", "p", "-url", "https://vc1/sdk",
                               "-svi", base, "-sviuser", "admin", "-svipass", "wrong").replace("\r\n", "\n"));
        assertEquals("\n", svi("listvc"));
    }

    @Test
    public void emptyServerListsNothing() throws Exception {
        // An empty server gives a message for each list instead of an empty table.
        assertEquals("No deployment groups found.\n", svi("listdg"));
        assertEquals("No AD entries found.\n", svi("listad"));
    }

    @Test
    public void createClonesForUnknownGroupFails() throws Exception {
        // For the unknown dg-9 only the header and an empty line appear in both modes: no progress
        // lines and no count line.
        assertEquals("Creating clones in single svi call.\n\n",
                     svi("createclones", "-b", "-g", "dg-9", "-n", "1", "-p", "p", "-f", "f", "-r", "r", "-d", "d"));
        assertEquals("Creating clones - one svi call per thread.\n\n",
                     svi("createclones", "-g", "dg-9", "-n", "1", "-p", "p", "-f", "f", "-r", "r", "-d", "d"));
    }
}
