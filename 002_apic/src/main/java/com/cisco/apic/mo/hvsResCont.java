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
 * <h1>hvsResCont Class</h1>
 * 
 * <p>Read-only resource container class</p>
 * 
 *<p>hvsResCont has MO RN prefix: rescont</p>
 *<p>hvsResCont belongs to package: com.cisco.apic.mo</p>
 *
 */

public class hvsResCont extends ManagedObject{
	/**
	 * ClassId
	 * <p>Class Id for hvsResCont is: hvsResCont</p>
	*/
	public static String ClassId() {
		// Class id string, which is also the element name written by writeXml(w, option) and the
		// key ClassFactory uses to build this type when it appears as a child element.
		return "hvsResCont";
	}

	/**
	 * CurrentMoType
	 * <p>hvsResCont initialize variable
	 * currentObjectType to the object type</p>
	*/

	@Override
	public String getCurrentMoType() {
		// Delegates to ClassId() so the runtime type name and the static id cannot drift apart.
		return hvsResCont.ClassId();
	}

	/**
	 * FLD_MASK0
	 * <p>the marker for the dirty settable properties of hvsResCont</p>
	*/
	private final int FLD_MASK0 = 0xf;

	/**
	 * Dirty
	 * <p>hvsResCont dirtyField is 0xf , once set it to flag 
	 * values of all the classes properties have been updated 
	 * and ready to be synced to APIC</p>
	*/
	@Override
	public void markDirty() {

		// Sets all four low bits at once; 0xf equals FLD_MASK0, so every tracked property counts
		// as changed.
		dirtyMask0 = 0xf;
	}

	/**
	 * isBound
	 * <p>check whether property is Bound</p>
	*/
	@Override
	public boolean isBound( String attr ) {
	// No property of this class is bound, so callers always get false whatever name they pass.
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
	public hvsResCont() {
		super();
		
	}

   public static final String DN = "dn";
   public static final String RN = "rn";
   public static final String STATUS = "status";

	/**
	 * Dn and Rn are read-only strings limited to 0..256 characters, with no pattern and no
	 * enumerated values.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * lcOwn has no length limit (-1, -1) but is restricted to the six listed names, matching the
	 * LC_OWN_* constants below.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
			new String[]{"0-4294967295"});
	/**
	 * modTs must match yyyy-MM-ddTHH:mm:ss, with optional .SSS and +hh:mm, for example
	 * 2020-01-31T23:59:59.123+05:30, or be one of the listed constants defaultValue or never.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[]{"0-4294967295"});
	/**
	 * status is the only read-write property. The pattern allows up to three comma-separated words
	 * from created, modified and deleted, such as created,modified, and it also allows an empty
	 * string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
			new String[]{"0-4294967295"});

	/**
	 * OUTPUT_ONLY with no parents and no children in the metadata. The rn prefix rescont is fixed,
	 * so every instance has the same relative name.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
		"hvsResCont",
			"HvsResCont", 1, "hvsResCont", "rescont",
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
			monPolDnMeta,
			rnMeta,
			statusMeta,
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
	 * @return hvsResCont.lcOwn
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
	 * @return hvsResCont.modTs
	*/

	public String getModTs() {
		return modTs;
	}

   public static final String MOD_TS = "modTs";
   public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
   public static final String MOD_TS_NEVER = "never";
	/**
	 * monPolDn
	 * <p>monitoring policy attached to this observable object</p>
	*/
	private String monPolDn;

	/**
	 * @return hvsResCont.monPolDn
	*/

	public String getMonPolDn() {
		return monPolDn;
	}

   public static final String MON_POL_DN = "monPolDn";

/**
   * <p> Generic method 
   * <p> get the value of property of given MO by its property name.
   * <p> get Xml by string attr name
   * @param attrName name of attribute to get value 
   * @return generic object of value of the property
   */
	public Object getattr(String attrName) throws Exception {
		
		// Names are matched ignoring case, so DN, Dn and dn all return the same field, and the
		// first match wins.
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

		
		if ( attrName.equalsIgnoreCase( "monPolDn" )) {
			return monPolDn;
		}

		
		if ( attrName.equalsIgnoreCase( "rn" )) {
			return rn;
		}

		
		if ( attrName.equalsIgnoreCase( "status" )) {
			return status;
		}

		else {
		// Names that match no known property fall back to the extra-property map, whose keys are
		// stored with the first letter upper-cased by loadFromXml.
		attrName = StringUtils.firstCharUpper(attrName);
		
			if(xtraProperties!=null && xtraProperties.containsKey(attrName)) {
				return (Object)(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
			}

	    	// Thrown when the name is neither a known property nor an extra-property key; the
	    	// message shows the upper-cased form of the name.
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
		// Bit 3 of dirtyMask0 controls whether a fresh map replaces the current extra properties
		// before the value is stored.
		if((dirtyMask0 & (0x1<<3)) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}

		// The value must be a String, otherwise the cast throws ClassCastException. Every name,
		// including known ones such as dn, goes only into the extra-property map.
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
		// Passes the class id as the element name to the three-argument overload.
		writeXml(w, "hvsResCont",  option);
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
		
		// The handle is set before parsing so that this object is linked to its APIC connection
		// even if the node has no attributes.
		setHandle(handle);
		
		
		if ( node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for ( int i = 0; i < attCount; i++ ) {
				Node attNode = attributes.item( i );
			
			try { 
				// Attribute names are compared case-sensitively here, unlike in getattr, so an
				// attribute spelled Dn is stored as an extra property under the key Dn.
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

								
				if ( attNode.getNodeName().equals("monPolDn")) {
					monPolDn = attNode.getNodeValue();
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

				{
				// Unknown attributes are kept with the first letter upper-cased, so getattr can
				// still return them.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
			catch ( Exception e ) {
			// Any exception raised while reading an attribute still records its raw value as an
			// extra property, so the loop continues with the next attribute.
			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
		}

		if ( node.hasChildNodes() ) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for ( int i = 0; i < childCount; i++ ) {
				Node childNode = childList.item( i );
				
				// Only element nodes become children; text, whitespace and comment nodes are
				// skipped.
				if ( childNode.getNodeType() == Node.ELEMENT_NODE ) {
					
					  // The child class is chosen by element name through ClassFactory. The child
					  // is added to the list before it is loaded, so it stays attached even if its
					  // own parsing stops partway.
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
	public static String makeRn(){
			// Constant relative name taken from the rn prefix in meta.
			return "rescont";
		}
    	public static String MakeRn(){
			return makeRn();
		}

}
