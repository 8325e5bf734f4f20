/*
 * Parses an APIC JSON reply once, in the constructor, and keeps the array found under its imdata
 * key.
 */
package com.cisco.apic.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ApicApiGson {
	private static final String IMDATA_ROOT_KEY = "imdata";
	private JsonArray imdata = new JsonArray();

	public ApicApiGson(String apicResponse) {
		parseApicResponse(apicResponse);
	}
	
	private void parseApicResponse (String apicResponse) {
		try {
			JsonParser jsonParser = new JsonParser();
			JsonElement jsonTree = jsonParser.parse(apicResponse);
			JsonObject jsonObject = jsonTree.getAsJsonObject();
			imdata = jsonObject.get(IMDATA_ROOT_KEY).getAsJsonArray();
		} catch (Exception e) {
			System.out.println("Error " + e.getMessage());
			e.printStackTrace();
		}
	}
	
	public JsonArray getImdata() {
		return imdata;
	}
}
