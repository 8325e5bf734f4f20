package com.cisco.apic.method;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ExternalMethod;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

public class PyQuery extends ExternalMethod {

	private static final Gson JSON = new GsonBuilder().disableHtmlEscaping().create();

	public void setMethodUrl(String urlSuffix)
	{
		// Every URL gets the fixed "mqapi2/" prefix, so callers pass only the part that follows
		// it.
		methodUrl = "mqapi2/" + urlSuffix;
	}

	@Override
	public void setMethodType(String methodTypeVal)
	{
		methodType = methodTypeVal;
	}

	@Override
	public String getMethodUrl()
	{
		return methodUrl;
	}

	@Override
	public void
	loadFromXml(org.w3c.dom.Node xmlNode, ApicHandle handle)
	{}

	Map<String, String>	postParamsMap;

	public void addPostParam(String name, String value)
	{
		// The map is created on the first parameter, so a query with no parameters keeps it null.
		if(postParamsMap == null)
		{
			postParamsMap = new HashMap<String, String>();
		}
		// A repeated name overwrites the earlier value.
		postParamsMap.put(name, value);
	}
	@Override
	public String toJson()
	{
		String returnVal = "{\n";
		if(postParamsMap == null)
		{
			System.out.println("Error postParams is null");
			returnVal = returnVal + "}\n";
			return returnVal;
		}
		// HashMap order is unspecified, so the keys may come out in any order; names and values
		// are escaped as JSON strings.
		for(String key : postParamsMap.keySet())
		{
			returnVal = returnVal + JSON.toJson(key)+ " : "+
					JSON.toJson(String.valueOf(postParamsMap.get(key))) + ",\n";
		}
		// The fixed port pair is always last and has no trailing comma, so every comma before it
		// falls between two pairs.
		returnVal = returnVal + " \"port\": \"80\" }\n"; // Closing pair so the last comma stays valid
		return returnVal;

	}

}
