/*
 * Implements the listvms command: execute reads the -u, -p and -url option pairs, then getVMList
 * connects with connectToVC and fetches the config.name of each VirtualMachine through the
 * inherited SviCommand helpers. It returns a two-column table of VM names and managed object ids,
 * sorted by name. If any option is missing, the usage text is returned and no connection is made.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ObjectContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VcListVMs extends SviCommand
{
   @Override
   public String getCommand()
   {
      return "listvms";
   }

   @Override
   public String getDescription()
   {
      return "List the VMs and their ManagedObjectIds in a VC";
   }

   @Override
   public String getHelp()
   {
      return "listvms -url vcURL -u username -p password";
   }

   @Override
   public String execute(String[] commandTokens)
   {
      String url = null;
      String user = null;
      String password = null;

      for (int i=0; i < commandTokens.length; i++) {
         if (commandTokens[i].equals("-u")) {
            // A flag given as the last token leaves its value null, which later yields the help
            // text; i++ skips over the value just read.
            user = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         } else if (commandTokens[i].equals("-p")) {
            password = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         } else if (commandTokens[i].equals("-url")) {
            url = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         } else {
            // Any token other than the three flags stops parsing with an exception instead of
            // returning help.
            throw new RuntimeException("Unknown option: " + commandTokens[i]);
         }
      }

      if (url == null || user == null || password == null) {
         return getHelp();
      }

      try {
         return getVMList(url, user, password);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public String getVMList(String url, String user, String password)
   throws Exception
   {
      String [] props = { "config.name" };
      connectToVC(url, user, password);
      List<ObjectContent> objs = getManagedObjects("VirtualMachine", props);

      ArrayList<VMEntry> vmList = new ArrayList<VMEntry>();
      for (int i=0; i < objs.size(); i++) {
         ObjectContent oc = objs.get(i);
         List<DynamicProperty> propArray = oc.getPropSet();
         // One row is added per returned property, so an object with a null propSet gives no row.
         if (propArray != null) {
            for (int j=0; j < propArray.size(); j++) {
               DynamicProperty prop = propArray.get(j);
               VMEntry entry = new VMEntry((String) prop.getVal(), oc.getObj().getValue());
               vmList.add(entry);
            }
         }
      }

      // Sorting by String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
      Collections.sort(vmList);
      String[][] columns = new String[vmList.size()][2];
      int n = 0;
      for (VMEntry entry : vmList) {
         columns[n][0] = entry.getVmName();
         columns[n][1] = entry.getVmId();
         n++;
      }
      return columnsToString(columns);
   }

   public static class VMEntry implements Comparable<VMEntry>
   {
      private String vmName;
      private String vmId;
      
      public VMEntry(String name, String id)
      {
         vmName = name;
         vmId = id;
      }
      
      public String getVmName()
      {
         return vmName;
      }
      
      public String getVmId()
      {
         return vmId;
      }
      
      @Override
      public int compareTo(VMEntry o)
      {
         // Only the name is compared, so two VMs that share a name count as equal.
         return vmName.compareTo(o.getVmName());
      }
   }
}
