/*
 * Defines the base type for sviadmin commands: each subclass gives a command name, a description,
 * help text and an execute method that turns the command's tokens into the text to print. Shared
 * helpers log in to a vCenter web service and read object properties through its property
 * collector. Other helpers parse the -svi, -sviuser and -svipass options and use them to get SVI
 * service and admin stubs from SviServiceLocator, and columnsToString formats string tables.
 * connectToVC must run before getManagedObjects or getProperties, and setSviArg before
 * getSVIService or getSviServiceAdmin.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.SviService;
import com.vmware.sviservice.admin.SviServiceAdmin;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.InternalVimPortType;
import com.vmware.vim25.InternalVimService;
import com.vmware.vim25.InvalidPropertyFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.SelectionSpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TraversalSpec;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public abstract class SviCommand {

   /**
    * Path suffixes added straight onto the -svi base URL, with no separator, when the service and
    * admin stubs are built.
    */
   public static String SVI_ADMIN_SERVICE = "/SviService/Admin/v2_0";
   public static String SVI_SERVICE = "/SviService/v2_0";
   
   /**
    * Set through setAdmin; SviHelp goes through it to look up the other commands and list them.
    */
   private SviAdmin admin;

   /**
    * Session state filled in by connectToVC and null until it runs, so getManagedObjects and
    * getProperties only work after a successful connectToVC.
    */
   private InternalVimPortType vimPort = null;
   private ServiceContent serviceInstContent = null;
   private ManagedObjectReference rootFolder = null;
   private ManagedObjectReference propertyCollector = null;
   
   /**
    * Filled in by setSviArg; a null value means the option was not given, and it is passed on as
    * null to SviServiceLocator.
    */
   private String sviURL = null;
   private String sviUser = null;
   private String sviPass = null;

   public abstract String getCommand();

   public abstract String getDescription();

   public abstract String getHelp();

   public abstract String execute(String[] commandTokens);

   public void setAdmin(SviAdmin admin) {
      this.admin = admin;
   }

   public SviAdmin getAdmin() {
      return admin;
   }

   /**
    * Binds a new port to the given endpoint and reads the ServiceInstance content. It fails with a
    * RuntimeException if there is no session manager, and otherwise logs in. Last, it keeps the
    * root folder and property collector that the property queries below start from.
    */
   protected void connectToVC(String url, String user, String password) throws Exception {
      InternalVimService service = new InternalVimService();
      vimPort = service.getInternalVimPort();
      Map<String, Object> vimRequestContext = ((BindingProvider) vimPort).getRequestContext();
      vimRequestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
      // Keeps the HTTP session across calls, so requests made after login on this port run in the
      // logged-in session.
      vimRequestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
      ManagedObjectReference serviceInstRef = new ManagedObjectReference();
      // The ServiceInstance reference is built by hand with a fixed type and value; it is the
      // entry point from which all other references are read.
      serviceInstRef.setType("ServiceInstance");
      serviceInstRef.setValue("ServiceInstance");
      serviceInstContent = vimPort.retrieveServiceContent(serviceInstRef);
      ManagedObjectReference sessionManager = serviceInstContent.getSessionManager();
      if (sessionManager == null) {
         throw new RuntimeException("Could not get sessionManager");
      }
      vimPort.login(sessionManager, user, password, null);
      rootFolder = serviceInstContent.getRootFolder();
      propertyCollector = serviceInstContent.getPropertyCollector();
   }
   
   /**
    * Returns the listed properties of every object of objectType that can be reached from the root
    * folder by the traversal in getTraversalSpec, in one retrieveProperties call.
    */
   protected List<ObjectContent> getManagedObjects (String objectType, String[] properties) throws Exception{
      // Create Property Spec
      PropertySpec pspec = new PropertySpec();
      pspec.setType(objectType);
      // With all set to false, only the property paths passed in are returned, not every property
      // of each object.
      pspec.setAll(Boolean.FALSE);
      pspec.getPathSet().addAll(Arrays.asList(properties));
      
      // Now create Object Spec
      ObjectSpec oSpec = new ObjectSpec();
      oSpec.setObj(rootFolder);
      // With skip set to false, the root folder itself is also checked against objectType, not
      // just the objects reached from it.
      oSpec.setSkip(Boolean.FALSE);
      SelectionSpec[] ss = getTraversalSpec() ;
      oSpec.getSelectSet().addAll(Arrays.asList(ss));

      // Create PropertyFilterSpec using the ObjectSpec and PropertySpec
      // created above.
      PropertyFilterSpec pfSpec = new PropertyFilterSpec();
      pfSpec.getPropSet().add(pspec);
      pfSpec.getObjectSet().add(oSpec);
      return vimPort.retrieveProperties(propertyCollector,
                           Arrays.asList(new PropertyFilterSpec[] { pfSpec }));
   }
   
   /**
    * Builds the inventory traversal, which starts at a folder and goes through childEntity. From
    * datacenters it goes into their host and VM folders, and from compute resources into hosts,
    * datastores and resource pools, and through nested pools. Specs that hold the visitFolders
    * selection go back into folder traversal by name, so folders at any depth are visited.
    */
   public SelectionSpec[] getTraversalSpec() {

      SelectionSpec visitFolders = new SelectionSpec();
      visitFolders.setName("visitFolders");
      // Hosts and datastores get this empty select set, so the traversal stops at them.
      SelectionSpec[] emptySet = new SelectionSpec[] {};
      TraversalSpec dcToHf = new TraversalSpec();
      dcToHf.setType("Datacenter");
      dcToHf.setPath("hostFolder");
      dcToHf.setSkip(false);
      // This SelectionSpec only names "visitFolders"; it resolves to the top-level TraversalSpec
      // that takes that name below.
      dcToHf.getSelectSet().add(visitFolders);
      dcToHf.setName("dcToHf");
      TraversalSpec dcToVmf = new TraversalSpec();
      dcToVmf.setType("Datacenter");
      dcToVmf.setPath("vmFolder");
      dcToVmf.setSkip(false);
      dcToVmf.getSelectSet().add(visitFolders);
      dcToVmf.setName("dcToVmf");
      TraversalSpec crToH = new TraversalSpec();
      crToH.setType("ComputeResource");
      crToH.setPath("host");
      crToH.getSelectSet().addAll(Arrays.asList(emptySet));
      crToH.setSkip(false);
      crToH.setName("crToH");
      TraversalSpec crToDs = new TraversalSpec();
      crToDs.setType("ComputeResource");
      crToDs.setPath("datastore");
      crToDs.setSkip(false);
      crToDs.getSelectSet().addAll(Arrays.asList(emptySet));
      crToDs.setName("crToDs");
      TraversalSpec crToRp = new TraversalSpec();
      crToRp.setType("ComputeResource");
      crToRp.setPath("resourcePool");
      crToRp.setSkip(false);
      crToRp.getSelectSet().add(visitFolders);
      crToRp.setName("crToRp");
      TraversalSpec rpToRp = new TraversalSpec();
      rpToRp.setSkip(false);
      rpToRp.setType("ResourcePool");
      rpToRp.setPath("resourcePool");
      rpToRp.getSelectSet().add(visitFolders);
      rpToRp.setName("rpToRp");
      // A pool's nested pools are reached through rpToRp, referred to by name from the pools.
      SelectionSpec visitPools = new SelectionSpec();
      visitPools.setName("rpToRp");
      crToRp.getSelectSet().add(visitPools);
      rpToRp.getSelectSet().add(visitPools);
      TraversalSpec traversalSpec = new TraversalSpec();
      traversalSpec.setType("Folder");
      traversalSpec.setPath("childEntity");
      traversalSpec.setSkip(false);
      traversalSpec.getSelectSet().addAll(Arrays.asList(new SelectionSpec[] { visitFolders, dcToHf, 
         dcToVmf, crToH, crToDs, crToRp, rpToRp }));
      // This name must match the name in the visitFolders SelectionSpec, or the name references
      // above cannot be resolved.
      traversalSpec.setName("visitFolders");

      SelectionSpec[] ss = { traversalSpec };
      return ss;
  }
   
   /**
    * Reads the named properties of a single object, with no traversal, and returns their values in
    * the same order as the names.
    */
   public Object[] getProperties (ManagedObjectReference moRef, String[] properties) 
         throws RuntimeFaultFaultMsg, RemoteException, InvalidPropertyFaultMsg{
      PropertySpec pSpec = new PropertySpec();
      pSpec.setType(moRef.getType());
      pSpec.getPathSet().addAll(Arrays.asList(properties));

      ObjectSpec oSpec = new ObjectSpec();
      oSpec.setObj(moRef);
      
      PropertyFilterSpec pfSpec = new PropertyFilterSpec();
      pfSpec.getPropSet().add(pSpec);
      pfSpec.getObjectSet().add(oSpec);
      
      List<ObjectContent> ocs = vimPort.retrieveProperties(propertyCollector, Arrays.asList(new PropertyFilterSpec[] { pfSpec }));
      // Each slot matches the name at the same index. A property that the server does not return
      // stays null, and a name given twice gets the value in both slots.
      Object[] ret = new Object[properties.length];
      if (ocs != null) {
         for (ObjectContent oc : ocs) {
            List<DynamicProperty> dps = oc.getPropSet();
            if (dps != null) {
               for (DynamicProperty dp : dps) {
                  for (int p = 0; p < ret.length; p++) {
                     if (properties[p].equals(dp.getName())) {
                        ret[p] = dp.getVal();
                     }
                  }
               }
            }
         }
      }
      return ret;
   }
   
   /**
    * Wraps getProperties for one name. The array it gets back always has one slot, so the result
    * is that value, or null when the property was not returned.
    */
   public Object getProperty (ManagedObjectReference moRef, String prop) 
         throws RuntimeFaultFaultMsg, RemoteException, InvalidPropertyFaultMsg {
      Object[] props = getProperties(moRef, new String[]{prop});
      if (props.length > 0) {
         return props[0];
      }
      return null;
   }

   
   /**
    * Lays out rows as left-aligned columns, each padded to its widest cell plus one space, with a
    * line break after each row. For example, rows {"a","bb"} and {"ccc","d"} give widths 3 and 2
    * and print "a   bb " and "ccc d  ". An empty table gives "".
    */
   public String columnsToString(String[][] columns) {
      if (columns.length == 0) {
         return "";
      }
      
      // Widths are sized from the first row, so every row is expected to be no longer than the
      // first, and no cell may be null, since each cell's length is read.
      int[] maxLength = new int[columns[0].length];
      for (int i = 0; i < columns.length; i++) {
         for (int j = 0; j < columns[i].length; j++) {
            maxLength[j] = Math.max(maxLength[j], columns[i][j].length());
         }
      }
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      for (int i = 0; i < columns.length; i++) {
         for (int j = 0; j < columns[i].length; j++) {
            // A width of 0 is no valid format width, so a column of empty cells takes plain %s.
            pw.printf(maxLength[j] == 0 ? "%s " : "%-" + maxLength[j] + "s ", columns[i][j]);
         }
         pw.println();
      }
      return sw.toString();
   }
   
   /**
    * Scans every token for the SVI connection options, taking the token that follows as the value.
    * A later occurrence overrides an earlier one, and options not given, or given last with no
    * value, stay null.
    */
   protected void setSviArg(String[] tokens) {
      for (int i = 0; i + 1 < tokens.length; i++) {
         if (tokens[i].equals("-svi")) {
            sviURL = tokens[i+1];
         }
         else if (tokens[i].equals("-sviuser")) {
            sviUser = tokens[i+1];
         }
         else if (tokens[i].equals("-svipass")) {
            sviPass = tokens[i+1];
         }
      }
   }
   
   /**
    * Builds the service URL from the -svi base plus SVI_SERVICE. Without -svi, a null URL and the
    * user and password as parsed go to SviServiceLocator.
    */
   public SviService getSVIService() throws Exception{
      URL url = null;
      if (sviURL != null) {
         url = new URL(sviURL + SVI_SERVICE);
      }
      return SviServiceLocator.getSVIService(sviUser, sviPass, url);
   }
   
   /**
    * Same as getSVIService, but uses the admin path suffix and returns the admin stub.
    */
   public SviServiceAdmin getSviServiceAdmin() throws Exception {
      URL url = null;
      if (sviURL != null) {
         url = new URL(sviURL + SVI_ADMIN_SERVICE);
      }
      return SviServiceLocator.getSviServiceAdmin(sviUser, sviPass, url);
   }
}
