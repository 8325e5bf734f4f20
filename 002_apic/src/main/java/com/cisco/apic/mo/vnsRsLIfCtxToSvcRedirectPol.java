/*
 * Holds one managed object's attributes as strings (uid as an int) and moves them between XML and
 * the program: loadFromXml fills the fields from a DOM node and builds child objects, and writeXml
 * emits them as SAX events. Changes are tracked in the inherited dirtyMask0, where bits 1, 2, 4
 * and 16 stand for dn, rn, status and tDn, and bit 8 stands for the extra-property map. setTDn and
 * setattr set these bits, but loading does not. DIRTY-mode writeXml and validateProperties both
 * read the mask, so only changed values are sent and checked against the static ApicPropertyMeta
 * entries. Attributes outside the fixed list live in the inherited extra-property map, keyed with
 * an uppercased first letter by setattr, getattr and loadFromXml.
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

/**
 * A source relation to the service redirect policy.
 */
public class vnsRsLIfCtxToSvcRedirectPol extends ManagedObject {
   /**
    * Returns the same string that writeXml uses as the element name and that meta receives as its
    * first argument; getCurrentMoType returns it too.
    */
   public static String ClassId() {
      return "vnsRsLIfCtxToSvcRedirectPol";
   }

   @Override
   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Bit 16 of dirtyMask0 marks tDn as changed. The other flags are written as literals: 1 for dn,
    * 2 for rn, 4 for status and 8 for the extra-property map.
    */
   private final int FLD_MASK0_TDN = 1 << 4;

   // dn, rn, status, extra properties and tDn
   private final int FLD_MASK0 = 31;

   /**
    * Assigns rather than ORs, so the mask becomes 1+2+4+8+16 = 31. A later DIRTY write then emits
    * dn, rn, status, tDn and every extra property, and validateProperties checks all four
    * validated fields.
    */
   @Override
   public void markDirty() {
      dirtyMask0 = FLD_MASK0;
   }

   /**
    * Answers from dirtyMask0 and compares names ignoring case. It is true only for dn, rn, status
    * or tDn when that field's bit is set. Any other name, including a key of the extra-property
    * map, returns false even when bit 8 is set.
    */
   @Override
   public boolean isBound(String attr){
        if( attr.equalsIgnoreCase ( DN ) ) {
           return ( dirtyMask0 & 1 ) != 0;
        }
        else if( attr.equalsIgnoreCase ( RN ) ) {
           return ( dirtyMask0 & 2 ) != 0;
        }
        else if( attr.equalsIgnoreCase ( STATUS ) ) {
           return ( dirtyMask0 & 4 ) != 0;
        }
        else if( attr.equalsIgnoreCase ( T_DN ) ) {
           return ( dirtyMask0 & FLD_MASK0_TDN ) != 0;
        }

        return false;
   }

