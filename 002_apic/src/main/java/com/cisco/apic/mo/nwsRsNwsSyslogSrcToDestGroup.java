/*
 * Holds one managed object: a mostly read-only relation record whose only writable fields are dn,
 * rn, status and the target reference tDn. The object is filled from a DOM element by loadFromXml,
 * or changed through the setters and setattr. Each change to a writable field sets a bit in the
 * inherited dirtyMask0. validateProperties checks only the dirty fields against the static
 * property metadata. writeXml then emits either every property or just the dirty ones, and
 * unrecognised attribute names go to and come from xtraProperties.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class nwsRsNwsSyslogSrcToDestGroup extends ManagedObject {
/**
 * Allowed values for the enumerated string properties; each group is passed as the value list of
 * the matching ApicPropertyMeta below.
 */
public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String STATE_DEFAULT_VALUE = "defaultValue";
public static final String FORCE_RESOLVE_FALSE = "false";
public static final String LC_OWN_IMPLICIT = "implicit";
public static final String R_TYPE_LOCAL = "local";
public static final String R_TYPE_MO = "mo";
public static final String R_TYPE_SERVICE = "service";
public static final String STATE_FORMED = "formed";
public static final String FORCE_RESOLVE_NO = "no";
public static final String LC_OWN_LOCAL = "local";
public static final String MOD_TS_NEVER = "never";
public static final String STATE_UNFORMED = "unformed";
public static final String FORCE_RESOLVE_TRUE = "true";
public static final String LC_OWN_POLICY = "policy";
public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
public static final String T_CL_DEFAULT_VALUE = "defaultValue";
public static final String FORCE_RESOLVE_YES = "yes";
public static final String LC_OWN_REPLICA = "replica";
public static final String STATE_INVALID_TARGET = "invalid-target";
public static final String T_CL_SYSLOG_GROUP = "syslogGroup";
public static final String T_TYPE_ALL = "all";
public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
public static final String STATE_MISSING_TARGET = "missing-target";
public static final String T_CL_UNSPECIFIED = "unspecified";
public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
public static final String T_TYPE_MO = "mo";
public static final String STATE_QUAL_NONE = "none";
public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
public static final String T_TYPE_NAME = "name";
public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";

/**
 * Static class name, also used by writeXml as the default XML element name and returned per
 * instance by getCurrentMoType.
 */
public static String ClassId() { return  "nwsRsNwsSyslogSrcToDestGroup";}
    public String getCurrentMoType(){return ClassId();}

    /**
     * Dirty bit for tDn; the other bits used in this class are 1 for dn, 2 for rn, 4 for status
     * and 8 for the extra-properties map.
     */
    private final int FLD_MASK0_TDN = 0x10;
    /**
     * All five dirty bits OR-ed together, 0x1F (31), which markDirty stores in one assignment.
     */
    private final int FLD_MASK0            =  0x10|0x8|0x4|0x2|0x1;
public static final String DN = "dn";
public static final String FORCE_RESOLVE = "forceResolve";
public static final String LC_OWN = "lcOwn";
public static final String MOD_TS = "modTs";
public static final String MON_POL_DN = "monPolDn";
public static final String R_TYPE = "rType";
public static final String REMOTE_DEST_COUNT = "remoteDestCount";
public static final String RN = "rn";
public static final String STATE = "state";
public static final String STATE_QUAL = "stateQual";
public static final String STATUS = "status";
public static final String T_CL = "tCl";
public static final String T_DN = "tDn";
public static final String T_TYPE = "tType";
public static final String UID = "uid";

/**
 * Per-property metadata: display name, attribute name, Java type, version, access type, two
 * numeric limits, an optional regex, the allowed values and a range list; only status and tDn are
 * declared READ_WRITE.
 */
public static final ApicPropertyMeta dnMeta =
new ApicPropertyMeta("Dn", DN, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
0L,256L,null,new String[] { },new String[] {"0-4294967295"});

public static final ApicPropertyMeta forceResolveMeta =
new ApicPropertyMeta("ForceResolve", FORCE_RESOLVE, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { FORCE_RESOLVE_DEFAULT_VALUE, FORCE_RESOLVE_FALSE, FORCE_RESOLVE_NO, FORCE_RESOLVE_TRUE, FORCE_RESOLVE_YES },new String[] {"0-4294967295"});

