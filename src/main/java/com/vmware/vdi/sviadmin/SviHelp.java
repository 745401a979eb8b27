/*
 * Implements the help command: with no argument it returns its own usage. With "commands" it
 * returns a two-column table of each registered command's name and description. Any other first
 * token is looked up as a command name through the SviAdmin set by setAdmin, and that command's
 * help is returned.
 */
package com.vmware.vdi.sviadmin;

/**
 * This command displays a help page.
 */
public class SviHelp extends SviCommand {

   @Override
   public String getCommand() {
      return "help";
   }

   @Override
   public String getDescription() {
      return "Display help on sviadmin";
   }

   @Override
   public String getHelp() {
      StringBuffer buf = new StringBuffer();
      buf.append("help commands\tDisplay a list of commands\n");
      buf.append("help command\tDisplay help for a specific command");
      return buf.toString();
   }

   @Override
   public String execute(String[] tokens) {
      if (tokens.length == 0) {
         return getHelp();
      }
      if (tokens[0].equals("commands")) {
         return getCommandHelp();
      }
      // Uses the SviAdmin given through setAdmin, so it must be set before execute runs with a
      // command name.
      SviCommand command = getAdmin().getCommand(tokens[0]);
      if (command == null) {
         return "No command " + tokens[0] + " found.";
      }
      return command.getHelp();
   }

   public String getCommandHelp() {
      // The table has one row for each command in the list, with its name and description, laid
      // out by columnsToString.
      String[][] columns = new String[getAdmin().getCommandList().size()][2];
      int n = 0;
      for (SviCommand sviCommand : getAdmin().getCommandList()) {
         columns[n][0] = sviCommand.getCommand();
         columns[n][1] = sviCommand.getDescription();
         n++;
      }
      return columnsToString(columns);
   }
}
