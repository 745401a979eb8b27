/*
 * Implements listvc: it reads the vCenter config entries from the SVI admin service and returns a
 * table with each entry's id, service endpoint and logon user. Any failure is rethrown as a
 * RuntimeException.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.admin.SviServiceAdmin;
import com.vmware.sviservice.admin.VcConfigEntry;

public class SviListVC extends SviCommand {

   @Override
   public String getCommand() {
      return "listvc";
   }

   @Override
   public String getDescription() {
      return "List the VC servers added to this SVI server";
   }

   @Override
   public String getHelp() {
      return "listvc [-svi sviurl]";
   }

   @Override
   public String execute(String[] commandTokens) {
      try {
         setSviArg(commandTokens);

         SviServiceAdmin admin = getSviServiceAdmin();
         VcConfigEntry[] entries = admin.enumerateVcConfigEntries()
                  .getVcConfigEntry()
                  .toArray(new VcConfigEntry[] {});
         String[][] columns = new String[entries.length][3];
         for (int i = 0; i < entries.length; i++) {
            columns[i][0] = entries[i].getId();
            columns[i][1] = entries[i].getVcServiceEndPoint();
            columns[i][2] = entries[i].getLogonUser();
         }
         // There is no empty check here, so with no entries the command returns the empty string
         // from columnsToString.
         return columnsToString(columns);
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
