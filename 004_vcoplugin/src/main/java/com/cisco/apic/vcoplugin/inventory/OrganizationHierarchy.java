/*
 * Models an organization-hierarchy node as a ManagedObject with no properties of its own. Its
 * identity is the composite string apic:dn, built in the constructor, with an optional third
 * colon-separated segment. getType reads that third segment and setType writes it. The other
 * overrides return false or null.
 */
package com.cisco.apic.vcoplugin.inventory;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;

public class OrganizationHierarchy extends ManagedObject
{
	private static final long serialVersionUID = 1L;
	private String multiApicDn;
	
	public OrganizationHierarchy(String dn, ApicHandle handle)
	{
		super();
		this.handle = handle;
		this.dn = dn;
		// For an apic named apicA and the dn uni, this gives apicA:uni.
		setMultiApicDn(handle.getApic() + ":" + dn);
	}

	@Override
	public boolean isBound(String property) 
	{
		return false;
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		return false;
	}

	@Override
	public String getCurrentMoType() 
	{
		return null;
	}

	@Override
	public String getMultiApicDn()
	{
		return multiApicDn;
	}
	
	public void setMultiApicDn(String multiApicDn)
	{
		this.multiApicDn = multiApicDn;
	}
	
	public ApicHandle getHandle()
	{
		return handle;
	}
	
	public void setHandle(ApicHandle handle)
	{
		this.handle = handle;
	}
	
	public String getType()
	{
		if (this.multiApicDn == null)
		{
			return null;
		}
		// Needs exactly three parts: apicA:uni:tenant yields tenant, while apicA:uni, or a dn that
		// itself contains a colon, yields null.
		String[] dnParts = this.multiApicDn.split(":");
		if (dnParts.length != 3)
		{
			return null;
		}
		return dnParts[2];
	}
	
	public void setType(String type)
	{
		// A null or empty type, or a stored string with fewer than two parts, leaves it unchanged.
		// With two parts, apicA:uni becomes apicA:uni:tenant. With more parts, it is rebuilt from
		// the first two plus the new type, so any existing type is replaced.
		if (!StringUtils.isNullOrEmpty(this.multiApicDn) && !StringUtils.isNullOrEmpty(type))
		{
			String[] dnParts = this.multiApicDn.split(":");
			if (dnParts.length < 2)
			{
				return;
			}
			if (dnParts.length == 2 && !type.trim().endsWith(":"))
			{
				this.multiApicDn = this.multiApicDn + ":" + type;
			}
			else
			{
				this.multiApicDn = dnParts[0] + ":" + dnParts[1] + ":" + type;
			}
		}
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
}
