/*
 * Stand-in for the product's logging library: the basic configuration, used when no log4j2.xml is
 * on the class path. log4j 2's default configuration logs to the console; this sets its level.
 */
package com.vmware.vdi.logger.config.impl;

import com.vmware.vdi.logger.LogLevel;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class LoggerConfigMgr {

    public static void createBasicLoggerConfig(LogLevel level) {
        Configurator.setRootLevel(Level.toLevel(level.name()));
    }
}
