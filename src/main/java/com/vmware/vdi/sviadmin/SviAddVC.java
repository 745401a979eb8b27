/*
 * Implements the "addvc" command, which registers a vCenter endpoint with the SVI server. It reads
 * the user, password and endpoint URL flags, stores them in a VcConfigEntry, and sends that entry
 * through the admin port.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.admin.SviServiceAdmin;
import com.vmware.sviservice.admin.VcConfigEntry;

public class SviAddVC extends SviCommand
{
    @Override
    public String getCommand() {
        return "addvc";
    }

    @Override
    public String getDescription()
    {
        return "Add a VC to the SVI server";
    }

    @Override
    public String getHelp() {
        return "addvc [-svi sviurl] -u user -p password -url URL";
    }

    @Override
    public String execute(String[] commandTokens) {
        String url = null;
        String user = null;
        String password = null;

        setSviArg(commandTokens);
        for (int i = 0; i < commandTokens.length; i ++)
        {
            if (commandTokens[i].equals("-u"))
            {
                user = ++i < commandTokens.length ? commandTokens[i] : null;
            } else if (commandTokens[i].equals("-p"))
            {
                password = ++i < commandTokens.length ? commandTokens[i] : null;
            }
            else if (commandTokens[i].equals("-url"))
            {
                // The -url value is stored as given and used as the VC service endpoint. It is not
                // checked or normalised here.
                url = ++i < commandTokens.length ? commandTokens[i] : null;
            }
        }

        // All three values are required. If any flag is missing, or has no value after it, only
        // the usage text is returned.
        if (url == null || user == null || password == null)
        {
            return getHelp();
        }

        try
        {
            SviServiceAdmin admin = getSviServiceAdmin();
            VcConfigEntry vcConfig = new VcConfigEntry();
            vcConfig.setLogonPassword(password);
            vcConfig.setLogonUser(user);
            vcConfig.setVcServiceEndPoint(url);
            // Any failure from the service is rethrown unchecked and handled by SviAdmin.go.
            admin.addVcConfig(vcConfig);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

        // The success message echoes the URL as entered.
        return "Added VC " + url;
    }
}
