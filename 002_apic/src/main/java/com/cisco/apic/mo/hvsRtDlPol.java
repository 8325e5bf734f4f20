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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <h1>hvsRtDlPol Class</h1>
 * 
 * <p>Read-only relation target object, named by its target DN</p>
 * 
 *<p>hvsRtDlPol has MO RN format: rtcompDlPol-{[TDn]}</p>
 *<p>hvsRtDlPol belongs to package: com.cisco.apic.mo</p>
 *
 */

public class hvsRtDlPol extends ManagedObject{
	/**
	 * ClassId
	 * <p>Class Id for hvsRtDlPol is: hvsRtDlPol</p>
	*/
	public static String ClassId() {
		// Class id string, which is also the element name used by writeXml(w, option) and the key
		// ClassFactory uses for this type.
		return "hvsRtDlPol";
	}

	/**
	 * CurrentMoType
	 * <p>hvsRtDlPol initialize variable
	 * currentObjectType to the object type</p>
	*/

	@Override
	public String getCurrentMoType() {
		// Returns ClassId() so the reported type always matches the static id.
		return hvsRtDlPol.ClassId();
	}

	/**
	 * FLD_MASK0
	 * <p>the marker for the dirty settable properties of hvsRtDlPol</p>
	*/
	private final int FLD_MASK0 = 0xf;

	/**
	 * Dirty
	 * <p>hvsRtDlPol dirtyField is 0xf , once set it to flag 
	 * values of all the classes properties have been updated 
	 * and ready to be synced to APIC</p>
	*/
	@Override
	public void markDirty() {

		// Sets all four low bits, equal to FLD_MASK0, marking every tracked property as changed.
		dirtyMask0 = 0xf;
	}

	/**
	 * isBound
	 * <p>check whether property is Bound</p>
	*/
	@Override
	public boolean isBound( String attr ) {
	// No property here is bound, so the result is false for any name.
	return false;
	}

	/**
	 * childAction, a term in the APIC command  
	 * <p>it is common to all MO .. it is used to indicate the action required
	 * <p>different from 'modified'  that indicate updated to MO's property
	*/
	private String childAction;


	/**
	 * constructor
	 *
	*/
	public hvsRtDlPol() {
		super();
		
	}

   public static final String DN = "dn";
   public static final String RN = "rn";
   public static final String STATUS = "status";

