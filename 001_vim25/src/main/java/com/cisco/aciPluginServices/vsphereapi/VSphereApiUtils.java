/*
 * Helpers for vSphere managed objects. They find an entity's datacenter, build datastore paths and
 * file-service URLs, poll tasks until they leave the queued or running state, rank datastores by
 * space, and open HTTP connections authenticated with the session cookie. The waitForTask
 * overloads all lead into the four-argument form. That form polls with sleepForPeriod and may fail
 * a parent task through TaskUtils.markTaskFailed. Both connection builders split the server
 * connection's session string at ';' to get the cookie and its path.
 */
package com.cisco.aciPluginServices.vsphereapi;

import com.vmware.vim25.DatastoreHostMount;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.HostMountInfo;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Task;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VSphereApiUtils {
	
    private static Log _logger = LogFactory.getLog(VSphereApiUtils.class);

	public static Datacenter getDcForEntity(ManagedEntity me) throws RemoteException {
		if (me instanceof Datacenter) {
			return (Datacenter)me;
		}
		
		// Traverse the hierarchy til we get to the Datacenter.
		ManagedEntity parent = me;
		// Climbs parent links until it reaches the first Datacenter ancestor; walking past the
		// root leaves null, which becomes an IllegalArgumentException.
		while (parent != null && (parent instanceof Datacenter == false)) {
			parent = parent.getParent();
		}
		if (parent == null) {
			throw new IllegalArgumentException("Incorrect Hierarchy");
		}
		
		return (Datacenter)parent;		
	}
	
	public static String getHostESXVersion(HostSystem host) {
		return host.getConfig().getProduct().getVersion();
	}
	
	public static String makeFQDatastorePath(Datastore ds, String relativePath) throws RemoteException {
		String dsPath = ds.getSummary().url + relativePath;
		int idx = dsPath.indexOf("///");
		if (idx >= 0) {
			dsPath = dsPath.substring(idx+2);
		}
		return dsPath;
	}
	
	/**
	 * Waits for the tasks one after another, in list order. A null result from a wait is skipped,
	 * so the returned list can be shorter than the input and its positions may not match the
	 * input's.
	 */
	public static List<TaskInfo> waitForTasks(List<Task> tasks) throws InvalidProperty, RuntimeFault, RemoteException {
    	List<TaskInfo> infos = new ArrayList<TaskInfo>();
    	for (Task t : tasks) {
    		TaskInfo ti = waitForTask(t);    		
    		if (ti != null) {
    			infos.add(ti);
    		}
    	}
    	return infos;
	}	
	/**
	 * The shorter overloads default to no parent task, a progress limit of 0 and marking the
	 * parent failed on error.
	 */
	public static TaskInfo waitForTask(Task task) throws InvalidProperty, RuntimeFault, RemoteException {
		return waitForTask(task, null, 0);
	}
	public static TaskInfo waitForTask(Task task, Task parentTask) throws InvalidProperty, RuntimeFault, RemoteException {
		return waitForTask(task, parentTask, 0);
	}
	public static TaskInfo waitForTask(Task task, Task parentTask, int progressLimit) throws InvalidProperty, RuntimeFault, RemoteException {
		return waitForTask(task, parentTask, progressLimit, true);
	}
	/**
	 * Polls the task every 2 seconds until it is neither queued nor running, then returns its
	 * latest info. Any exception raised during polling is logged and turned into a null return.
	 */
	public static TaskInfo waitForTask(Task task, Task parentTask, int progressLimit, boolean markAsFailed) throws InvalidProperty, RuntimeFault, RemoteException {		
		try {
			// If the task state is queued then we wait until it moves to a different state. 
	    	while (TaskInfoState.queued.equals(task.getTaskInfo().getState())) {
				VSphereApiUtils.sleepForPeriod(-1, 2000);
	    	}
	    	
		    TaskInfo taskInfo = task.getTaskInfo();
		    TaskInfo parentTaskInfo = null;
			while (true) {		        
		        if (taskInfo != null) {
		        	_logger.info("VSphereApiUtils | waitForTask | waiting for task:" + taskInfo.descriptionId);
		        }
		        // refresh the task info
		        taskInfo = task.getTaskInfo();
				
		        if (parentTask != null) {
		        	parentTaskInfo = parentTask.getTaskInfo();
		        }
		        
		    	// A cancelled parent causes cancelTask on the subtask at every poll; the loop
		    	// still waits for the subtask to leave the running or queued state.
		    	if (parentTask != null && parentTaskInfo != null && parentTaskInfo.cancelled) {
		    		task.cancelTask();
		    	}
		    	
		    	// Return if the task failed
		    	if (taskInfo != null && taskInfo.state == TaskInfoState.error && 
		    		parentTask != null) {
		        	_logger.info("VSphereApiUtils | waitForTask | Tasked failed with error:" + taskInfo.error.toString());
		        	if (markAsFailed) {
		        		TaskUtils.markTaskFailed(null, parentTask, "fail.subtask.error");
		        	}
		    		return taskInfo;
		    	} else  {
			    	if (TaskInfoState.running.equals(taskInfo.getState())) {
			    		// Each 2-second poll of a running subtask raises the parent's progress by
			    		// 1 until it reaches progressLimit. With a limit of 50 and the parent at
			    		// 48, two polls give 49 and then 50, and later polls leave it there. With
			    		// the default limit of 0 there is no update.
			    		if (parentTask != null && parentTaskInfo != null &&
			    			parentTaskInfo.progress.intValue() < progressLimit) {
		    			    // Update the progress of the parent
			    			parentTask.updateProgress(parentTask.getTaskInfo().progress.intValue() + 1);
			    		}	
						VSphereApiUtils.sleepForPeriod(-1, 2000);
			    	} else if (TaskInfoState.queued.equals(taskInfo.getState())) {
						VSphereApiUtils.sleepForPeriod(-1, 2000);
			    	} else {
			    		break;
				    }
		        }
		    }
	        // Both branches return the final info, so callers must check its state themselves.
	        if (TaskInfoState.success.equals(taskInfo.getState())) {
	        	return taskInfo;
	        } else {
	        	return taskInfo;
	        }
        } catch (Exception e) {
        	e.printStackTrace();
        	_logger.info("VSphereApiUtils | waitForTask | An exception occured while waiting for task:" + e.getMessage());

        	return null;
        }
	}

	/**
	 * Sleeps at most periodMs and returns whether the caller should keep looping toward endMs. If
	 * endMs is non-positive, the end becomes now plus periodMs, so it sleeps the full period and
	 * returns false, as in waitForTask. With endMs five seconds ahead and a period of 2000, it
	 * sleeps 2000 and returns true; once only 1000 remains, it sleeps 1000 and returns false.
	 */
	public static boolean sleepForPeriod(long endMs, long periodMs) {
		// This method helps us deal with timeouts in a simple relative way.
		//    Convenient for long periods.
		//   It is also helpful when periodic processing delays
		//     make strict spacing problematic.
		long nowMs = (new Date()).getTime();
		// get start and end times...
		if (endMs <= 0) {
			// End time is not specified, so calculate it from periodMs
			endMs = nowMs + periodMs;
		} else if (periodMs <= 0) {
			// Period is not specified, so calculate it from endMs
			periodMs = endMs - nowMs;
			if (periodMs <= 0)
				// The end time has already arrived, so quit.
				return false;
		}
		if (endMs <= nowMs)
			// The end time is in the past, so quit.
			return false;
		long diff = endMs - nowMs;
		boolean keepLooping = true;
		// The last sleep is clamped to the time remaining, and that sleep ends the loop.
		if (diff <= periodMs) {
			periodMs = diff;
			keepLooping = false;
		}
		if (periodMs > 0) {
			try {
				_logger.debug("Sleeping " + periodMs + "ms");
				Thread.sleep(periodMs);
			} catch (InterruptedException e) {
				_logger.error("Got exception=" + e);
				// An interrupted sleep is reported as the end of the loop.
				return false;
			}
		} else {
			return false;
		}
		return keepLooping;
	}
	
	public static URL getURLForDatastore(Datacenter dc, Datastore ds, String filePath) 
			throws MalformedURLException, UnsupportedEncodingException, RemoteException {
		return makeCopyUrl(dc, ds, filePath);
	}
	
	public static URL makeCopyUrl(Datacenter dc, Datastore ds, String dstFilePath) 
			throws MalformedURLException, UnsupportedEncodingException, RemoteException {
		URL url = dc.getServerConnection().getUrl();
		_logger.debug("Copy URL Base=" + url);

	     // The path keeps dstFilePath unencoded; only the query values below are URL-encoded as
	     // UTF-8.
	     URL baseUrl = new URL(url.getProtocol(), url.getHost(), url.getPort(), "/folder/" + dstFilePath);
	     
	     // The datacenter path has its top-level folder removed, e.g. "/Datacenters/Sub/DC1"
	     // becomes "Sub/DC1".
	     String dcPath = getDatacenterNameUpToRoot(dc);
	     String dsName = ds.getName();
	     
	     _logger.debug("baseUrl=\"" + baseUrl + "\", dcPath=\"" + dcPath + "\", dsName=\"" + dsName + "\"");
	     
	     String encodedDc = URLEncoder.encode(dcPath, "UTF-8");
	     String encodedDs = URLEncoder.encode(dsName, "UTF-8");
	     URL hostUrl = new URL( baseUrl + "?" +
	                 "dcPath=" + encodedDc + "&" + "dsName=" + encodedDs );

	     _logger.debug("Writing file to URL=" + hostUrl);
	     
	     return hostUrl;
	}
	
	public static String getFQDatacenterName(Datacenter dc) throws RemoteException {
		String name = "/" + dc.getName();
        // Prepends each ancestor's name: DC1 under folder Sub under root Datacenters gives
        // "/Datacenters/Sub/DC1".
        for (ManagedEntity me = dc.getParent(); me != null; me = me.getParent()) {
        	name = "/" + me.getName() + name;
        }
		return name;
	}
	
	/**
	 * The "type:value" string lets datastoreIsAccessibleByHost compare references by text.
	 */
	public static String makeStringFromMoref (ManagedObjectReference moref) {
		return (moref.getType() + ":" + moref.getVal());
	}
	
	/**
	 * Returns true if the specified datastore is mounted to the ESX server and if it is 
	 * accessible or not.
	 */
	public static boolean datastoreIsAccessibleByHost(HostSystem host, Datastore ds, boolean readWrite) throws InvalidProperty, RuntimeFault, RemoteException {
		String hostMorefStr = makeStringFromMoref(host.getMOR());
		
		DatastoreHostMount[] hostMount = ds.getHost();
        // Only the mount entry whose key matches the host counts. A host with no entry is treated
        // as inaccessible.
        for (DatastoreHostMount dhm : hostMount) {           
            ManagedObjectReference key = dhm.getKey();
            String mountRefStr = makeStringFromMoref(key);
            if (mountRefStr.equals(hostMorefStr)) {
                HostMountInfo mi = dhm.getMountInfo();
                // An accessible flag that is null is not a rejection; only an explicit false
                // rejects.
                if (mi.getAccessible() != null && mi.getAccessible() == false) {
                   	return false;
                }            	
                
                String am = mi.getAccessMode();
                // An access mode is always required. When readWrite is requested, the mode must
                // also be exactly "readWrite".
                return (null != am && ((readWrite == false) || "readWrite".equals(am)));                
            }
        }
        return false;
	}
	
	/**
	 * Returns 0 for an unusable datastore, 1.0 when everything that could be provisioned fits in
	 * capacity, and otherwise the free fraction after usage reservations.
	 */
	public static double rankDatastore(DatastoreSummary summary, 
			long diskSizeByte, long reservedUsageByte, long reservedProvisionByte) {
		
			_logger.info("Ranking datastore");
			
			// Datastore is inaccessible
			if (summary.isAccessible() == false) {
				_logger.warn("Datastore is not accessible");
				return 0;
			}

			// Check free space to determine if a valid candidate
			long freeSpaceByte = summary.getFreeSpace();
			// Needs room for the disk plus reserved usage: with 40 bytes free, a disk of 20 and a
			// reservation of 10 pass, since 30 ≤ 40.
			if (freeSpaceByte < diskSizeByte + reservedUsageByte) {
				_logger.warn("freeSpaceByte=" + freeSpaceByte + ", needed=" + (diskSizeByte + reservedUsageByte));
				return 0;				
			}
			_logger.info("freeSpaceByte=" + freeSpaceByte + ", needed=" + (diskSizeByte + reservedUsageByte));
			
			long capacityByte = summary.getCapacity(); 

			long uncommittedByte = 0;
			{
				Long storeVal = summary.getUncommitted();
				if (null != storeVal) {
					uncommittedByte = storeVal;
				}
			}

			//  usedFraction is the fraction of the datastore's capacity
			//      that is utilized by storage and reservations.
			long usedByte = capacityByte - freeSpaceByte + reservedUsageByte;
			// With capacity 100, free 40, reserved usage 10, uncommitted 30 and reserved
			// provisioning 5: used is 70 and provisioned is 105, which exceeds 100, so the rank is
			// 1 - 0.7 = 0.3. With uncommitted at 10, provisioned is 85 and the rank is 1.0.
			long provisionedByte = usedByte + uncommittedByte + reservedProvisionByte;
			
			// provisionedByte is how much storage could be filled, both by reservations
			//                       and by currently utilized storage.
			if (provisionedByte <= capacityByte) {
				return 1.0;
			}
			double usedFraction =(double)usedByte / capacityByte;

			return 1.0 - usedFraction; 
	}
	
	
	public static String getDatacenterNameUpToRoot(Datacenter dc) throws RemoteException {
		String fqname = getFQDatacenterName(dc);
		// Skips the leading slash and cuts through the next one. If the name has no second slash,
		// idx is -1 and the whole string, slash included, is returned.
		int idx = fqname.indexOf("/", 1); // Start search at position 1
		return fqname.substring(idx+1);
	}
	
    /**
     * Returns null when the datacenter's session has no cookie. Otherwise the Cookie header is
     * "$Version=\"1\"; " + cookie + "; $" + path, with "Path=/" used when the session string gives
     * no path.
     */
    public static HttpURLConnection makeUploadConnection( URL targetUrl, Datacenter dc, Datastore ds, String dstFilePath, 
    		int bufSize, long fileLen, String httpOp)
       throws IOException {

        HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
        if(conn instanceof HttpsURLConnection) {
        }        
        
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setAllowUserInteraction(true);
        String soapCookie = getSessionCookie(dc);
        if (null == soapCookie || soapCookie.isEmpty()) {
           _logger.error("Invalid Remote Session");
           return null;
        }

        String cookiePath = getCookiePath(dc);
        if (null == cookiePath || cookiePath.isEmpty()) {
           cookiePath = "Path=/";
        }
        
        String cookieHdr =  "$Version=\"1\"; " + soapCookie + "; $" + cookiePath;
        
        _logger.debug( "Extracted SoapCookie, path=" + cookiePath);  
        conn.setRequestProperty( "Cookie", cookieHdr);
        conn.setRequestProperty( "Content-Type", "application/octet-stream");
        conn.setRequestProperty( "Expect", "100-continue");
        conn.setRequestMethod( httpOp); // POST or PUT
        // Not sure if the following two parameters are needed...
        conn.setRequestProperty( "Content-Length", ""+bufSize);
        // Streams in chunks as long as the whole file, cast to int.
        conn.setChunkedStreamingMode((int)fileLen);
        return conn;
    }
    
    /**
     * Builds the same cookie header as makeUploadConnection but from the datastore's connection,
     * and connects at once so the caller can read immediately. Returns null when there is no
     * session cookie.
     */
    public static HttpURLConnection getHTTPConnection(URL url,Datastore ds) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setAllowUserInteraction(true);
        String soapCookie = getSessionCookie(ds);
        if (null == soapCookie || soapCookie.isEmpty()) {
        	_logger.error("Invalid Remote Session");
            return null;
        }
        String cookiePath = getCookiePath(ds);
        if (null == cookiePath || cookiePath.isEmpty()) {
           cookiePath = "Path=/";
        }
        String cookieHdr =  "$Version=\"1\"; " + soapCookie + "; $" + cookiePath;        
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setAllowUserInteraction(true);        
        conn.setRequestProperty("Cookie", cookieHdr);
        conn.connect();
        return conn;
    }
   
    /**
     * Reads byte by byte and turns each byte into one char, so multi-byte text is not decoded as
     * such. It relies on getHTTPConnection returning a connection.
     */
    public static  String readFileFromDatastore(Datastore ds,URL url)throws IOException
{    final InputStream fis;
    StringBuffer strContent = new StringBuffer("");
    HttpURLConnection conn = VSphereApiUtils.getHTTPConnection(url,ds);
    int x;
    fis=conn.getInputStream();
    while ((x = fis.read() )!= -1) {
        strContent.append((char) x);
    }
    return strContent+"";
}

	   /**
	    * Gives the first ';'-separated token, or the whole session string when it has no ';'.
	    */
	   public static String getSessionCookie(ManagedEntity me) {
		      String sessionStr = me.getServerConnection().getSessionStr();
		      _logger.debug("SessionStr obtained");
		      String cookieStr;
		      if (false == sessionStr.contains(";")) {
		         cookieStr = sessionStr;
		      } else {
		         StringTokenizer st = new StringTokenizer( sessionStr, ";" );
		         cookieStr = st.nextToken();
		      }
		      return cookieStr;
		   }
		   
		   /**
		    * Gives the second ';'-separated token, or null when there is no ';'. StringTokenizer
		    * splits only at ';', so "a=b; Path=/" yields " Path=/" with its leading space.
		    */
		   public static String getCookiePath(ManagedEntity me) {
			      String sessionStr = me.getServerConnection().getSessionStr();
			      _logger.debug("SessionStr obtained");
			      String pathStr;
			      if (false == sessionStr.contains(";")) {
			    	  pathStr = null;
			      } else {
			         StringTokenizer st = new StringTokenizer( sessionStr, ";" );
			         st.nextToken();
			         pathStr = st.nextToken();
			      }
			      return pathStr;
		   }
	

	public static String makeFQDatastoreUrl(Datastore ds, String relativePath) throws RemoteException {
		// [storageindex1] /metastuff/template/space-stuff/space.templ.vmx
		return "[" + ds.getName() + "] /" + relativePath;
	}
}
