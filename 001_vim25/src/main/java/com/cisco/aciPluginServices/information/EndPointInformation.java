package com.cisco.aciPluginServices.information;

import org.apache.commons.lang.StringUtils;

/**
 * VM Endpoint information
 *
 */
public class EndPointInformation{

	public EndPointInformation()
	{
	}
	
	/**
	 * Expects at least four elements in the order name, mac, ip, vmId; the display name is not
	 * rebuilt here.
	 */
	public EndPointInformation(String[] data)
	{
		name = data[0];
		mac = data[1];
		ip = data[2];
		vmId = data[3];
	}
	
	public EndPointInformation(String name, String mac, String ip, String vmId)
	{
		this.name = name;
		this.mac = mac;
		this.ip = ip;
		this.vmId = vmId;
		
		
		if(!"0.0.0.0".equals(ip) && !"".equals(ip) && !"unlearned".equals(ip) && !"unspecified".equals(ip) && !"unknown".equals(ip) )
		{
			if(ip.contains(",")){
				this.name = this.mac + " ("+ (StringUtils.countMatches(ip, ",")+1) +" IPs)";
			}else{
				this.name = this.mac + " ("+ this.ip +")";
			}
				
		}
	}
	/**
	 * @param value the name to set
	 */
	public void setName(String value) {
			this.name = value;
	}
	/**
	 * @param value the mac to set
	 */
	public void setMac(String value) {
		this.mac = value;
	}
	/**
	 * @param value the ip to set
	 */
	public void setIp(String value) {
		this.ip = value;
	}	
	/**
	 * @param value the vmId to set
	 */
	public void setVmId(String value) {
		this.vmId = value;
	}
	public String name;
	public String mac;
	public String ip;
	public String vmId;
		
	/**
	 * @return the name
	 */
	public String getName() {
			return this.name;
	}
	/**
	 * @return the mac
	 */
	public String getMac() {
		return this.mac;
	}
	/**
	 * @return the ip
	 */
	public String getIp() {
		return this.ip;
	}	
	/**
	 * @return the vmId
	 */
	public String getVmId() {
		return this.vmId;
	}
}