	/**
	 * Dn and Rn are read-only strings of 0..256 characters.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
			new String[]{"0-4294967295"});
	/**
	 * modTs accepts a timestamp such as 2020-01-31T23:59:59.123+05:30, or one of the constants
	 * defaultValue or never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * status is the only read-write property. It allows up to three comma-separated values from
	 * created, modified and deleted, or an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
			new String[]{"0-4294967295"});
	/**
	 * tCl is restricted to compVNic, defaultValue or unspecified, matching the T_CL_* constants.
	 */
	public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[]{"compVNic", "defaultValue", "unspecified"}, new String[]{"0-4294967295"});
	/**
	 * tDn is the NAMING property, 0..256 characters, and its value is placed inside the rn.
	 */
	public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});

	/**
	 * The rn format rtcompDlPol-{[TDn]} shows that each instance is named by its target DN, unlike
	 * a fixed-prefix class.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"hvsRtDlPol",
			"HvsRtDlPol", 13, "hvsRtDlPol", "rtcompDlPol-{[TDn]}",
			VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY,
			new String[]{},  //parent Ids
			new String[]{},  //module names
			null,  //module interface
			new String[]{},  //childrenIds
			new String[]{"admin","vmm-connectivity",},  //AccessPrivilege
			new ApicPropertyMeta[]{
					
			dnMeta,
			lcOwnMeta,
			modTsMeta,
			rnMeta,
			statusMeta,
			tClMeta,
			tDnMeta,
} // property meta
	);

	/**
	 * getChildAction
	 * <p>the term sent to APIC to control how 
	 * the MO is created and its property modified</p>
	 * @return childAction
	*/
	 protected String getChildAction() {
		return childAction;
	}
 

	/**
	 * lcOwn
	 * <p>An attribute for DN , local Own / none</p>
	*/
	private String lcOwn;

	/**
	 * @return hvsRtDlPol.lcOwn
	*/

	public String getLcOwn() {
		return lcOwn;
	}

   public static final String LC_OWN = "lcOwn";
   public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
   public static final String LC_OWN_LOCAL = "local";
   public static final String LC_OWN_POLICY = "policy";
   public static final String LC_OWN_REPLICA = "replica";
   public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
   public static final String LC_OWN_IMPLICIT = "implicit";
	/**
	 * modTs
	 * <p>last timestap on MO</p>
	*/
	private String modTs;
 

	/**
	 * @return hvsRtDlPol.modTs
	*/

	public String getModTs() {
		return modTs;
	}

   public static final String MOD_TS = "modTs";
   public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
   public static final String MOD_TS_NEVER = "never";
	/**
	 * tCl
	 * <p>class of the target object</p>
	*/
	private String tCl;
 

	/**
	 * @return hvsRtDlPol.tCl
	*/

	public String getTCl() {
		return tCl;
	}

   public static final String T_CL = "tCl";
   public static final String T_CL_COMP_VNIC = "compVNic";
   public static final String T_CL_DEFAULT_VALUE = "defaultValue";
   public static final String T_CL_UNSPECIFIED = "unspecified";
	/**
	 * tDn
	 * <p>DN of the target object, used to name this MO</p>
	*/
	private String tDn;
 

	/**
	 * @return hvsRtDlPol.tDn
	*/

	public String getTDn() {
		return tDn;
	}

   public static final String T_DN = "tDn";

	public static String makeRn(String tDn) {
		// Fills placeholder 0 with tDn inside square brackets, so a tDn of X gives rtcompDlPol-[X].
		String rnString = com.cisco.apic.util.StringUtils.fillParamString("rtcompDlPol-[{0}]", tDn);
		
		return rnString;
	}

	public static String MakeRn(String tDn) {
		// Upper-case alias with identical behaviour.
		return makeRn(tDn);
	}

		

