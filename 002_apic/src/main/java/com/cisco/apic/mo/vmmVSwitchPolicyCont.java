/*
 * Holds one APIC managed object of class vmmVSwitchPolicyCont, with static property metadata,
 * field access by name, XML serialization and validation of changed fields. Fields are filled from
 * XML by loadFromXml or changed through the setters and setattr, which record each change as a bit
 * in the inherited dirtyMask0. writeXml and validateProperties then read those bits to decide
 * which attributes to emit or check. Attributes this class does not model go into the inherited
 * xtraProperties map with an upper-case first letter, and writeXml turns that letter back to lower
 * case. Child elements are built through ClassFactory and loaded recursively into the inherited
 * child list.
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
 * APIC Managed Object class
 *
 */
public class vmmVSwitchPolicyCont extends ManagedObject {

    /**
     * Meta information
     */
     public static final String        DESCR                       = "descr";
	public static final String        DN                          = "dn";
	public static final String        ID                          = "id";
	public static final String        ISSUES                      = "issues";
	public static final String        LC_OWN                      = "lcOwn";
	/**
	 * The six LC_OWN_* values are the named constants listed in lcOwnMeta; MOD_TS_DEFAULT_VALUE
	 * and MOD_TS_NEVER play the same role in modTsMeta.
	 */
	public static final String        LC_OWN_DEFAULT_VALUE        = "defaultValue";
	public static final String        LC_OWN_IMPLICIT             = "implicit";
	public static final String        LC_OWN_LOCAL                = "local";
	public static final String        LC_OWN_POLICY               = "policy";
	public static final String        LC_OWN_REPLICA              = "replica";
	public static final String        LC_OWN_RESOLVE_ON_BEHALF    = "resolveOnBehalf";
	public static final String        MOD_TS                      = "modTs";
	public static final String        MOD_TS_DEFAULT_VALUE        = "defaultValue";
	public static final String        MOD_TS_NEVER                = "never";
	public static final String        MON_POL_DN                  = "monPolDn";
	public static final String        NAME                        = "name";
	public static final String        NAME_ALIAS                  = "nameAlias";
	public static final String        RN                          = "rn";
	public static final String        STATUS                      = "status";
	public static final String        UID                         = "uid";
	
	
    /**
     * APIC property meta description
     */
     public static final ApicPropertyMeta          descrMeta                   =
        new ApicPropertyMeta( 
	               "Descr",	
	              "descr",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
	              "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	/**
	 * Each property meta takes a label, the attribute name, the Java type, a version, an access
	 * type, two integer arguments, a pattern string or null, a list of named constant values and a
	 * range list. dn and rn are READ_ONLY here, yet setattr still assigns them and flags their
	 * dirty bits.
	 */
	public static final ApicPropertyMeta          dnMeta                      =
        new ApicPropertyMeta( 
	               "Dn",	
	              "dn",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
	              null,	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	public static final ApicPropertyMeta          idMeta                      =
        new ApicPropertyMeta( 
	               "Id",	
	              "id",	
	              long.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
	              null,	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	/**
	 * Read as a regular expression, the pattern accepts a comma-separated list of the fault names:
	 * up to twelve names each followed by a comma, then at most one more. So "none" and
	 * "hv-update-fault,vm-update-fault" match, and so does the empty string.
	 */
	public static final ApicPropertyMeta          issuesMeta                  =
        new ApicPropertyMeta( 
	               "Issues",	
	              "issues",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
	              "((defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault),){0,12}(defaultValue|none|hv-miss-vmknic-fault|vnic-miss-epg-fault|lnode-property-fault|mgmtnic-miss-dvs-fault|hpnic-miss-epg-fault|hv-update-fault|hv-miss-pnic-fault|hv-miss-dvs-fault|vm-update-fault|hv-disconnect-fault|vm-miss-hv-fault){0,1}",	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	public static final ApicPropertyMeta          lcOwnMeta                   =
        new ApicPropertyMeta( 
	               "LcOwn",	
	              "lcOwn",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
	              null,	
	               new String[] {	
	 LC_OWN_DEFAULT_VALUE,	
 LC_OWN_IMPLICIT,	
 LC_OWN_LOCAL,	
 LC_OWN_POLICY,	
 LC_OWN_REPLICA,	
 LC_OWN_RESOLVE_ON_BEHALF,	
					},
	              new String[] { "0-4294967295"	
					}
				);
	/**
	 * The pattern describes a four-digit year, month 01-12, day 00-31, 'T', hour 00-23, minutes
	 * and seconds, then an optional three-digit fraction and an optional offset. The offset may
	 * only start with '+', not '-'.
	 */
	public static final ApicPropertyMeta          modTsMeta                   =
        new ApicPropertyMeta( 
	               "ModTs",	
	              "modTs",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
	              "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",	
	               new String[] {	
 MOD_TS_DEFAULT_VALUE,	
 MOD_TS_NEVER,	
					},
	              new String[] { "0-4294967295"	
					}
				);
	public static final ApicPropertyMeta          monPolDnMeta                =
        new ApicPropertyMeta( 
	               "MonPolDn",	
	              "monPolDn",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
	              null,	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	/**
	 * name needs at least one character from [a-zA-Z0-9_.:-], while nameAlias below allows zero to
	 * 63 characters from a set without ':'.
	 */
	public static final ApicPropertyMeta          nameMeta                    =
        new ApicPropertyMeta( 
	               "Name",	
	              "name",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, 0, 128,
	              "[a-zA-Z0-9_.:-]+",	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	public static final ApicPropertyMeta          nameAliasMeta               =
        new ApicPropertyMeta( 
	               "NameAlias",	
	              "nameAlias",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
	              "[\\-\\._a-zA-Z0-9]{0,63}",	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	public static final ApicPropertyMeta              rnMeta                      =
        new ApicPropertyMeta( 
	               "Rn",	
	              "rn",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, 0, 256,
	              null,	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	/**
	 * Accepts up to three of created, modified and deleted separated by commas, such as
	 * "created,modified"; the empty string also matches.
	 */
	public static final ApicPropertyMeta              statusMeta                  =
        new ApicPropertyMeta( 
	               "Status",	
	              "status",	
	              String.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
	              "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	/**
	 * uid is modeled as int and id as long, which matches the Integer.parseInt and Long.parseLong
	 * calls in loadFromXml.
	 */
	public static final ApicPropertyMeta              uidMeta                     =
        new ApicPropertyMeta( 
	               "Uid",	
	              "uid",	
	              int.class,	
	               VersionMeta.Version12041,
	              ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
	              null,	
	               new String[] {	
					},
	              new String[] { "0-4294967295"	
					}
				);
	    /**
	     * Gathers the twelve property metas under the class. Its "vswitchpolcont" string equals
	     * what makeRn returns, and its privilege list repeats AccessPrivilege, so these must be
	     * kept in step.
	     */
	    public static final ApicMoMeta meta = new ApicMoMeta(
        "vmmVSwitchPolicyCont",	
        "VmmVSwitchPolicyCont",	
		13,	
		"vmmVSwitchPolicyCont",	
		"vswitchpolcont",	
		VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,	
        new String[] { 	
		 },
        new String[] { 	
		 }, 
        null, 
		new String[] { 	
				 },
	    new String[] { 	
		 "admin",	
 "vmm-policy",	
		 },
	    new ApicPropertyMeta[] { 	
					 descrMeta,  	
 dnMeta,  	
 idMeta,  	
 issuesMeta,  	
 lcOwnMeta,  	
 modTsMeta,  	
 monPolDnMeta,  	
 nameMeta,  	
 nameAliasMeta,  	
 rnMeta,  	
 statusMeta,  	
 uidMeta	
					}
		);

	@Override
	public String getCurrentMoType() {
		// Returns the same name as the meta's first argument, so the class id, the meta and the
		// XML element name written by writeXml all agree.
		return vmmVSwitchPolicyCont.ClassId();
	}

    /**
     * Static so the name is available without an instance; the validation failure message also
     * uses it as a prefix.
     */
    public static String ClassId() {
        return "vmmVSwitchPolicyCont";
    }

	/**
	 * childAction is filled only by loadFromXml and written only under WriteXmlOption.ALL. setattr
	 * has no branch for it, so setattr("childAction", v) lands in the extra-property map instead.
	 */
	protected String	getChildAction() { return childAction; }
	public String	getDescr() { return descr; }
	public long	getId() { return id; }
	public String	getIssues() { return issues; }
	public String	getLcOwn() { return lcOwn; }
	public String	getModTs() { return modTs; }
	public String	getMonPolDn() { return monPolDn; }
	public String	getName() { return name; }
	public String	getNameAlias() { return nameAlias; }
	public int	getUid() { return uid; }

	/**
	 * Both setters flag their bit so a later writeXml with DIRTY emits the value and
	 * validateProperties checks it. loadFromXml assigns fields without touching the mask, so
	 * loaded values stay unflagged.
	 */
	public void		setDescr(String descr) { 
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR; 
	}
	public void		setNameAlias(String nameAlias) { 
		this.nameAlias = nameAlias;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS; 
	}


	/**
	 * Modeled names are matched case-insensitively, so "DESCR" and "descr" both return descr. The
	 * primitive fields id and uid come back boxed as Long and Integer.
	 */
	public Object getattr (String attr) throws Exception {  
		if (attr.equalsIgnoreCase("childAction"))	               return childAction; 
		if (attr.equalsIgnoreCase("descr"))	      				return descr; 
		if (attr.equalsIgnoreCase("dn"))			      				return dn; 
		if (attr.equalsIgnoreCase("id"))			      				return id; 
		if (attr.equalsIgnoreCase("issues"))	      				return issues; 
		if (attr.equalsIgnoreCase("lcOwn"))	      				return lcOwn; 
		if (attr.equalsIgnoreCase("modTs"))			      				return modTs; 
		if (attr.equalsIgnoreCase("monPolDn"))	      				return monPolDn; 
		if (attr.equalsIgnoreCase("name"))					      return name; 
		if (attr.equalsIgnoreCase("nameAlias"))	      				return nameAlias; 
		if (attr.equalsIgnoreCase("rn"))						      return rn; 
		if (attr.equalsIgnoreCase("status"))					      return status; 
		if (attr.equalsIgnoreCase("uid"))						      return uid; 

		// Unmatched names fall back to the extra map, whose keys are case-sensitive after the
		// first letter. "fooBar" is looked up as "FooBar", while "foobar" misses it and throws
		// with "Foobar" in the message.
		attr = StringUtils.firstCharUpper(attr);
		if (xtraProperties!=null && xtraProperties.containsKey(attr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		}
		throw new Exception("Unknown Attribute " + attr);
	} 

	/**
	 * GetAttr and getAttr only forward to getattr; getAttr is the override the supertype calls.
	 */
	public Object GetAttr (String attr) throws Exception {return getattr(attr); }
	@Override public Object getAttr (String attr) throws Exception {return getattr(attr); }
	/**
	 * Only descr, dn, nameAlias, rn and status are stored in fields; every other name goes to the
	 * extra map, including modeled read-only ones such as name or uid. So setattr("name", "x")
	 * stores "Name" -> "x", while getattr("name") still returns the unchanged name field.
	 */
	public void setattr(String attr, Object value) throws Exception {	
      if (attr.equalsIgnoreCase("descr"))
	      { 
	             // A non-String value throws ClassCastException on this cast, before the field or
	             // the dirty bit changes.
	             this.descr = (String) value;
	             dirtyMask0 |= FLD_MASK0_DESCR; 
	      }
      else if (attr.equalsIgnoreCase("dn"))
	      { 
	             this.dn = (String) value;
	             // dn, rn and status use the literal bits 1, 2 and 4. With descr at 16 and
	             // nameAlias at 32, bit 8 is left for extra properties. isBound, writeXml and
	             // validateProperties test the same literals, so a renumbering must touch all of
	             // them.
	             dirtyMask0 |= 1; 
	      }
      else if (attr.equalsIgnoreCase("nameAlias"))
	      { 
	             this.nameAlias = (String) value;
	             dirtyMask0 |= FLD_MASK0_NAMEALIAS; 
	      }
      else if (attr.equalsIgnoreCase("rn"))
	      { 
	             this.rn = (String) value;
	             dirtyMask0 |= 2; 
	      }
      else if (attr.equalsIgnoreCase("status"))
	      { 
	             this.status = (String) value;
	             dirtyMask0 |= 4; 
	      }

      else {
             // bit 8 marks that extra properties have been set
             if ((dirtyMask0 & 8)==0) {
				setXtraProperties(new HashMap<>());
			}
         // The value is cast to String, so a non-String value for an unknown attribute throws
         // ClassCastException; the key gets an upper-case first character, as loadFromXml
         // stores it.
         getXtraProperties().put(StringUtils.firstCharUpper(attr), (String)value);
      }

	}

	/**
	 * SetAttr and setAttr only forward to setattr, so all three spellings share its rules.
	 */
	public void SetAttr (String attr, Object value) throws Exception {
		setattr(attr,value);
	}

	public void setAttr (String attr, Object value) throws Exception {
		setattr(attr,value);
	}

 
 	/**
 	 * id and uid hold 0 and the String fields hold null until loadFromXml or a setter fills them;
 	 * writeXml under ALL then emits "0" for the two numbers.
 	 */
 	private String        descr;
	private long        id;
	private String        issues;
	private String        lcOwn;
	private String        modTs;
	private String        monPolDn;
	private String        name;
	private String        nameAlias;
	private int        uid;

		    /**
		     * Bits 16 and 32 belong to the two writable properties declared in this class; the
		     * bits for dn, rn, status and extra properties appear as the literals 1, 2, 4 and 8.
		     */
		    private final int    FLD_MASK0_DESCR              = 1<<4; 
		    private final int    FLD_MASK0_NAMEALIAS          = 1<<5; 

			/**
			 * 63 is 1+2+4+8+16+32, the union of all six bits this class uses, and the same value
			 * markDirty stores.
			 */
			private final int    FLD_MASK0                    =  63;


    
  
    @Override	
    public void markDirty() { dirtyMask0 = 63; }	
        @Override	
    public boolean isBound(String propertyName) {	
		if (propertyName.equalsIgnoreCase(DESCR))
			return (dirtyMask0  & FLD_MASK0_DESCR)!=0;	
		if (propertyName.equalsIgnoreCase(DN))
			return (dirtyMask0  & 1)!=0;	
		if (propertyName.equalsIgnoreCase(NAME_ALIAS))
			return (dirtyMask0  & FLD_MASK0_NAMEALIAS)!=0;	
		if (propertyName.equalsIgnoreCase(RN))
			return (dirtyMask0  & 2)!=0;	
		if (propertyName.equalsIgnoreCase(STATUS))
			return (dirtyMask0  & 4)!=0;	
		return false;     
    }     
	
    public static String[] AccessPrivilege = 	
		new String[] { 	
 "admin",	
 "vmm-policy",	
		};

    /**
     * The rn is a fixed string with no naming values appended.
     */
    public static String makeRn () {
	        String rn= "vswitchpolcont";	
			return rn;	
    }

    public static String MakeRn () {
			return makeRn();
    }

    @Override
    public void		writeXml(XMLWriter w , WriteXmlOption  option) {
			        this.writeXml(w, "vmmVSwitchPolicyCont", option);
		}
	
	    @Override
	    public void		writeXml(XMLWriter w , String elementName,  WriteXmlOption  option) {
        // Under DIRTY, an object whose isDirty() is false writes nothing at all, not even its own
        // element or its children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
		
        AttributesImpl writeXmlAttrs = new AttributesImpl();
		// childAction and the read-only id, issues, lcOwn, modTs, monPolDn, name and uid are
		// emitted only under ALL. The writable properties are emitted under any other option, and
		// under DIRTY only when their bit is set. For example, with dirtyMask0 at 16, as after
		// setDescr on a clear mask, DIRTY writes just descr.
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "childAction", "", "", childAction);
		

			
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0  & FLD_MASK0_DESCR)!=0))
		    writeXmlAttrs.addAttribute("", "descr", "", "", descr);
        
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0  & 1)!=0))
		    writeXmlAttrs.addAttribute("", "dn", "", "", dn);
        
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "id", "", "", String.valueOf(id));

			
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "issues", "", "", issues);
        
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "lcOwn", "", "", lcOwn);
        
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "modTs", "", "", modTs);
        
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "monPolDn", "", "", monPolDn);
        
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "name", "", "", name);
        
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0  & FLD_MASK0_NAMEALIAS)!=0))
		    writeXmlAttrs.addAttribute("", "nameAlias", "", "", nameAlias);
        
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0  & 2)!=0))
		    writeXmlAttrs.addAttribute("", "rn", "", "", rn);
        
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0  & 4)!=0))
		    writeXmlAttrs.addAttribute("", "status", "", "", status);
        
		if (option == WriteXmlOption.ALL)
			writeXmlAttrs.addAttribute("", "uid", "", "", String.valueOf(uid));
        
        // Extra properties follow the same rule using bit 8. Each key gets a lower-case first
        // letter again, so a stored "FooBar" is written as fooBar.
        if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 8)!=0)) {
            for(String key : xtraProperties.keySet()) {
				writeXmlAttrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));        
			}
        }
        
        // A SAXException is printed to standard output with its stack trace and then swallowed, so
        // the caller receives no exception.
        try {
		    w.startElement("", elementName, "", writeXmlAttrs);
			// Children are written between the start and end tags, so they nest inside this
			// element, and they receive the same option.
			childWriteXml(w,option);
		    w.endElement(elementName);
			
        } catch (SAXException se) {
		    System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}


    }


		@Override
		public void		loadFromXml(Node _node,  ApicHandle apicHandleObj) {
		   
			// The handle is set before any attribute or child is read, and the same handle is
			// passed down to every child.
			this.setHandle(apicHandleObj);

		   if (_node.hasAttributes()) {
			   NamedNodeMap attributes =  _node.getAttributes();
			   int attCount = attributes.getLength();
			   // Names are compared case-sensitively here, unlike in getattr and setattr. No dirty
			   // bits are set, so loaded values count as unchanged for writeXml with DIRTY and for
			   // validateProperties.
			   for(int i=0; i<attCount; i++) {
				   Node attNode = attributes.item(i);
				   try {
				      if(attNode.getNodeName().equals("childAction")) {
                         this.childAction = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("descr")) {
                         this.descr = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("dn")) {
                         this.dn = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("id")) {
                         // Long.parseLong and Integer.parseInt throw on non-numeric text, and the
                         // catch below then stores the raw text in the extra map. For example,
                         // uid="abc" becomes "Uid" -> "abc", the uid field keeps its previous
                         // value, and getattr("uid") still returns that field.
                         this.id = Long.parseLong(attNode.getNodeValue());
                       }
				      else if(attNode.getNodeName().equals("issues")) {
                         this.issues = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("lcOwn")) {
                         this.lcOwn = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("modTs")) {
                         this.modTs = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("monPolDn")) {
                         this.monPolDn = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("name")) {
                         this.name = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("nameAlias")) {
                         this.nameAlias = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("rn")) {
                         this.rn = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("status")) {
                         this.status = attNode.getNodeValue();
                       }
				      else if(attNode.getNodeName().equals("uid")) {
                         this.uid = Integer.parseInt(attNode.getNodeValue());
                       }
                       else {
                          // Unknown attributes keep their value under an upper-case first letter,
                          // the key form getattr and setattr use.
                          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                       }
                    } catch (Exception e) {
                       xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }			   
			   }
		   }
		   
		   if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);

				// Only element nodes become children; text and comment nodes between them are
				// skipped. Each child is created from its element name, added to child, then loads
				// its own attributes and subtree with the same handle.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
						ApicBase  c = ClassFactory.createObject( childNode.getNodeName());
						child.add(c);
						c.loadFromXml(childNode,apicHandleObj);
				}

			}
		}
		   
		}


	    private String childAction;	
    		 
		@Override
		public boolean  validateProperties()  throws ValidationException {	
            // errors stays null until the first failure. Each dirty writable property is checked
            // by its meta in the order descr, dn, nameAlias, rn, status, and every failure is
            // collected instead of stopping at the first.
            List<PropertyErrorInfo> errors = null;
            if (( (dirtyMask0  & FLD_MASK0_DESCR)!=0))
            {
                try {
                    descrMeta.validatePropertyValue(descr);
                }
                catch (ValidationException ve) {
                   if(errors==null) {
                       errors = new ArrayList<PropertyErrorInfo>();
                   }
                   errors.addAll(ve.getErrors());
                }
            }   
                                                                                                                                                                                                                              
            if (( (dirtyMask0  & 1)!=0))
            {
                try {
                    dnMeta.validatePropertyValue(dn);
                }
                catch (ValidationException ve) {
                   if(errors==null) {
                       errors = new ArrayList<PropertyErrorInfo>();
                   }
                   errors.addAll(ve.getErrors());
                }
            }   
                                                                                                                                                                                                                                  
            if (( (dirtyMask0  & FLD_MASK0_NAMEALIAS)!=0))
            {
                try {
                    nameAliasMeta.validatePropertyValue(nameAlias);
                }
                catch (ValidationException ve) {
                   if(errors==null) {
                       errors = new ArrayList<PropertyErrorInfo>();
                   }
                   errors.addAll(ve.getErrors());
                }
            }   
                                                                                                                                                                                                                                                                              
            if (( (dirtyMask0  & 2)!=0))
            {
                try {
                    rnMeta.validatePropertyValue(rn);
                }
                catch (ValidationException ve) {
                   if(errors==null) {
                       errors = new ArrayList<PropertyErrorInfo>();
                   }
                   errors.addAll(ve.getErrors());
                }
            }   
                                                                                                                                                                                                                                  
            if (( (dirtyMask0  & 4)!=0))
            {
                try {
                    statusMeta.validatePropertyValue(status);
                }
                catch (ValidationException ve) {
                   if(errors==null) {
                       errors = new ArrayList<PropertyErrorInfo>();
                   }
                   errors.addAll(ve.getErrors());
                }
            }   
                                                                                                                                                                                                                                                                                          

        // One ValidationException carries all collected errors under a message prefixed with the
        // class id. If descr and status are both dirty and both fail, both sets of errors appear,
        // descr's first. When no checked property fails, including when none is dirty, the method
        // returns true.
        if (errors!=null && errors.size()>0) {
            throw new ValidationException(vmmVSwitchPolicyCont.ClassId()+": Validation Failed",errors);
        }
			return true;
		}	

 }
