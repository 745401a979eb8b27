/*
 * Implements the "version" command. setSviArg reads the -svi option from the tokens, then the
 * method asks the SVI service for its version string and returns it.
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.SviService;

public class SviVersion
extends SviCommand
{

	@Override
	public String getCommand() {
		return "version";
	}

	@Override
	public String getDescription() {
		return "Return the version of the svi server";
	}

	@Override
	public String getHelp() {
		StringBuffer buf = new StringBuffer();
		buf.append("version [-svi sviurl]");
		return buf.toString();
	}

	@Override
	public String execute(String[] commandTokens) {
		String result = "";
		try
		{
			setSviArg(commandTokens);
	  		SviService service = getSVIService();
			result = service.getVersion();
		}
		catch(Exception ex)
		{
	    		// Every failure is rethrown as a RuntimeException, so the empty default is never
	    		// returned.
	    		throw new RuntimeException(ex);
		}
		return result;
	}

}
