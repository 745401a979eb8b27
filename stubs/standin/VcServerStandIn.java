/*
 * Stand-in for the VC server, which can't be had here: it serves the vim25 calls sviadmin makes
 * (retrieveServiceContent, login, retrieveProperties) over SOAP, on an inventory read from a text
 * file at start. retrieveProperties walks the inventory as the filter's traversal specs say.
 *
 * Start: java -cp target/sviadmin.jar standin.VcServerStandIn PORT USER PASSWORD INVENTORY-FILE
 * (port 0 takes a free port). It prints the SDK URL that the VC commands' -url option takes.
 *
 * The inventory file holds one managed object a line, "TYPE ID PARENT.PATH NAME": PARENT is the id
 * of the object it hangs from and PATH the property it hangs under ("-" for the root folder), and
 * the name is the rest of the line. A VM's snapshots hang under its "snapshot" path, a snapshot's
 * children under "childSnapshotList". Blank lines and lines starting with # are skipped.
 */
package standin;

import com.vmware.vim25.ArrayOfString;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.InternalVimPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.SelectionSpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TraversalSpec;
import com.vmware.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vim25.VirtualMachineSnapshotTree;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

public class VcServerStandIn extends StandInServer {

    /** One managed object of the inventory. */
    static class Node {
        final String type;
        final String id;
        final String name;
        Node parent;
        final Map<String, List<Node>> children = new HashMap<>();

        Node(String type, String id, String name) {
            this.type = type;
            this.id = id;
            this.name = name;
        }

        ManagedObjectReference ref() {
            return reference(type, id);
        }

        List<Node> children(String path) {
            return children.getOrDefault(path, Collections.emptyList());
        }

        /** The value of the property at path, or null when this object has no such property. */
        Object property(String path) {
            switch (path) {
                case "name":
                    return name;
                case "config.name":
                    return type.equals("VirtualMachine") ? name : null;
                case "info.name":
                    return type.equals("Datastore") ? name : null;
                // The list is built from the children present, so an empty folder gives an empty
                // list, whereas in vim25 a folder's childType is the fixed set of types it may
                // hold.
                case "childType":
                    if (!type.equals("Folder")) {
                        return null;
                    }
                    ArrayOfString types = new ArrayOfString();
                    for (Node child : children("childEntity")) {
                        if (!types.getString().contains(child.type)) {
                            types.getString().add(child.type);
                        }
                    }
                    return types;
                case "owner":
                    if (!type.equals("ResourcePool")) {
                        return null;
                    }
                    Node owner = parent;
                    // The match is on ComputeResource exactly, so a pool under a
                    // ClusterComputeResource gets no owner, where vim25 gives the cluster.
                    while (owner != null && !owner.type.equals("ComputeResource")) {
                        owner = owner.parent;
                    }
                    return owner == null ? null : owner.ref();
                case "snapshot":
                    if (children("snapshot").isEmpty()) {
                        return null;
                    }
                    VirtualMachineSnapshotInfo info = new VirtualMachineSnapshotInfo();
                    info.getRootSnapshotList().addAll(snapshotTrees(children("snapshot")));
                    return info;
                default:
                    return null;
            }
        }

        private static List<VirtualMachineSnapshotTree> snapshotTrees(List<Node> snapshots) {
            List<VirtualMachineSnapshotTree> trees = new ArrayList<>();
            for (Node snapshot : snapshots) {
                VirtualMachineSnapshotTree tree = new VirtualMachineSnapshotTree();
                tree.setSnapshot(snapshot.ref());
                tree.setName(snapshot.name);
                tree.getChildSnapshotList().addAll(snapshotTrees(snapshot.children("childSnapshotList")));
                trees.add(tree);
            }
            return trees;
        }
    }

    private final String user;
    private final String password;
    private final Map<String, Node> inventory = new LinkedHashMap<>();
    private Node root;

    public static void main(String[] args) throws Exception {
        VcServerStandIn server = new VcServerStandIn(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
        server.start();
        System.out.println("http://localhost:" + server.getPort() + "/sdk");
    }

    public VcServerStandIn(int port, String user, String password, Path inventoryFile) throws IOException {
        super(port);
        this.user = user;
        this.password = password;
        List<String[]> lines = new ArrayList<>();
        for (String line : Files.readAllLines(inventoryFile)) {
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                String[] fields = line.trim().split("\\s+", 4);
                lines.add(fields);
                inventory.put(fields[1], new Node(fields[0], fields[1], fields.length > 3 ? fields[3] : fields[1]));
            }
        }
        for (String[] fields : lines) {
            Node node = inventory.get(fields[1]);
            if (fields[2].equals("-")) {
                root = node;
                continue;
            }
            int dot = fields[2].lastIndexOf('.');
            node.parent = inventory.get(fields[2].substring(0, dot));
            if (node.parent == null) {
                throw new IOException("Unknown parent of " + node.id + ": " + fields[2]);
            }
            node.parent.children.computeIfAbsent(fields[2].substring(dot + 1), path -> new ArrayList<>()).add(node);
        }
        publish("/sdk", new Vim());
    }

