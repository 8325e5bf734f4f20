/*
 * Declares an empty class that has no fields or methods.
 */
package com.cisco.aciPluginServices.dataAdapter;

public class ResponseContext {
}
