/*
 * Represents one managed object of class vmmProvP: typed fields, access by property name, XML
 * output and input, and validation, with its relative name built from the vendor property. Setters
 * and setattr record each change to a writable property as a bit in the inherited dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties all read those bits, so only changed
 * properties are reported, emitted or checked. loadFromXml assigns fields directly rather than
 * through the setters, so it sets no dirty bits itself. It also puts unrecognised attributes into
 * the inherited extra-property map under keys with a capitalised first letter, and builds child
 * objects recursively through ClassFactory.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;

import java.util.HashMap;

/**
 * dn, rn, status, dirtyMask0, xtraProperties and child are not declared here and come from
 * ManagedObject or one of its ancestors; the methods below read and write them alongside the
 * fields of this class.
 */
public class vmmProvP extends com.cisco.apic.ManagedObject {
    //Class related properties
    public static final String DN="dn";
    /**
     * Each group of constants such as LC_OWN_*, MOD_TS_* and VENDOR_* repeats the enumerated
     * values listed in the matching property meta below.
     */
    public static final String LC_OWN="lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE="defaultValue";
    public static final String LC_OWN_IMPLICIT="implicit";
    public static final String LC_OWN_LOCAL="local";
    public static final String LC_OWN_POLICY="policy";
    public static final String LC_OWN_REPLICA="replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf";
    public static final String MOD_TS="modTs";
    public static final String MOD_TS_DEFAULT_VALUE="defaultValue";
    public static final String MOD_TS_NEVER="never";
    public static final String MON_POL_DN="monPolDn";
    public static final String NAME="name";
    public static final String NAME_ALIAS="nameAlias";
    public static final String OWNER_KEY="ownerKey";
    public static final String OWNER_TAG="ownerTag";
    public static final String RN="rn";
    public static final String STATUS="status";
    public static final String TYPE="type";
    public static final String UID="uid";
    public static final String VENDOR="vendor";
    public static final String VENDOR_KUBERNETES="Kubernetes";
    public static final String VENDOR_MICROSOFT="Microsoft";
    public static final String VENDOR_OPEN_STACK="OpenStack";
    public static final String VENDOR_VMWARE="VMware";
    public static final String VENDOR_DEFAULT_VALUE="defaultValue";