    static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    @WebService(endpointInterface = "com.vmware.vim25.InternalVimPortType")
    public class Vim implements InternalVimPortType {

        @Override
        public ServiceContent retrieveServiceContent(ManagedObjectReference _this) {
            ServiceContent content = new ServiceContent();
            content.setRootFolder(root.ref());
            content.setPropertyCollector(reference("PropertyCollector", "propertyCollector"));
            content.setSessionManager(reference("SessionManager", "SessionManager"));
            return content;
        }

        /**
         * It only compares the pair and opens no session, so retrieveProperties works without a
         * login; vim25 answers calls made before Login with a NotAuthenticated fault.
         */
        @Override
        public void login(ManagedObjectReference _this, String userName, String password, String locale) {
            if (!user.equals(userName) || !VcServerStandIn.this.password.equals(password)) {
                throw new WebServiceException("Login failed: incorrect user name or password");
            }
        }

        @Override
        public List<ObjectContent> retrieveProperties(ManagedObjectReference _this, List<PropertyFilterSpec> specSet) {
            List<ObjectContent> result = new ArrayList<>();
            for (PropertyFilterSpec spec : specSet) {
                Set<Node> found = new LinkedHashSet<>();
                for (ObjectSpec objectSpec : spec.getObjectSet()) {
                    Map<String, TraversalSpec> named = new HashMap<>();
                    addNamed(objectSpec.getSelectSet(), named);
                    Node start = inventory.get(objectSpec.getObj().getValue());
                    if (start != null) {
                        walk(start, Boolean.TRUE.equals(objectSpec.isSkip()), objectSpec.getSelectSet(), named, found);
                    }
                }
                for (Node node : found) {
                    for (PropertySpec propertySpec : spec.getPropSet()) {
                        // The type must match exactly, while vim25 also applies a PropertySpec to
                        // subtypes, so ManagedEntity there covers VirtualMachine and Folder; the
                        // all flag is never read, so every path must be listed.
                        if (propertySpec.getType().equals(node.type)) {
                            result.add(content(node, propertySpec.getPathSet()));
                        }
                    }
                }
            }
            return result;
        }
    }

    /** Indexes by name every traversal spec that selectSet holds, at any depth. */
    private static void addNamed(List<SelectionSpec> selectSet, Map<String, TraversalSpec> named) {
        for (SelectionSpec selection : selectSet) {
            if (selection instanceof TraversalSpec) {
                named.put(selection.getName(), (TraversalSpec) selection);
                addNamed(((TraversalSpec) selection).getSelectSet(), named);
            }
        }
    }

    /**
     * Collects node unless skip, then follows each traversal spec of node's type along its path,
     * going on from each object found there with that spec's own selections.
     */
    private static void walk(Node node, boolean skip, List<SelectionSpec> selectSet,
                             Map<String, TraversalSpec> named, Set<Node> found) {
        if (!skip) {
            found.add(node);
        }
        for (SelectionSpec selection : selectSet) {
            TraversalSpec traversal = selection instanceof TraversalSpec
                ? (TraversalSpec) selection : named.get(selection.getName());
            // The type must match exactly, while vim25 also follows a traversal from subtypes, so
            // one of type ComputeResource walks a ClusterComputeResource too.
            if (traversal != null && traversal.getType().equals(node.type)) {
                for (Node child : node.children(traversal.getPath())) {
                    walk(child, Boolean.TRUE.equals(traversal.isSkip()), traversal.getSelectSet(), named, found);
                }
            }
        }
    }

    /** The paths node has of those asked for; the others are left out. */
    private static ObjectContent content(Node node, List<String> paths) {
        ObjectContent content = new ObjectContent();
        content.setObj(node.ref());
        for (String path : paths) {
            Object value = node.property(path);
            // A path this object lacks is left out silently, where vim25 faults with
            // InvalidProperty for a path its type does not have.
            if (value != null) {
                DynamicProperty property = new DynamicProperty();
                property.setName(path);
                property.setVal(value);
                content.getPropSet().add(property);
            }
        }
        return content;
    }
}