public static final ApicPropertyMeta lcOwnMeta =
new ApicPropertyMeta("LcOwn", LC_OWN, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF },new String[] {"0-4294967295"});

/**
 * The modTs pattern accepts four-digit year, month 01-12, day 00-31, a T, then hour 00-23, minute
 * and second, an optional three-digit fraction and an optional +HH:MM offset.
 */
public static final ApicPropertyMeta modTsMeta =
new ApicPropertyMeta("ModTs", MOD_TS, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER },new String[] {"0-4294967295"});

public static final ApicPropertyMeta monPolDnMeta =
new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
0L,256L,null,new String[] { },new String[] {"0-4294967295"});

public static final ApicPropertyMeta rTypeMeta =
new ApicPropertyMeta("RType", R_TYPE, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { R_TYPE_DEFAULT_VALUE, R_TYPE_LOCAL, R_TYPE_MO, R_TYPE_SERVICE },new String[] {"0-4294967295"});

public static final ApicPropertyMeta remoteDestCountMeta =
new ApicPropertyMeta("RemoteDestCount", REMOTE_DEST_COUNT, int.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { },new String[] {"0-4294967295"});

public static final ApicPropertyMeta rnMeta =
new ApicPropertyMeta("Rn", RN, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
0L,256L,null,new String[] { },new String[] {"0-4294967295"});

public static final ApicPropertyMeta stateMeta =
new ApicPropertyMeta("State", STATE, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { STATE_CARDINALITY_VIOLATION, STATE_DEFAULT_VALUE, STATE_FORMED, STATE_INVALID_TARGET, STATE_MISSING_TARGET, STATE_UNFORMED },new String[] {"0-4294967295"});

public static final ApicPropertyMeta stateQualMeta =
new ApicPropertyMeta("StateQual", STATE_QUAL, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { STATE_QUAL_DEFAULT_TARGET, STATE_QUAL_DEFAULT_VALUE, STATE_QUAL_MISMATCH_TARGET, STATE_QUAL_NONE },new String[] {"0-4294967295"});

/**
 * Status pattern permits up to three comma-joined words from created, modified and deleted, for
 * example "created,modified".
 */
public static final ApicPropertyMeta statusMeta =
new ApicPropertyMeta("Status", STATUS, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
-1L,-1L,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] { },new String[] {"0-4294967295"});

public static final ApicPropertyMeta tClMeta =
new ApicPropertyMeta("TCl", T_CL, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { T_CL_DEFAULT_VALUE, T_CL_SYSLOG_GROUP, T_CL_UNSPECIFIED },new String[] {"0-4294967295"});

public static final ApicPropertyMeta tDnMeta =
new ApicPropertyMeta("TDn", T_DN, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,
0L,256L,null,new String[] { },new String[] {"0-4294967295"});

public static final ApicPropertyMeta tTypeMeta =
new ApicPropertyMeta("TType", T_TYPE, String.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { T_TYPE_ALL, T_TYPE_DEFAULT_VALUE, T_TYPE_MO, T_TYPE_NAME },new String[] {"0-4294967295"});

public static final ApicPropertyMeta uidMeta =
new ApicPropertyMeta("Uid", UID, int.class,
VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
-1L,-1L,null,new String[] { },new String[] {"0-4294967295"});


/**
 * Class-level metadata tying together the class name, the fixed rn prefix returned by makeRn, the
 * three privileges also held in AccessPrivilege, and all fifteen property metas above.
 */
public static final ApicMoMeta meta =
new ApicMoMeta
("nwsRsNwsSyslogSrcToDestGroup",
"NwsRsNwsSyslogSrcToDestGroup",13,"nwsRsNwsSyslogSrcToDestGroup",
"rsnwsSyslogSrcToDestGroup",
VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,
new String[] {},
new String[] {},
null,
new String[] {},
new String[] { "access-connectivity-l1",
"access-protocol-l1",
"admin",
},
new ApicPropertyMeta[] {
nwsRsNwsSyslogSrcToDestGroup.dnMeta, nwsRsNwsSyslogSrcToDestGroup.forceResolveMeta, nwsRsNwsSyslogSrcToDestGroup.lcOwnMeta, nwsRsNwsSyslogSrcToDestGroup.modTsMeta, nwsRsNwsSyslogSrcToDestGroup.monPolDnMeta, nwsRsNwsSyslogSrcToDestGroup.rTypeMeta, nwsRsNwsSyslogSrcToDestGroup.remoteDestCountMeta, nwsRsNwsSyslogSrcToDestGroup.rnMeta, nwsRsNwsSyslogSrcToDestGroup.stateMeta, nwsRsNwsSyslogSrcToDestGroup.stateQualMeta, nwsRsNwsSyslogSrcToDestGroup.statusMeta, nwsRsNwsSyslogSrcToDestGroup.tClMeta, nwsRsNwsSyslogSrcToDestGroup.tDnMeta, nwsRsNwsSyslogSrcToDestGroup.tTypeMeta, nwsRsNwsSyslogSrcToDestGroup.uidMeta, }
);
//component variables
private String
childAction;

