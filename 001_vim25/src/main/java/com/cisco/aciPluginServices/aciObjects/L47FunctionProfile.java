/*
 * Turns an APIC function profile (vnsAbsFuncProf) into trees of parameter folders for the UI, one
 * list for device configuration and one for function configuration. On build it follows the first
 * vnsRsProfToMFunc link to an L47DeviceFunction held in the AciFabricStore, whose meta folders and
 * meta parameters supply labels, descriptions, data types and validator names. inspectFolder walks
 * each folder tree recursively, gives folders and parameters slash-separated paths and appends
 * every parameter to a flat list. Validators are fetched from the store by URI and matched to
 * parameters by name. getEmptyMandatoryParameters reads that flat list.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47MetaParameter;
import com.cisco.aciPluginServices.information.L47Parameter;
import com.cisco.aciPluginServices.information.L47ParameterFolder;
import com.cisco.aciPluginServices.information.L47ParameterValidationInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.vnsAbsCfgRel;
import com.cisco.apic.mo.vnsAbsDevCfg;
import com.cisco.apic.mo.vnsAbsFolder;
import com.cisco.apic.mo.vnsAbsFuncCfg;
import com.cisco.apic.mo.vnsAbsFuncProf;
import com.cisco.apic.mo.vnsAbsParam;
import com.cisco.apic.mo.vnsRsProfToMFunc;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class L47FunctionProfile extends AciObject
{
	private vnsAbsFuncProf _vnsAbsFuncProf;
	/**
	 * Holds the first vnsRsProfToMFunc child; it stays null when there is none.
	 */
	private vnsRsProfToMFunc _linkToFunction;
	private List<L47ParameterFolder> _deviceConfigFolders;
	private List<L47ParameterFolder> _functionConfigFolders;
	private List<L47Parameter> _flattenedParams;

	private L47DeviceFunction _deviceFunction;
	/**
	 * Decides which list receives top-level folders in inspectFolder; buildFromMo sets it to false
	 * between the device and the function passes.
	 */
	private boolean _inspectDevice = true;
	/**
	 * The link's target DN with everything from "/mFunc-" on removed; it prefixes validator DNs.
	 */
	private String _deviceDn;

	
	public L47FunctionProfile(AciFabricStore fabricStore, vnsAbsFuncProf absFuncProf)
	{
		super(fabricStore, absFuncProf, false);
		_vnsAbsFuncProf = (vnsAbsFuncProf)getManagedObject();
		setName(_vnsAbsFuncProf.getName());
		_vnsAbsFuncProf.setName(_vnsAbsFuncProf.getName());
		_deviceConfigFolders = new ArrayList<>();
		_functionConfigFolders = new ArrayList<>();
		_flattenedParams = new ArrayList<>();
		buildFromMo();
		
	}
	
	/**
	 * Builds an empty profile: no device function is looked up, and the folder and parameter lists
	 * stay empty.
	 */
	public L47FunctionProfile(AciFabricStore fabricStore, String dn, String name)
	{
		super(fabricStore, dn, name);
		_vnsAbsFuncProf = new vnsAbsFuncProf();
		_vnsAbsFuncProf.setDn(dn);
		_vnsAbsFuncProf.setName(name);
		setManagedObject(_vnsAbsFuncProf);
		_deviceConfigFolders = new ArrayList<>();
		_functionConfigFolders = new ArrayList<>();
		_flattenedParams = new ArrayList<>();
	}
	
	public void buildFromMo()
	{
		// Only the first vnsRsProfToMFunc is used. If there is none, _linkToFunction stays null
		// and the profile is built without its device function.
		for(ApicBase child:_vnsAbsFuncProf.getChild("vnsRsProfToMFunc"))
		{
			if(child instanceof vnsRsProfToMFunc)
			{
				_linkToFunction = (vnsRsProfToMFunc)child;
				debug("Function profile "+_vnsAbsFuncProf.getDn()+" is linked to the function "+_linkToFunction.getTDn());
				// For a target DN "A/mDev-X/mFunc-Y" the split yields "A/mDev-X"; a DN without
				// "/mFunc-" is kept whole.
				_deviceDn = _linkToFunction.getTDn().split("/mFunc-")[0];
				break;
			}
		}
		if(_linkToFunction!=null)
		{
			// The device function is resolved through the store by its DN; when it is missing,
			// folders are still built, only without meta data.
			URI deviceFunction = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_DEVICE_FUNCTION_TYPE, _linkToFunction.getTDn());
			ModelObject deviceFunctionMo = getAciFabricStore().getObject(deviceFunction);
			if((deviceFunctionMo!=null) && (deviceFunctionMo instanceof L47DeviceFunction))
			{
				_deviceFunction = (L47DeviceFunction)deviceFunctionMo;
			}
			else
			{
				warning("The device function "+_linkToFunction.getTDn()+" could not be retreived");
			}
		}
		
		// Device configuration folders are inspected while _inspectDevice is still true, so their
		// top-level folders land in _deviceConfigFolders.
		for(ApicBase child:_vnsAbsFuncProf.getChild("vnsAbsDevCfg"))
		{
			if(!(child instanceof vnsAbsDevCfg))
			{
				continue;
			}
			vnsAbsDevCfg devCfg = (vnsAbsDevCfg)child;
			for(ApicBase childItem:devCfg.getChild("vnsAbsFolder"))
			{
				if(!(childItem instanceof vnsAbsFolder))
				{
					continue;
				}
				inspectFolder((vnsAbsFolder)childItem, null);
			}
		}
		
		// Must be flipped before the function configuration pass, or its top-level folders would
		// be filed as device folders.
		_inspectDevice = false;
		for(ApicBase child:_vnsAbsFuncProf.getChild("vnsAbsFuncCfg"))
		{
			if(!(child instanceof vnsAbsFuncCfg))
			{
				continue;
			}
			vnsAbsFuncCfg fCfg = (vnsAbsFuncCfg)child;
			for(ApicBase childItem:fCfg.getChild("vnsAbsFolder"))
			{
				if(!(childItem instanceof vnsAbsFolder))
				{
					continue;
				}
				inspectFolder((vnsAbsFolder)childItem, null);
			}
		}
		debug("Device Folder count : "+_deviceConfigFolders.size());
		debug("Function Folder count : "+_functionConfigFolders.size());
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
		if(hasGeneralAciObjectProperty(property))
		{
			return getGeneralAciObjectPropertyValue(property);
		}
		
		if("name".equals(property))
		{
			return getName();
		}
		
		// Computed on each call from _flattenedParams.
		if("paramsToFill".equals(property))
		{
			return getEmptyMandatoryParameters();
		}
		
		// The field lists are returned as they are.
		if("deviceConfigFolders".equals(property))
		{
			return _deviceConfigFolders;
		}
		
		if("functionConfigFolders".equals(property))
		{
			return _functionConfigFolders;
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
		if(hasGeneralAciObjectProperty(property, context))
		{
			return getGeneralAciObjectProperty(property, context);
		}
		
		return getProperty(property);
	}
	
	/**
	 * Builds one parameter folder from a vnsAbsFolder, recurses into its subfolders, attaches
	 * relation parameters and value parameters, and assigns validators. A non-null parentFolder
	 * marks a nested call.
	 */
	public L47ParameterFolder inspectFolder(vnsAbsFolder folder, L47ParameterFolder parentFolder)
	{
		L47ParameterFolder f = new L47ParameterFolder(folder);
		debug("Building folder "+f.name);
		
		// The meta folder is looked up by metaItemDn first and by srcDn only when the first lookup
		// finds nothing.
		if((_deviceFunction!=null) && (_deviceFunction.hasMetaFolder(folder.getMetaItemDn())||_deviceFunction.hasMetaFolder(folder.getSrcDn())))
		{
			L47MetaParameterFolder meta = _deviceFunction.getMetaFolder(folder.getMetaItemDn());
			if(meta==null)
			{
				meta = _deviceFunction.getMetaFolder(folder.getSrcDn());
			}
			L47ParameterFolder metF = meta.getParameterFolder();
			if(metF!=null)
			{
				// The meta folder builds a new parameter folder on each call, holding its
				// mandatory parameters; it replaces the freshly built one, with this folder's name.
				f = metF;
				f.name = folder.getName();
			}
			else
			{
				f.displayLabel = meta.getDisplayLabel();
				f.descr = meta.getDescr();
			}
			// A folder without a usable label, from either branch, shows its key instead.
			if((f.displayLabel == null) || ("".equals(f.displayLabel)))
			{
				f.displayLabel = f.key;
			}
		}
		else
		{
			f.displayLabel = f.key;
		}
		
		// Only top-level folders enter the two lists; nested ones are reachable through their
		// parent.
		if((parentFolder == null) && (_inspectDevice == true))
		{
			_deviceConfigFolders.add(f);
		}
		
		if((parentFolder == null) && (_inspectDevice == false))
		{
			_functionConfigFolders.add(f);
		}
		
		// Paths are built from names: a folder "B" under parent path "A" gets "A/B". The path is
		// set before recursing, because child paths read it.
		if(parentFolder == null)
		{
			f.path = f.name;
		}
		else
		{
			f.path = parentFolder.path+"/"+f.name;
		}
		
		// Subfolders are processed before this folder's own parameters, so their parameters enter
		// _flattenedParams first.
		if((folder.getChild("vnsAbsFolder")!=null) && (folder.getChild("vnsAbsFolder").size()>0))
		{
			for(ApicBase childItem:folder.getChild("vnsAbsFolder"))
			{
				if(!(childItem instanceof vnsAbsFolder))
				{
					continue;
				}
				L47ParameterFolder childFolder = inspectFolder((vnsAbsFolder)childItem, f);
				f.addFolder(childFolder);
				debug("Adding folder "+childFolder.name+" to folder "+f.name);
			}
		}
		
		// Relation parameters are only attached to the folder here; they are flattened further
		// down.
		if((folder.getChild("vnsAbsCfgRel")!=null) && (folder.getChild("vnsAbsCfgRel").size()>0))
		{
			for(ApicBase childItem:folder.getChild("vnsAbsCfgRel"))
			{
				if(!(childItem instanceof vnsAbsCfgRel))
				{
					continue;
				}
				L47Parameter p = new L47Parameter((vnsAbsCfgRel)childItem);
				f.addParameter(p);
				debug("Adding parameter relation "+p.key);
			}
		}
		List<URI> validatorUris = new ArrayList<>();
		if((folder.getChild("vnsAbsParam")!=null) && (folder.getChild("vnsAbsParam").size()>0))
		{
			for(ApicBase childItem:folder.getChild("vnsAbsParam"))
			{
				if(!(childItem instanceof vnsAbsParam))
				{
					continue;
				}
				vnsAbsParam absParam = (vnsAbsParam)childItem;
				L47Parameter p = new L47Parameter(absParam);
				// In folder path "A/B", a parameter with key "k" and name "n" gets path "A/B/k"
				// and display path "A/B/n".
				p.path = f.path+"/"+p.key;
				p.displayPath = f.path+"/"+p.name;
				_flattenedParams.add(p);
				_logger.info("Adding param dn="+absParam.getDn()+", name="+p.name+", key="+p.key+", metaItemDn="+p.metaItemDn+", dispPath="+p.displayPath+", srcDn="+absParam.getSrcDn());
				// The meta DN is metaItemDn when it is non-empty, else the parameter's srcDn.
				String metaDn = (((p.metaItemDn!=null)&&!"".equals(p.metaItemDn))?p.metaItemDn:absParam.getSrcDn());
				if((_deviceFunction!=null) && (_deviceFunction.hasMetaParameter(metaDn)))
				{
					L47MetaParameter meta = _deviceFunction.getMetaParameter(metaDn);
					p.displayLabel = meta.displayLabel;
					p.descr = meta.descr;
					p.dType = meta.dType;
					// A meta validator that is already built is reused; otherwise two candidate
					// DNs are queued, e.g. device DN "D" and validation "v" give "D/comp-v" and
					// "D/cmp-v".
					if((meta.validation!=null) && (!"".equals(meta.validation)))
					{
						if(meta.validator!=null)
						{
							p.validator = meta.validator;
						}
						else
						{
							URI uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_PARAMETER_VALIDATOR, _deviceDn+"/comp-"+meta.validation);
							validatorUris.add(uri);
							uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_PARAMETER_VALIDATOR, _deviceDn+"/cmp-"+meta.validation);
							validatorUris.add(uri);
							debug("Adding uri "+uri+" to the list of validator to query");
						}
					}
				}
				else
				{
					warning("The meta item"+metaDn+" was not found ");
				}
				f.addParameter(p);
			}
		}
		
		// Parameters not yet flattened, such as relation parameters or those taken over from a
		// meta folder, queue validator URIs when they name a validation but carry no validator.
		if(f.parameters!=null)
		{
			for(L47Parameter p:f.parameters)
			{
				if(!_flattenedParams.contains(p))
				{
					if((p.validation!=null) && (!"".equals(p.validation)) && (p.validator==null))
					{
						URI uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_PARAMETER_VALIDATOR, _deviceDn+"/comp-"+p.validation);
						validatorUris.add(uri);
						uri = getAciFabricStore().getUriFromDn(AciDataAdapterSupport.L47_PARAMETER_VALIDATOR, _deviceDn+"/cmp-"+p.validation);
						validatorUris.add(uri);
						debug("Adding uri "+uri+" to the list of validator to query");
					}
				}
			}
		}
		List<L47ParameterValidationInformation> validators = new ArrayList<>();
		if(validatorUris.size()>0)
		{
			// All validators for this folder are fetched in one store call; results that are not
			// L47ParameterValidator are ignored.
			List<ModelObject> validatorsMos = getAciFabricStore().getObjects(validatorUris);
			if(validatorsMos.size()>0)
			{
				for(ModelObject vMo:validatorsMos)
				{
					if(vMo instanceof L47ParameterValidator)
					{
						validators.add(((L47ParameterValidator)vMo).getInfo());
					}
				}
			}
		}
		
		
		// Adds the remaining folder parameters to the flat list, after the value parameters
		// already added above.
		if(f.parameters!=null)
		{
			for(L47Parameter p:f.parameters)
			{
				if(!_flattenedParams.contains(p))
				{
					_flattenedParams.add(p);
				}
			}
		}
		
		// Validators are matched by name against the whole flat list, including parameters from
		// folders inspected earlier; a parameter keeps the first matching validator, since later
		// ones skip parameters that already have one.
		if(validators.size()>0)
		{
			for(L47ParameterValidationInformation validator:validators)
			{
				for(L47Parameter p:_flattenedParams)
				{
					if(p.validation!=null && (!"".equals(p.validation)) && p.validator==null)
					{
						if(p.validation.equals(validator.name))
						{
							p.validator = validator;
							debug("Post assigning validator "+validator.name+" to param "+p.key);
						}
					}
				}
			}
		}
		return f;
	}
	
	/**
	 * Returns the mandatory parameters whose value is null or empty, in the order of
	 * _flattenedParams.
	 */
	public List<L47Parameter> getEmptyMandatoryParameters()
	{
		List<L47Parameter> toReturn = new ArrayList<>();
		for(L47Parameter p:_flattenedParams)
		{
			if(p.isMandatory && ((p.value==null) || ("".equals(p.value))))
			{
				toReturn.add(p);
			}
		}
		return toReturn;
	}
}
