/*
 * Models one vzRtCons managed object that is filled from an XML element and then read back through
 * typed getters or by attribute name. Static metadata lists seven properties and the rn template
 * rtfvCons-{[TDn]}, in which tDn is the only naming property; makeRn builds that rn from a target
 * DN. loadFromXml binds the handle, copies known attributes into fields, keeps unknown ones in
 * xtraProperties and recursively builds children through ClassFactory. getattr checks the fields
 * before xtraProperties, while setattr writes only xtraProperties, gated by bit 8 of dirtyMask0.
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
 * dn, rn, status, xtraProperties, child and dirtyMask0 are used here without being declared, so
 * they come from ManagedObject.
 */
public class vzRtCons extends ManagedObject {

    /**
     * Returned by getCurrentMoType and passed as the class name by the two-argument writeXml; it
     * matches the first entry of meta.
     */
    public static String ClassId() { return "vzRtCons";}

    @Override public String getCurrentMoType() {return ClassId(); }

    /**
     * Attribute names plus the named values that lcOwnMeta, modTsMeta and tClMeta list, for
     * comparing against what getLcOwn, getModTs and getTCl return.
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
     * The modTs pattern takes a four-digit year, month 01 to 12, day 00 to 31, a T, hours 00 to 23
     * with minutes and seconds, an optional three-digit fraction and an optional + offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * status is the only READ_WRITE property; its pattern allows up to three of created, modified
     * and deleted joined by commas, so created,modified matches, as does the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY    , -1, -1, null, new String[] {"defaultValue","dhcpCRelPg","dhcpPRelPg","fvAEPg","fvEPg","fvTnlEPg","infraCEPg","infraPEPg","l2extInstP","l3extInstP","l3extInstPDef","mgmtInB","unspecified","vnsEPpInfo","vnsREPpInfo","vnsSDEPpInfo","vnsSHEPpInfo"}, new String[] {"0-4294967295"});

    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING    , 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * OUTPUT_ONLY class metadata holding the rn template with the TDn placeholder, the privileges
     * admin and tenant-security, and all seven property metas.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vzRtCons", "VzRtCons", 13, "vzRtCons", "rtfvCons-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","tenant-security"}, new ApicPropertyMeta[] {  dnMeta,  lcOwnMeta,  modTsMeta,  rnMeta,  statusMeta,  tClMeta,  tDnMeta });

    /**
     * 1 | 2 | 4 | 8 is 15; markDirty stores it, which sets the bit 8 that setattr tests.
     */
    private final int FLD_MASK0 = 1 | 2 | 4 | 8;

    @Override public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Set only from XML and readable through getattr, but absent from the property metas in meta.
     */
    private String childAction;
    protected String getChildAction() { return childAction; };

    @Override public  boolean isBound(String _attr) { return false; }

    /**
     * These private fields are assigned only in loadFromXml, so each getter returns null until a
     * node carrying that attribute has been loaded.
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
     * Known names match case-insensitively, so DN returns dn. Any other name is passed through
     * firstCharUpper, the same step setattr applies to keys, then looked up in xtraProperties; a
     * miss or a null map throws Exception with the normalized name.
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

    public Object GetAttr(String _attrName) throws Exception { return getattr(_attrName); }

    @Override public Object getAttr(String _attrName) throws Exception { return getattr(_attrName); }

    /**
     * Stores into xtraProperties only, so setattr("tDn", v) leaves unchanged the field that
     * getattr("tDn") returns. With bit 8 of dirtyMask0 clear, a new empty map replaces the current
     * one before the put; after markDirty the map is kept. A non-String value fails the cast with
     * ClassCastException.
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
     * Binds the handle, then matches attribute names case-sensitively, unlike getattr. A name with
     * no field goes to xtraProperties under its firstCharUpper form, and the catch stores it the
     * same way if a branch throws.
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

        // Only element nodes become objects, so text and comment nodes are skipped. Each child is
        // created from its element name, added to child, then loaded with the same handle, so
        // nested trees are built depth-first.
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
     * Reports valid without checking any property.
     */
    @Override public boolean validateProperties() throws ValidationException { return true; }


    public static String[] AccessPrivilege = new String[] { "admin", "tenant-security" };

   /**
    * Builds the relative name from the target DN by filling the class naming template, which has
    * the TDn placeholder inside brackets. This must match the "rtfvCons-{[TDn]}" rn format declared
    * in meta.
    */
   public static String makeRn(String tDn)
      { return StringUtils.fillParamString("rtfvCons-[{0}]", tDn); }
    
    /**
     * Capitalized alias; returns exactly what makeRn returns.
     */
    public static String MakeRn(String tDn)
      { return vzRtCons.makeRn(tDn); }
}