/**
 * Read-only fields are assigned only by loadFromXml; no setter in this class writes them.
 */
private String
forceResolve;

private String
lcOwn;

private String
modTs;

private String
monPolDn;

private String
rType;

private int
remoteDestCount;

private String
state;

private String
stateQual;

private String
tCl;

/**
 * Target reference; it is the one non-naming field with a public setter, and changing it sets bit
 * 0x10.
 */
private String
tDn;


private String
tType;

private int
uid;

//accessor methods

public void markDirty(){
    // Overwrites rather than ORs the mask, so after this call every writable field and the extras
    // are treated as changed by writeXml and validateProperties.
    dirtyMask0 = FLD_MASK0;
}


/**
 * Case-insensitive check of the dirty bit for one of the four writable fields; any other name,
 * including the read-only ones, yields false, and bit 8 for extras is never reported here.
 */
public boolean isBound(String attr){
    if(attr.equalsIgnoreCase(DN))
    return (dirtyMask0 & 1)  != 0;
    if(attr.equalsIgnoreCase(RN))
    return (dirtyMask0 & 2)  != 0;
    if(attr.equalsIgnoreCase(STATUS))
    return (dirtyMask0 & 4)  != 0;
    if(attr.equalsIgnoreCase(T_DN))
    return (dirtyMask0 & 0x10)  != 0;
    return false;
}
/**
 * childAction has no setter; it is only read from XML and written back under WriteXmlOption.ALL.
 */
protected String getChildAction(){
    return childAction;
}

public  String getForceResolve(){
    return forceResolve;
}

public  String getLcOwn(){
    return lcOwn;
}

public  String getModTs(){
    return modTs;
}

public  String getMonPolDn(){
    return monPolDn;
}

public  String getRType(){
    return rType;
}

public  int getRemoteDestCount(){
    return remoteDestCount;
}

public  String getState(){
    return state;
}

public  String getStateQual(){
    return stateQual;
}

public  String getTCl(){
    return tCl;
}

public  String getTDn(){
    return tDn;
}

/**
 * Sets the 0x10 bit so that a DIRTY write emits tDn and validateProperties checks it against
 * tDnMeta.
 */
public void setTDn(String tDn){
    this.tDn = tDn;
    dirtyMask0|=FLD_MASK0_TDN;
}
public  String getTType(){
    return tType;
}

public  int getUid(){
    return uid;
}

/**
 * Resolves a name case-insensitively against the known properties first, so "TDN" and "tDn" both
 * return tDn; int fields come back boxed as Integer.
 */
public Object getattr(String attrName) throws Exception{
    if(attrName.equalsIgnoreCase("childAction")) return childAction;
    if(attrName.equalsIgnoreCase(DN)) return dn;
    if(attrName.equalsIgnoreCase(FORCE_RESOLVE)) return forceResolve;
    if(attrName.equalsIgnoreCase(LC_OWN)) return lcOwn;
    if(attrName.equalsIgnoreCase(MOD_TS)) return modTs;
    if(attrName.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
    if(attrName.equalsIgnoreCase(R_TYPE)) return rType;
    if(attrName.equalsIgnoreCase(REMOTE_DEST_COUNT)) return remoteDestCount;
    if(attrName.equalsIgnoreCase(RN)) return rn;
    if(attrName.equalsIgnoreCase(STATE)) return state;
    if(attrName.equalsIgnoreCase(STATE_QUAL)) return stateQual;
    if(attrName.equalsIgnoreCase(STATUS)) return status;
    if(attrName.equalsIgnoreCase(T_CL)) return tCl;
    if(attrName.equalsIgnoreCase(T_DN)) return tDn;
    if(attrName.equalsIgnoreCase(T_TYPE)) return tType;
    if(attrName.equalsIgnoreCase(UID)) return uid;

    // Unknown names are looked up in xtraProperties with the first letter upper-cased, the same
    // key form loadFromXml stores, so "foo" finds an entry loaded as "Foo".
    attrName = StringUtils.firstCharUpper(attrName);
    if(xtraProperties != null && xtraProperties.containsKey(attrName)){
        return xtraProperties.get(StringUtils.firstCharUpper( attrName));
    }
    // A name that is neither a known property nor an extra key raises a plain Exception carrying
    // the upper-cased name.
    throw new Exception("Unknown Attribute " +attrName);
}

/**
 * GetAttr and getAttr are aliases that all delegate to getattr.
 */
public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
}

