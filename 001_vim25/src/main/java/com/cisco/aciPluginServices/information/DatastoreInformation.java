/*
 * Builds a display summary of a datastore as seen from one host. The constructor reads the name
 * and the host's accessibility flag, scales free space to GB or TB, and composes a label. It also
 * takes the managed-object ids of the host and datastore and, for VMFS datastores, a local flag.
 * That flag is read only after reflection over the VMFS object's class and its superclasses finds
 * a "local" field, and any exception in that step leaves it false.
 */
package com.cisco.aciPluginServices.information;

import com.vmware.vim25.DatastoreInfo;
import com.vmware.vim25.HostMountInfo;
import com.vmware.vim25.VmfsDatastoreInfo;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An object that stores + formats some information about a datastore. Improves re-usability across screens/wizards.
 *
 */
public class DatastoreInformation
{
	public String name;
	public String freeGB;
	public String label;
	public boolean accessible;
	public boolean enoughStorageForAve;
	public String hostId;
	public String datastoreId;
	
	public boolean isLocal=false;		

	private Log _logger = LogFactory.getLog(DatastoreInformation.class);

	public DatastoreInformation()
	{
	}

	public DatastoreInformation(Datastore ds, HostMountInfo mountInfo, HostSystem host)
	{
		name = ds.getName();
		accessible = mountInfo.accessible;

		// Free space is reported in bytes, and three divisions by 1024 give GB; for example,
		// 5368709120 bytes becomes 5.0.
		double freeStorage = (double)ds.getSummary().getFreeSpace()/ 1024 / 1024 / 1024;

		boolean isTB = false;
		// Values above 1000 GB are switched to TB by one more division, so 2048 GB is shown as 2
		// with a TB suffix.
		if(freeStorage > 1000)
		{
			freeStorage = freeStorage /1024;
			isTB = true;
		}
		
		DecimalFormat df = new DecimalFormat();
		df.setMaximumFractionDigits(2);

		freeGB = ""+ df.format(freeStorage);

		// The threshold of 9 applies to the GB figure; any TB figure counts as enough, because it
		// only arises from more than 1000 GB.
		enoughStorageForAve = freeStorage >= 9 || isTB;

		// For example, a datastore "ds1" with 512.5 GB free is labelled "ds1 (512.5GB free)".
		label = name +" (" + freeGB + (isTB ? "TB" : "GB") + " free)";


		hostId = host.getMOR().val;
		datastoreId = ds.getMOR().val;
		
		DatastoreInfo dsInfo = ds.getInfo();
		if(dsInfo instanceof VmfsDatastoreInfo){
			VmfsDatastoreInfo vmfsInfo = (VmfsDatastoreInfo) dsInfo;
			if(vmfsInfo != null && vmfsInfo.vmfs != null)
			{
				_logger.info("DatastoreInformation | checking for local flag...");
				try{
					_logger.info("DatastoreInformation | in try catch");
					// The "local" property is not present in every vSphere SDK version
					Boolean hasLocalProp = objectHasProperty(vmfsInfo.vmfs, "local");
					if(hasLocalProp && vmfsInfo.vmfs.local != null)
					isLocal = vmfsInfo.vmfs.local;
					else
					isLocal = false;					
				    
				}catch(Exception e){
				_logger.info("DatastoreInformation | caught the exception..");
				 isLocal=false;
				}
			}
		}
	}
	
	
	/**
	 * Field names are matched case-insensitively across the whole class hierarchy of obj, so
	 * "local" also matches a field named "Local".
	 */
	private Boolean objectHasProperty(Object obj , String propertyName)
	{
		List<Field> properties = getAllFields(obj);
		for(Field field : properties)
		{
			if(field.getName().equalsIgnoreCase(propertyName)) 
			{
				return true;
			}
		
		}
		return false;
	}
	
	/**
	 * Collects the declared fields of any visibility of obj's runtime class, followed by those of
	 * each superclass up to Object.
	 */
	private static List<Field> getAllFields(Object obj) {
		List<Field> fields = new ArrayList<Field>();
		getAllFieldsRecursive(fields, obj.getClass());
		return fields;
	}

	/**
	 * Appends to the given list and returns that same list; recursion stops once getSuperclass
	 * returns null, which happens after Object.
	 */
	private static List<Field> getAllFieldsRecursive(List<Field> fields, Class<?> type) {

		for (Field field : type.getDeclaredFields()) {
			fields.add(field);
		}

		if (type.getSuperclass() != null) {
			fields = getAllFieldsRecursive(fields, type.getSuperclass());
		}

		return fields;
	}

}
