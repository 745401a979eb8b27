/*
 * Implements the "addad" admin command, which registers an Active Directory domain with the SVI
 * server. It reads the -u, -p and -d values from the tokens and fills an AdConfigEntry. It then
 * sends that entry through the admin port from getSviServiceAdmin.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.admin.AdConfigEntry;
import com.vmware.sviservice.admin.SviServiceAdmin;

public class SviAddAd extends SviCommand
{
    @Override
    public String getCommand() {
        return "addad";
    }

    @Override
    public String getDescription()
    {
        return "Add an active directory server to the SVI server";
    }

    @Override
    public String getHelp() {
        return "addad [-svi sviurl] -u user -p password -d FullyQualifiedDomain";
    }

    @Override
    public String execute(String[] commandTokens) {
        String domain = null;
        String user = null;
        String password = null;

        // The tokens go to setSviArg before the flag loop; the loop ignores any token it does not
        // match.
        setSviArg(commandTokens);
        for (int i = 0; i < commandTokens.length; i ++)
        {
            if (commandTokens[i].equals("-u"))
            {
                // The pre-increment consumes the value token. If a flag is the last token, for
                // example {"-u"}, then i becomes 1, the test 1 < 1 fails, and the value stays
                // null, so the check below prints help.
                user = ++i < commandTokens.length ? commandTokens[i] : null;
            } else if (commandTokens[i].equals("-p"))
            {
                password = ++i < commandTokens.length ? commandTokens[i] : null;
            }
            else if (commandTokens[i].equals("-d"))
            {
                domain = ++i < commandTokens.length ? commandTokens[i] : null;
            }
        }

        if (domain == null || user == null || password == null)
        {
            return getHelp();
        }

        try
        {
            SviServiceAdmin admin = getSviServiceAdmin();
            AdConfigEntry adConfig = new AdConfigEntry();
            adConfig.setFqdn(domain);
            adConfig.setLogonPassword(password);
            adConfig.setLogonUser(user);
            admin.addAdConfig(adConfig);
        }
        catch (Exception ex)
        {
            // Checked service errors are wrapped here; SviAdmin.go unwraps one cause level and
            // prints its stack trace.
            throw new RuntimeException(ex);
        }

        return "Added Active Directory Domain " + domain;
    }
}
