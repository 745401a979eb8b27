/*
 * Implements the "listdatastores" command. It parses -url, -u and -p, connects to the VC, reads
 * the info.name property of every Datastore object, and returns a name/id table sorted by name. If
 * any option is missing it returns the help text, and an unknown option throws.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ObjectContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VcListDatastores
extends SviCommand
{

	@Override
	public String getCommand() {
		return "listdatastores";
	}

	@Override
	public String getDescription() {
		return "List the datastores and their ManagedObjectIds in a VC";
	}

	@Override
	public String getHelp() {
		return "listdatastores -url vcURL -u username -p password";
	}

	@Override
	public String execute(String[] commandTokens) {
		String url = null;
		String user = null;
		String password = null;
		// Each flag consumes the token that follows it. If a flag comes last its value is null;
		// for example "-u bob -p" leaves password null and the help text is returned. A repeated
		// flag keeps its last value.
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
		String dsResult;
		try
		{
			dsResult = getDSList(url, user, password);
		}
		catch(Exception ex)
		{
	    		throw new RuntimeException(ex);
		}
		return dsResult;
	}

	public String getDSList(String url, String user, String password)
	throws Exception
	{
		String[] props = {"info.name"};
		this.connectToVC(url, user, password);
		List<ObjectContent> objs = this.getManagedObjects("Datastore", props);
		// A null list means no datastores. An empty list instead produces an empty table.
		if (objs == null) {
			return "No datastores found";
		}
		ArrayList<DatastoreEntry> dsList = new ArrayList<DatastoreEntry>();
		for (ObjectContent oc : objs) {
			List<DynamicProperty> propArray = oc.getPropSet();
			// Adds one entry per returned property. Only info.name was requested, so there is
			// normally one entry per datastore.
			for (DynamicProperty p : propArray) {
				DatastoreEntry e = new DatastoreEntry((String)p.getVal(), oc.getObj().getValue());
				dsList.add(e);
			}
		}
		// Sorts by name only, so two datastores with the same name keep no fixed order by id.
		Collections.sort(dsList);
		String[][] columns = new String[dsList.size()][2];
		int n=0;
		for (DatastoreEntry e : dsList) {
			columns[n][0] = e.getName();
			columns[n][1] = e.getId();
			n++;
		}
		return columnsToString(columns);
	}
	
	/**
	 * Pairs a datastore name with its managed object id. The order is case-sensitive String order,
	 * so "Zeta" sorts before "alpha".
	 */
	public static class DatastoreEntry implements Comparable<DatastoreEntry> {
	
		private String name;
		private String id;
		
		public DatastoreEntry(String name, String id) {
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
		public int compareTo(DatastoreEntry e) {
			return this.name.compareTo(e.getName());
		}
	
	}

}