public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
}

/**
 * Only dn, rn, status and tDn are stored in fields, each with its dirty bit; newValue is cast to
 * String, so a non-String value throws ClassCastException before anything changes.
 */
public void setattr(String attrName,Object newValue)throws Exception{
    if(attrName.equalsIgnoreCase(DN)){ dn = (String)newValue; dirtyMask0 |= (1);}
    else if(attrName.equalsIgnoreCase(RN)){ rn = (String)newValue; dirtyMask0 |= (2);}
    else if(attrName.equalsIgnoreCase(STATUS)){ status = (String)newValue; dirtyMask0 |= (4);}
    else if(attrName.equalsIgnoreCase(T_DN)){ tDn = (String)newValue; dirtyMask0 |= (16);}
    else{
        // When bit 8 is clear, a new empty HashMap replaces the extras map before the value is put
        // into it.
        if ((dirtyMask0 & 8)== 0)
            setXtraProperties(new HashMap<String,String>());
        // The extra key is stored exactly as passed, without the first-letter upper-casing that
        // getattr and loadFromXml apply.
        getXtraProperties().put(attrName,(String)newValue);
    }
}

/**
 * SetAttr and setAttr are aliases that delegate to setattr.
 */
public void SetAttr(String attrName,Object newValue) throws Exception {
    setattr(attrName,newValue);
}

public void setAttr(String attrName,Object newValue)throws Exception{
    setattr(attrName,newValue);
}


//parent methods


public void writeXml(XMLWriter w, WriteXmlOption writingOption){
    // Uses the class id as the element name; the three-argument overload lets a caller choose
    // another local name.
    writeXml(w, ClassId(), writingOption);
}

