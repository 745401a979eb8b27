/*
 * Stand-in for the product's logging library, which SviBackup logs through: it hands each message
 * on to a log4j 2 logger of the same name.
 */
package com.vmware.vdi.logger;

import org.apache.logging.log4j.LogManager;

public class Logger {

    private final org.apache.logging.log4j.Logger log;

    private Logger(org.apache.logging.log4j.Logger log) {
        this.log = log;
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(LogManager.getLogger(clazz));
    }

    public void info(String message) {
        log.info(message);
    }

    public void error(String message) {
        log.error(message);
    }
}
