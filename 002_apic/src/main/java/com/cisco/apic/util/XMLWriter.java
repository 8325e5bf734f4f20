/*
 * Writes start, empty and end tags as raw text to the Writer given to setOutput, escaping
 * attribute values; nesting and matching of tags is up to the caller.
 */
package com.cisco.apic.util;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Writes the request bodies: elements and their attributes, escaped, to the given Writer.
 */
public class XMLWriter {
	private Writer out;

	/**
	 * Must be called before any element method, since write uses this Writer and a null one throws
	 * NullPointerException.
	 */
	public void setOutput(Writer writer) {
		out = writer;
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		write("<" + name(localName, qName) + attributes(atts) + ">");
	}

	public void emptyElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		write("<" + name(localName, qName) + attributes(atts) + "/>");
	}

	public void endElement(String localName) throws SAXException {
		write("</" + localName + ">");
	}

	private static String name(String localName, String qName) {
		return (qName == null || qName.isEmpty()) ? localName : qName;
	}

	/**
	 * Emits ' name="value"' per attribute, using the qualified name or else the local name; null
	 * atts gives an empty string.
	 */
	private static String attributes(Attributes atts) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; atts != null && i < atts.getLength(); i++) {
			String name = atts.getQName(i);
			if (name == null || name.isEmpty())
				name = atts.getLocalName(i);
			sb.append(' ').append(name).append("=\"").append(escape(atts.getValue(i))).append('"');
		}
		return sb.toString();
	}

	/**
	 * Ampersand goes first so entities added afterwards aren't escaped twice; newline, return and
	 * tab become character references because parsers turn raw ones inside attribute values into
	 * spaces. Example: a"b becomes a&quot;b.
	 */
	private static String escape(String value) {
		if (value == null)
			return "";
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("\n", "&#10;").replace("\r", "&#13;").replace("\t", "&#9;");
	}

	/**
	 * Writer IOExceptions are wrapped so callers handle only SAXException.
	 */
	private void write(String text) throws SAXException {
		try {
			out.write(text);
		} catch (IOException e) {
			throw new SAXException(e);
		}
	}
}