    protected String getChildAction(){
        return childAction;
    }
    public  String getExtMngdBy(){
        return extMngdBy;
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
    public  String getState(){
        return state;
    }
    public  String getStateQual(){
        return stateQual;
    }
    public  String getTCl(){
        return tCl;
    }
    /**
     * Returns whatever setTDn, setattr or loadFromXml stored last; only the first two also set bit
     * 16.
     */
    public  String getTDn(){
        return tDn;
    }

    /**
     *      Set the target DN
     */
   public void setTDn(String value){
    // Stores the value as given, including null, and sets bit 16. The next DIRTY write therefore
    // includes tDn, and validateProperties checks it against tDnMeta.
    tDn = value;
      dirtyMask0 |= FLD_MASK0_TDN;
   }

    public  String getTType(){
        return tType;
    }
    /**
     * Because uid is a primitive int, it reads 0 until loadFromXml parses a value for it.
     */
    public  int getUid(){
        return uid;
    }
    /**
     * Matches the name against the fixed list ignoring case, so "TDN" and "tdn" both return tDn,
     * and uid comes back boxed as an Integer. Other names fall through to the extra map after the
     * first letter is uppercased, which is the form setattr and loadFromXml use for keys. If the
     * map is null or lacks the key, an exception is thrown, and its message shows the reassigned,
     * capitalized name. For example, getattr("foo") with no such key throws "Unknown Attribute
     * Foo".
     */
    public Object getattr(String attrName) throws Exception {
        if( attrName.equalsIgnoreCase( "childAction" ) ) {
            return childAction;
        } else
        if( attrName.equalsIgnoreCase( DN ) ) {
            return dn;
        } else
        if( attrName.equalsIgnoreCase( EXT_MNGD_BY ) ) {
            return extMngdBy;
        } else
        if( attrName.equalsIgnoreCase( FORCE_RESOLVE ) ) {
            return forceResolve;
        } else
        if( attrName.equalsIgnoreCase( LC_OWN ) ) {
            return lcOwn;
        } else
        if( attrName.equalsIgnoreCase( MOD_TS ) ) {
            return modTs;
        } else
        if( attrName.equalsIgnoreCase( MON_POL_DN ) ) {
            return monPolDn;
        } else
        if( attrName.equalsIgnoreCase( R_TYPE ) ) {
            return rType;
        } else
        if( attrName.equalsIgnoreCase( RN ) ) {
            return rn;
        } else
        if( attrName.equalsIgnoreCase( STATE ) ) {
            return state;
        } else
        if( attrName.equalsIgnoreCase( STATE_QUAL ) ) {
            return stateQual;
        } else
        if( attrName.equalsIgnoreCase( STATUS ) ) {
            return status;
        } else
        if( attrName.equalsIgnoreCase( T_CL ) ) {
            return tCl;
        } else
        if( attrName.equalsIgnoreCase( T_DN ) ) {
            return tDn;
        } else
        if( attrName.equalsIgnoreCase( T_TYPE ) ) {
            return tType;
        } else
        if( attrName.equalsIgnoreCase( UID ) ) {
            return uid;
        }else {
          attrName = StringUtils.firstCharUpper(attrName);
          if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
             return xtraProperties.get(StringUtils.firstCharUpper(attrName));
          }
        }
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr and the overriding getAttr just delegate, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
      return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception {
      return getattr(attrName);
    }

    /**
     * Only dn, rn, status and tDn go into fields and set their bits; every other name goes into
     * the extra map, even read-only fields. For example, setattr("state", "formed") leaves the
     * state field alone and stores "State" -> "formed", yet getattr("state") still returns the
     * field because STATE matches first. The value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception{
        if( attrName.equalsIgnoreCase ( DN ) ) {
           dn = (String) value;
           dirtyMask0 |= 1;
        }
        else if( attrName.equalsIgnoreCase ( RN ) ) {
           rn = (String) value;
           dirtyMask0 |= 2;
        }
        else if( attrName.equalsIgnoreCase ( STATUS ) ) {
           status = (String) value;
           dirtyMask0 |= 4;
        }
        else if( attrName.equalsIgnoreCase ( T_DN ) ) {
           tDn = (String) value;
           dirtyMask0 |= FLD_MASK0_TDN;
        }
        else {
           // While bit 8 is clear, a new empty HashMap is handed to setXtraProperties before the
           // put. This method never sets bit 8 itself.
           if( (dirtyMask0 & 8) == 0) {
              setXtraProperties(new HashMap<String, String>());
           }
           // Keys are stored with the first letter in upper case, the same form getattr and
           // loadFromXml use.
           getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }
    /**
     * SetAttr and setAttr are plain aliases of setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception  {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value) throws Exception {
      setattr(attrName,value);
    }

    /**
     * Writes the element under this class's own name; the overload below lets a caller choose
     * another tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsRsLIfCtxToSvcRedirectPol", option);
    }

    /**
     * Has three behaviours. DIRTY with isDirty false writes nothing, children included. ALL writes
     * every attribute and every extra property. DIRTY writes only those of dn, rn, status and tDn
     * whose bits are set, and the extras only when bit 8 is set. Any other option writes dn, rn,
     * status, tDn and the extras but none of the read-only fields. Example: if the mask is 0 and
     * setTDn is called, the mask becomes 16, and a DIRTY write emits an element whose only
     * attribute is tDn.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if( option == WriteXmlOption.DIRTY && !isDirty() ) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Attributes are added in alphabetical order of their names, with childAction first, and
        // that fixes their order in the output.
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0 ) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", FORCE_RESOLVE, "", "", forceResolve);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", MOD_TS, "", "", modTs);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", R_TYPE, "", "", rType);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0 ) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", STATE, "", "", state);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0 ) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", T_CL, "", "", tCl);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0 ) {
            attributes.addAttribute("", T_DN, "", "", tDn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", T_TYPE, "", "", tType);
        }
        if( option == WriteXmlOption.ALL ) {
            // uid is written as a decimal string, so an object that was never loaded writes "0".
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }
        // Keys are turned back to a lowercase first letter. An attribute "foo" that loadFromXml
        // stored as "Foo" is therefore written out as "foo" again.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0 ) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Opens the element, lets childWriteXml write the children with the same option, then
        // closes it. A SAXException is printed and swallowed, so the caller receives no error.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * The handle is set first, and the same handle is passed to every child. Attribute names match
     * exactly, case-sensitively, unlike getattr. Fields are assigned directly with no dirty bit
     * set, so loading leaves dirtyMask0 as it was.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if( _node.hasAttributes() ) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if( attNode.getNodeName().equals("childAction") ) {
                        childAction = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(DN) ) {
                        dn = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(EXT_MNGD_BY) ) {
                        extMngdBy = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(FORCE_RESOLVE) ) {
                        forceResolve = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(LC_OWN) ) {
                        lcOwn = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(MOD_TS) ) {
                        modTs = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(MON_POL_DN) ) {
                        monPolDn = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(R_TYPE) ) {
                        rType = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(RN) ) {
                        rn = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(STATE) ) {
                        state = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(STATE_QUAL) ) {
                        stateQual = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(STATUS) ) {
                        status = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(T_CL) ) {
                        tCl = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(T_DN) ) {
                        tDn = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(T_TYPE) ) {
                        tType = attNode.getNodeValue();
                    } else if( attNode.getNodeName().equals(UID) ) {
                        // A non-numeric value such as "abc" throws NumberFormatException. The
                        // catch below then keeps the old uid and stores the raw string in the map
                        // under "Uid".
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Unknown attributes are keyed with an uppercased first letter, the form
                        // getattr and writeXml expect. The map is used as it is rather than
                        // created here, and bit 8 is not set.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and comment nodes are skipped. Each child is
        // built by ClassFactory from its tag name and appended to child before it loads itself
        // recursively with the same handle.
        if( _node.hasChildNodes() ) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if( childNode.getNodeType() == Node.ELEMENT_NODE ) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the fields whose bits are set, each against its own meta. Failures are gathered
     * into one list, so a single exception reports every bad field. Read-only fields and extra
     * properties are never checked, and the method returns true when nothing fails, including when
     * no bit is set.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if( (dirtyMask0 & 1) != 0 ) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & 2) != 0 ) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & 4) != 0 ) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_TDN) != 0 ) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if( errors == null ) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // errors is non-null only after some catch ran; the size test also skips throwing for an
        // exception that carried no errors.
        if( errors != null && errors.size() > 0 ) {
            throw new ValidationException("vnsRsLIfCtxToSvcRedirectPol: Validation Failed", errors);
        }
        return true;
    }

    /**
     * These names are shared by getattr, setattr, writeXml and loadFromXml. Each prefixed constant
     * mirrors a value in the matching meta's list; for example, STATE_FORMED is "formed" in
     * stateMeta.
     */
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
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
    public static final String MON_POL_DN = "monPolDn";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_CL_DEFAULT_VALUE = "defaultValue";
    public static final String T_CL_UNSPECIFIED = "unspecified";
    public static final String T_CL_VNS_SVC_REDIRECT_POL = "vnsSvcRedirectPol";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String UID = "uid";
    /**
     * Backing fields for the read-mostly attributes. Only tDn has a public setter, and the rest
     * are filled by loadFromXml; dn, rn and status are inherited.
     */
    private String childAction;
    private String extMngdBy;
    private String forceResolve;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    private String tDn;
    private String tType;
    private int uid;

    /**
     *      Dn for the object.
     */
    public final static ApicPropertyMeta dnMeta =
        new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * The pattern takes up to three comma-separated entries from defaultValue, undefined and msc,
     * such as "msc" or "undefined,msc". Because every part is optional, it also accepts the empty
     * string.
     */
    public final static ApicPropertyMeta extMngdByMeta =
        new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * The listed values match the FORCE_RESOLVE_ constants one for one.
     */
    public final static ApicPropertyMeta forceResolveMeta =
        new ApicPropertyMeta(
            "ForceResolve",
            "forceResolve",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "defaultValue",
                "false",
                "no",
                "true",
                "yes"},
            new String[] {"0-4294967295",
                });

