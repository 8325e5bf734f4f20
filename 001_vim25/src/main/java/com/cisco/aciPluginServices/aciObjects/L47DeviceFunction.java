/*
 * Turns an APIC device function (vnsMFunc) into a registry of meta parameter folders and meta
 * parameters keyed by DN, which function profiles query for labels, types and validation. The
 * first constructor builds it at once: each direct vnsMFolder child becomes a folder that builds
 * itself against this function. Folders that point at other folders through relations are then
 * fetched from the AciFabricStore round by round until none reports an unresolved relation. The
 * property getters answer UI requests, and getMandatoryParametersFolders yields parameter folders
 * built from the direct child folders only.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.apicInteractions.AciObjectFabric;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47MetaParameter;
import com.cisco.aciPluginServices.information.L47ParameterFolder;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.vnsMFolder;
import com.cisco.apic.mo.vnsMFunc;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class L47DeviceFunction extends AciObject
{
	private vnsMFunc _vnsMFunc;
	
	/**
	 * Only folders found as direct vnsMFolder children, in child order; folders pulled in through
	 * relations go into _foldersMap alone.
	 */
	private List<L47MetaParameterFolder> _folders;
	
	/**
	 * Both maps are keyed by DN, and the first object registered for a DN is kept.
	 */
	private HashMap<String, L47MetaParameterFolder> _foldersMap;
	private HashMap<String, L47MetaParameter> _parametersMap;
	
	
	public L47DeviceFunction(AciFabricStore fabricStore, vnsMFunc vnsMFunc)
	{
		super(fabricStore, vnsMFunc, false);
		_vnsMFunc = (vnsMFunc)getManagedObject();
		setName(_vnsMFunc.getName());
		_folders = new ArrayList<>();
		_foldersMap = new HashMap<>();
		_parametersMap = new HashMap<>();
		buildFromMo();
	}
	
	/**
	 * Builds a placeholder whose managed object carries only the DN; buildFromMo is not called and
	 * the list and maps are not created here.
	 */
	public L47DeviceFunction(AciFabricStore fabricStore, String dn, String name)
	{
		super(fabricStore, dn, name);
		_vnsMFunc = new vnsMFunc();
		_vnsMFunc.setDn(dn);
		setManagedObject(_vnsMFunc);
	}

	public void buildFromMo()
	{
		if((_vnsMFunc.getChild("vnsMFolder")!=null) && (_vnsMFunc.getChild("vnsMFolder").size()>0))
		{
			for(ApicBase childItem:_vnsMFunc.getChild("vnsMFolder"))
			{
				if(childItem instanceof vnsMFolder)
				{
					AciObjectFabric.dnCheck((ManagedObject)childItem, _vnsMFunc);
					L47MetaParameterFolder folder = new L47MetaParameterFolder(getAciFabricStore(), (vnsMFolder)childItem);
					// The folder is registered before folder.buildFromMo(this), so this function
					// can already find it by DN while it builds.
					addMetaFolder(folder);
					folder.buildFromMo(this);
					_folders.add(folder);
					debug("{Device Function "+getName()+"} Added child folder "+folder.getName());
				}
			}
		}
		
		// Fetch folders referenced by relations until every relation is resolved
		while(hasFolderWithUnresolvedRelations())
		{
			// Each round gathers the URIs named by every folder that still reports an unresolved
			// relation.
			List<URI> foldersUris = getUnresolvedFoldersUris();
			for(URI uri:foldersUris)
			{
				debug("URI that will be resolved :"+uri);
			}
			// This snapshot is taken before the fetch, so resolveFolderRelation runs on the
			// folders known at the start of the round, while folders fetched in this round are
			// built below and checked in the next one.
			List<L47MetaParameterFolder> folderNeedingRefresh = new ArrayList<>();
			folderNeedingRefresh.addAll(_foldersMap.values());
			
			// When the store returns null, no folder is added, but the snapshot folders still get
			// resolveFolderRelation.
			List<ModelObject> foldersMO = getAciFabricStore().getObjects(foldersUris);
			if(foldersMO!=null)
			{
				for(ModelObject mo:foldersMO)
				{
					if(mo instanceof L47MetaParameterFolder)
					{
						L47MetaParameterFolder f = (L47MetaParameterFolder)mo;
						addMetaFolder(f);
						f.buildFromMo(this);
					}
					else
					{
						warning("Meta folder fetch via relation was not a instance of L47MetaParameterFolder for folder "+getName());
					}
				}
			}
			for(L47MetaParameterFolder f:folderNeedingRefresh)
			{
				f.resolveFolderRelation(this);
			}
		}
		
		debug("[META_FOLDER] ========================");
		debug("[META_FOLDER] Folder loaded for Device Function "+_vnsMFunc.getDn());
		debug("[META_FOLDER] ========================");
		for(String key:_foldersMap.keySet())
		{
			debug("[META_FOLDER] "+key);
		}
		
		debug("[META_FOLDER] ========================");
		debug("[META_FOLDER] Params loaded for Device Function "+_vnsMFunc.getDn());
		debug("[META_FOLDER] ========================");
		for(String key:_parametersMap.keySet())
		{
			debug("[META_FOLDER] "+key);
		}
	}
	
	

	
	/**
	 * URIs are concatenated without de-duplication, so two folders that reference the same folder
	 * add its URI twice.
	 */
	public List<URI> getUnresolvedFoldersUris()
	{
		List<URI> toReturn = new ArrayList<>();
		for(L47MetaParameterFolder f:_foldersMap.values())
		{
			if(f.hasUnresolvedRelation())
			{
				toReturn.addAll(f.getUnresolvedFoldersUris());
			}
		}
		return toReturn;
	}
	
	public boolean hasFolderWithUnresolvedRelations()
	{
		// With no folders the result is false, so the loop in buildFromMo does not run.
		if((_foldersMap==null) || (_foldersMap.size()==0))
		{
			return false;
		}
		for(L47MetaParameterFolder f:_foldersMap.values())
		{
			if(f.hasUnresolvedRelation())
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns null, so this object forges no URI and no DN of its own.
	 */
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

	/**
	 * Lookup order: general AciObject properties, then "name", then a raw attribute of the managed
	 * object.
	 */
	@Override
	public Object getProperty(String property)
	{
		if(hasGeneralAciObjectProperty(property))
		{
			return getGeneralAciObjectPropertyValue(property);
		}
		
		if("name".equals(property))
		{
			return getName();
		}
		
		try
		{
			return getManagedObject().getAttr(property);
		}
		catch(Exception e)
		{
			warning("The UI has requested the property '"+property+"' on the object "+getManagedObject().getDn()+", but it could not be found");
			return UNSUPPORTED_PROPERTY;
		}
	}
	
	@Override
	public Object getProperty(String property, RequestContext context)
	{
		// Context-aware general properties take precedence; otherwise the context-free lookup
		// answers.
		if(hasGeneralAciObjectProperty(property, context))
		{
			return getGeneralAciObjectProperty(property, context);
		}
		
		return getProperty(property);
	}
	
	public boolean hasMetaFolder(String dn)
	{
		return (getMetaFolder(dn)!=null);
	}
	
	public boolean hasMetaParameter(String dn)
	{
		return (getMetaParameter(dn)!=null);
	}
	
	public L47MetaParameter getMetaParameter(String dn)
	{
		return _parametersMap.get(dn);
	}
	
	public L47MetaParameterFolder getMetaFolder(String dn)
	{
		return _foldersMap.get(dn);
	}
	
	/**
	 * A second folder with an already known DN is silently dropped.
	 */
	public void addMetaFolder(L47MetaParameterFolder value)
	{
		if(!hasMetaFolder(value.getDn()))
		{
			_foldersMap.put(value.getDn(), value);
		}
	}
	
	public void addMetaParameter(L47MetaParameter value)
	{
		if(!hasMetaParameter(value.dn))
		{
			_parametersMap.put(value.dn, value);
		}
	}

	/**
	 * Only direct child folders are scanned, and a folder whose getParameterFolder returns null is
	 * left out of the result.
	 */
	public List<L47ParameterFolder> getMandatoryParametersFolders()
	{
		List<L47ParameterFolder> toReturn = new ArrayList<>();
		if(_folders!=null)
		{
			for(L47MetaParameterFolder f:_folders)
			{
				debug("Analyzing Device Function folder : "+f.getKey());
				L47ParameterFolder newF = f.getParameterFolder();
				if((newF!=null))
				{
					debug("Folder "+f.getKey()+" has been selected");
					toReturn.add(newF);
				}
			}
		}
		return toReturn;
	}
}
