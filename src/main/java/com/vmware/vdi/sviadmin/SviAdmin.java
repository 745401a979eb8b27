/*
 * Acts as the command-line entry point that sends the first argument to a registered SviCommand.
 * The constructor builds the command list, gives each command a back-reference and indexes it by
 * its command string. go then looks up tokens[0], passes the remaining tokens to that command's
 * execute, and prints the returned text.
 */
package com.vmware.vdi.sviadmin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SviAdmin
{
    /**
     * The list keeps registration order, so callers of getCommandList see commands in the order
     * added here.
     */
    private List<SviCommand> commandList =  new ArrayList<SviCommand> ();
    /**
     * Keys come from getCommand(); if two commands returned the same string, the later put would
     * replace the earlier one.
     */
    private HashMap<String,SviCommand> aliasToCommand = new HashMap<String,SviCommand>();

    public static void main(String[] argv) throws Exception
    {
        SviAdmin admin = new SviAdmin();
        admin.go(argv);
    }

    public SviAdmin()
    {
        commandList.add(new SviHelp());
        commandList.add(new SviVersion());
        commandList.add(new SviAddVC());
        commandList.add(new SviListVC());

        commandList.add(new SviAddDG());
        commandList.add(new SviListDG());
        commandList.add(new SviCreateClones());

        commandList.add(new VcListFolders());
        commandList.add(new VcListVMs());
        commandList.add(new VcListResourcePools());
        commandList.add(new VcListDatastores());
        commandList.add(new VcListHosts());
        commandList.add(new VcListSnapshots());

        commandList.add(new SviAddAd());
        commandList.add(new SviListAd());
        commandList.add(new SviEditAd());

        for(SviCommand command : commandList)
        {
            command.setAdmin(this);
            aliasToCommand.put(command.getCommand(), command);
        }
    }

    public List<SviCommand> getCommandList()
    {
        return commandList;
    }

    public SviCommand getCommand(String alias)
    {
        return aliasToCommand.get(alias);
    }

    public void go(String[] tokens) throws Exception
    {
        // With no arguments, a short banner is printed and the JVM exits with status 0.
        if (tokens.length == 0)
        {
            System.out.println("sviadmin: command line for SVI");
            System.out.println("Type 'sviadmin help' for help");
            System.exit(0);
        }

        String commandStr = tokens[0];

        SviCommand command = aliasToCommand.get(commandStr);
        if (command == null)
        {
            System.out.println("Unknown command: " + commandStr);
            // An unknown command falls back to the registered "help" command with the argument
            // "commands".
            System.out.println(aliasToCommand.get("help").execute(new String[] {"commands"}));
            return;
        }

        String result = "";
        try
        {
            // The command name is dropped: {"addvc","-u","x"} becomes {"-u","x"}.
            String[] argArray = new String[tokens.length - 1];
            System.arraycopy(tokens, 1, argArray, 0, tokens.length - 1);
            result = command.execute(argArray);
        }
        catch (Throwable e)
        {
            // Commands wrap failures in RuntimeException, so one level of cause is unwrapped to
            // show the underlying error.
            Throwable ex = e;
            if (ex.getCause() != null)
            {
                ex = ex.getCause();
            }

            ex.printStackTrace();
        }

        // After a failure, result is still "", so an empty line is printed after the stack trace.
        System.out.println(result);
    }
}
