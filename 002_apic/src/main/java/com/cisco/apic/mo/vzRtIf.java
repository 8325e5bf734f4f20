/*
 * Models an output-only object named by the DN of its target, holding string fields for lcOwn,
 * modTs, tCl and tDn alongside the inherited dn, rn and status. loadFromXml fills the fixed fields
 * from matching DOM attributes, stores any other attribute in the inherited xtraProperties map,
 * and builds nested objects through ClassFactory. getattr and its two aliases read those same
 * fields by name and fall back to xtraProperties, while setattr writes only into xtraProperties.
 * The static metadata records the naming pattern, the allowed values and the access type of each
 * property, and makeRn builds the relative name from a target DN.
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

public class vzRtIf extends ManagedObject {
	public static String ClassId() {
		return "vzRtIf";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * The value constants below repeat the enumerated lists given to lcOwnMeta, modTsMeta and
	 * tClMeta further down, so the two places must change together.
	 */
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
	public final static String T_CL="tCl";
	public final static String T_CL_DEFAULT_VALUE="defaultValue";
	private String tCl;
	public final static String T_CL_UNSPECIFIED="unspecified";
	public final static String T_CL_VZ_CPIF="vzCPIf";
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
	 * Matches the eight built-in names without regard to case, so "TDN" and "tdn" both return tDn.
	 * Any other name has its first letter uppercased before the lookup, which matches how
	 * loadFromXml stores extra keys. A null map or a missing key throws.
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
		// In this class only markDirty sets bit 0x8 of dirtyMask0. While that bit is clear, each
		// call replaces xtraProperties with a new map, so setattr("a","1") followed by
		// setattr("b","2") leaves only "B". A value that is not a String fails the cast.
		if((dirtyMask0 & 0x8)==0) setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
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
		// Uses the class id as the element name and hands off to the three-argument overload.
		writeXml(w,ClassId(),option);
	}

	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
	}

	public void loadFromXml(org.w3c.dom.Node _node,ApicHandle  handle)
	{
		// The handle is stored before anything is read, and the same handle is passed to every
		// nested object.
		setHandle(handle);
		if(_node.hasAttributes())
		{
			org.w3c.dom.NamedNodeMap attributes=_node.getAttributes();
			int attCount=attributes.getLength();
			for(int i=0;i< attCount;i++)
			{
				org.w3c.dom.Node attNode=attributes.item(i);
				try{
					// Unlike getattr, attribute names here match case-sensitively. An attribute
					// written as "TDn" therefore falls through to xtraProperties under the key
					// "TDn". If a setter throws, the catch stores the attribute the same way.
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
				// Only element children become objects, so text and comment nodes are skipped.
				// Each new object is added to child before it loads its own attributes, which
				// keeps document order.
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
			// No property is checked, so any combination of field values passes.
			return true;
	}

	/**
	 * A single empty string, the same list that is passed to meta.
	 */
	public static String[] AccessPrivilege ={""};
	public static String makeRn( String tDn)
	{
		// Builds the relative name from the target DN. For example, tDn "x" gives "rtif-[x]". The
		// tDn is inserted as given inside brackets, and no escaping is added here.
		return StringUtils.fillParamString("rtif-[{0}]",tDn);
	}

	public static String MakeRn( String tDn)
	{
		return makeRn(tDn);
	}

	private String childAction;

	public static final ApicPropertyMeta dnMeta=new ApicPropertyMeta( "Dn","dn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295",});

	public static final ApicPropertyMeta lcOwnMeta=new ApicPropertyMeta( "LcOwn","lcOwn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf",},new String[]{"0-4294967295",});

	/**
	 * Accepts a four-digit year, a month from 01 to 12, a day from 00 to 31, a "T", an hour from
	 * 00 to 23, and then minutes and seconds. An optional dot with three digits may follow, then
	 * an optional offset, which must begin with "+".
	 */
	public static final ApicPropertyMeta modTsMeta=new ApicPropertyMeta( "ModTs","modTs",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never",},new String[]{"0-4294967295",});

	public static final ApicPropertyMeta rnMeta=new ApicPropertyMeta( "Rn","rn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295",});

	/**
	 * Accepts up to three of created, modified or deleted joined by commas, such as
	 * "created,modified". The empty string also matches. This is the only read-write property
	 * here.
	 */
	public static final ApicPropertyMeta statusMeta=new ApicPropertyMeta( "Status","status",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE,-1,-1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295",});

	public static final ApicPropertyMeta tClMeta=new ApicPropertyMeta( "TCl","tCl",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"defaultValue","unspecified","vzCPIf",},new String[]{"0-4294967295",});

	/**
	 * tDn is the only naming property, and its value fills the {[TDn]} slot of the pattern in
	 * meta, just as makeRn does.
	 */
	public static final ApicPropertyMeta tDnMeta=new ApicPropertyMeta( "TDn","tDn",String.class,VersionMeta.Version12041,ApicPropertyMeta.AccessType.NAMING,0,256,null,new String[]{},new String[]{"0-4294967295",});

	/**
	 * The naming pattern "rtif-{[TDn]}" must stay in step with the format string in makeRn. The
	 * property array lists all seven metadata objects in the same order as the field constants.
	 */
	public static final ApicMoMeta meta=new ApicMoMeta("vzRtIf","VzRtIf",13,ClassId(),"rtif-{[TDn]}",VersionMeta.Version12041,ApicMoMeta.AccessType.OUTPUT_ONLY,new String[]{},new String[]{},null,new String[]{},new String[]{"",},new ApicPropertyMeta[]{dnMeta,lcOwnMeta,modTsMeta,rnMeta,statusMeta,tClMeta,tDnMeta,});
	private final int FLD_MASK0 = 0xF;
	public void markDirty()
	{
		// Sets every bit covered by FLD_MASK0, including 0x8, so later setattr calls add to
		// xtraProperties instead of replacing it.
		dirtyMask0 = 0xF;
	}
	public boolean isBound(String attr)
	{
		// Returns false for any attribute name.
		return false;
	}
}
