/*
 * Implements the editad command. It finds the AD config entry whose id equals -id among those the
 * SVI admin service lists, changes only the domain, user and password given, and sends the entry
 * back through updateAdConfig. It returns the help text when -id is missing, and "Failed" when no
 * entry matches or when any exception occurs, printing the stack trace in that case.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.admin.AdConfigEntry;
import com.vmware.sviservice.admin.SviServiceAdmin;

import java.util.List;

public class SviEditAd extends SviCommand {

   @Override
   public String getCommand() {
      return "editad";
   }

   @Override
   public String getDescription() {
      return "Edit the AD server entry";
   }

   @Override
   public String getHelp() {
      return "editad [-svi sviurl] -id [ADConfigEntry id] -u username -p password -d domain";
   }

   @Override
   public String execute(String[] commandTokens) {
      try {
         setSviArg(commandTokens);

         String domain = null;
         String user = null;
         String password = null;
         String adid = null;
         // Each option takes the next token as its value. An option given as the last token throws
         // ArrayIndexOutOfBoundsException, which the catch below turns into "Failed".
         for (int i = 0; i < commandTokens.length; i++) {
            if (commandTokens[i].equals("-id")) {
               adid = commandTokens[i + 1];
               i++;
            }
            if (commandTokens[i].equals("-u")) {
               user = commandTokens[i + 1];
               i++;
            }
            else if (commandTokens[i].equals("-p")) {
               password = commandTokens[i + 1];
               i++;
            }
            else if (commandTokens[i].equals("-d")) {
               domain = commandTokens[i + 1];
               i++;
            }
         }
         if (adid == null) {
            return getHelp();
         }
         AdConfigEntry editEntry = null;
         SviServiceAdmin admin = getSviServiceAdmin();
         List<AdConfigEntry> entries = admin.enumerateAdConfigEntries().getAdConfigEntry();
         for (AdConfigEntry adConfigEntry : entries) {
            // The first entry whose id matches is edited; if several match, the rest are left
            // alone.
            if (adConfigEntry.getId().equals(adid)) {
               editEntry = adConfigEntry;
               break;
            }
         }
         if (editEntry != null) {
            // Fields whose option was not given keep the values that came back from
            // enumerateAdConfigEntries.
            if (domain != null) {
               editEntry.setFqdn(domain);
            }
            if (user != null) {
               editEntry.setLogonUser(user);
            }
            if (password != null) {
               editEntry.setLogonPassword(password);
            }
            admin.updateAdConfig(editEntry);
            return "Updated ADConfigEntry";
         }
         else {
            return "Failed";
         }
      }
      catch (Exception ex) {
         ex.printStackTrace();
         return "Failed";
      }
   }

}
