/*
 * Represents a managed object of any class as a class id plus a string attribute map, with
 * ApicMoMeta metadata looked up by that class id where it exists. Objects are built by parsing XML
 * text. The XML is either given directly or produced by another ManagedObject's toXml, and the
 * root element's tag chooses the metadata and the class id. loadFromXml copies each attribute
 * through setAttribute and builds a GenericMo child for each child element, recursively.
 * setAttribute stores values under the metadata's property name when one matches, and writeXml
 * maps those names back, so attributes keep their XML names across a load and write.
 * toManagedObject re-serializes the object so ClassFactory can build a typed object, and
 * filterVersion prunes attributes across the whole tree.
 */
package com.cisco.apic;

import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ApicUtils;
import com.cisco.apic.util.ApicVersion;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class GenericMo extends ManagedObject {
	
	/**
	 * Set from the constructor name, then replaced when XML is loaded: by the metadata's class id,
	 * or by the root tag when no metadata is found.
	 */
	private String classId;
	/**
	 * Null when ApicUtils finds no metadata; every lookup below then falls back to using attribute
	 * names unchanged.
	 */
	private ApicMoMeta moMeta;
	/**
	 * Values are keyed by property name when metadata maps the XML attribute, otherwise by the raw
	 * attribute name; the field is package-private, so compare reads it directly.
	 */
	Map<String, String> attrMap;
	
	public enum CompareStatus { TYPES_DIFFERENT, PROPS_DIFFERENT, EQUAL}
	
	//compare valid only for GenericMo objects from the same set of objects
	//if classId is different, then return TYPES_DIFFERENT
	//if classId matches, then compare each of the properties in from, against the corresponding 
	//	prop in to; any propserties with a different value are added to diffProps list, and 
	//	PROPS_DIFFERENT is returned
	//if all props match return EQUAL
	public static CompareStatus compare(GenericMo from, GenericMo to, List<String> diffProps)
	{
		// Class ids are compared by value, so equal names held in different String instances
		// match; the one-argument constructor keeps the given name when no metadata is found.
		if(!from.classId.equals(to.classId)) return CompareStatus.TYPES_DIFFERENT;
		// Only keys present in both objects are compared, so a key held by just one side is never
		// reported as different.
		for(String prop : from.attrMap.keySet())
		{
			if(to.attrMap.containsKey(prop) && from.attrMap.get(prop).compareTo(to.attrMap.get(prop)) != 0) diffProps.add(prop);
		}
		// The size check counts whatever the caller passed in, so diffProps must be non-null and
		// should start empty if the result is to reflect only this comparison.
		if(diffProps.size() > 0) return CompareStatus.PROPS_DIFFERENT;
		return CompareStatus.EQUAL;
	}
	
	public String getClassId()
	{
		return classId;
	}
	public String ClassId()
	{
		return getClassId();
	}
	
	/**
	 * Reports the class id, which ManagedObject's health and fault queries use as the class name.
	 */
	@Override
	public String getCurrentMoType()
	{
		return this.getClassId();
	}
	
	public GenericMo(String name)
	{
		this(name, null, null);
	}
	
	public GenericMo(String name, String loadXml)
	{
		this(name, loadXml, null);
	}
	
	public GenericMo(String name, String loadXml, ApicHandle handle)
	{
		// A null or blank name falls back to "GenericMo", which then also becomes the key for the
		// metadata lookup.
		if(name == null || name.trim().equals("")) name = "GenericMo";
		this.classId = name;
		this.moMeta = ApicUtils.findMoMeta(name);
		this.attrMap = new HashMap<String, String>();
		
		// Without XML the object holds only the class id and an empty attribute map.
		if(loadXml == null) return;
		DocumentBuilder docBuilder;
		Document configDoc;
		StringReader sReader;
		NodeList childList;
		try
		{
			sReader = new StringReader(loadXml);
            InputSource is = new InputSource(sReader);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false);
            // reject DTDs so external entities cannot be resolved
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            docBuilder = dbf.newDocumentBuilder();
            configDoc = docBuilder.parse(is);
            sReader.close();
            
    		// A parsed document has one root element, so the loop loads that element and stops;
    		// comments or processing instructions before it are skipped.
    		childList = configDoc.getChildNodes();
            int max = childList.getLength();
            for(int i=0;i<max;i++)
            {
            	Node node = childList.item(i);
            	if(node.getNodeType() != Node.ELEMENT_NODE) continue;
            	
            	// The root tag overrides the name passed in; e.g. name "x" with a root tag unknown
            	// to the metadata gives that tag as the class id.
            	this.moMeta = ApicUtils.findMoMeta(node.getNodeName());
            	this.classId = (this.moMeta == null) ? node.getNodeName() : this.moMeta.getClassId();

                this.loadFromXml(node, handle);
            	break;
            }
		}
		catch(Exception e)
		{
			// Failures in parser setup, parsing or loading all surface as
			// IllegalArgumentException, with the original exception as cause.
			throw new IllegalArgumentException("The XML of " + name + " could not be read", e);
		}
		
	}
	
	public GenericMo(ManagedObject specific)
	{
		this(specific, WriteXmlOption.ALL_CONFIG);
	}
	
	public GenericMo(ManagedObject specific, WriteXmlOption option)
	{
		// A null option defaults to ALL_CONFIG, the same default the one-argument constructor
		// uses.
		if(option == null) option = WriteXmlOption.ALL_CONFIG;
		
		this.classId = "GenericMo";
		this.moMeta = null;
		this.attrMap = new HashMap<String, String>();

		
		DocumentBuilder docBuilder;
		Document configDoc;
		StringReader sReader;
		NodeList childList;
		try
		{
            // The source object is converted by writing its XML and parsing it back, so only what
            // toXml emits for the option reaches the attribute map.
            sReader = new StringReader(specific.toXml(option));
            InputSource is = new InputSource(sReader);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false);
            docBuilder = dbf.newDocumentBuilder();
            configDoc = docBuilder.parse(is);
            sReader.close();
            
    		childList = configDoc.getChildNodes();
            int max = childList.getLength();
            for(int i=0;i<max;i++)
            {
            	Node node = childList.item(i);
            	if(node.getNodeType() != Node.ELEMENT_NODE) continue;
            	
            	this.moMeta = ApicUtils.findMoMeta(node.getNodeName());
            	this.classId = (this.moMeta == null) ? node.getNodeName() : this.moMeta.getClassId();

                // The copy takes the source object's handle.
                this.loadFromXml(node, specific.getHandle());
            	break;
            }
		}
		catch(Exception e)
		{
			
		}
		
	}

	
	@Override
	public String getDn()
	{
		return this.dn;
	}
	@Override
	public void setDn(String value)
	{
		// setAttribute also sets FLD_MASK0_XTRAPROPERTIES, so every setter marks the object as
		// having extra properties changed.
		dirtyMask0 |= FLD_MASK0_DN;
		this.setAttribute("dn", value);
	}
	/**
	 * Returns the field that setAttribute keeps in step with the map; unlike the base getRn, no rn
	 * is derived from the dn here.
	 */
	@Override
	public String getRn()
	{
		return this.rn;
	}
	@Override
	public void setRn(String value)
	{
		dirtyMask0 |= FLD_MASK0_RN;
		this.setAttribute("rn", value);
	}
	@Override
	public String getStatus()
	{
		return this.status;
	}
	@Override
	public void setStatus(String value)
	{
		dirtyMask0 |= FLD_MASK0_STATUS;
		this.setAttribute("status", value);
	}
	/**
	 * Stores the value under the metadata property name when the XML attribute is known, otherwise
	 * under the given name; writeXml reverses this mapping.
	 */
	public void setAttribute(String attribute, String value)
	{
		dirtyMask0 |= FLD_MASK0_XTRAPROPERTIES;
		ApicPropertyMeta propMeta = (this.moMeta == null) ? null : this.moMeta.findPropertyByXmlAttribute(attribute);
		if(propMeta == null)//assume that it is a proper attribute
			this.attrMap.put(attribute, value);
		else
			this.attrMap.put(propMeta.getName(), value);
		
		// The raw attribute name, not the mapped key, is compared case-insensitively, so "DN" or
		// "dn" both update the dn field that getDn and the health and fault queries use.
		if(attribute.equalsIgnoreCase("dn"))
		{
			this.dn = value;
		}
		else if(attribute.equalsIgnoreCase("rn"))
		{
			this.rn = value;
		}
		else if(attribute.equalsIgnoreCase("status"))
		{
			this.status = value;
		}
	}
	/**
	 * Keys are property names as setAttribute stored them, which can differ from the XML attribute
	 * names when metadata applies; a missing key gives null.
	 */
	public String getAttribute(String attribute)
	{
		if(this.attrMap.containsKey(attribute)) return this.attrMap.get(attribute);
		return null;
	}
	/**
	 * Returns true whether or not the key was present.
	 */
	public boolean removeAttribute(String attribute)
	{
		if(this.attrMap.containsKey(attribute)) this.attrMap.remove(attribute);
		return true;
	}
	public boolean containsAttribute(String attribute)
	{
		return this.attrMap.containsKey(attribute);
	}
	/**
	 * The returned key set is backed by the HashMap, so removing from it also removes the
	 * attribute.
	 */
	public Set<String> getAttributes()
	{
		return this.attrMap.keySet();
	}
	
	public ManagedObject toManagedObject()
	{
		DocumentBuilder docBuilder;
		Document configDoc;
		StringReader sReader;
		NodeList childList;
		try
		{
            // Serializes with the ALL option and parses the result back, so the typed object
            // receives every attribute and child this object writes.
            sReader = new StringReader(this.toXml(WriteXmlOption.ALL));
            InputSource is = new InputSource(sReader);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false);
            docBuilder = dbf.newDocumentBuilder();
            configDoc = docBuilder.parse(is);
            sReader.close();
            
    		childList = configDoc.getChildNodes();
            int max = childList.getLength();
            ApicBase apicBase = null;
            for(int i=0;i<max;i++)
            {
            	Node node = childList.item(i);
            	if(node.getNodeType() != Node.ELEMENT_NODE) continue;

            	// ClassFactory picks the concrete type from the root tag; if the result is not a
            	// ManagedObject, or any step throws, this generic object is returned instead.
            	apicBase = ClassFactory.createObject(node.getNodeName());
                apicBase.loadFromXml(node, this.getHandle());
            	break;
            }
            return (apicBase instanceof ManagedObject) ? (ManagedObject)apicBase : this;
		}
		catch(Exception e)
		{
			return this;
		}
	}
	
	@Override
	public void markDirty()
	{
		// 15 sets all four bits: DN (1), RN (2), STATUS (4) and XTRAPROPERTIES (8).
		dirtyMask0 = 15;
	}
	public void addChild(ManagedObject mo)
	{
		this.child.add(mo);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		// The element name is the metadata's XML tag when metadata exists, otherwise the class id.
		this.WriteXml(w, (this.moMeta == null) ? this.classId : this.moMeta.getXmlTag(), option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) 
	{
		List<String> keys = new ArrayList<String>();
		keys.addAll(this.attrMap.keySet());
		// Sorting the keys gives the same attribute order on every write, whatever the HashMap's
		// iteration order.
		Collections.sort(keys);
		AttributesImpl attributes = new AttributesImpl();
		for(String attribute : keys)
		{
			ApicPropertyMeta propMeta = (this.moMeta == null) ? null : this.moMeta.findPropertyByName(attribute);
			// Maps stored property names back to XML attribute names when metadata knows them, so
			// attributes come out under the names they were loaded with.
			attributes.addAttribute("", (propMeta == null) ? attribute : propMeta.getXmlAttribute(), "", "", this.attrMap.get(attribute));
		}
		try
		{
	    	w.startElement("", localName, "", attributes);
			this.childWriteXml(w, option);
	    	w.endElement(localName);
		}
		catch (SAXException se)
		{
			// Write errors are printed to standard output and standard error, not rethrown.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, ApicHandle handle)
	{
		// Each attribute goes through setAttribute, so name mapping and the dn, rn and status
		// fields apply, and any loaded attribute sets the XTRAPROPERTIES dirty bit.
		setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for(int i=0;i<attCount;i++)
            {
            	Node attNode = attributes.item(i);
            	this.setAttribute(attNode.getNodeName(), attNode.getNodeValue());
            }
        }
        
        if(node.hasChildNodes())
        {
    		NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for(int i=0;i<childCount;i++)
            {
            	Node childNode = childList.item(i);
            	if(childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            	// Each child element becomes a GenericMo named after its tag, so its metadata
            	// comes from that tag; it is added to the children and loaded recursively with the
            	// same handle.
            	GenericMo genericMo = new GenericMo(childNode.getNodeName(), null, null);
            	this.child.add(genericMo);
            	genericMo.loadFromXml(childNode, handle);
            }
        }
	}
	
	/**
	 * Matches class ids case-insensitively; every child must be a GenericMo, because each one is
	 * cast before the check.
	 */
	public List<GenericMo> getChildClassId(String classId)
	{
		List<GenericMo> gmoList = new ArrayList<GenericMo>();
		for(ApicBase c : this.child)
		{
			GenericMo gmo = (GenericMo)c;
			if(gmo == null) continue;
			if(gmo.getClassId().equalsIgnoreCase(classId)){
				gmoList.add(gmo);
			}
		}
		return gmoList;
	}

	@Override
	public boolean isBound(String property) {
		throw new UnsupportedOperationException("GenericMo doesn't support isBound.");
	}
	
	@Override
	public boolean validateProperties() throws ValidationException 
	{
		throw new UnsupportedOperationException("GenericMo doesn't support validateProperties.");
	}

	//removes the attributes that the meta doesn't know or that are newer than the given version
	public void filterVersion(ApicVersion version) {
		
		// Without metadata or a version, this object's own attributes are kept as they are, but
		// its children are still filtered below.
		if(this.moMeta != null && version != null){
			
			List<String>invalidAttrList = new ArrayList<String>();
			ApicPropertyMeta propMeta ;
			
			for(String key : this.attrMap.keySet())
			{
				// A key is looked up first as a property name, then as an XML attribute, because
				// setAttribute may have stored either form.
				propMeta = this.moMeta.findPropertyByName(key);
				if(propMeta == null)
					propMeta = this.moMeta.findPropertyByXmlAttribute(key);
				
				// An attribute stays only when the given version is at least its minimum version;
				// any key the metadata doesn't know is removed.
				if(propMeta != null && (version.compareTo(propMeta.getMinVersion()) >= 0))
					continue;
				
				invalidAttrList.add(key);
			}
			
			// Removal waits until after the scan, because removing from the map while iterating
			// its key set would throw ConcurrentModificationException.
			for(String attr : invalidAttrList)
			{
				this.attrMap.remove(attr);
			}
		}
		
		//Filter the child since this function is done recursively through a tree
		for(ApicBase base : this.getChild())
		{	
			
			// The cast requires GenericMo children, which loadFromXml always creates.
			GenericMo c = (GenericMo)base;
			c.filterVersion(version);
		}	
	}
}