    /**
     * The listed values match the LC_OWN_ constants one for one.
     */
    public final static ApicPropertyMeta lcOwnMeta =
        new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf"},
            new String[] {"0-4294967295",
                });

    /**
     *      Timestamp when modified
     */
    public final static ApicPropertyMeta modTsMeta =
        new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {
                "defaultValue",
                "never"},
            new String[] {"0-4294967295",
                });

    /**
     * Built with the same arguments as dnMeta, rnMeta and tDnMeta apart from name and access type.
     */
    public final static ApicPropertyMeta monPolDnMeta =
        new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * The listed values match the R_TYPE_ constants one for one.
     */
    public final static ApicPropertyMeta rTypeMeta =
        new ApicPropertyMeta(
            "RType",
            "rType",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "defaultValue",
                "local",
                "mo",
                "service"},
            new String[] {"0-4294967295",
                });

    /**
     *      Relative name of the object.
     */
    public final static ApicPropertyMeta rnMeta =
        new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * The six listed values match the STATE_ constants one for one.
     */
    public final static ApicPropertyMeta stateMeta =
        new ApicPropertyMeta(
            "State",
            "state",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "cardinality-violation",
                "defaultValue",
                "formed",
                "invalid-target",
                "missing-target",
                "unformed"},
            new String[] {"0-4294967295",
                });

    /**
     * The four listed values match the STATE_QUAL_ constants one for one.
     */
    public final static ApicPropertyMeta stateQualMeta =
        new ApicPropertyMeta(
            "StateQual",
            "stateQual",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "default-target",
                "defaultValue",
                "mismatch-target",
                "none"},
            new String[] {"0-4294967295",
                });

    /**
     * One of the two READ_WRITE metas here, with tDnMeta. The pattern accepts up to three of
     * created, modified and deleted separated by commas, such as "created" or "modified,deleted".
     * validateProperties applies it only while bit 4 is set.
     */
    public final static ApicPropertyMeta statusMeta =
        new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * The listed values match the T_CL_ constants one for one.
     */
    public final static ApicPropertyMeta tClMeta =
        new ApicPropertyMeta(
            "TCl",
            "tCl",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "defaultValue",
                "unspecified",
                "vnsSvcRedirectPol"},
            new String[] {"0-4294967295",
                });

    /**
     *      Target Dn
     */
    public final static ApicPropertyMeta tDnMeta =
        new ApicPropertyMeta(
            "TDn",
            "tDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            0L,
            256L,
            null,
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * The listed values match the T_TYPE_ constants one for one.
     */
    public final static ApicPropertyMeta tTypeMeta =
        new ApicPropertyMeta(
            "TType",
            "tType",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                "all",
                "defaultValue",
                "mo",
                "name"},
            new String[] {"0-4294967295",
                });

    /**
     * The only meta here whose type is int.class, matching the primitive uid field.
     */
    public final static ApicPropertyMeta uidMeta =
        new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[] {
                },
            new String[] {"0-4294967295",
                });

    /**
     * Gathers the class name, its capitalized form, the string makeRn returns, the same two
     * privileges as AccessPrivilege, and all fifteen property metas ordered by property name.
     */
    public final static ApicMoMeta meta = new ApicMoMeta("vnsRsLIfCtxToSvcRedirectPol", "VnsRsLIfCtxToSvcRedirectPol", 13, 
        "vnsRsLIfCtxToSvcRedirectPol", "rsLIfCtxToSvcRedirectPol", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        }, new String[] {
        }, null, new String[] {
        }, new String[] {
                "admin",
                "nw-svc-policy"
        }, new ApicPropertyMeta[] {
                vnsRsLIfCtxToSvcRedirectPol.dnMeta,
                vnsRsLIfCtxToSvcRedirectPol.extMngdByMeta,
                vnsRsLIfCtxToSvcRedirectPol.forceResolveMeta,
                vnsRsLIfCtxToSvcRedirectPol.lcOwnMeta,
                vnsRsLIfCtxToSvcRedirectPol.modTsMeta,
                vnsRsLIfCtxToSvcRedirectPol.monPolDnMeta,
                vnsRsLIfCtxToSvcRedirectPol.rTypeMeta,
                vnsRsLIfCtxToSvcRedirectPol.rnMeta,
                vnsRsLIfCtxToSvcRedirectPol.stateMeta,
                vnsRsLIfCtxToSvcRedirectPol.stateQualMeta,
                vnsRsLIfCtxToSvcRedirectPol.statusMeta,
                vnsRsLIfCtxToSvcRedirectPol.tClMeta,
                vnsRsLIfCtxToSvcRedirectPol.tDnMeta,
                vnsRsLIfCtxToSvcRedirectPol.tTypeMeta,
                vnsRsLIfCtxToSvcRedirectPol.uidMeta,
        });

         /**
          * Holds the same two privilege names that meta receives.
          */
         public static String [] AccessPrivilege = {
                "admin",
                "nw-svc-policy",
         };


    /**
     * Takes no arguments and returns a constant, the same string passed to meta; MakeRn below just
     * delegates to it.
     */
    public static String makeRn( ) {
        String name = "rsLIfCtxToSvcRedirectPol";
        return name;
    }

    public static String MakeRn( ) {
       return makeRn();
    }

}
