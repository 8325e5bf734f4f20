package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;
import com.cisco.apic.util.StringUtils;

import org.w3c.dom.Node;

/**
 * GET query for all objects of one class; the filter text is appended after the "?" exactly as
 * given, so it must already be in query-string form.
 */
public class ClassQuery extends ExternalMethod {
	
	private String className;
	private String queryFilter;
	private String inHierarchical;
	
	public ClassQuery (String inClassName, String inFilter) {
		className = inClassName;
		queryFilter = inFilter;
		methodType = "GET";
		// The URL is fixed here from the constructor arguments; later calls to setClassName or
		// setInFilter take effect through setMethodUrl.
		methodUrl = "api/node/class/" + className + ".xml?";
		 if (!StringUtils.isNullOrEmpty(queryFilter)) {
			 methodUrl += queryFilter;
		 }
	}
	
	
	public String getClassName(){
		return className;
	}
	
	public void setClassName(String value){
		className = value;
	}
	
	
	public  String getQueryFilter(){
		return queryFilter;
	}
	
	
	public void setInFilter(String value){
		queryFilter = value;
	}
	
	public String getInHierarchical() {
		return inHierarchical;
	}
	
	public void setInHierarchical(String value) {
		inHierarchical = value;
	}
	
	public void setMethodUrl() {
		// Rebuilds the URL as the constructor does, from the current class name and filter.
		methodUrl = "api/node/class/" + className + ".xml?";
		 if (!StringUtils.isNullOrEmpty(queryFilter)) {
			 methodUrl += queryFilter;
		 }
	}
	
	public void setMethodType() {
		methodType = "GET";
	}
	
	public String getMethodUrl() {
		return methodUrl;
	}
	
	public void loadFromXml(Node node, ApicHandle handle) {
	}
	

}