/**
   * <p> Generic method 
   * <p> get the value of property of given MO by its property name.
   * <p> get Xml by string attr name
   * @param attrName name of attribute to get value 
   * @return generic object of value of the property
   */
	public Object getattr(String attrName) throws Exception {
		
		// Names are matched ignoring case, and the first matching name decides the result.
		if ( attrName.equalsIgnoreCase( "childAction" )) {
			return childAction;
		}

		
		if ( attrName.equalsIgnoreCase( "dn" )) {
			return dn;
		}

		
		if ( attrName.equalsIgnoreCase( "lcOwn" )) {
			return lcOwn;
		}

		
		if ( attrName.equalsIgnoreCase( "modTs" )) {
			return modTs;
		}

		
		if ( attrName.equalsIgnoreCase( "rn" )) {
			return rn;
		}

		
		if ( attrName.equalsIgnoreCase( "status" )) {
			return status;
		}

		
		if ( attrName.equalsIgnoreCase( "tCl" )) {
			return tCl;
		}

		
		if ( attrName.equalsIgnoreCase( "tDn" )) {
			return tDn;
		}

		else {
		// Unknown names are looked up in the extra-property map after the first letter is
		// upper-cased, matching the keys written by loadFromXml.
		attrName = StringUtils.firstCharUpper(attrName);
		
			if(xtraProperties!=null && xtraProperties.containsKey(attrName)) {
				return (Object)(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
			}

	    	// Thrown when the name matches neither a property nor an extra-property key.
	    	throw new Exception("Unknown Attribute "+attrName);
			}
	}

	/**
   * <p> Generic method 
   * <p> get the value of property of given MO by its property name.
   * <p> get Xml by string attr name by class name
   * @param attrName name of attribute to get value 
   * @return generic object of value of the property
   */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * <p>Methods of getAttr
	 * <p>in AppLogic code, calling getAttr is same as calling getattr or GetAttr  
	 * @param attrName attr name
	 * @return object
	 * */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

   /**
	 * <p> Generic method 
	 * <p> set the value of property of given MO by its property name.
	 * <p> set to Attributes by it's string name
	 * @param attrName name of attribute to set value 
	 * @param value new value set to the attribute
	*/
	public void setattr(String attrName, Object value) throws Exception {
		// Bit 3 of dirtyMask0 decides whether the extra-property map is replaced by an empty one
		// before the put.
		if((dirtyMask0 & (0x1<<3)) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}

		// The value must be a String or the cast throws. Every name, including tDn, goes only into
		// the extra-property map and never into the typed fields.
		getXtraProperties().put(attrName, (String)value);
	}

   /**
	 * <p> Generic method 
	 * <p> set the value of property of given MO by its property name.
	 * <p> set of Attributes by it's class name
	 * @param attrName name of attribute to set value 
	 * @param value new value set to the attribute
	*/
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * <p> Generic method 
	 * <p> set the value of property of given MO by its property name.
	 * <p> set of Attributes by it's class name
	 * <p> class Name ATTTR should match with Actual MO naming.
	 * @param attrName name of attribute to set value 
	 * @param value new value set to the attribute
	*/
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * <p> writeXml method from API in ManagedObject
	 * <p> to write to XML 
	 * @param w XMLWriter 
	 * @param option option flag for WriteXMLOption to write the file.
	*/
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the element name for the three-argument overload.
		writeXml(w, "hvsRtDlPol",  option);
	}

	/**
   * <p> writeXml method from API in ManagedObject
	 * <p> to write to XML 
	 * @param w XMLWriter 
	 * @param option option flag for WriteXMLOption to write the file.
   * @param objectType optional objectType
   */
	@Override
	public void writeXml(XMLWriter w, String objectType, WriteXmlOption option) {
		
	}

	/**
	 * <p> loadFromXML method from API in ManagedObject
	 * <p> to read from XML
	 * @param node Document node
	 * @param handle reference of this object to ApicHanle which connected to APIC
	*/
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		
		// The handle is set first so the object is linked to its connection whatever the node
		// contains.
		setHandle(handle);
		
		
		if ( node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for ( int i = 0; i < attCount; i++ ) {
				Node attNode = attributes.item( i );
			
			try { 
				// Attribute names must match exactly, including case, to reach a typed field.
				if ( attNode.getNodeName().equals("childAction")) {
					childAction = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("dn")) {
					dn = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("lcOwn")) {
					lcOwn = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("modTs")) {
					modTs = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("rn")) {
					rn = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("status")) {
					status = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("tCl")) {
					tCl = attNode.getNodeValue();
				}
				else

								
				if ( attNode.getNodeName().equals("tDn")) {
					// tDn is read as a plain value here; rn and dn come from their own attributes
					// and are not rebuilt with makeRn.
					tDn = attNode.getNodeValue();
				}
				else 

				{
				// Unrecognised attributes are kept under a key with the first letter upper-cased.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
			catch ( Exception e ) {
			// If reading an attribute throws, its value is still recorded as an extra property and
			// parsing goes on with the next attribute.
			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
		}

		if ( node.hasChildNodes() ) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for ( int i = 0; i < childCount; i++ ) {
				Node childNode = childList.item( i );
				
				// Non-element nodes such as whitespace text are skipped.
				if ( childNode.getNodeType() == Node.ELEMENT_NODE ) {
					
					  // The child type comes from the element name. Each child is attached before
					  // it loads, and it is given the same handle as this object.
					  ApicBase c = ClassFactory.createObject( childNode.getNodeName());
					  this.child.add(c);
					  c.loadFromXml(childNode, handle);
				}
		
			}
		}
		
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}
    public static String[] AccessPrivilege ={"admin","vmm-connectivity",};
}
