/*
 * Represents an inventory node by its DN and the APIC handle it came from, keeping a combined key
 * apic:dn that may carry a third colon-separated part used as the type; the level, name, RN,
 * description, validation and binding methods return null or false.
 */
package com.cisco.apic.mgr.vcoplugin.inventory;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;

public class OrganizationHierarchy extends ManagedObject {
	private static final long serialVersionUID = 1L;
	private String multiApicDn;
	
	public OrganizationHierarchy(String dn, ApicHandle handle)
	{
		this.handle=handle;
		this.dn=dn;
		setMultiApicDn(handle.getApic()+":"+dn);;
	}
	
	@Override
	public String getMultiApicDn() {
		return multiApicDn;
	}

	public void setMultiApicDn(String multiApicDn) {
		this.multiApicDn=multiApicDn;
		
	}
	
	public ApicHandle getHandle()
	{
		return handle;
	}
	
    public void setHandle(ApicHandle handle) {
		this.handle = handle;
	}

	@Override
    public String getCurrentMoType() {
        return null;
    }
	
	/**
	 * The type is the third part of the key, so "h:uni/tn-a:Tenant" yields "Tenant"; a null key,
	 * or any split that does not give exactly three parts, such as a DN that itself holds a colon,
	 * yields null.
	 */
	public String getType()
	{
		if(multiApicDn == null)
            return null;
        String [] dnParts = multiApicDn.split(":");

         if (dnParts.length != 3)
             return null;

         /*Third part of the multi APIC DN is the type*/
         return dnParts[2];
	}
	
	public void setType(String type)
   {
        if (StringUtils.isNullOrEmpty(multiApicDn) || StringUtils.isNullOrEmpty(type))
            return;
        String[] dnParts = multiApicDn.split(":");
        // With two parts the type is appended; with three or more, everything after the second
        // part is replaced, so "h:d:Old" becomes "h:d:New".
        if (dnParts.length < 2)
            return;
        else if (dnParts.length == 2 && !type.trim().endsWith(":"))
            multiApicDn = multiApicDn + ":" + type;
        else
            multiApicDn = dnParts[0] + ":" + dnParts[1] + ":" + type;
    }
	public String getLevel()
	{
		return null;
	}
	
	public String getRn()
	{
		return null;
	}
	
	public String getName()
	{
		return null;
	}
	
	public String getDescr()
	{
		return null;
	}
	
	@Override
	public boolean validateProperties()
	   throws ValidationException
	{
		return false;
	}
	
	@Override
	public boolean isBound(String attributeId)
    {
        return false;
    }
}
