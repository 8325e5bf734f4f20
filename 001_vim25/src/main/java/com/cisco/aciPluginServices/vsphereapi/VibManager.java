package com.cisco.aciPluginServices.vsphereapi;

import com.cisco.aciPluginServices.information.VibInformation;
import com.cisco.aciPluginServices.settings.FileStoreManager;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.vmware.vim25.mo.HostSystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.apache.commons.lang.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class manages the .vib files for the AVS modules.
 *
 */
public class VibManager {

   
	private static final Log _logger = LogFactory.getLog(VibManager.class);
	
	public static final String VIBS_DIR_PATH = getVibsPathFolder();
	public static final String FILE_SEPARATOR = getFileSeparator();
	
	// -------------------------------------------------------------------------
	// Zip file process
	// --------------------------------------------------------------------------
	
	public static boolean deleteTmpFolder() {
		try {
			FileStoreManager.fileDelete(new File(VIBS_DIR_PATH + FILE_SEPARATOR + "tmp"));
		} catch (IOException e1) {
			_logger.info("Could not delete the tmp folder at the begining of upload, it may not exists.");
			return false;
		}
		
		return true;
	}
	
	/**
	 * Process the .zip file for AVS installation. This zip file uses the
	 * AVS release package structure (contains one other .zip file for the .vib)
	 * 
	 * @param fileName
	 * 			name of the uploaded package
	 * @param fileData
	 * 			content of the uploaded package
	 * @return true if at least one .vib file was copied
	 */
	public static boolean processAVSPackageZip(String fileName, byte[] fileData) {
		
		String source = VIBS_DIR_PATH + FILE_SEPARATOR + "tmp" + FILE_SEPARATOR + fileName;
		
		// The name is resolved against the tmp folder before anything touches disk, so a name with
		// ".." or an absolute path is rejected here rather than written outside it.
		if (!isInsideFolder(VIBS_DIR_PATH + FILE_SEPARATOR + "tmp", source)) {
			_logger.error("Invalid Cisco AVS .zip package name");
			return false;
		}
		
		// first step: save the raw file on disk
		deleteTmpFolder();
		
		if (!FileStoreManager.saveByteDataToFile(source, fileData)) {
			_logger.error("Failed to save the Cisco AVS .zip package on disk");
			return false;
		}
		
		// second step: unzip the file
		String destination = VIBS_DIR_PATH + FILE_SEPARATOR + "tmp" + FILE_SEPARATOR + "extracted";
		
		try {
			
			ZipFile zipFile = new ZipFile(source);
			zipFile.extractAll(destination);
			
		} catch (ZipException e) {
			
			e.printStackTrace();
			_logger.error("Failed to unzip the AVS .zip file package");
			return false;
			
		}
		
		// third step: fetch the extracted files 
		File file = new File(destination);
		
		// listFiles() returns null when the path is not a readable directory, which happens if
		// extraction produced nothing.
		if (file != null && file.listFiles() != null) {

			// If there is a single entry in the extracted 
			// directory, we pick this one
			if (file.listFiles().length == 1) {
				destination += FILE_SEPARATOR + file.listFiles()[0].getName(); 
			}
			
			file = new File(destination); 
			
		} else {
			 
			_logger.error("Failed to process unzipped information");
			return false;
			
		}
		
		// Re-checked because the single entry picked above may be a plain file, whose listFiles()
		// is null.
		if (file == null || file.listFiles() == null) {
			_logger.error("Failed to process unzipped information");
			return false;
		}
		
		File[] files = file.listFiles();
		File vibZip = null; 
		boolean vibfound = false;

		for (File f : files) {
			_logger.debug("File name:" + f.getName());
			
			// The loop stops at the first inner CiscoAVS_*.zip, so .vib files listed after it in
			// this folder are not copied.
			if (f.getName().startsWith("CiscoAVS_") && f.getName().endsWith(".zip")) {
				vibZip = f;
				break;
			}
			
			if (VibInformation.isValidVibName(f.getName()) == true) {
				
				vibfound = true;
				copyVibFile(f);
				
			}
		}
		
		// The inner zip is opened only when no .vib sat directly in the package.
		if (vibfound == false) {
			
			if (vibZip == null) {
				_logger.error("Could not find .zip file containing vib inside the AVS package");
				return false;
			}
			
			String vibZipDest = VIBS_DIR_PATH + FILE_SEPARATOR + "tmp" + FILE_SEPARATOR + "extracted" + FILE_SEPARATOR + "vibZip";
			
			try {
				
				ZipFile zipFile = new ZipFile(vibZip);
				zipFile.extractAll(vibZipDest);
				
			} catch (ZipException e) {
				
				e.printStackTrace();
				_logger.error("Failed to unzip the AVS .zip file package");
				return false;
				
			}

			files = new File(vibZipDest).listFiles();
			
			// Same single-folder rule as the outer package: one entry is descended into.
			if (files != null && files.length == 1) {
				 
				// Again, a single entry is treated as a sub-folder, drain it 
				// to get the files
				files = files[0].listFiles();
				
			}
			
			for (File f : files == null ? new File[0] : files) {
				_logger.debug("File:" + f.getName());
				
				if (f.getName().endsWith(".vib")) {
					
					copyVibFile(f);
					vibfound = true;
					
				}
				
			}
		}
		
		// delete the tmp folder now
		try {
			
			FileStoreManager.fileDelete(new File(VIBS_DIR_PATH + FILE_SEPARATOR + "tmp"));
			
		} catch (IOException e) {
			
			_logger.error("Failed to delete the tmp folder");
			e.printStackTrace();
			return false;
			
		}
		
		// Checked after cleanup so the tmp folder is removed on both outcomes.
		if (vibfound == false) {
			_logger.error("Did not find any vib files inside the package");
			return false; 
		}
		
		return true;
	}
	
