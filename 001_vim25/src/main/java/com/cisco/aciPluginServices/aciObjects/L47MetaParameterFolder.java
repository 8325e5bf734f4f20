/*
 * Mirrors a vnsMFolder tree of meta parameters and registers every folder and parameter it builds
 * with an L47DeviceFunction. buildFromMo walks nested folders depth first and wraps parameters. It
 * also follows vnsMRel/vnsRsTarget relations to folders the device function already knows; targets
 * it does not yet know are kept as URIs until resolveFolderRelation runs, so that call belongs
 * after the whole tree has been registered. The emptiness and mandatory-parameter flags are
 * gathered upward as folders are linked, and each flag only ever moves away from its default.
 * getParameterFolder uses these flags to build an L47ParameterFolder holding the mandatory
 * parameters.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.apicInteractions.AciObjectFabric;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47MetaParameter;
import com.cisco.aciPluginServices.information.L47Parameter;
import com.cisco.aciPluginServices.information.L47ParameterFolder;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.vnsMFolder;
import com.cisco.apic.mo.vnsMParam;
import com.cisco.apic.mo.vnsMRel;
import com.cisco.apic.mo.vnsRsTarget;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 *  This class represents an ACI MetaParameter folder
 */
public class L47MetaParameterFolder extends AciObject
{

    private vnsMFolder _vnsMFolder;

    /**
     * Stays true until a parameter, or a linked folder that is itself non-empty, is found.
     */
    private boolean _isEmpty = true;
    /**
     * Becomes true when this folder or any folder linked below it holds a mandatory parameter.
     */
    private boolean _hasMandatoryParameters = false;

    /**
     * Holds both the folder's own subfolders and shared folders reached through relations, so the
     * same instance can appear under several parents.
     */
    private List<L47MetaParameterFolder> _folders;
    private List<L47MetaParameter> _parameters;
    private List<URI> _unresolvedChildFolders;

    /**
     * Does not walk the children; buildFromMo must be called for the lists and flags to be filled.
     */
    public L47MetaParameterFolder(AciFabricStore fabricStore, vnsMFolder folder)
    {
        super(fabricStore, folder, false);
        _vnsMFolder = (vnsMFolder) getManagedObject();
        setName(_vnsMFolder.getName());
        _folders = new ArrayList<>();
        _parameters = new ArrayList<>();
        _unresolvedChildFolders = new ArrayList<>();
    }

    /**
     * Starts _folders, _parameters and _unresolvedChildFolders as empty lists, as the other
     * constructor does.
     */
    public L47MetaParameterFolder(AciFabricStore fabricStore, String dn, String name)
    {
        super(fabricStore, dn, name);
        _vnsMFolder = new vnsMFolder();
        _vnsMFolder.setDn(dn);
        setManagedObject(_vnsMFolder);
        _folders = new ArrayList<>();
        _parameters = new ArrayList<>();
        _unresolvedChildFolders = new ArrayList<>();
    }

