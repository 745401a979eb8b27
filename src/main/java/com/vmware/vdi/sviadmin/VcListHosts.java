/*
 * Implements the "listhosts" command. It parses -url, -u and -p, connects to the VC, reads the
 * name of every HostSystem, and returns a table of host name and managed object id sorted by name.
 * If any option is missing it returns the help text, and an unknown option throws.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ObjectContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VcListHosts
extends SviCommand
{

	@Override
	public String getCommand() {
		return "listhosts";
	}

	@Override
	public String getDescription() {
		return "List the hosts and their ManagedObjectIds in a VC";
	}

	@Override
	public String getHelp() {
		return "listhosts -url vcURL -u username -p password";
	}

	@Override
	public String execute(String[] commandTokens) {
		String url = null;
		String user = null;
		String password = null;
		// Each flag takes the next token as its value. A flag in the last position yields null,
		// and the help text is returned.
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
		String hostResult;
		try
		{
			hostResult = getHostList(url, user, password);
		}
		catch(Exception ex)
		{
	    		throw new RuntimeException(ex);
		}
		return hostResult;
	}
	
	public String getHostList(String url, String user, String password)
	throws Exception
	{
		String[] props = {"name"};
		this.connectToVC(url, user, password);
		// The returned list is iterated directly below, so it has to be non-null here.
		List<ObjectContent> objs = this.getManagedObjects("HostSystem", props);
		ArrayList<HostEntry> hostList = new ArrayList<HostEntry>();
		for (ObjectContent oc : objs) {
			List<DynamicProperty> propArray = oc.getPropSet();
			// Only "name" was requested, so each host normally contributes one entry.
			for (DynamicProperty p : propArray) {
				HostEntry e = new HostEntry((String)p.getVal(), oc.getObj().getValue());
				hostList.add(e);
			}
		}
		// Sorted by host name with case-sensitive String order before the rows are built.
		Collections.sort(hostList);
		String[][] columns = new String[hostList.size()][2];
		int n=0;
		for (HostEntry e : hostList) {
			columns[n][0] = e.getName();
			columns[n][1] = e.getId();
			n++;
		}
		return columnsToString(columns);
	}
	
	/**
	 * Pairs a host name with its managed object id. Only the name decides the sort order.
	 */
	public static class HostEntry implements Comparable<HostEntry> {
	
		private String name;
		private String id;
		
		public HostEntry(String name, String id) {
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
		public int compareTo(HostEntry e) {
			return this.name.compareTo(e.getName());
		}
	
	}

}
