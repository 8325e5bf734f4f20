/*
 * Wraps a service-graph parameter folder instance (vnsFolderInst) as a model object and converts
 * it in both directions. For an object read from the fabric, the existing-object constructor calls
 * buildFromMo. buildFromMo walks the object's child folders and parameters through inspectFolder
 * and yields an L47ParameterFolder tree with slash-separated paths. The other direction starts
 * from an L47ParameterFolder description: its constructor builds a new vnsFolderInst tree,
 * recursing into subfolders and attaching parameter instances. getProperty serves named values
 * from the wrapped object and the built tree, and otherwise falls back to the managed object's
 * attributes.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47Parameter;
import com.cisco.aciPluginServices.information.L47ParameterFolder;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsCfgRelInst;
import com.cisco.apic.mo.vnsFolderInst;
import com.cisco.apic.mo.vnsParamInst;

import java.net.URI;

/**
 * This class represents a parameter folder instance.
 */
public class L47ParameterFolderInstance extends AciObject {

   /**
    * The managed object this wrapper reads and writes. Each of the three constructors assigns it
    * before anything else uses it.
    */
   private vnsFolderInst _vnsFolderInst;
   /**
    * Tree built by buildFromMo. Only the existing-object constructor fills it, so for the other
    * two constructors it stays null and getParameterFolder returns null.
    */
   private L47ParameterFolder _paramFolder;
   
   /**
    * Constructor for an Existing vnsFolderInst
    */
   public L47ParameterFolderInstance(
                  final AciFabricStore aciFabricStore,
                  final vnsFolderInst vnsFolderInst) {
      super(aciFabricStore,vnsFolderInst, Boolean.FALSE);
      // Cast back from the managed object the superclass stored, so the typed getters below can be
      // used.
      _vnsFolderInst = (vnsFolderInst) getManagedObject();
      setName(_vnsFolderInst.getName());
      _vnsFolderInst.setName(_vnsFolderInst.getName());
      _vnsFolderInst.setCtrctNameOrLbl(_vnsFolderInst.getCtrctNameOrLbl());
      _vnsFolderInst.setNodeNameOrLbl(_vnsFolderInst.getNodeNameOrLbl());
      _vnsFolderInst.setGraphNameOrLbl(_vnsFolderInst.getGraphNameOrLbl());
      // Must run after _vnsFolderInst is assigned, because inspectFolder starts from that field.
      buildFromMo();
   } 
   
   /**
    * Constructor for a non existing vnsFolderInst
    */
   public L47ParameterFolderInstance(
                  final AciFabricStore aciFabricStore,
                  final String dn,
                  final String name) {
      super(aciFabricStore, dn, name);
      // A fresh folder instance carrying only the given DN and name. No folder tree is built for
      // it.
      _vnsFolderInst = new vnsFolderInst();
      _vnsFolderInst.setDn(dn);
      _vnsFolderInst.setName(name);
      setManagedObject(_vnsFolderInst);   
   } 

   /**
    * Builds a new vnsFolderInst tree from a parameter folder description. Every nested level is
    * tagged with the same graph, node and contract labels.
    */
   public L47ParameterFolderInstance(
                  final AciFabricStore aciFabricStore,
                  final L47ParameterFolder paramFolder,
                  final String graphName,
                  final String nodeName,
                  final String contractName) {
      // No DN is known yet, so null is passed. Only the key, the name and the three labels are set
      // on the new object.
      super(aciFabricStore, null, paramFolder.name);
      _vnsFolderInst = new vnsFolderInst();
      _vnsFolderInst.setKey(paramFolder.key);
      _vnsFolderInst.setName(paramFolder.name);
      _vnsFolderInst.setGraphNameOrLbl(graphName);
      _vnsFolderInst.setNodeNameOrLbl(nodeName);
      _vnsFolderInst.setCtrctNameOrLbl(contractName);
      setManagedObject(_vnsFolderInst);   
      
      debug("[PARAM_INST] Creating folder instance key/name :"+paramFolder.key+"/"+paramFolder.name);
      
      // A null or empty parameter list adds nothing. Each parameter that is kept contributes the
      // managed object returned by its getMOInstance as a child.
      if (paramFolder.parameters != null && paramFolder.parameters.size() > 0) {
         // For example, an optional parameter whose value is null or "" is dropped, while a
         // mandatory parameter is added even without a value.
         for (L47Parameter param:paramFolder.parameters) {
            // Optional parameters without a value are skipped
            if (param.isMandatory || 
               (param.value != null && ! "".equals(param.value))) {               
               debug("[PARAM_INST] Adding parameter :"+param.key);               
               _vnsFolderInst.addManagedObject(param.getMOInstance());
            }
         }
      }
      // Each subfolder recurses through this same constructor, so a nested folder description
      // becomes a vnsFolderInst tree of the same shape. Only the child's managed object is
      // attached; the child wrapper itself is not kept.
      if (paramFolder.folders != null && paramFolder.folders.size() > 0) {
         for (L47ParameterFolder f:paramFolder.folders) {
            debug("[PARAM_INST] Adding folder :"+f.key);
            L47ParameterFolderInstance folderInst = 
                  new L47ParameterFolderInstance(getAciFabricStore(), f, graphName, nodeName, contractName);
            _vnsFolderInst.addManagedObject(folderInst.getManagedObject());
         }
      }
   }

