/*
 * Plain data holder with public fields: the connector name, its node, interface and graph names,
 * plus URIs of related objects.
 */
package com.cisco.aciPluginServices.information;

import java.net.URI;

// Represent a L4-7 device context connector
public class L47LogicalDeviceContextConnector {
	public String name;
   public String nodeName;
	public String interfaceName;
   public String graphName;
   public URI nodeUri;
	public URI targetUri;
	public URI routerConfigurationUri;
	public URI redirectPolicyUri;
	public URI deviceUri;
}
