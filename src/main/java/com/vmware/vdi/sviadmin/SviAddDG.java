/*
 * Implements the "adddg" command, which creates a deployment group on the SVI server. It parses
 * flags for vCenter config id, parent VM, snapshot, customization spec and AD config id. It then
 * builds a DeploymentGroup that clones from the given VM snapshot. Finally it submits the group
 * through getSVIService and reports the id the service returns.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.CloneCustomizationType;
import com.vmware.sviservice.DeploymentGroup;
import com.vmware.sviservice.GOSPolicy;
import com.vmware.sviservice.SviService;
import com.vmware.sviservice.VmSnapshot;

public class SviAddDG extends SviCommand
{
    @Override
    public String getCommand() {
        return "adddg";
    }

    @Override
    public String getDescription()
    {
        return "Add a deployment group";
    }

    @Override
    public String getHelp()
    {
        // The usage text is built in one append.
        StringBuffer buf = new StringBuffer();
        buf.append("adddg [-svi sviurl] -vc vcConfigId -p parentVMId -s snapshotId -ad AdConfigId [-c customizationSpec]");
        return buf.toString();
    }

    @Override
    public String execute(String[] commandTokens) {
        String vcConfigId = null;
        String parentVM = null;
        String snapshotId = null;
        String custSpec = null;
        String domain = null;

        setSviArg(commandTokens);
        for (int i = 0; i < commandTokens.length; i ++)
        {
            if (commandTokens[i].equals("-vc"))
            {
                vcConfigId = ++i < commandTokens.length ? commandTokens[i] : null;
            } else if (commandTokens[i].equals("-p"))
            {
                parentVM = ++i < commandTokens.length ? commandTokens[i] : null;
            }
            else if (commandTokens[i].equals("-s"))
            {
                snapshotId = ++i < commandTokens.length ? commandTokens[i] : null;
            }
            else if (commandTokens[i].equals("-c"))
            {
                custSpec = ++i < commandTokens.length ? commandTokens[i] : null;
            }
            else if (commandTokens[i].equals("-ad"))
            {
                domain = ++i < commandTokens.length ? commandTokens[i] : null;
            }
        }

        // Only -vc, -p and -s are required here. When -ad or -c is missing, its value stays null
        // and the group is built anyway.
        if (vcConfigId == null || parentVM == null || snapshotId == null)
        {
            return getHelp();
        }

        String dgId = null;
        try
        {
            // The parent VM and snapshot are passed as managed-object ids and paired into one
            // VmSnapshot.
            VmSnapshot snapShot = new VmSnapshot();
            snapShot.setVmMoId(parentVM);
            snapShot.setSsMoId(snapshotId);

            SviService sviService = getSVIService();
            DeploymentGroup dg = new DeploymentGroup();
            // The customization spec name is set only when -c was given; otherwise the
            // DeploymentGroup keeps its default.
            if (custSpec != null)
            {
                dg.setCustomizationSpecificationName(custSpec);
            }
            dg.setVcConfigId(vcConfigId);
            dg.setParentVm(snapShot);
            // The customization type is always KWIK_PREP, whatever the flags say.
            dg.setCustomizationType(CloneCustomizationType.KWIK_PREP);
            GOSPolicy gosPolicy = new GOSPolicy();
            // The domain is passed through even when it is null, because -ad is not in the
            // required check above.
            gosPolicy.setAdConfigId(domain);
            // The AD container path is fixed at "CN=Computers" and is not taken from the command
            // line.
            gosPolicy.setContainerPath("CN=Computers");
            dg.setGuestPolicy(gosPolicy);
            // The id returned by the service is what the success message reports.
            dgId = sviService.addDeploymentGroup(dg);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

        return "Added Deployment Group " + dgId;
    }
}
