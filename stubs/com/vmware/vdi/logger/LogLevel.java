/*
 * Stand-in for the product's logging library: the level a basic logger configuration logs from,
 * named as in log4j 2.
 */
package com.vmware.vdi.logger;

public enum LogLevel {
    INFO
}
