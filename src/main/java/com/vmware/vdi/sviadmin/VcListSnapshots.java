/*
 * Implements the "listsnapshots" command, which needs -vm besides -url, -u and -p. It reads the
 * snapshot property of every VirtualMachine and picks the one whose managed object id equals the
 * given id. It then flattens that VM's snapshot tree and returns snapshot names and ids sorted by
 * name, or a message when the VM or its snapshots are absent.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vim25.VirtualMachineSnapshotTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VcListSnapshots
extends SviCommand
{

	@Override
	public String getCommand() {
		return "listsnapshots";
	}

	@Override
	public String getDescription() {
		return "List the snapshots, their VM and their ManagedObjectIds in a VC";
	}

	@Override
	public String getHelp() {
		return "listsnapshots -url vcURL -u username -p password -vm VMid";
	}

	@Override
	public String execute(String[] commandTokens) {
		String url = null;
		String user = null;
		String password = null;
		String vmid = null;
		// Same flag parsing as the other VC commands, with -vm added. All four values must be
		// present or the help text is returned.
		for (int i=0; i<commandTokens.length; i++) {
			if (commandTokens[i].equals("-u")) {
				user = i+1 < commandTokens.length ? commandTokens[i+1] : null;
				i++;
			} else if (commandTokens[i].equals("-p")) {
				password = i+1 < commandTokens.length ? commandTokens[i+1] : null;
				i++;
			} else if (commandTokens[i].equals("-url")) {
				url = i+1 < commandTokens.length ? commandTokens[i+1] : null;
				i++;
			} else if (commandTokens[i].equals("-vm")) {
				vmid = i+1 < commandTokens.length ? commandTokens[i+1] : null;
				i++;
			} else {
				throw new RuntimeException("Unknown option: " + commandTokens[i]);
			}
		}
		if (url == null || user == null || password == null || vmid == null) {
			return getHelp();
		}
		String snapshotResult;
		try
		{
			snapshotResult = getSnapshotList(url, user, password, vmid);
		}
		catch(Exception ex)
		{
	    		throw new RuntimeException(ex);
		}
		return snapshotResult;
	}

	public String getSnapshotList(String url, String user, String password, String vmid)
	throws Exception
	{
		this.connectToVC(url, user, password);
		String[] props = {"snapshot"};
		List<ObjectContent> objs = this.getManagedObjects("VirtualMachine", props);
		ManagedObjectReference vmmo = null;
		ObjectContent oc = null;
		// A linear scan over all VMs. The break leaves oc on the matching VM; without it, oc would
		// end on the last VM in the list.
		for (int i=0; i<objs.size(); i++) {
			oc = objs.get(i);
			if (oc.getObj().getValue().equals(vmid)) {
				vmmo = oc.getObj();
				break;
			}
		}
		// No VM's id matched, which includes the case of an empty list.
		if (vmmo == null) {
			return "No VM found for id "+vmid;
		}
		ArrayList<VirtualMachineSnapshotTree> sList = new ArrayList<VirtualMachineSnapshotTree>();
		// Once vmmo is set, oc is the matching object, so the null check on oc only guards against
		// a null property list.
		List<DynamicProperty> propArray = (oc != null) ? oc.getPropSet() : null;
		if (propArray == null) {
			return "No snapshots found for VM "+vmid;
		}
		// A VM without snapshots can come back with no properties. Only "snapshot" was requested,
		// so the first property is the snapshot info.
		if (propArray.size() > 0) {
			DynamicProperty p = propArray.get(0);
			VirtualMachineSnapshotInfo snapInfo = (VirtualMachineSnapshotInfo) p.getVal();
			traverseSnapshotInTree(snapInfo.getRootSnapshotList(), sList);
		}

		// Reached when the property was present but its tree held no nodes.
		if (sList.size() == 0) {
			return "No snapshots found for VM "+vmid;
		}
		
		ArrayList<SnapshotEntry> snapShotList = new ArrayList<SnapshotEntry>();
		for (VirtualMachineSnapshotTree t : sList) {
			SnapshotEntry e = new SnapshotEntry(t.getName(), t.getSnapshot().getValue());
			snapShotList.add(e);
		}
		// Sorting by name replaces the tree order, so parents and children are no longer grouped
		// together.
		Collections.sort(snapShotList);
		String[][] columns = new String[snapShotList.size()][2];
		int n=0;
		for (SnapshotEntry e : snapShotList) {
			columns[n][0] = e.getName();
			columns[n][1] = e.getId();
			n++;
		}
		return columnsToString(columns);
	}

	/**
	 * Depth-first pre-order walk that adds each node before its children. For root A with children
	 * B and C, where B has child D, the list gets A, B, D, C. A null child list ends that branch.
	 */
	public void traverseSnapshotInTree(List<VirtualMachineSnapshotTree> snapTree,
			List<VirtualMachineSnapshotTree> snapshotList) {
		if (snapTree == null) {
			return;
		}
		for (VirtualMachineSnapshotTree node : snapTree) {
			snapshotList.add(node);
			List<VirtualMachineSnapshotTree> childTree = node.getChildSnapshotList();
			traverseSnapshotInTree(childTree, snapshotList);
		}
	}
	
	/**
	 * Pairs a snapshot name with its managed object id. Snapshots are ordered by name with
	 * case-sensitive String order.
	 */
	public static class SnapshotEntry implements Comparable<SnapshotEntry> {
	
		private String name;
		private String id;
		
		public SnapshotEntry(String name, String id) {
			this.name = name;
			this.id = id;
		}
		
		public String getName() {
			return name;
		}
		
		public String getId() {
			return id;
		}
		
		@Override
		public int compareTo(SnapshotEntry e) {
			return this.name.compareTo(e.getName());
		}
	
	}

}
