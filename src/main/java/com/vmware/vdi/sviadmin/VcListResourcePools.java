/*
 * Implements the "listpools" command. It parses -url, -u and -p, connects to the VC, and reads
 * each ResourcePool's name and owner. It then looks up the owner's name with a separate property
 * fetch and returns a table of pool name, id and owner name sorted by pool name. If any option is
 * missing it returns the help text.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VcListResourcePools
extends SviCommand
{

	@Override
	public String getCommand() {
		return "listpools";
	}

	@Override
	public String getDescription() {
		return "List the Resource Pools and their ManagedObjectIds in a VC";
	}

	@Override
	public String getHelp() {
		return "listpools -url vcURL -u username -p password";
	}

	@Override
	public String execute(String[] commandTokens) {
		String url = null;
		String user = null;
		String password = null;
		// Each flag consumes the following token, and a trailing flag leaves its value null. Any
		// other token throws "Unknown option".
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
			} else {
				throw new RuntimeException("Unknown option: " + commandTokens[i]);
			}
		}
		if (url == null || user == null || password == null) {
			return getHelp();
		}
		String poolResult;
		try
		{
			poolResult = getPoolList(url, user, password);
		}
		catch(Exception ex)
		{
	    		throw new RuntimeException(ex);
		}
		return poolResult;
	}
	
	public String getPoolList(String url, String user, String password)
	throws Exception
	{
		String[] props = {"name", "owner"};
		this.connectToVC(url, user, password);
		List<ObjectContent> objs = this.getManagedObjects("ResourcePool", props);
		// A null list means no pools. An empty list produces an empty table.
		if (objs == null) {
			return "No pools found";
		}
		ArrayList<PoolEntry> poolList = new ArrayList<PoolEntry>();
		for (ObjectContent oc : objs) {
			// Reset for each pool, so a missing owner shows as a null owner name rather than the
			// previous pool's owner.
			String name = null;
			String ownerName = null;
			ManagedObjectReference owner = null;
			List<DynamicProperty> propArray = oc.getPropSet();
			for (DynamicProperty p : propArray) {
				if (p.getName().equals("name")) {
					name = (String) p.getVal();
				} else if (p.getName().equals("owner")) {
					// The owner property is only a reference, so resolving its name costs one more
					// server call per pool.
					owner = (ManagedObjectReference) p.getVal();
					ownerName = (String) getProperty(owner, "name");
				}
			}
			PoolEntry e = new PoolEntry(name, oc.getObj().getValue(), ownerName);
			poolList.add(e);
		}
		Collections.sort(poolList);
		// Three columns per row: pool name, managed object id and owner name.
		String[][] columns = new String[poolList.size()][3];
		int n=0;
		for (PoolEntry e : poolList) {
			columns[n][0] = e.getName();
			columns[n][1] = e.getId();
			columns[n][2] = e.getOwner();
			n++;
		}
		return columnsToString(columns);
	}
	
	/**
	 * Holds a pool's name, id and resolved owner name. Pools are ordered by name only, so pools
	 * with the same name under different owners have no fixed relative order.
	 */
	public static class PoolEntry implements Comparable<PoolEntry> {
	
		private String name;
		private String id;
		private String owner;
		
		public PoolEntry(String name, String id, String owner) {
			this.name = name;
			this.id = id;
			this.owner = owner;
		}
		
		public String getName() {
			return name;
		}
		
		public String getId() {
			return id;
		}
		
		public String getOwner() {
			return owner;
		}
		
		@Override
		public int compareTo(PoolEntry e) {
			return this.name.compareTo(e.getName());
		}
	
	}

}