	/**
	 * A failed copy is only logged; the caller still counts the file as found, so a true result
	 * does not prove the copy landed.
	 */
	private static void copyVibFile(File f) {
		
		File targetFile = new File(VIBS_DIR_PATH + FILE_SEPARATOR + f.getName());
		
		try {
			
			_logger.debug("Copying VIB file " + f.getName() + " ....");
			// An existing VIB of the same name is overwritten.
			Files.copy(f.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
			
		} catch (IOException e) {
			
			e.printStackTrace();
			_logger.error("Failed to copy .vib file '" + f.getName() + "' from the AVS .zip package");
			
		}
	}
	
	// ---------------------------------------------------------------------------
	
	/**
	 * Saves the byte data in the given file name
	 * 
	 * @param fileName
	 * @param fileData
	 * @return true if the data was saved
	 */
	public static boolean saveNewVibFile(String fileName, byte[] fileData) {
		
		String target = VIBS_DIR_PATH + FILE_SEPARATOR + fileName;
		
		// Keeps the saved file directly or deeper inside the vibs folder, never the folder itself
		// or a path escaping it.
		if (!isInsideFolder(VIBS_DIR_PATH, target)) {
			_logger.error("Invalid VIB file name");
			return false;
		}
		
		return FileStoreManager.saveByteDataToFile(target, fileData);
		
	}
	
	/**
	 * Both paths are made absolute and normalized so ".." segments are resolved before the prefix
	 * test; e.g. "vibs/../x" becomes a sibling of "vibs" and fails. Equality with the folder is
	 * rejected so an empty name cannot target the folder itself. A malformed path string counts as
	 * outside.
	 */
	private static boolean isInsideFolder(String folder, String path) {
		try {
			Path base = Paths.get(folder).toAbsolutePath().normalize();
			Path target = Paths.get(path).toAbsolutePath().normalize();
			return target.startsWith(base) && !target.equals(base);
		} catch (InvalidPathException e) {
			return false;
		}
	}
	
	/**
	 * Returns the list of the available VIBs for the ESXi host
	 *  
	 * @param host
	 * @param moduleId 
	 * 			optional, if not null returns only vibs that match this id
	 * @return the matching VIBs
	 */
	public static List<VibInformation> getAvailalbeVibsForHost(final HostSystem host, final String moduleId) {
		
		List<VibInformation> toReturn = new ArrayList<VibInformation>();
		
		String hostVersion = host.getConfig().getProduct().getVersion();
		_logger.debug("Looking for VIB for host " + host.getName() + " (" + hostVersion + ")");
		
		List<VibInformation> vibs = getAvailableVibs();
		
		for (VibInformation vi : vibs) {
			
			if (moduleId != null && !moduleId.equals(vi.versionId)) continue;
			
			_logger.debug("Looking at VIB with esx version=" + vi.esxVersion);
			
			// Prefix match: a VIB with esxVersion "6.0" matches hosts "6.0.0" and also "6.05", and
			// an empty esxVersion matches every host.
			if (hostVersion.startsWith(vi.esxVersion))
				toReturn.add(vi);
			
		}
		 
		return toReturn;
	}
	
	
	/**
	 * Returns the list of all available VIB files
	 * 
	 * @return the available VIBs
	 */
	public static List<VibInformation> getAvailableVibs() {
		
		List<VibInformation> toReturn = new ArrayList<VibInformation>();
		
		List<File> files = getAvailalbeVibFiles();
		_logger.debug("[VIB] getAvailableVibs()");
		
		for (File f : files) {
			_logger.debug("[VIB] Looking at VIB: " + f.getName());
			
			if (VibInformation.isValidVibName(f.getName())) {
				
				VibInformation vi = new VibInformation(f);
				toReturn.add(vi);
				
			}
		}
		
		_logger.debug("[VIB] toReturn=" + toReturn);
		
		return toReturn;
	}

	
	public static String getAVSVersionFromModuleId(String id) {
		
		if (id == null)
			return null;
		
		for (VibInformation vib : getAvailableVibs()) {
			
			if (id.equals(vib.versionId))
				return vib.version;
			
		}
		
		// An id with no matching VIB is returned unchanged, so callers always get a displayable
		// string unless id is null.
		return id;
		
	}
	
	private static List<File> getAvailalbeVibFiles() {
		
		List<File> toReturn = new ArrayList<File>();
		
		File folder = new File(VIBS_DIR_PATH);
		if (!folder.exists()) return toReturn;
		
		File[] listOfFiles = folder.listFiles();
		
		for (int i = 0; i < listOfFiles.length; i++) {
		    if (listOfFiles[i].isFile()) {
		    	toReturn.add(listOfFiles[i]);
		    } 
		}
		
		return toReturn;
	}
	
	
	/**
	 * Deletes the vib files which name includes any version in the list
	 * @param modulesIds
	 */
	public static void deleteVibFiles(final List<String> modulesIds) {
		
		_logger.debug("deleteVibFiles(" + modulesIds + ")");
		
		File folder = new File(VIBS_DIR_PATH);
		if (!folder.exists()) return;
		
		List<File> filesToDelete = new ArrayList<File>(); 
		File[] listOfFiles = folder.listFiles();
		
		for (int i = 0; i < listOfFiles.length; i++) {
			
			File f = listOfFiles[i];
			String fileName = f.getName();
			
		    if (f.isFile()) {
		    	
		    	for (String version : modulesIds) {
		    		
		    		// Substring match on "vem-v" plus the id, so one id can also match longer ids
		    		// that start with it.
		    		if (fileName.contains("vem-v" + version)) {
		    			filesToDelete.add(f);
		    			break;
		    		}
		    		
		    	}

		    } 
		}
		
		while (filesToDelete.size() > 0) {
			
			File toDelete = filesToDelete.get(0);
			filesToDelete.remove(0);
			_logger.debug("Deleting file " + toDelete.getName());
			// The result of delete() is not checked; an undeletable file stays silently.
			toDelete.delete();
			
		}
		
	}
	
	/**
	 * Returns the length in bytes of the given VIB file
	 * @param vib
	 * @return the file length in bytes
	 * @throws RuntimeException 
	 * 			in case the file is not accessible on disk
	 */
	public static long getVibFileSize(VibInformation vib) throws RuntimeException {
		
		// Fails with RuntimeException when the file is missing or unreadable, rather than
		// returning 0 as File.length() would.
		File f = new File(VIBS_DIR_PATH + FILE_SEPARATOR + vib.fileName);
		
		if (!f.canRead()) 
			throw new RuntimeException("Could not read VIB file");
		
		return f.length();
		
	}
	
    public static String getVibsPathFolder() {
    	
    	String path = PersistentSettings.getSettingsFileFolder(); 
    	
    	// Separators are chosen per OS so the string paths built in this class match the platform.
    	if (SystemUtils.IS_OS_WINDOWS) {
    		path += "\\vibs";
    	} else {
    		path += "/vibs";
    	}
    	
    	return path;
    }

    public static String getFileSeparator() {
    	if (SystemUtils.IS_OS_WINDOWS)
    		return "\\";
    	
    	return "/";
    }
}
