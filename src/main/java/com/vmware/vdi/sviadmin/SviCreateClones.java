/*
 * Implements the createclones command: it parses the deployment group, VM prefix, folder, resource
 * pool and datastore options into a VcTarget, then asks the SVI service for clones in one of two
 * ways. With -b a single request carries numClones copies of one clone spec; otherwise one
 * SingleCloneOperation thread per clone sends its own one-spec request. Either way, each request
 * is polled until it reports 100 percent. The command returns the elapsed time in whole seconds,
 * and any failure is rethrown as a RuntimeException.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.ArrayOfCloneCreationSpec;
import com.vmware.sviservice.CloneCreationSpec;
import com.vmware.sviservice.RequestProgress;
import com.vmware.sviservice.SviService;
import com.vmware.sviservice.VcTarget;

import java.util.ArrayList;
import java.util.Random;

public class SviCreateClones extends SviCommand {

   @Override
   public String getCommand() {
      return "createclones";
   }

   @Override
   public String getDescription() {
      return "Create clones for SVI";
   }

   @Override
   public String getHelp() {
      StringBuffer buf = new StringBuffer();
      buf.append("createclones [-svi sviurl] -b -g deploymentGroupId -n numClones -p vmPrefix -f folderId -r resourcePoolId -h hostId -d datastoreId\n");
      buf.append(" -b create in batch");
      return buf.toString();
   }

   @Override
   public String execute(String[] commandTokens) {
      String dgid = null;
      String vmPrefix = null;
      String datastoreMoId = null;
      String folderMoId = null;
      String hostSystemMoId = null;
      String resourcePoolMoId = null;
      boolean createInBatch = false;
      int numClones = 1;
        
      // The SVI options are read first; the loop below ignores them, because no option it checks
      // matches their tokens.
      setSviArg(commandTokens);
      
      for (int i=0; i < commandTokens.length; i++) {
         if (commandTokens[i].equals("-g")) {
            // An option given as the last token gets a null value; i++ steps over the value so it
            // is not read as an option.
            dgid = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         }
         else if (commandTokens[i].equals("-n")) {
            // A value that is not a number makes parseInt throw NumberFormatException out of
            // execute.
            numClones = Integer.parseInt(commandTokens[i+1]);
            i++;
         }
         else if (commandTokens[i].equals("-p")) {
            vmPrefix = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         }
         else if (commandTokens[i].equals("-f")) {
            folderMoId = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         }
         else if (commandTokens[i].equals("-r")) {
            resourcePoolMoId = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         }
         else if (commandTokens[i].equals("-h")) {
            hostSystemMoId = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         }
         else if (commandTokens[i].equals("-b")) {
            // flag without a value
            createInBatch = true;
         }
         else if (commandTokens[i].equals("-d")) {
            datastoreMoId = i+1 < commandTokens.length ? commandTokens[i+1] : null;
            i++;
         }
      }
      
      // Only these five values are required; if any is missing, the help text is returned and no
      // service call is made.
      if (dgid == null || vmPrefix == null || folderMoId == null || 
          resourcePoolMoId == null || datastoreMoId == null) {
         return getHelp();
      }
      
      // A single VcTarget is shared by every clone spec built below, so all clones get the same
      // datastore, folder and resource pool.
      VcTarget vcTarget = new VcTarget();
      vcTarget.setDatastoreMoId(datastoreMoId);
      vcTarget.setFolderMoId(folderMoId);
      vcTarget.setResourcePoolMoId(resourcePoolMoId);

      long startTime = System.currentTimeMillis();
      if (createInBatch) {
         System.out.println("Creating clones in single svi call.");
         createInBatch(vmPrefix, vcTarget, dgid, numClones);
      }
      else {
         System.out.println("Creating clones - one svi call per thread.");
         // A single generator seeded with the current time supplies a separate random number for
         // each clone's naming rule.
         Random rand = new Random(System.currentTimeMillis());
         ArrayList<SingleCloneOperation> threadList = new ArrayList<SingleCloneOperation>();
         for (int i=0; i<numClones; i++) {
            try {
               int randomNum = rand.nextInt(1000);
               randomNum = Math.abs(randomNum);
               // With prefix "desk" and a draw of 42, the rule is "desk-42-%unique%"; the draw is
               // always in 0 to 999.
               String namingRule = vmPrefix + "-"  + randomNum  + "-%unique%";
               CloneCreationSpec spec = new CloneCreationSpec();
               spec.setVcLocation(vcTarget);
               spec.setGuestComputerName(namingRule);

               // getSVIService is called once for each clone, and its result is handed to the
               // thread, which is started at once.
               SingleCloneOperation op = new SingleCloneOperation(dgid, getSVIService(), spec);
               threadList.add(op);
               op.start();
            }
            catch (Exception ex) {
               throw new RuntimeException(ex);
            }
         }
         // Joins every thread so the elapsed time covers all requests. The first failed request, in
         // start order, fails the command, as it does with -b.
         try {
            for (SingleCloneOperation thread : threadList) {
               thread.join();
               if (thread.failure != null) {
                  throw thread.failure;
               }
            }
         }
         catch (Exception ex) {
            throw new RuntimeException(ex);
         }
      }
      long endTime = System.currentTimeMillis();

      // Integer division rounds down, so 2500 ms is reported as 2 seconds.
      return "Created " + numClones + " clones in " + (endTime-startTime)/1000L + " seconds";
   }
   
   /**
    * Sends every clone in one createSviClones request and blocks until that request reaches 100
    * percent. Every clone shares one naming rule built from a single random number.
    */
   public void createInBatch(String vmPrefix, VcTarget vcTarget, 
                String dgid, int numClones) {
      int randomNum = new Random(System.currentTimeMillis()).nextInt(1000);
      randomNum = Math.abs(randomNum);
      String namingRule = vmPrefix + "-"  + randomNum  + "-%unique%";
      CloneCreationSpec spec = new CloneCreationSpec();
      spec.setVcLocation(vcTarget);
      spec.setGuestComputerName(namingRule);
      
      ArrayOfCloneCreationSpec cloneSpecArr = new ArrayOfCloneCreationSpec();
      for (int i=0; i<numClones; i++) {
         // The same spec object is added numClones times, so the request holds numClones entries
         // with the same target and naming rule.
         cloneSpecArr.getCloneCreationSpec().add(spec);
      }
      
      String requestId = null;
      try {
         SviService sviService = getSVIService();
         requestId = sviService.createSviClones
                     (dgid, cloneSpecArr);
         long progress = 0;
         while (true) {
            // Each poll passes in the current version from the last reply, and the loop ends only
            // when the overall percentage equals 100.
            RequestProgress prog = sviService.getRequestProgress(requestId, progress, 120);
            if (prog.getOverallPercentage() == 100) {
               break;
            }
            progress = prog.getCurrentVer();
            System.out.println(prog.getOverallPercentage() + " percent complete");
         }
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   
   /**
    * Thread that sends one single-spec clone request and polls it to completion; execute joins
    * each one and then reads failure.
    */
   public static class SingleCloneOperation extends Thread {
      private SviService sviService;
      private CloneCreationSpec spec;
      private String deploymentGroupId;
      /**
       * Set only when run fails, and read by execute after join, which makes the write visible to
       * the joining thread.
       */
      private Exception failure;

      public SingleCloneOperation(String deploymentGroupId, SviService sviService, 
                                  CloneCreationSpec spec) {
         this.deploymentGroupId = deploymentGroupId;
         this.sviService = sviService;
         this.spec = spec;
      }

      @Override
      public void run() {
         try {
            ArrayOfCloneCreationSpec cloneSpecArr = new ArrayOfCloneCreationSpec();
            cloneSpecArr.getCloneCreationSpec().add(spec);

            String requestId = sviService.createSviClones(deploymentGroupId, cloneSpecArr);
            long progress = 0;
            while (true) {
               RequestProgress prog = sviService.getRequestProgress(requestId, progress, 120);
               // A null reply leaves progress unchanged, so the next poll is the same as the last
               // one.
               if (prog == null) {
                  continue;
               }
               if (prog.getOverallPercentage() == 100) {
                  break;
               }
               progress = prog.getCurrentVer();
               System.out.println(prog.getOverallPercentage() + " percent complete");
               System.out.println(prog.getOverallPercentage());
            }
         }
         catch (Exception ex) {
            // The failure is recorded before it is rethrown, because the rethrown exception ends
            // only this thread and does not reach execute.
            failure = ex;
            throw new RuntimeException(ex);
         }
      }
   }
}
