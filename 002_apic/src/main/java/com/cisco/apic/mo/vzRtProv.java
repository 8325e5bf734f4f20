/*
 * Models an output-only object named by the DN of its target, carrying lcOwn, modTs, tCl and tDn
 * plus the inherited dn, rn and status. Unlike the interface variant, tCl here may name any of
 * fifteen listed target classes besides "defaultValue" and "unspecified", and the object lists
 * "admin" and "tenant-security" as its privileges. Data enters through loadFromXml, which sets the
 * known fields, routes unknown attributes to xtraProperties, and recursively loads nested elements
 * through ClassFactory. Reads go through getattr and its aliases, while writes through setattr
 * reach only xtraProperties. The static metadata ties the naming pattern to tDn, and makeRn
 * produces the matching relative name.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

public class vzRtProv extends ManagedObject {
	public static String ClassId() {
		return "vzRtProv";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public final static String DN="dn";
	public final static String LC_OWN="lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE="defaultValue";
	private String lcOwn;
	public final static String LC_OWN_IMPLICIT="implicit";
	public final static String LC_OWN_LOCAL="local";
	public final static String LC_OWN_POLICY="policy";
	public final static String LC_OWN_REPLICA="replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf";
	public final static String MOD_TS="modTs";
	public final static String MOD_TS_DEFAULT_VALUE="defaultValue";
	private String modTs;
	public final static String MOD_TS_NEVER="never";
	public final static String RN="rn";
	public final static String STATUS="status";
	/**
	 * The tCl constants from "defaultValue" through "vnsSHEPpInfo" match the enumerated list in
	 * tClMeta one for one. Adding a target class means updating both places.
	 */
	public final static String T_CL="tCl";
	public final static String T_CL_DEFAULT_VALUE="defaultValue";
	private String tCl;
	public final static String T_CL_DHCP_CREL_PG="dhcpCRelPg";
	public final static String T_CL_DHCP_PREL_PG="dhcpPRelPg";
	public final static String T_CL_FV_AEPG="fvAEPg";
	public final static String T_CL_FV_EPG="fvEPg";
	public final static String T_CL_FV_TNL_EPG="fvTnlEPg";
	public final static String T_CL_INFRA_CEPG="infraCEPg";
	public final static String T_CL_INFRA_PEPG="infraPEPg";
	public final static String T_CL_L2EXT_INST_P="l2extInstP";
	public final static String T_CL_L3EXT_INST_P="l3extInstP";
	public final static String T_CL_L3EXT_INST_PDEF="l3extInstPDef";
	public final static String T_CL_MGMT_IN_B="mgmtInB";
	public final static String T_CL_UNSPECIFIED="unspecified";
	public final static String T_CL_VNS_EPP_INFO="vnsEPpInfo";
	public final static String T_CL_VNS_REPP_INFO="vnsREPpInfo";
	public final static String T_CL_VNS_SDEPP_INFO="vnsSDEPpInfo";
	public final static String T_CL_VNS_SHEPP_INFO="vnsSHEPpInfo";
	public final static String T_DN="tDn";
	private String tDn;

	protected String getChildAction() {
		return childAction;
	}
	public String getLcOwn() {
		return lcOwn;
	}
	public String getModTs() {
		return modTs;
	}
	public String getTCl() {
		return tCl;
	}
	public String getTDn() {
		return tDn;
	}
	/**
	 * Compares against the eight fixed names case-insensitively, so "tcl" returns tCl. Any other
	 * name is turned into its first-letter-uppercase form, for example "foo" becomes "Foo", and
	 * looked up in xtraProperties. The call throws if the map is null or the key is absent.
	 */
	public Object getattr(String attrName)
	throws Exception 
	{
		if (attrName.equalsIgnoreCase("childAction")) 
			return childAction;
		else
			if (attrName.equalsIgnoreCase("dn")) 
				return dn;
			else
				if (attrName.equalsIgnoreCase("lcOwn")) 
					return lcOwn;
				else
					if (attrName.equalsIgnoreCase("modTs")) 
						return modTs;
					else
						if (attrName.equalsIgnoreCase("rn")) 
							return rn;
						else
							if (attrName.equalsIgnoreCase("status")) 
								return status;
							else
								if (attrName.equalsIgnoreCase("tCl")) 
									return tCl;
								else
									if (attrName.equalsIgnoreCase("tDn")) 
										return tDn;
									else
									{
										attrName=StringUtils.firstCharUpper(attrName);
										if (xtraProperties !=null && xtraProperties.containsKey(attrName) )
										{
											return xtraProperties.get(StringUtils.firstCharUpper(attrName));
										} else
											throw new Exception("Unknown Attribute "+attrName);
									}
	}

	public Object GetAttr(String attrName)
	throws Exception 
	{
		return getattr(attrName);
	}

	public Object getAttr(String attrName)
	throws Exception 
	{
		return getattr(attrName);
	}

	public void setattr(String attrName,Object value)
	throws Exception 
	{
		// dirtyMask0 bit 0x8 is set in this class only by markDirty. Until it is set, each call
		// installs a new empty map first, so only the most recent value survives. A non-String
		// value fails the cast.
		if((dirtyMask0 & 0x8)==0) setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(attrName, (String)value);
	}

	public void SetAttr(String attrName,Object value)
	throws Exception 
	{
		setattr(attrName,value);
	}

	public void setAttr(String attrName,Object value)
	throws Exception 
	{
		setattr(attrName,value);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		// Delegates to the three-argument overload with "vzRtProv" as the element name.
		writeXml(w,ClassId(),option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
	}

	public void loadFromXml(org.w3c.dom.Node _node,ApicHandle  handle)
	{
		// The handle is set first, and the same handle is passed to each nested object built
		// below.
		setHandle(handle);
		if(_node.hasAttributes())
		{
			org.w3c.dom.NamedNodeMap attributes=_node.getAttributes();
			int attCount=attributes.getLength();
			for(int i=0;i< attCount;i++)
			{
				org.w3c.dom.Node attNode=attributes.item(i);
				try{
					// Attribute names here match exactly, whereas getattr ignores case. A
					// differently cased "TCl" attribute is therefore stored in xtraProperties
					// under "TCl" rather than in tCl. Any exception from a branch also ends with
					// the attribute stored in xtraProperties.
					if(attNode.getNodeName().equals("childAction"))
						childAction=attNode.getNodeValue();
					else
						if(attNode.getNodeName().equals("dn"))
							dn=attNode.getNodeValue();
						else
							if(attNode.getNodeName().equals("lcOwn"))
								lcOwn=attNode.getNodeValue();
							else
								if(attNode.getNodeName().equals("modTs"))
									modTs=attNode.getNodeValue();
								else
									if(attNode.getNodeName().equals("rn"))
										rn=attNode.getNodeValue();
									else
										if(attNode.getNodeName().equals("status"))
											status=attNode.getNodeValue();
										else
											if(attNode.getNodeName().equals("tCl"))
												tCl=attNode.getNodeValue();
											else
												if(attNode.getNodeName().equals("tDn"))
													tDn=attNode.getNodeValue();
												else
													xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}catch(Exception e){xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());}
			}
		}
		if(_node.hasChildNodes())
		{
			org.w3c.dom.NodeList childList=_node.getChildNodes();
			int childCount=childList.getLength();
			for(int i=0;i<childCount;i++)
			{
				org.w3c.dom.Node childNode=childList.item(i);
				// Non-element nodes such as whitespace text are ignored. ClassFactory picks the
				// object type from the element name, and the object is added to child before it
				// loads, keeping document order.
				if(childNode.getNodeType()==org.w3c.dom.Node.ELEMENT_NODE){
					ApicBase c=ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}

	public boolean validateProperties()
	throws ValidationException 
	{
			// Always succeeds, whatever values the fields hold.
			return true;
	}

	/**
	 * The same two privilege names appear in meta, so the two lists must agree.
	 */
	public static String[] AccessPrivilege ={"admin","tenant-security",};
	public static String makeRn( String tDn)
	{
		// The relative-name prefix here is "rtfvProv-", not "rtprov-". For example, tDn "x" gives
		// "rtfvProv-[x]". This must match the naming pattern "rtfvProv-{[TDn]}" in meta.
		return StringUtils.fillParamString("rtfvProv-[{0}]",tDn);
	}

	public static String MakeRn( String tDn)
	{
		return makeRn(tDn);
	}

	private String childAction;

	public static final ApicPropertyMeta dnMeta=new ApicPropertyMeta( "Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295",});

	public static final ApicPropertyMeta lcOwnMeta=new ApicPropertyMeta( "LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf",},new String[]{"0-4294967295",});

	/**
	 * The pattern expects a four-digit year, a month from 01 to 12, a day from 00 to 31, a "T", an
	 * hour from 00 to 23, minutes and seconds, and optionally a dot with three digits and a
	 * "+hh:mm" offset. A minus offset does not match.
	 */
	public static final ApicPropertyMeta modTsMeta=new ApicPropertyMeta( "ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never",},new String[]{"0-4294967295",});

	public static final ApicPropertyMeta rnMeta=new ApicPropertyMeta( "Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295",});

	/**
	 * Up to three words from created, modified and deleted, separated by commas, are accepted, for
	 * example "deleted". The empty string also matches. status is the only read-write property.
	 */
	public static final ApicPropertyMeta statusMeta=new ApicPropertyMeta( "Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295",});

	public static final ApicPropertyMeta tClMeta=new ApicPropertyMeta( "TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","dhcpCRelPg","dhcpPRelPg","fvAEPg","fvEPg","fvTnlEPg","infraCEPg","infraPEPg","l2extInstP","l3extInstP","l3extInstPDef","mgmtInB","unspecified","vnsEPpInfo","vnsREPpInfo","vnsSDEPpInfo","vnsSHEPpInfo",},new String[]{"0-4294967295",});

	/**
	 * tDn is marked as the naming property and supplies the bracketed part of the relative name
	 * built by makeRn.
	 */
	public static final ApicPropertyMeta tDnMeta=new ApicPropertyMeta( "TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,0,256,null,new String[]{},new String[]{"0-4294967295",});

	/**
	 * The pattern "rtfvProv-{[TDn]}" carries the same prefix as makeRn, and the privilege array
	 * repeats AccessPrivilege. The seven property metadata objects are listed alphabetically by
	 * attribute name.
	 */
	public static final ApicMoMeta meta=new ApicMoMeta("vzRtProv","VzRtProv",13,ClassId(),"rtfvProv-{[TDn]}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,new String[]{},new String[]{},null,new String[]{},new String[]{"admin","tenant-security",},new ApicPropertyMeta[]{dnMeta,lcOwnMeta,modTsMeta,rnMeta,statusMeta,tClMeta,tDnMeta,});
	private final int FLD_MASK0 = 0xF;
	public void markDirty()
	{
		// Sets all bits in FLD_MASK0, including 0x8, after which setattr keeps adding to the
		// existing xtraProperties map.
		dirtyMask0 = 0xF;
	}
	public boolean isBound(String attr)
	{
		// Every attribute is reported as not bound, whatever its name.
		return false;
	}
}
