/*
 * Implements listdg: it lists the deployment groups from the SVI service as a table with each
 * group's id, VC config id, parent VM MoId, the parent VM's getSsMoId value and its guest policy's
 * AD config id. It returns a message when there are no groups, and rethrows any failure as a
 * RuntimeException.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.DeploymentGroup;
import com.vmware.sviservice.SviService;

import java.util.Objects;

public class SviListDG extends SviCommand {

   @Override
   public String getCommand() {
      return "listdg";
   }

   @Override
   public String getDescription() {
      return "List the deployment groups added to this SVI server";
   }

   @Override
   public String getHelp() {
      return "listdg [-svi sviurl]";
   }

   @Override
   public String execute(String[] commandTokens) {
      try {
            setSviArg(commandTokens);
         SviService sviService = getSVIService();
         DeploymentGroup[] groups = sviService.enumerateDeploymentGroups()
                  .getDeploymentGroup()
                  .toArray(new DeploymentGroup[] {});
         String[][] columns = new String[groups.length][5];
         for (int i = 0; i < groups.length; i++) {
            columns[i][0] = groups[i].getId();
            columns[i][1] = groups[i].getVcConfigId();
            // Assumes every group has a parent VM and a guest policy; if either is null, a
            // NullPointerException is rethrown as a RuntimeException.
            columns[i][2] = groups[i].getParentVm().getVmMoId();
            columns[i][3] = groups[i].getParentVm().getSsMoId();
            // adddg leaves the AD config id null without -ad; columnsToString takes no null cell.
            columns[i][4] = Objects.toString(groups[i].getGuestPolicy().getAdConfigId(), "");
         }
         if (groups.length == 0) {
            return "No deployment groups found.";
         }
         return columnsToString(columns);
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
