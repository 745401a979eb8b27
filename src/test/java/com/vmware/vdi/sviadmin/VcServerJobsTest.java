/*
 * Tests the sviadmin commands that list a VC server's inventory, against one VcServerStandIn
 * started once for the class, since no test changes the inventory. The inventory path is relative,
 * so the tests must run from the directory that holds it. vc puts the command first, then the URL
 * and root credentials, then any extra options.
 */
package com.vmware.vdi.sviadmin;

import static com.vmware.vdi.sviadmin.SviAdminTest.concat;
import static com.vmware.vdi.sviadmin.SviAdminTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.VcServerStandIn;

/**
 * The sviadmin commands that list a VC server's inventory, run through SviAdmin.go against the VC
 * stand-in serving the sample inventory in stubs/standin/inventory.txt.
 */
public class VcServerJobsTest {

    private static VcServerStandIn server;
    private static String url;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new VcServerStandIn(0, "root", "secret", Paths.get("stubs/standin/inventory.txt"));
        server.start();
        url = "http://localhost:" + server.getPort() + "/sdk";
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    private static String vc(String command, String... more) throws Exception {
        return run(concat(new String[] {command, "-url", url, "-u", "root", "-p", "secret"}, more))
            .replace("\r\n", "\n");
    }

    @Test
    public void listFolders() throws Exception {
        // The expected rows are in plain string order, capitals before lowercase, and the name
        // column is padded to Datacenters, the widest at 11 characters.
        assertEquals("Datacenters group-d1 \nTemplates   group-v5 \nhost        group-h4 \nvm          group-v3 \n\n",
                     vc("listfolders"));
    }

    @Test
    public void listVms() throws Exception {
        // The name column pads to gold-image, the widest at 10 characters.
        assertEquals("db-01      vm-11 \ngold-image vm-12 \nweb-01     vm-10 \n\n", vc("listvms"));
    }

    @Test
    public void listPoolsWithOwnersAndNestedPools() throws Exception {
        // Each pool row ends with its owner. desktops sits inside Resources, yet both share one
        // flat list with the same owner.
        assertEquals("Resources resgroup-40 esx-cluster \ndesktops  resgroup-41 esx-cluster \n\n", vc("listpools"));
    }

    @Test
    public void listDatastores() throws Exception {
        assertEquals("nfs-01 datastore-31 \nssd-01 datastore-30 \n\n", vc("listdatastores"));
    }

    @Test
    public void listHosts() throws Exception {
        assertEquals("esx-01.lab host-7 \nesx-02.lab host-8 \n\n", vc("listhosts"));
    }

    @Test
    public void listSnapshotsOfTheWholeTree() throws Exception {
        // The snapshots of the whole tree under vm-12 come back as one flat, name-ordered list.
        assertEquals("base       snapshot-20 \npatched    snapshot-21 \nwith-tools snapshot-22 \n\n",
                     vc("listsnapshots", "-vm", "vm-12"));
    }

    @Test
    public void listSnapshotsOfUnknownVmOrVmWithout() throws Exception {
        assertEquals("No VM found for id vm-99\n", vc("listsnapshots", "-vm", "vm-99"));
        // An unknown VM and a VM without snapshots give different messages.
        assertEquals("No snapshots found for VM vm-10\n", vc("listsnapshots", "-vm", "vm-10"));
    }

    @Test
    public void wrongPasswordListsNothing() throws Exception {
        // With a wrong password the command prints only an empty line.
        assertEquals("\n", run("listvms", "-url", url, "-u", "root", "-p", "wrong"));
    }

    @Test
    public void unknownOptionIsRefused() {
        try {
            // Calling execute directly, not through go, lets the RuntimeException for an
            // unrecognised option reach the test, which then checks its message.
            new SviAdmin().getCommand("listhosts").execute(new String[] {"-url", url, "-x", "1"});
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unknown option: -x", e.getMessage());
        }
    }
}
