/*
 * Value object describing one attribute filter: the attribute name, comparator keyword and value
 * as strings, plus an optional child object type when the filter applies to a subtree rather than
 * to the object itself. RequestContext builds these with "wcard" or "eq" comparators, and the
 * negative flag stays false unless setNegative changes it.
 */
package com.cisco.aciPluginServices.dataAdapter;

public class RequestFilter {
   
   private String _attribute;
   private String _value;
   private String _comparator;
   private String _subtreeMoType;
   private boolean _negative = false;
   
   public RequestFilter(String attribute,String comparator,String value) {
      _attribute = attribute;
      _comparator = comparator;
      _value = value;
      _subtreeMoType = null;
   }
   public RequestFilter(String attribute,String comparator,String value,String subtreeMoType) {
      _attribute = attribute;
      _comparator = comparator;
      _value = value;
      _subtreeMoType = subtreeMoType;
   }
   
   public void setNegative(boolean value ) { _negative = value; }
   public String getAttribute() { return _attribute; }
   public String getComparator() { return _comparator; }
   public String getValue() { return _value; }
   public String getSubtreeMoType() { return _subtreeMoType; }
   public boolean isNegative() { return _negative;}
   public boolean hasSubtreeType() { return _subtreeMoType != null; }
   
}
