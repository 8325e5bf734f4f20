/*
 * Represents one vzRtConsIf managed object that is read from XML and queried afterward, either
 * through typed getters or by attribute name. Its metadata declares seven properties and the rn
 * template rtfvConsIf-{[TDn]}, where tDn is the single naming property that makeRn substitutes.
 * loadFromXml sets the handle, places recognized attributes in fields and unrecognized ones in
 * xtraProperties, then builds child objects recursively via ClassFactory. Lookups by name try the
 * fields first and xtraProperties second; writes by name go only to xtraProperties, and whether
 * the map is replaced depends on bit 8 of dirtyMask0.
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

import org.w3c.dom.NodeList;

/**
 * Relies on the inherited dn, rn, status, xtraProperties, child and dirtyMask0, none of which are
 * declared in this class.
 */
public class vzRtConsIf extends ManagedObject {

    /**
     * Type name shared by getCurrentMoType and the two-argument writeXml; it is also the first
     * value given to meta.
     */
    public static String ClassId() { return "vzRtConsIf";}

    @Override public String getCurrentMoType() {return ClassId(); }

    /**
     * Names of the attributes and of the enumerated values listed in the lcOwn, modTs and tCl
     * metas, usable in place of string literals.
     */
    public static final String DN = "dn";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_DHCP_CREL_PG = "dhcpCRelPg";
    public static final String T_CL_DHCP_PREL_PG = "dhcpPRelPg";
    public static final String T_CL_FV_AEPG = "fvAEPg";
    public static final String T_CL_FV_EPG = "fvEPg";
    public static final String T_CL_FV_TNL_EPG = "fvTnlEPg";
    public static final String T_CL_INFRA_CEPG = "infraCEPg";
    public static final String T_CL_INFRA_PEPG = "infraPEPg";
    public static final String T_CL_L2EXT_INST_P = "l2extInstP";
    public static final String T_CL_L3EXT_INST_P = "l3extInstP";
    public static final String T_CL_L3EXT_INST_PDEF = "l3extInstPDef";
    public static final String T_CL_MGMT_IN_B = "mgmtInB";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VNS_EPP_INFO = "vnsEPpInfo";
    public static final String T_CL_VNS_REPP_INFO = "vnsREPpInfo";
    public static final String T_CL_VNS_SDEPP_INFO = "vnsSDEPpInfo";
    public static final String T_CL_VNS_SHEPP_INFO = "vnsSHEPpInfo";
    public static final String T_DN = "tDn";

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});

    /**
     * The modTs pattern expects a year of four digits, month 01 to 12, day 00 to 31, T, a 24-hour
     * time with seconds, then an optional three-digit fraction and an optional + offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Only status is READ_WRITE. Its pattern permits zero to three comma-joined words from
     * created, modified and deleted, so deleted and created,deleted both match.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null, new String[] {"defaultValue","dhcpCRelPg","dhcpPRelPg","fvAEPg","fvEPg","fvTnlEPg","infraCEPg","infraPEPg","l2extInstP","l3extInstP","l3extInstPDef","mgmtInB","unspecified","vnsEPpInfo","vnsREPpInfo","vnsSDEPpInfo","vnsSHEPpInfo"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING    , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * OUTPUT_ONLY class metadata combining the rtfvConsIf-{[TDn]} rn template, the admin and
     * tenant-security privileges and the seven property metas.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vzRtConsIf", "VzRtConsIf", 13, "vzRtConsIf", "rtfvConsIf-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","tenant-security"}, new ApicPropertyMeta[] {  dnMeta,  lcOwnMeta,  modTsMeta,  rnMeta,  statusMeta,  tClMeta,  tDnMeta });

    /**
     * The sum is 15; markDirty writes it into dirtyMask0, setting bit 8, which setattr checks.
     */
    private final int FLD_MASK0 = 1 | 2 | 4 | 8;

    @Override public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Filled only from XML and exposed through getattr, although no property meta describes it.
     */
    private String childAction;
    protected String getChildAction() { return childAction; };

    @Override public  boolean isBound(String _attr) { return false; }

    /**
     * Only loadFromXml assigns these private fields, so a getter stays null when the loaded node
     * lacked that attribute.
     */
    private String lcOwn;
    public String getLcOwn() { return lcOwn; }

    private String modTs;
    public String getModTs() { return modTs; }

    private String tCl;
    public String getTCl() { return tCl; }

    private String tDn;
    public String getTDn() { return tDn; }

    /**
     * The eight known names are compared ignoring case, so TDN yields tDn. Other names are
     * normalized with firstCharUpper, matching how setattr stores keys, and read from
     * xtraProperties; an absent key or null map throws Exception carrying the normalized name.
     */
    public Object getattr(String _attrName) throws Exception {
        if (_attrName.equalsIgnoreCase("childAction")) { return childAction; }
        if (_attrName.equalsIgnoreCase("dn")) { return dn; }
        if (_attrName.equalsIgnoreCase("lcOwn")) { return lcOwn; }
        if (_attrName.equalsIgnoreCase("modTs")) { return modTs; }
        if (_attrName.equalsIgnoreCase("rn")) { return rn; }
        if (_attrName.equalsIgnoreCase("status")) { return status; }
        if (_attrName.equalsIgnoreCase("tCl")) { return tCl; }
        if (_attrName.equalsIgnoreCase("tDn")) { return tDn; }
        _attrName = StringUtils.firstCharUpper(_attrName);
        if(xtraProperties != null && xtraProperties.containsKey(_attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(_attrName));
        }
        else {
            throw new Exception("Unknown Attribute " + _attrName);
        }
    }

    /**
     * Alternate spellings that simply forward to getattr.
     */
    public Object GetAttr(String _attrName) throws Exception { return getattr(_attrName); }

    @Override public Object getAttr(String _attrName) throws Exception { return getattr(_attrName); }

    /**
     * Never touches the typed fields: after setattr("lcOwn", v), getattr("lcOwn") still returns
     * the field. When bit 8 of dirtyMask0 is clear, a fresh empty map is installed before the put;
     * once markDirty has run, the existing map is reused. _val must be a String or null, or the
     * cast throws ClassCastException.
     */
    public void setattr( String _attrName, Object _val ) throws Exception {
        if((dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        (getXtraProperties()).put(StringUtils.firstCharUpper(_attrName),(String)_val);
    }

    public void SetAttr( String _attrName, Object _val ) throws Exception { setattr(_attrName, _val); }

    public void setAttr( String _attrName, Object _val ) throws Exception { setattr(_attrName, _val); }
    
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String className, WriteXmlOption option) {
		
	}

    /**
     * Stores the handle, then compares attribute names exactly, with case, unlike getattr.
     * Unmatched names land in xtraProperties under their firstCharUpper key, and the catch writes
     * the same entry if a branch throws.
     */
    @Override public void loadFromXml(org.w3c.dom.Node _node, ApicHandle _handle) {
        setHandle(_handle);
        if(_node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for(int i =0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try { if(attNode.getNodeName().equals("childAction")) { childAction = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("dn")) { dn = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("lcOwn")) { lcOwn = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("modTs")) { modTs = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("rn")) { rn = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("status")) { status = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("tCl")) { tCl = attNode.getNodeValue();}
                else if(attNode.getNodeName().equals("tDn")) { tDn = attNode.getNodeValue();}
                else { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());}}
                catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());}
            }
        }

        // Non-element nodes such as text and comments are ignored. Each element is created from
        // its name, appended to child, and then loaded with the same handle, recursing
        // depth-first.
        if(_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for(int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if(childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, _handle);
                }
            }
        }

    }

    /**
     * Always true; no property is checked.
     */
    @Override public boolean validateProperties() throws ValidationException { return true; }


    public static String[] AccessPrivilege = new String[] { "admin", "tenant-security" };

   /**
    * Fills the bracketed TDn placeholder with the target DN. The result must match the
    * "rtfvConsIf-{[TDn]}" rn format in meta.
    */
   public static String makeRn(String tDn)
      { return StringUtils.fillParamString("rtfvConsIf-[{0}]", tDn); }
    
    /**
     * Alias that returns the same string as makeRn.
     */
    public static String MakeRn(String tDn)
      { return vzRtConsIf.makeRn(tDn); }
}