   public void buildFromMo() {
      // The root has no parent folder, so null is passed and its path is just its own name.
      _paramFolder = inspectFolder(_vnsFolderInst, null);

   }
   
   /**
    * Recursively converts a vnsFolderInst and its children into an L47ParameterFolder. The parent
    * argument supplies the path prefix and is null for the root.
    */
   public L47ParameterFolder inspectFolder(vnsFolderInst vnsFolderInst, L47ParameterFolder parent) {
      
      L47ParameterFolder f = new L47ParameterFolder(vnsFolderInst);
      
      debug("Building folder "+f.name);
      if (parent == null) {
         // Example: a root folder "Cfg" gets path "Cfg", and its child folder "Net" gets
         // "Cfg/Net".
         f.path = f.name;
      } else {
         f.path = parent.path+"/"+f.name;
      }
      
      // A null or empty child list adds nothing. Children that fail the instanceof check for the
      // queried class are skipped.
      if (vnsFolderInst.getChild("vnsFolderInst") != null &&
          vnsFolderInst.getChild("vnsFolderInst").size() > 0 ) {
         for (ApicBase childMo : vnsFolderInst.getChild("vnsFolderInst")) {
            if (childMo instanceof vnsFolderInst) {
               L47ParameterFolder childFolder = inspectFolder((vnsFolderInst) childMo, f);
               
               f.addFolder(childFolder);
               debug("Adding folder instance "+childFolder.name+" to folder instance "+f.name);
            }
         }
      }
      
      if (vnsFolderInst.getChild("vnsCfgRelInst") != null && 
          vnsFolderInst.getChild("vnsCfgRelInst").size() > 0 ) {
         for (ApicBase childMo : vnsFolderInst.getChild("vnsCfgRelInst")) {
            if (childMo instanceof vnsCfgRelInst) {
               // Relation parameters are not given a path or displayPath here, unlike the value
               // parameters handled below.
               L47Parameter p = new L47Parameter((vnsCfgRelInst)childMo);
               
               f.addParameter(p);
               debug("Adding parameter relation instance "+p.key);
            }
         }
      }
      
      if (vnsFolderInst.getChild("vnsParamInst") != null && 
          vnsFolderInst.getChild("vnsParamInst").size() > 0 ) {
         for (ApicBase childMo : vnsFolderInst.getChild("vnsParamInst")) {
            if (childMo instanceof vnsParamInst) {
               vnsParamInst absParam = (vnsParamInst) childMo;
               
               L47Parameter p = new L47Parameter(absParam);
               // Example: key "ip" with name "IP Address" in folder "Cfg/Net" gives path
               // "Cfg/Net/ip" and displayPath "Cfg/Net/IP Address".
               p.path = f.path+"/"+p.key;
               p.displayPath =f.path+"/"+p.name;
               
               f.addParameter(p);
            }
         }
      }
      
      return f;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public URI forgeUri() {
      // Returns null, so this object supplies no URI of its own.
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String forgeDn() {
      // No DN is forged either; callers get null.
      return null;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Object getProperty(
      final String property) {
      // Lookup order: general AciObject properties first, then the named keys below, then any
      // attribute of the managed object.
      Object ret = null;
      if (hasGeneralAciObjectProperty(property)) {
         ret = getGeneralAciObjectPropertyValue(property);
      }
      else if ("name".equals(property)) {
         ret = getName();
      }   
      else if ("parameterFolder".equals(property)) {
		// This is the tree built by buildFromMo. It is null when the object was not created from
		// an existing vnsFolderInst.
		ret = _paramFolder;
	  }   
      else if ("contractName".equals(property)) {
		ret = _vnsFolderInst.getCtrctNameOrLbl();
	  }   
      else if ("graphName".equals(property)) {
		ret = _vnsFolderInst.getGraphNameOrLbl();
	  } 
      else if ("nodeName".equals(property)) {
		ret = _vnsFolderInst.getNodeNameOrLbl();
	  }   
      else {
         try {
            ret = getManagedObject().getAttr(property);
         } catch (Exception e) {
            // An attribute lookup that throws is logged and answered with the UNSUPPORTED_PROPERTY
            // sentinel rather than null, so a missing property can be told apart from an empty
            // one.
            warning("The UI has requested the property '"+property+"' on the object " + getManagedObject().getDn() +
                    ", but it could not be found");
            return ModelObject.UNSUPPORTED_PROPERTY;
         }
      }
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object getProperty(
      final String property,
      final RequestContext context) {
     Object ret = null;
     // Context-dependent general properties take precedence. Any other name is resolved without
     // the context by the one-argument overload.
     if (hasGeneralAciObjectProperty(property, context)) {
    	 ret = getGeneralAciObjectProperty(property, context);
     }
     else {
    	 ret = getProperty(property);
     }
     
     return ret;
   }

   /**
    * Returns the parameter folder built from this folder instance.
    */
   public L47ParameterFolder getParameterFolder( ) {
	   return _paramFolder;
   }
   
   public vnsFolderInst getVnsFolderInst() {
	  return _vnsFolderInst;
   }
   
   /**
    * Gives the same value as the "contractName" property.
    */
   public String getContractName() {
	   return _vnsFolderInst.getCtrctNameOrLbl();
   }
   
}
