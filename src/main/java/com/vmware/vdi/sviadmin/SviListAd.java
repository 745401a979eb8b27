/*
 * Implements listad: it reads the AD config entries from the SVI admin service and returns a table
 * with each entry's id, domain FQDN and logon user, or a message when there are none. Any failure
 * is rethrown as a RuntimeException.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.admin.AdConfigEntry;
import com.vmware.sviservice.admin.SviServiceAdmin;

public class SviListAd extends SviCommand {

   @Override
   public String getCommand() {
      return "listad";
   }

   @Override
   public String getDescription() {
      return "List the AD servers added to this SVI server";
   }

   @Override
   public String getHelp() {
      return "listad [-svi sviurl]";
   }

   @Override
   public String execute(String[] commandTokens) {
      try {
            setSviArg(commandTokens);
         SviServiceAdmin admin = getSviServiceAdmin();
         AdConfigEntry[] entries = admin.enumerateAdConfigEntries()
                  .getAdConfigEntry()
                  .toArray(new AdConfigEntry[] {});
         String[][] columns = new String[entries.length][3];
         for (int i = 0; i < entries.length; i++) {
            columns[i][0] = entries[i].getId();
            columns[i][1] = entries[i].getFqdn();
            columns[i][2] = entries[i].getLogonUser();
         }
         // Checked after the table is built; with no entries the message is returned in place of
         // the empty string that columnsToString would give.
         if (entries.length == 0) {
            return "No AD entries found.";
         }
         return columnsToString(columns);
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
