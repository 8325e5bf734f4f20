/*
 * Builds a tree of parameter folders. Each folder holds child folders and parameters and keeps two
 * summary flags, isEmpty and hasMandatoryParameters, up to date as items are added. addParameter
 * merges a new parameter with any existing one of the same key. addFolder lifts the child's flags
 * into the parent at the moment of the call, so a child must be complete before it is added.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.vnsAbsFolder;
import com.cisco.apic.mo.vnsFolderInst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Represent a L4L7 parameter folder (built from a vnsAbsFolder or a vnsFolderInst)
public class L47ParameterFolder {
    protected final Log _logger = LogFactory.getLog(L47ParameterFolder.class);

	public String name;
    public String nodeName;
	public String key;
	public String descr;
    public String displayLabel;
	public boolean isEmpty;
	public boolean hasMandatoryParameters;

	public List<L47ParameterFolder> folders;
	public List<L47Parameter> parameters;
	public String metaItemDn;

    public String path;

	public L47ParameterFolder() {
		this.folders = new ArrayList<L47ParameterFolder>();
		this.parameters = new ArrayList<L47Parameter>();
		this.isEmpty = true;
		this.hasMandatoryParameters = false;
	}

	public L47ParameterFolder(vnsAbsFolder absFolder) {
		// Calling this() first sets up both lists and the initial flags before the source's
		// attributes are copied.
		this();
		this.name = absFolder.getName();
		this.key = absFolder.getKey();
		this.metaItemDn = absFolder.getMetaItemDn();
	}

	public L47ParameterFolder(vnsFolderInst folderInst) {
		this();
		this.name = folderInst.getName();
		this.key = folderInst.getKey();
		this.metaItemDn = folderInst.getMetaItemDn();
	}
	public void addParameter(L47Parameter param) {
		boolean replace = false;
		L47Parameter param2Remove = null;
		Iterator<L47Parameter> i = this.parameters.iterator();
		while (!replace && i.hasNext()) {
			L47Parameter currentP = i.next();
			if (currentP.key.equals(param.key)) {
				replace = true;
				param2Remove = currentP;
			}
		}
		if (replace) {
			// The replacement inherits description, validation, label and mandatory flag from the
			// entry it displaces: a mandatory meta entry "port" labelled "Port", replaced by an
			// instance with value "80", gives a mandatory "Port" entry holding 80 at the end of
			// the list.
			param.descr = param2Remove.descr;
			param.validation = param2Remove.validation;
			param.displayLabel = param2Remove.displayLabel;
			param.isMandatory = param2Remove.isMandatory;
			this.parameters.remove(param2Remove);
		}
		this.parameters.add(param);
		this.isEmpty=false;
        
        boolean isMissingValue = param.value == null || param.value.isEmpty();
		// This flag is only ever raised, here and in addFolder, and never cleared.
		if (!this.hasMandatoryParameters && param.isMandatory && isMissingValue)
			this.hasMandatoryParameters = true;
		_logger.debug("[L47PARAM] Adding param " + param.path + (", mandatory=" + param.isMandatory) + (", value=" + param.value));
	}

	public void addFolder(L47ParameterFolder folder) {
		this.folders.add(folder);
		if (this.isEmpty && !folder.isEmpty)
			this.isEmpty=false;
		if (!this.hasMandatoryParameters && folder.hasMandatoryParameters)
			this.hasMandatoryParameters = true;
	}
}