    /**
     * Must run only once per instance, because a second call appends the same children again and
     * registers them again with the device function.
     */
    public void buildFromMo(L47DeviceFunction contextDeviceFunction)
    {
        debug("{Folder " + this.getKey() + "} Created (" + _vnsMFolder.getDn() + ")");

        if (_vnsMFolder.getChild("vnsMFolder") != null && _vnsMFolder.getChild("vnsMFolder").size() > 0)
        {
            for (ApicBase childAB : _vnsMFolder.getChild("vnsMFolder"))
            {
                if (!(childAB instanceof vnsMFolder))
                {
                    continue;
                }
                AciObjectFabric.dnCheck((ManagedObject) childAB, _vnsMFolder);
                L47MetaParameterFolder childFolder = new L47MetaParameterFolder(getAciFabricStore(),
                        (vnsMFolder) childAB);
                // The child is fully built before it is read and registered, so its flags are
                // final when they are checked below, and its descendants are registered before it
                // is.
                childFolder.buildFromMo(contextDeviceFunction);
                _folders.add(childFolder);
                contextDeviceFunction.addMetaFolder(childFolder);
                // A child holding one parameter makes this folder non-empty; a child holding only
                // empty subfolders leaves it empty.
                if (!childFolder.isEmpty() && isEmpty())
                {
                    _isEmpty = false;
                }
                if (childFolder.hasMandatoryParameters() && !_hasMandatoryParameters)
                {
                    _hasMandatoryParameters = true;
                }
                debug("{Folder " + this.getKey() + "} Added child folder " + childFolder.getKey());
            }
        }
        if (_vnsMFolder.getChild("vnsMParam") != null && _vnsMFolder.getChild("vnsMParam").size() > 0)
        {
            for (ApicBase paramAB : _vnsMFolder.getChild("vnsMParam"))
            {
                if (!(paramAB instanceof vnsMParam))
                {
                    continue;
                }
                AciObjectFabric.dnCheck((ManagedObject) paramAB, _vnsMFolder);
                L47MetaParameter p = new L47MetaParameter((vnsMParam) paramAB);
                _parameters.add(p);
                contextDeviceFunction.addMetaParameter(p);
                if (p.isMandatory && !_hasMandatoryParameters)
                {
                    _hasMandatoryParameters = true;
                }
                // Any parameter, mandatory or not, makes the folder non-empty.
                _isEmpty = false;
                debug("{Folder " + this.getKey() + "} Added parameter " + p.key);
            }
        }
        if (_vnsMFolder.getChild("vnsMRel") != null)
        {
            for(ApicBase mRelAB: _vnsMFolder.getChild("vnsMRel"))
            {
                vnsMRel rel = (vnsMRel)mRelAB;
                if (mRelAB.getChild("vnsRsTarget") != null)
                {
                	for (ApicBase target : mRelAB.getChild("vnsRsTarget"))
                    {
                        vnsRsTarget t = (vnsRsTarget) target;

                        // The lookup sees only folders registered so far, which means folders
                        // earlier in the traversal, including this folder's own subfolders built
                        // above.
                        if(contextDeviceFunction.hasMetaFolder(t.getTDn())) //if the target exists, we add it in our list of folder
                        {
                            L47MetaParameterFolder mF = contextDeviceFunction.getMetaFolder(t.getTDn());
                            debug("{Folder " + this.getKey() + "} Added folder " + mF.getKey() +" (from existing folder in Device Function)");
                            _folders.add(mF);
                            if (!mF.isEmpty() && isEmpty())
                            {
                                _isEmpty = false;
                            }
                            if (mF.hasMandatoryParameters() && !_hasMandatoryParameters)
                            {
                                _hasMandatoryParameters = true;
                            }
                        }
                        else
                        {
                            //The target folder is not known yet in the Device Function:
                            //its URI is kept in the list of unresolved folders to resolve it later
                            debug("Folder" + _vnsMFolder.getDn() + " need resolve for " + t.getTDn());
                            // The target is kept as a URI and turned back into a dn in
                            // resolveFolderRelation.
                            URI uri =  getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_META_PARAMETER_FOLDER_TYPE, t.getTDn());
                            debug("Adding uri "+ uri + " to the list of URI to resolve");
                            _unresolvedChildFolders.add(uri);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Links the targets that the device function now knows, updating the flags the same way
     * buildFromMo does.
     */
    public void resolveFolderRelation(L47DeviceFunction contextDeviceFunction)
    {
        //Relations that still cannot be resolved are ignored.
        debug("Updating resolved folders on " + _vnsMFolder.getDn());
        if (this.hasUnresolvedRelation())
        {
            for (URI uri :_unresolvedChildFolders)
            {
                String dn = Utils.getDnFromUri(uri);
                if(contextDeviceFunction.hasMetaFolder(dn))
                {
                    L47MetaParameterFolder mF = contextDeviceFunction.getMetaFolder(dn);
                    _folders.add(mF);
                    if (!mF.isEmpty() && isEmpty())
                    {
                        _isEmpty = false;
                    }
                    if (mF.hasMandatoryParameters() && !_hasMandatoryParameters)
                    {
                        _hasMandatoryParameters = true;
                    }
                    debug("Resolving was successfull for folder with dn " + dn);
                }
                else
                {
                    debug("Resolving failed for folder with dn " + dn);
                }
            }
        }
        // The list is cleared whether or not resolution succeeded, so each relation gets exactly
        // one attempt and a second call does nothing.
        _unresolvedChildFolders.clear(); //empty the list
    }
    
    public List<URI> getUnresolvedFoldersUris()
    {
        debug(_vnsMFolder.getDn()+" is return "+_unresolvedChildFolders.size()+ " URIs to resolve");
        // Returns the live list rather than a copy, so resolveFolderRelation also empties the list
        // that callers hold.
        return _unresolvedChildFolders;
    }

    public boolean hasUnresolvedRelation()
    {
        debug(_vnsMFolder.getDn()+ " has unresolved relation? " + (_unresolvedChildFolders.size() > 0));
        return _unresolvedChildFolders.size() > 0;
    }

    @Override
    public URI forgeUri()
    {
        return null;
    }

    @Override
    public String forgeDn()
    {
        return null;
    }

    @Override
    public Object getProperty(String property)
    {
        if (hasGeneralAciObjectProperty(property))
        {
            return this.getGeneralAciObjectPropertyValue(property);
        }
        else if ("name".equals(property))
        {
            return getName();
        }
        else
        {
            try
            {
                return this.getManagedObject().getAttr(property);
            }
            catch (Exception e)
            {
                this.warning("The UI has requested the property '" + property + "' on the object "
                        + this.getManagedObject().getDn() + ", but it could not be found");
                return UNSUPPORTED_PROPERTY;
            }
        }
    }

    @Override
    public Object getProperty(String property, RequestContext context)
    {
        if (hasGeneralAciObjectProperty(property, context))
        {
            return getGeneralAciObjectProperty(property, context);
        }
        else
        {
            return this.getProperty(property);
        }
    }

    /**
     * Returns null when no mandatory parameter exists anywhere below the folder. Only this
     * folder's own mandatory parameters are copied, so a folder whose mandatory parameters all sit
     * in subfolders comes back with no parameters.
     */
    public L47ParameterFolder getParameterFolder()
    {
        debug("L47MetaParameterFOlder.getParameterFolder");
        if (!_hasMandatoryParameters)
        {
            return null;
        }
        debug("has mandatory param");
        L47ParameterFolder toReturn = new L47ParameterFolder();

        toReturn.name = _vnsMFolder.getName();
        toReturn.key = _vnsMFolder.getKey();
        toReturn.metaItemDn = _vnsMFolder.getDn();
        toReturn.displayLabel = _vnsMFolder.getDispLabel();

        if (_parameters != null)
        {
            for (L47MetaParameter p : _parameters)
            {
                debug("Looking at param :" + p.key);
                if (p.isMandatory)
                {
                    // Built from the underlying vnsMParam, so it carries that object's key, name,
                    // label, data type and validation.
                    L47Parameter added = new L47Parameter(p.vnsMParam);
                    debug("Is mandatory, adding to the folder (" + added.key + ", " + added.name + ", "
                            + added.displayLabel + ", " + added.dType + ", " + added.validation + ")");
                    toReturn.addParameter(added);
                }
            }
        }
        return toReturn;
    }

    public boolean hasMandatoryParameters()
    {
        return _hasMandatoryParameters;
    }

    public boolean isEmpty()
    {
        return _isEmpty;
    }


    public String getKey()
    {
        return _vnsMFolder.getKey();
    }

    public String getDisplayLabel()
    {
        return _vnsMFolder.getDispLabel();
    }

    public String getDescr()
    {
        return _vnsMFolder.getDescription();
    }

}