    /**
     * Each meta pairs a property label and name with its Java type, the version constant, an
     * access type, an optional pattern and a list of enumerated values; dn, rn and monPolDn carry
     * no pattern and no enumerated values.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    /**
     * The pattern accepts a year-month-day, a T, then hour:minute:second, an optional three-digit
     * fraction and an optional +hh:mm offset; the enumerated values add defaultValue and never.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * name allows up to 64 letters, digits, hyphens, dots, underscores and colons, while nameAlias
     * below allows up to 63 characters and no colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * ownerKey allows up to 128 characters from a set of letters, digits, space and listed
     * punctuation; ownerTag below uses the same set but caps it at 64.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The pattern accepts up to three comma-separated words from created, modified and deleted,
     * for example "created,modified", and also the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * type is a comma list of up to four words from defaultValue, virtual, physical and
     * application, for example "virtual,physical".
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", TYPE, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|virtual|physical|application),){0,3}(defaultValue|virtual|physical|application){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * uid is the only meta with int.class, matching the int field that loadFromXml fills with
     * Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * vendor is the single NAMING property, the one whose value fills the {vendor} slot of the
     * relative-name template in meta.
     */
    public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "Kubernetes", "Microsoft", "OpenStack", "VMware", "defaultValue" }, new String[] { "0-4294967295" });

    /**
     * The class meta lists all thirteen property metas in alphabetical order, gives
     * "vmmp-{vendor}" as the relative-name template, and names the privileges admin and
     * vmm-policy.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vmmProvP", "VmmProvP", 1, "vmmProvP", "vmmp-{vendor}", VersionMeta.Version12041 , ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "vmm-policy"}, new ApicPropertyMeta[] { dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, typeMeta, uidMeta, vendorMeta});

    /**
     * Returns the same class name string that getCurrentMoType reports for an instance.
     */
    public static String ClassId() {
        return "vmmProvP";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Holds the same two privileges as meta; this array is public and not final, so its contents
     * are not fixed.
     */
    public static String[] AccessPrivilege = { "admin", "vmm-policy" };

    /**
     * childAction has no setter and no dirty bit; loadFromXml fills it, and only writeXml with ALL
     * emits it.
     */
    private String childAction;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String type;
    /**
     * uid stays 0 until loadFromXml parses a uid attribute.
     */
    private int uid;
    private String vendor;

    /**
     * Bit layout of dirtyMask0: bit 0 is dn, bit 1 is rn, bit 2 is status and bit 3 is the extra
     * properties; bits 4 to 7 use the named masks here.
     */
    private final int FLD_MASK0_NAMEALIAS= 1 << 4;

    private final int FLD_MASK0_OWNERKEY= 1 << 5;

    private final int FLD_MASK0_OWNERTAG= 1 << 6;

    private final int FLD_MASK0_VENDOR= 1 << 7;

    /**
     * 0xFF spans bits 0 through 7, the same value markDirty writes.
     */
    private final int FLD_MASK0 = 0xFF;


    /**
     * Setting all eight bits makes the next DIRTY write emit dn, rn, status, the four writable
     * fields and the extra properties. It also makes validateProperties check all seven validated
     * fields.
     */
    public void markDirty() {
        dirtyMask0 = 0xFF;
      }

      /**
       * Names match case-insensitively, so "NAMEALIAS" reads the same bit as "nameAlias".
       */
      public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & (1 << 0)) != 0);
        }
        if (prop.equalsIgnoreCase("nameAlias")) {
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        }
        if (prop.equalsIgnoreCase("ownerKey")) {
            return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
        }
        if (prop.equalsIgnoreCase("ownerTag")) {
            return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
        }
        if (prop.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & (1 << 1)) != 0);
        }
        if (prop.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & (1 << 2)) != 0);
        }
        if (prop.equalsIgnoreCase("vendor")) {
            return ((dirtyMask0 & FLD_MASK0_VENDOR) != 0);
        }
        // Read-only names such as lcOwn, modTs or uid, and any unknown name, always report false
        // because they have no dirty bit.
        return false;
    }


    /**
    * Get method for the corresponding property
    */
    protected String getChildAction() {
        return childAction;
    }

    /**
    * Get method for the corresponding property
    */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
    * Get method for the corresponding property
    */
    public String getModTs() {
        return modTs;
    }

    /**
    * Get method for the corresponding property
    */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
    * Get method for the corresponding property
    */
    public String getName() {
        return name;
    }

    /**
    * Get method for the corresponding property
    */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
    * Set method for the corresponding property
    */
    public void setNameAlias(String the_value) {
        nameAlias = the_value;
        // The bit makes a DIRTY writeXml emit nameAlias and validateProperties check it; assigning
        // null still sets it.
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    /**
    * Get method for the corresponding property
    */
    public String getOwnerKey() {
        return ownerKey;
    }

    /**
    * Set method for the corresponding property
    */
    public void setOwnerKey(String the_value) {
        ownerKey = the_value;
        // Same dirty-bit rule as setNameAlias, here for bit 5.
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    /**
    * Get method for the corresponding property
    */
    public String getOwnerTag() {
        return ownerTag;
    }

    /**
    * Set method for the corresponding property
    */
    public void setOwnerTag(String the_value) {
        ownerTag = the_value;
        // Same dirty-bit rule as setNameAlias, here for bit 6.
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
    * Get method for the corresponding property
    */
    public String getType() {
        return type;
    }

    /**
    * Get method for the corresponding property
    */
    public int getUid() {
        return uid;
    }

    /**
    * Get method for the corresponding property
    */
    public String getVendor() {
        return vendor;
    }

    /**
    * Set method for the corresponding property
    */
    public void setVendor(String the_value) {
        vendor = the_value;
        // Only vendor and its bit 7 change; rn is left as it was, even though vendor is the naming
        // property.
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    /**
    * Get a property value by name, falling back to the extra properties
    */
 public Object getattr(String prop) throws Exception{
        // Known names match case-insensitively in a fixed chain of checks; only when none matches
        // does the lookup move on to the extra properties.
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (prop.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (prop.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (prop.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (prop.equalsIgnoreCase("name")) {
            return name;
        }
        if (prop.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (prop.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        }
        if (prop.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        if (prop.equalsIgnoreCase("type")) {
            return type;
        }
        if (prop.equalsIgnoreCase("uid")) {
            // uid is returned boxed as an Integer, so callers receive an Object, never a
            // primitive.
            return uid;
        }
        if (prop.equalsIgnoreCase("vendor")) {
            return vendor;
        }

		// The name is capitalised before the map lookup to match how loadFromXml and setattr store
		// keys, so getattr("foo") finds an entry stored as "Foo".
		prop = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(prop)) {
			return	xtraProperties.get(StringUtils.firstCharUpper(prop));
		}
		// The message carries the capitalised form, so getattr("foo") reports "Unknown Attribute
		// Foo".
		throw new Exception("Unknown Attribute " + prop);
    }

    public Object GetAttr(String prop)throws Exception

    {
        return getattr(prop);
    }
	
	public Object getAttr(String prop)throws Exception

	{
		return getattr(prop);
	}

    /**
    * Set a writable property by name; unknown names go to the extra properties
    */
    public void setattr(String prop, Object val) throws Exception{
		// Every branch casts val to String, so passing a non-String value throws
		// ClassCastException. Only dn, nameAlias, ownerKey, ownerTag, rn, status and vendor are
		// stored in fields.
		if (prop.equalsIgnoreCase("dn")) {
            dn = (String) val;
            dirtyMask0 |= (1 << 0);
		}
		
		else 
if (prop.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) val;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		
		else 
if (prop.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) val;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		
		else 
if (prop.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) val;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		
		else 
if (prop.equalsIgnoreCase("rn")) {
            rn = (String) val;
            dirtyMask0 |= (1 << 1);
		}
		
		else 
if (prop.equalsIgnoreCase("status")) {
            status = (String) val;
            dirtyMask0 |= (1 << 2);
		}
		
		else 
if (prop.equalsIgnoreCase("vendor")) {
            vendor = (String) val;
            dirtyMask0 |= FLD_MASK0_VENDOR;
		}
		
		else {
			// While bit 3 is clear, a new empty HashMap is installed as the extra-property map
			// before the value is stored.
			if ((dirtyMask0 & 1 << 3) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}

			// Read-only names fall through to here as well; for example, setattr("name", "x")
			// stores "x" under key "Name" and leaves the name field unchanged.
			getXtraProperties().put(StringUtils.firstCharUpper(prop), (String) val);
		}
		
	}

    public void SetAttr(String prop, Object val)throws Exception

    {
        setattr(prop, val);
    }
	
	public void setAttr(String prop, Object val)throws Exception

	{
		setattr(prop, val);
	}


    /**
     * Constructor for the class
     */
    public vmmProvP() {
    }

    /**
     * Returns the template text itself; "{vendor}" is not replaced with the vendor value.
     */
    public static String makeRn() {
            return "vmmp-{vendor}";
    }

    public static String MakeRn()
    {
        return makeRn();
    }


    /**
     * Write xml representation for the class
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
        writeXml(w, "vmmProvP", option);
    }
    public void writeXml(com.cisco.apic.util.XMLWriter w,String localName, com.cisco.apic.util.WriteXmlOption option) {

        // In DIRTY mode an object that isDirty reports as unchanged writes nothing at all, not
        // even an empty element.
        if (option == com.cisco.apic.util.WriteXmlOption.DIRTY && !isDirty())
            return;
        
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        try {

        // Read-only fields such as childAction, lcOwn, modTs, monPolDn, name, type and uid are
        // written only with ALL.
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
			
        // Writable fields are written under any option except DIRTY, and under DIRTY only when
        // their bit is set.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & (1 << 0)) != 0))
            attributes.addAttribute("", "dn", "", "", dn);
			
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
			
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
			
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
			
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "name", "", "", name);
			
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
			
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
			
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
			
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & (1 << 1)) != 0))
            attributes.addAttribute("", "rn", "", "", rn);
			
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & (1 << 2)) != 0))
            attributes.addAttribute("", "status", "", "", status);
			
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "type", "", "", type);
			
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
			
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VENDOR) != 0))
            attributes.addAttribute("", "vendor", "", "", vendor);
			
        // Extra properties follow the same rule as the writable fields, using bit 3.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & (1 << 3)) != 0)) {
            for (String key : xtraProperties.keySet()) {
               // firstCharLower reverses the capitalisation applied on storage, so a key "Foo"
               // becomes attribute "foo".
               attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
         }

        // The element is opened with all attributes, then children are written inside it by
        // childWriteXml, then it is closed.
        w.startElement("",localName, "", attributes);

            	childWriteXml(w, option);

            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            // A SAXException is printed with its stack trace and not rethrown, so the caller gets
            // no error signal.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Read in object from Xml
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle) {
        // The handle is set first and is passed unchanged to every child at the recursive load
        // below.
        setHandle(handle);

        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                try {
                // Attribute names match case-sensitively here, unlike getattr and setattr. A uid
                // attribute that is not a valid integer makes parseInt throw; the catch below then
                // keeps the raw text.
                if  (attNode.getNodeName().equals("childAction"))
                    childAction = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("dn"))
                    dn = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("lcOwn"))
                    lcOwn = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("modTs"))
                    modTs = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("monPolDn"))
                    monPolDn = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("name"))
                    name = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("nameAlias"))
                    nameAlias = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("ownerKey"))
                    ownerKey = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("ownerTag"))
                    ownerTag = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("rn"))
                    rn = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("status"))
                    status = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("type"))
                    type = attNode.getNodeValue();
					
                else if  (attNode.getNodeName().equals("uid"))
                    uid = Integer.parseInt(attNode.getNodeValue());
					
                else if  (attNode.getNodeName().equals("vendor"))
                    vendor = attNode.getNodeValue();
					
				else {
					// Unrecognised attributes go into the extra-property map with a capitalised
					// first letter, for example "foo" stored as "Foo".
					xtraProperties.put(
							StringUtils.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}
                } catch (Exception e) {
                    // Any failure while handling an attribute, such as uid "abc", stores its raw
                    // value under the capitalised name, here "Uid".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Text, comment and other non-element nodes between children are skipped.
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;

                // ClassFactory picks the object to create from the child element's tag name.
                ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it loads its own attributes and
                // descendants recursively with the same handle.
                child.add(c);
                c.loadFromXml(childNode, handle);

            }
        }
    }
    
    /**
     * Validate the properties of the MO
     */
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
    // The error list is created lazily, only when the first validation fails, so a clean run
    // allocates nothing.
    java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;

		// Only properties whose dirty bit is set are checked. Read-only fields and properties that
		// loadFromXml filled without setting a bit are skipped.
		if (( dirtyMask0 & (1 << 0)) != 0 ) {
		try {
       	 dnMeta.validatePropertyValue(dn);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			// Errors from each property are added and checking continues, so one failure does not
			// hide later ones.
			errors.addAll(ve.getErrors());
		}
		}
         
		if (( dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 ) {
		try {
       	 nameAliasMeta.validatePropertyValue(nameAlias);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			errors.addAll(ve.getErrors());
		}
		}
         
		if (( dirtyMask0 & FLD_MASK0_OWNERKEY) != 0 ) {
		try {
       	 ownerKeyMeta.validatePropertyValue(ownerKey);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			errors.addAll(ve.getErrors());
		}
		}
         
		if (( dirtyMask0 & FLD_MASK0_OWNERTAG) != 0 ) {
		try {
       	 ownerTagMeta.validatePropertyValue(ownerTag);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			errors.addAll(ve.getErrors());
		}
		}
         
		if (( dirtyMask0 & (1 << 1)) != 0 ) {
		try {
       	 rnMeta.validatePropertyValue(rn);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			errors.addAll(ve.getErrors());
		}
		}
         
		if (( dirtyMask0 & (1 << 2)) != 0 ) {
		try {
       	 statusMeta.validatePropertyValue(status);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			errors.addAll(ve.getErrors());
		}
		}
         
		if (( dirtyMask0 & FLD_MASK0_VENDOR) != 0 ) {
		try {
       	 vendorMeta.validatePropertyValue(vendor);
		} catch (ValidationException ve) {
			if (errors == null) {
				errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
			}
			errors.addAll(ve.getErrors());
		}
		}
         
		// All collected errors are thrown together in one ValidationException naming the class.
		if (errors != null && errors.size() > 0)
	        throw new ValidationException("vmmProvP: Validation Failed", errors);

        // The method either returns true or throws; it never returns false.
        return true;
    }

    
}