public void writeXml(XMLWriter w, String localName, WriteXmlOption writingOption){
    // With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even an
    // empty element.
    if(writingOption == WriteXmlOption.DIRTY && !isDirty())return;
    AttributesImpl attributes = new AttributesImpl();


    // Read-only properties and childAction appear only under ALL; any option other than DIRTY
    // still writes dn, rn, status, tDn and the extras.
    if(writingOption == WriteXmlOption.ALL  ){
      attributes.addAttribute("","childAction","","",childAction);
    }

    // Writable fields are emitted unless the option is DIRTY and their bit is clear; for example,
    // after only setTDn, a DIRTY write carries just tDn.
    if(writingOption != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0 )
    attributes.addAttribute("","dn","","",dn);

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","forceResolve","","",forceResolve);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","lcOwn","","",lcOwn);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","modTs","","",modTs);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","monPolDn","","",monPolDn);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","rType","","",rType);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        // The int fields are written as decimal text via String.valueOf, so an unset count appears
        // as "0".
        attributes.addAttribute("","remoteDestCount","","",String.valueOf(remoteDestCount));
    }

    if(writingOption != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0 )
    attributes.addAttribute("","rn","","",rn);

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","state","","",state);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","stateQual","","",stateQual);
    }

    if(writingOption != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0 )
    attributes.addAttribute("","status","","",status);

    if(writingOption == WriteXmlOption.ALL  ){
      attributes.addAttribute("","tCl","","",tCl);
    }

    if(writingOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x10) != 0 )
    attributes.addAttribute("","tDn","","",tDn);

    if(writingOption == WriteXmlOption.ALL  ){
      attributes.addAttribute("","tType","","",tType);
    }

    if(writingOption == WriteXmlOption.ALL  ){
        attributes.addAttribute("","uid","","",String.valueOf(uid));
    }

    // Extras are emitted with the first letter lower-cased, reversing the upper-casing done on
    // load, so a key "Foo" becomes attribute "foo".
    if( writingOption !=WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
            for(String key : xtraProperties.keySet()){
                attributes.addAttribute("",StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
            }
                // Children are written inside the element between start and end, so nesting in the
                // output follows the child list.
                try {
            w.startElement("",localName,"",attributes);
            childWriteXml(w, writingOption);
            w.endElement(localName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown, so callers of writeXml receive no error.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


/**
 * The handle is set before parsing so that it is available to this object and is passed down
 * unchanged to every child.
 */
public void loadFromXml(Node node,ApicHandle h){
        setHandle(h);
        if(node.hasAttributes()){
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
                    // Attribute names are matched exactly and case-sensitively, unlike getattr;
                    // loading does not touch dirtyMask0, so a freshly loaded object writes nothing
                    // dirty until a field is set or markDirty is called.
                    for(int i = 0; i < attCount ; ++i) {
                        Node attNode = attributes.item(i);
                        try{
                             if(attNode.getNodeName().equals("childAction"))
                              childAction = attNode.getNodeValue();
                            else
                             if(attNode.getNodeName().equals(DN))
                              dn = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(FORCE_RESOLVE))
                                forceResolve = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(LC_OWN))
                                lcOwn = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(MOD_TS))
                                modTs = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(MON_POL_DN))
                                monPolDn = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(R_TYPE))
                                rType = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(REMOTE_DEST_COUNT))
                                remoteDestCount = Integer.parseInt(attNode.getNodeValue());
                            else
                            if(attNode.getNodeName().equals(RN))
                                rn = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(STATE))
                                state = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(STATE_QUAL))
                                stateQual = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(STATUS))
                                status = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(T_CL))
                                tCl = attNode.getNodeValue();
                            else
                             if(attNode.getNodeName().equals(T_DN))
                              tDn = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(T_TYPE))
                                tType = attNode.getNodeValue();
                            else
                            if(attNode.getNodeName().equals(UID))
                                uid = Integer.parseInt(attNode.getNodeValue());

                            else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                        }catch(Exception e){
                           // If parsing fails, for example uid="abc" throwing
                           // NumberFormatException, the raw text is kept in xtraProperties under
                           // the upper-cased name, here "Uid", and the int field keeps its
                           // previous value.
                           xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                        }
                    }
        }
        // Only element nodes become children, so whitespace text and comments between them are
        // skipped.
        if(node.hasChildNodes()){
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i = 0; i < childCount ; ++i){
                Node childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE){

                    // The child type is chosen by element name through ClassFactory; it is added
                    // to the child list before its own loadFromXml runs, which then recurses into
                    // its subtree.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode,h);
                }
            }
        }
}

    /**
     * Checks only the dirty writable fields against their metas, collecting every failure instead
     * of stopping at the first one.
     */
    @Override
    public boolean validateProperties()throws ValidationException{
        List<PropertyErrorInfo> errors = null;
            if((dirtyMask0 & 1) != 0){
                try {
                    dnMeta.validatePropertyValue(dn);
                } catch (ValidationException v) {
                    // The error list is created lazily, so when all checks pass no list is
                    // allocated and the method returns true.
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(v.getErrors());
                }
        }

            if((dirtyMask0 & 2) != 0){
                try {
                    rnMeta.validatePropertyValue(rn);
                } catch (ValidationException v) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(v.getErrors());
                }
        }

            if((dirtyMask0 & 4) != 0){
                try {
                    statusMeta.validatePropertyValue(status);
                } catch (ValidationException v) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(v.getErrors());
                }
        }

            if((dirtyMask0 & 0x10) != 0){
                try {
                    tDnMeta.validatePropertyValue(tDn);
                } catch (ValidationException v) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(v.getErrors());
                }
        }

        // All collected errors are reported together in one ValidationException; for example, a
        // bad dn and a bad tDn produce two entries in one exception.
        if(errors != null && errors.size() > 0)throw new ValidationException("nwsRsNwsSyslogSrcToDestGroup: Validation Failed", errors);
        return true;

    }

/**
 * Same privilege names as those given to the class metadata above.
 */
public static String[] AccessPrivilege = new String[]{ "access-connectivity-l1","access-protocol-l1","admin" };





/**
 * The rn is a fixed string with no naming properties, the same one recorded in the class metadata;
 * MakeRn is an alias.
 */
public static String makeRn(){
    return "rsnwsSyslogSrcToDestGroup";
}

public static String MakeRn(){
    return makeRn();
}

}
