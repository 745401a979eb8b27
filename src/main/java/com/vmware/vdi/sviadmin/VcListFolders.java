/*
 * Implements the "listfolders" command. It parses -url, -u and -p, connects to the VC, reads each
 * Folder's name and childType, and returns a name/id table sorted by name. If any option is
 * missing it returns the help text, and an unknown option throws.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vim25.ArrayOfString;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ObjectContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VcListFolders
extends SviCommand
{

	@Override
	public String getCommand() {
		return "listfolders";
	}

	@Override
	public String getDescription() {
		return "List the Folders, their type, and their ManagedObjectIds in a VC";
	}

	@Override
	public String getHelp() {
		return "listfolders -url vcURL -u username -p password";
	}

	@Override
	public String execute(String[] commandTokens) {
		String url = null;
		String user = null;
		String password = null;
		// Each flag consumes the next token, and a trailing flag leaves its value null, which
		// leads to the help text. A token that is not a known flag throws.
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
		String folderResult;
		try
		{
			folderResult = getFolderList(url, user, password);
		}
		catch(Exception ex)
		{
	    		throw new RuntimeException(ex);
		}
		return folderResult;
	}

	public String getFolderList(String url, String user, String password)
	throws Exception
	{
		String[] props = {"name", "childType"};
		this.connectToVC(url, user, password);
		List<ObjectContent> objs = this.getManagedObjects("Folder", props);
		// A null list means no folders. An empty list produces an empty table.
		if (objs == null) {
			return "No folders found";
		}
		ArrayList<FolderEntry> folderList = new ArrayList<FolderEntry>();
		for (ObjectContent oc : objs) {
			// Reset for each folder, so a property missing from one folder never carries a value
			// over from the previous one.
			String name = null;
			ArrayOfString types = null;
			List<DynamicProperty> propArray = oc.getPropSet();
			// Properties are matched by name rather than by position, so the order in which the
			// server returns them does not matter.
			for (DynamicProperty p : propArray) {
				if (p.getName().equals("name")) {
					name = (String) p.getVal();
				} else if (p.getName().equals("childType")) {
					types = (ArrayOfString) p.getVal();
				}
			}
			FolderEntry e = new FolderEntry(name, oc.getObj().getValue(), types);
			folderList.add(e);
		}
		Collections.sort(folderList);
		// Two columns per row: the folder name, then its managed object id.
		String[][] columns = new String[folderList.size()][2];
		int n=0;
		for (FolderEntry e : folderList) {
			columns[n][0] = e.getName();
			columns[n][1] = e.getId();
			n++;
		}
		return columnsToString(columns);
	}
	
	/**
	 * Holds a folder's name, managed object id and the child types the folder may contain. Entries
	 * are ordered by name using case-sensitive String order.
	 */
	public static class FolderEntry implements Comparable<FolderEntry> {
	
		private String name;
		private String id;
		private ArrayOfString types;
		
		public FolderEntry(String name, String id, ArrayOfString types) {
			this.name = name;
			this.id = id;
			this.types = types;
		}
		
		public String getName() {
			return name;
		}
		
		public String getId() {
			return id;
		}
		
		public ArrayOfString getType() {
			return types;
		}
		
		/**
		 * Joins the type names with ", ". The loop stops before the last element, which is
		 * appended afterwards so there is no trailing separator; for example ["VirtualMachine",
		 * "VirtualApp"] gives "VirtualMachine, VirtualApp". Expects types to be non-null with at
		 * least one entry.
		 */
		public String getTypeList() {
			StringBuffer buf = new StringBuffer();
			List<String> typeArray = types.getString();
			int i =0;
			for (; i<typeArray.size()-1; i++) {
				buf.append(typeArray.get(i));
				buf.append(", ");
			}
			buf.append(typeArray.get(i));			
			return buf.toString();
		}

		@Override
		public int compareTo(FolderEntry e) {
			return this.name.compareTo(e.getName());
		}
	
	}

}
