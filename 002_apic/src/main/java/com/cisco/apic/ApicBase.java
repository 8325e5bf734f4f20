/*
 * Tree node base for APIC model objects: each node holds a handle and an ordered child list, and
 * the child helpers pass XML writing, dirty checks and cleaning down to each child. In this class
 * writeXml, loadFromXml, markDirty and markClean do nothing. Each capitalized method only forwards
 * to its lower-case twin, so overriding the lower-case one changes both. makeClone and toXml are
 * built on these hooks.
 */
package com.cisco.apic;

import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * The base class from which many parts of the apic classes are derived from.  Says that they can
 * be cloned, have handles, children, xml loading / writing methods, and are able to report as to
 * whether they are dirty or not.
 */
public class ApicBase implements Cloneable {
  /**
   * Children kept in insertion order; getChild returns this same list object, so changes a caller
   * makes to it change this node.
   */
  protected List<ApicBase> child = new ArrayList<>();

  protected ApicHandle handle;

  public void setHandle(ApicHandle handle) {
    this.handle = handle;
  }

  public void SetHandle(ApicHandle handle) {
    setHandle(handle);
  }

  public ApicHandle getHandle() {
    return handle;
  }

  public ApicHandle GetHandle() {
    return getHandle();
  }

  public List<ApicBase> getChild() {
    return child;
  }

  public List<ApicBase> GetChild() {
    return getChild();
  }

  // Returns the children whose simple class name matches the given name.
  public List<ApicBase> getChild(String className) {
    // Compares against the text after the last dot of the runtime class name, so
    // com.cisco.apic.Foo gives Foo and a nested class keeps its dollar-joined name; if nothing
    // matches, the result is an empty list.
    List<ApicBase> returnChildren = new ArrayList<ApicBase>();
    for (ApicBase c : child) {
      String cFullClassName = c.getClass().getName();
      String cClassName = cFullClassName.substring(cFullClassName.lastIndexOf('.')+1);
      if (cClassName.equals(className))
        returnChildren.add(c);
    }
    return returnChildren;
  }

  public List<ApicBase> GetChild(String className) {
    return getChild(className);
  }

  public int getChildCount() {
    return child.size();
  }

  public int GetChildCount() {
    return getChildCount();
  }

  protected void childWriteXml(XMLWriter w, WriteXmlOption option) {
    for (ApicBase c : child) {
      c.writeXml(w, option);
    }
  }

  public void removeChild(ApicBase obj) {
    // Removes only the first element equal to obj, and does nothing if there is none.
    child.remove(obj);
  }

  public void RemoveChild(ApicBase obj) {
    removeChild(obj);
  }

  protected boolean childIsDirty() {
    for (ApicBase c : child) {
      if (c.isDirty()) return true;
    }
    return false;
  }

  protected void childMarkClean() {
    for (ApicBase c : child) {
      c.markClean();
    }
  }

  public void writeXml(XMLWriter w, WriteXmlOption option) {
  }

  public void WriteXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, option);
  }

  public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
  }

  public void WriteXml(XMLWriter w, String localName, WriteXmlOption option) {
    writeXml(w, localName, option);
  }

  public void loadFromXml(Node r, ApicHandle handle) {
  }

  public void LoadFromXml(Node r, ApicHandle handle) {
    loadFromXml(r, handle);
  }

  public void markDirty() {
  }

  public void MarkDirty() {
    markDirty();
  }

  public void markClean() {
  }

  public void MarkClean() {
    markClean();
  }

  public boolean isDirty() {
    // Unless overridden, a node is dirty exactly when at least one direct child reports dirty,
    // which recurses through each child's own isDirty.
    return childIsDirty();
  }

  public boolean IsDirty() {
    return isDirty();
  }

  public ApicBase makeClone() {
    try {
      // Object.clone copies every field shallowly, so the copy would share this child list; the
      // list is then replaced with a clone of each child, while the handle reference stays shared.
      ApicBase clone = (ApicBase) this.clone();
      clone.child = new ArrayList<ApicBase>();
      for (ApicBase c : this.child) {
        clone.child.add(c.makeClone());
      }
      return clone;
    } catch (CloneNotSupportedException cnse) {
      System.out.println("Clone not supported" + cnse.getMessage());
      return null;
    }
  }

  public String toXml(WriteXmlOption options) {
    // The text is collected in a StringWriter, so the result holds whatever writeXml produced for
    // this node and its children.
    StringWriter sWriter = new StringWriter();
    XMLWriter w = new XMLWriter();
    w.setOutput(sWriter);
    writeXml(w, options);
    return sWriter.toString();
  }

  public String ToXml(WriteXmlOption options) {
    return toXml(options);
  }

  // Not implemented; always returns null.
  public String toJson() {
    return null;
  }
}
