/*
 * Models one managed object of class vnsSvcCont whose relative name is always the fixed string
 * svcCont, keeping its properties as fields and moving them between Java calls, XML and
 * validation. The writable properties annotation, dn, rn, status and userdom each own a bit in the
 * inherited dirtyMask0, which their setters and setattr set. Bit 8 stands for extra, unlisted
 * attributes. That mask decides which attributes writeXml emits under the DIRTY option, which
 * names isBound reports, and which values validateProperties checks. loadFromXml fills fields from
 * a DOM node without touching the mask, and it builds child objects recursively through
 * ClassFactory.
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

public class vnsSvcCont extends ManagedObject {

	public static final String ANNOTATION = "annotation";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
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
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	/**
	 * Holds the same two privileges that are passed to the class metadata below.
	 */
	public static String[] AccessPrivilege ={"admin","nw-svc-policy"} ;
/**
 * Takes no arguments because the relative name has no naming key; every instance uses the literal
 * svcCont.
 */
public static String makeRn(){
return "svcCont";
}
public static String MakeRn(){
return makeRn();
}
public static String ClassId(){
return "vnsSvcCont";
}

	/** PropertyMeta's for all Properties of MoClass: VnsSvcCont **/
public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation","annotation",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE ,-1L ,-1L ,"[\\-\\.:_a-zA-Z0-9]{0,128}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,0L ,256L ,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern accepts up to three comma-separated words drawn from defaultValue, undefined and
	 * msc, or an empty string.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,-1L ,-1L ,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,-1L ,-1L ,null,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
	/**
	 * The pattern accepts a date and time written as year-month-dayThh:mm:ss, with an optional
	 * three-digit fraction and an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,-1L ,-1L ,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,0L ,256L ,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,0L ,256L ,null,new String[]{},new String[]{"0-4294967295"});
	/**
	 * The pattern accepts up to three comma-separated words from created, modified and deleted,
	 * for example "created,modified", or an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE ,-1L ,-1L ,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid",int.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_ONLY ,-1L ,-1L ,null,new String[]{},new String[]{"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom","userdom",String.class, VersionMeta.Version12041,ApicPropertyMeta.AccessType.READ_WRITE ,-1L ,-1L ,"[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[]{},new String[]{"0-4294967295"});
	
	/**
	 * Bundles the class id, the rn prefix svcCont, the privilege list and all ten property metas
	 * in declaration order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsSvcCont", "VnsSvcCont", 13, "vnsSvcCont", "svcCont", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{},null, new String[]{}, new String[]{"admin","nw-svc-policy"},  new ApicPropertyMeta[]{annotationMeta,dnMeta,extMngdByMeta,lcOwnMeta,modTsMeta,monPolDnMeta,rnMeta,statusMeta,uidMeta,userdomMeta});

	private String annotation;
	/**
	 * Has no setter and is set only by loadFromXml; writeXml emits it only under the ALL option.
	 */
	private String childAction;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private int uid;
	private String userdom;

	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * The dirty bits are 1 for dn, 2 for rn, 4 for status, 8 for extra properties, 0x10 for
	 * annotation and 0x20 for userdom.
	 */
	final private int FLD_MASK0_ANNOTATION = 0x10;
	final private int FLD_MASK0_USERDOM = 0x20;
	/**
	 * 0x3f is the union 1|2|4|8|0x10|0x20 of every dirty bit this class uses.
	 */
	final private int FLD_MASK0 = 0x3f;
	public void markDirty() {
		
		// Sets all six bits, so the next DIRTY write emits every writable attribute plus the
		// extras, and the next validation checks all five writable values.
		dirtyMask0 = 0x3f;
	}

	/**
	 * Reports whether a writable property's dirty bit is set, matching names without regard to
	 * case. Read-only names such as modTs, and any unknown name, return false.
	 */
	public boolean isBound(String prop) {
		if ( prop.equalsIgnoreCase(ANNOTATION)) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if ( prop.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		}
		if ( prop.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		}
		if ( prop.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}
		if ( prop.equalsIgnoreCase(USERDOM)) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		return false;
	}

	public String getAnnotation(){
		return annotation;
	}
	/**
	 * Each writable setter records its bit, so a value set here is later written under DIRTY and
	 * checked by validateProperties.
	 */
	public void setAnnotation(String val){
		annotation = val;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	protected String getChildAction(){
		return childAction;
	}
	public String getExtMngdBy(){
		return extMngdBy;
	}
	public String getLcOwn(){
		return lcOwn;
	}
	public String getModTs(){
		return modTs;
	}
	public String getMonPolDn(){
		return monPolDn;
	}
	public int getUid(){
		return uid;
	}
	public String getUserdom(){
		return userdom;
	}
	public void setUserdom(String val){
		userdom = val;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	/**
	 * Matches known names without regard to case and returns the raw field. Otherwise it falls
	 * back to the extra-property map, and it throws if the name is found nowhere.
	 */
	public Object getattr(String att) 
				throws Exception
	{
		if ( att.equalsIgnoreCase(ANNOTATION )){
			return annotation;
		}
		if ( att.equalsIgnoreCase("childAction" )){
			return childAction;
		}
		if ( att.equalsIgnoreCase(DN )){
			return dn;
		}
		if ( att.equalsIgnoreCase(EXT_MNGD_BY )){
			return extMngdBy;
		}
		if ( att.equalsIgnoreCase(LC_OWN )){
			return lcOwn;
		}
		if ( att.equalsIgnoreCase(MOD_TS )){
			return modTs;
		}
		if ( att.equalsIgnoreCase(MON_POL_DN )){
			return monPolDn;
		}
		if ( att.equalsIgnoreCase(RN )){
			return rn;
		}
		if ( att.equalsIgnoreCase(STATUS )){
			return status;
		}
		if ( att.equalsIgnoreCase(UID )){
			// The int is autoboxed to an Integer.
			return uid;
		}
		if ( att.equalsIgnoreCase(USERDOM )){
			return userdom;
		}
		// The first character is upper-cased before the lookup, which matches the keys loadFromXml
		// stores. For example, "foo" is looked up as "Foo".
		att = StringUtils.firstCharUpper(att);
		if(xtraProperties!=null && xtraProperties.containsKey(att)){
			return xtraProperties.get(StringUtils.firstCharUpper(att));
		}
		else{
			throw new Exception("Unknown Attribute "+att);
		}
	}

	public Object GetAttr(String att)
				throws Exception
	{
		return getattr(att);
	}
	public Object getAttr(String att) 
				throws Exception
	{
		return getattr(att);
	}

	/**
	 * Only the five writable names update fields and dirty bits. Any other name, including
	 * read-only ones such as uid, goes into the extra-property map. A value that is not a String
	 * causes a ClassCastException.
	 */
	public void setattr(String att, Object val)
				throws Exception
	{
		if ( att.equalsIgnoreCase(ANNOTATION ) ){
			annotation = (String)val;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else
		if ( att.equalsIgnoreCase(DN ) ){
			dn = (String)val;
			dirtyMask0 |= 1;
		} else
		if ( att.equalsIgnoreCase(RN ) ){
			rn = (String)val;
			dirtyMask0 |= 2;
		} else
		if ( att.equalsIgnoreCase(STATUS ) ){
			status = (String)val;
			dirtyMask0 |= 4;
		} else
		if ( att.equalsIgnoreCase(USERDOM ) ){
			userdom = (String)val;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else
		{
			// Bit 8 is read as "the extra map is already in use". While it is clear, a fresh
			// HashMap is installed before the put, replacing the previous map.
			if ((dirtyMask0 & 8) == 0) {
				this.setXtraProperties(new java.util.HashMap<String, String>());
			}
			// The key is stored exactly as given, without the first-character upper-casing that
			// getattr and loadFromXml apply.
			this.getXtraProperties().put(att,(String)val);
		}
	}

	public void SetAttr(String att, Object val)
				throws Exception
	{
		setattr(att,val);
	}
	public void setAttr(String att, Object val)
				throws Exception
	{
		setattr(att,val);
	}


	public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
		// Under DIRTY, an object with nothing dirty writes no element at all, not even an empty
		// one, and its children are skipped too.
		if ((option == com.cisco.apic.util.WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
		// Writable attributes are emitted under any option except DIRTY, and under DIRTY only when
		// their bit is set. For example, after only setUserdom, a DIRTY write carries just
		// userdom.
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0))) {
			attributes.addAttribute( "", "annotation", "", "", this.annotation
);
		}
		// Read-only attributes appear only under the ALL option and are never part of a DIRTY
		// write.
		if ((option == com.cisco.apic.util.WriteXmlOption.ALL)) {
			attributes.addAttribute( "", "childAction", "", "", this.childAction
);
		}
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & 1)!=0))) {
			attributes.addAttribute( "", "dn", "", "", this.dn
);
		}
		if ((option == com.cisco.apic.util.WriteXmlOption.ALL)) {
			attributes.addAttribute( "", "extMngdBy", "", "", this.extMngdBy
);
		}
		if ((option == com.cisco.apic.util.WriteXmlOption.ALL)) {
			attributes.addAttribute( "", "lcOwn", "", "", this.lcOwn
);
		}
		if ((option == com.cisco.apic.util.WriteXmlOption.ALL)) {
			attributes.addAttribute( "", "modTs", "", "", this.modTs
);
		}
		if ((option == com.cisco.apic.util.WriteXmlOption.ALL)) {
			attributes.addAttribute( "", "monPolDn", "", "", this.monPolDn
);
		}
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & 2)!=0))) {
			attributes.addAttribute( "", "rn", "", "", this.rn
);
		}
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & 4)!=0))) {
			attributes.addAttribute( "", "status", "", "", this.status
);
		}
		if ((option == com.cisco.apic.util.WriteXmlOption.ALL)) {
			// The int is turned into its decimal string because SAX attribute values are strings.
			attributes.addAttribute( "", "uid", "", "", String.valueOf( this.uid)
);
		}
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM)!=0))) {
			attributes.addAttribute( "", "userdom", "", "", this.userdom
);
		}
		// Extra keys get their first character lowered, which reverses the upper-casing done on
		// load; the key "Foo" becomes the attribute "foo".
		if((option != com.cisco.apic.util.WriteXmlOption.DIRTY || ((dirtyMask0 & 8)!=0))) {
			for(String prop:this.xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
			}
		}
		// The start tag must carry all attributes before the children are written. A SAXException
		// is printed and not rethrown, so callers are not told of the failure.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		} catch(org.xml.sax.SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	// Populate the java object from the incoming API xml
	public void loadFromXml(org.w3c.dom.Node _node, ApicHandle h) {
		ApicBase c=null;
		// The handle is stored first, so even a node without attributes keeps it, and the same
		// handle is passed down to every child.
		this.setHandle(h);
		if (!_node.hasAttributes()) {
		} else {
		org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
		int attCount = attributes.getLength();
		for ( int i = 0; i < attCount; i++) {
			org.w3c.dom.Node attNode = attributes.item(i);
			try {
				// Attribute names are matched case-sensitively here, unlike getattr and setattr.
				if ( attNode.getNodeName().equals( "annotation")) {
					annotation = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "childAction")) {
					childAction = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "dn")) {
					dn = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "extMngdBy")) {
					extMngdBy = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "lcOwn")) {
					lcOwn = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "modTs")) {
					modTs = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "monPolDn")) {
					monPolDn = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "rn")) {
					rn = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "status")) {
					status = attNode.getNodeValue();
				} else if ( attNode.getNodeName().equals( "uid")) {
					// A non-numeric uid such as "abc" makes parseInt throw. The catch below then
					// stores it as the extra property "Uid", and the uid field keeps its previous
					// value.
					uid = Integer.parseInt(attNode.getNodeValue());
				} else if ( attNode.getNodeName().equals( "userdom")) {
					userdom = attNode.getNodeValue();
				} else {
					// For all unknown attributes
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			} catch(Exception e) {
					// Any failure while reading a known attribute falls back to keeping its raw
					// text under the capitalized name.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
			}
		}
		}

		/* Parse the children of this object
		*/
		if (_node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for ( int i = 0; i < childCount; i++) {
				org.w3c.dom.Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if ( childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// Get an object of the correct type
					c =	ClassFactory.createObject( childNode.getNodeName());
					// The child is added to the list before it loads, so it stays in the list even
					// if its own load fails partway through.
					child.add(c);
					c.loadFromXml(childNode,h);
				}
			}
		}

	}

	/**
	 * Checks only the writable properties whose dirty bits are set, so loaded but unchanged values
	 * are not validated. Errors are gathered across all checks before anything is thrown.
	 */
	public boolean validateProperties()
			throws ValidationException {
		java.util.List<PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
			try { annotationMeta.validatePropertyValue(annotation);
			} catch(ValidationException ve) {
				if(errors==null) {
					errors = new java.util.ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1)!=0) {
			try { dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors==null) {
					errors = new java.util.ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2)!=0) {
			try { rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors==null) {
					errors = new java.util.ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4)!=0) {
			try { statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors==null) {
					errors = new java.util.ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
			try { userdomMeta.validatePropertyValue(userdom);
			} catch(ValidationException ve) {
				if(errors==null) {
					errors = new java.util.ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// One ValidationException carries every collected error, so callers see all failing
		// properties at once rather than only the first one.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException( "vnsSvcCont: Validation Failed",errors);
		} else {
			return true;
		}
	}
}
