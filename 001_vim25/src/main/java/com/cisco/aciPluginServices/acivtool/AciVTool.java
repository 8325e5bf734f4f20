/*
 * Drives an external command-line tool. The constructor picks a per-OS binary name and copies the
 * binary into _binaryPath, either from a classpath resource or from a file next to the classes. An
 * auth setter then stores the credentials and creates the Gson parser. Each command method builds
 * an argument list that runCmd writes to the tool's stdin, and the get methods parse the returned
 * stdout as a JSON array. Every field is per instance except the static lock that serializes
 * extraction across instances, and an auth setter must run before AveGet or VPodGet, because only
 * the setters create _gson.
 */
package com.cisco.aciPluginServices.acivtool;

import com.cisco.aciPluginServices.information.VPodVm;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.FutureTask;

import org.apache.commons.lang.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciVTool {

    private String _binaryPath;
    private String _binaryName;
    private String _vcenter;
    private String _username = null;
    private String _password = null;
    private String _viSession = null;
    private String _cisSession = null;
    private String _lineEnd = "\n";
    private Gson _gson;
    /**
     * When true, runCmd inserts --silent into the arguments; VPodGet clears it around its own call
     * so that call runs without it.
     */
    private boolean _silent = true;
    private static final Log _logger = LogFactory.getLog(AciVTool.class);
    /**
     * Static, so one lock is shared by every instance in the JVM.
     */
    private static final Object _extractLock = new Object();

    /**
     * Fails with an exception when the binary is absent from both the classpath and the locations
     * pathExtract checks.
     */
    public AciVTool(String binaryPath) throws Exception {
        _binaryPath = binaryPath;
        _logger.info("AciVTool | init |  binaryPath=" + _binaryPath);

        if(SystemUtils.IS_OS_WINDOWS) {
            _binaryName = "acivtool_5.2.3000.7.exe";
            _lineEnd = "\r\n";
        } else {
            _binaryName = "acivtool_5.2.3000.7";
            _lineEnd = "\n";
        }
        _logger.info("AciVTool | init |  binaryName=" + _binaryName);
        extractBin();
    }

    /**
     * Holding the shared lock means two instances built at once cannot both find the file missing
     * and copy into the same target.
     */
    public void extractBin() throws Exception {
        _logger.info("AciVTool | extractBin | waiting for extract lock");
        synchronized (_extractLock) {
            _logger.info("AciVTool | extractBin | got lock");
            _extractBin();
        }
    }

    /**
     * Copies only when nothing exists at getBin(); an existing file is kept whatever its content.
     * The resource name has no leading slash, so it resolves relative to this class's package.
     */
    private void _extractBin() throws Exception {
    	_logger.info("AciVTool | extractBin | starting");
        File file = new File(getBin());

        // Check if the binary already exists in the context folder
        if (!file.exists()) {
        	_logger.info("AciVTool | extractBin | file "+getBin()+" dosen't exist, extracting from jar");
	        // Looking for the binary inside the jar
	        String path = _binaryName;
	        InputStream binaryStream = (this.getClass().getResourceAsStream(path));
	        if (binaryStream == null) {
	            // If we didn't find the binary inside the jar, possibly the jar is already extracted, check the path
	        	_logger.error("AciVTool | extractBin | could not find file "+path+" in jar");
	            // Fallback when the resource is not on the classpath: look for a plain file
	            // instead.
	            String vtoolPath = this.pathExtract();
	            if (vtoolPath == null){
	                throw new Exception("Could not extract the binary, no path found");
	            }

	            File vtool = new File(vtoolPath);
	            if (vtool.exists()){
	            	_logger.info("AciVTool | extractBin | performing copy from "+vtool.getAbsoluteFile().toPath().toString()+" to "+file.getAbsoluteFile().toPath().toString());
	                // REPLACE_EXISTING lets this copy overwrite a file that appeared after the
	                // exists() check above.
	                Files.copy(vtool.getAbsoluteFile().toPath(), file.getAbsoluteFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
	            } else {
	                throw new Exception("Could not extract the binary, path is invalid");
	            }
	        } else {
	        	_logger.info("AciVTool | extractBin | extracting...");
		        try {
		            // With no copy options this copy throws if the target exists. An IOException
		            // is only printed, so the method still goes on to chmod and sleep.
		            java.nio.file.Files.copy(binaryStream, file.getAbsoluteFile().toPath());
		        } catch (IOException e1) {
		            e1.printStackTrace();
		        }
		        _logger.info("AciVTool | extractBin | extraction done!");
	        }

	    	_logger.info("AciVTool | extractBin | making the file executable...");
	        if(!SystemUtils.IS_OS_WINDOWS) {
	            // The chmod process is started but not waited on; the one-second sleep after it is
	            // the only delay before the binary may be run.
	            java.lang.Runtime.getRuntime().exec("chmod u+x " + getBin());
	        }
		    Thread.sleep(1000);

	    	_logger.info("AciVTool | extractBin | done!");
        } else {
        	_logger.info("AciVTool | extractBin | file "+getBin()+" already exists, no extraction needed");
        }

    }

    /**
     * Returns the first existing candidate or null. A classpath ending in ".jar/" yields classPath
     * + binary name. Otherwise, when the marker appears, the part before its first occurrence is
     * kept, so "/srv/classes" + marker + "..." gives "/srv/classes/" + binary name.
     */
    public String pathExtract(){

    	_logger.info("AciVTool | pathExtract | looking for binary on already extracted jar...");
        String classPath = AciVTool.class.getProtectionDomain().getCodeSource().getLocation().getPath();

    	_logger.info("AciVTool | pathExtract | classPath="+classPath);
        if (classPath.endsWith(".jar/")){
            File vtool = new File(classPath + _binaryName);
            if (vtool.exists()){
            	_logger.info("AciVTool | pathExtract | found binary at "+classPath + _binaryName);
                return classPath + _binaryName;
            }
        }

        if (classPath.contains("/com/cisco/")){
            // Split to find the path to the vtool

        	_logger.info("AciVTool | pathExtract | splitting the classPath");
            String subPath = classPath.split("/com/cisco/")[0];
        	_logger.info("AciVTool | pathExtract | subPath="+subPath);
            String vtoolPath = subPath + "/" + _binaryName;

        	_logger.info("AciVTool | pathExtract | vtoolpath="+vtoolPath);
            File vtool = new File(vtoolPath);
            if (vtool.exists()){
                return vtoolPath;
            }
        }

    	_logger.info("AciVTool | pathExtract | failed to find the binary");
        return null;

    }

    /**
     * Only this pair of fields is set, and the session fields from an earlier setSessionAuth stay
     * as they are.
     */
    public void setCredentialAuth(String vcenter, String username, String password) {
        // Save the authentication
        _vcenter = vcenter;
        _username = username;
        _password = password;
        _gson = new Gson();
    }

    /**
     * Leaves earlier username and password fields untouched, and setAuthParams checks those first.
     */
    public void setSessionAuth(String vcenter, String viSessionId, String cisSessionId) {
        // Save the authentication
        _vcenter = vcenter;
        _viSession = viSessionId;
        _cisSession = cisSessionId;
        _gson = new Gson();
    }

    /**
     * Always appends --vcenter and its value. It then appends username and password when both are
     * non-null, otherwise both session ids when both are non-null, and otherwise nothing more.
     */
    public void setAuthParams(List<String> args){
        args.add("--vcenter");
        args.add(_vcenter);
        if (_username != null && _password != null){
            // User 'trad' authentication
            args.add("--vc-username");
            args.add(_username);
            args.add("--vc-password");
            args.add(_password);
        } else if (_viSession != null && _cisSession != null){
            args.add("--vi-session");
            args.add(_viSession);
            args.add("--cis-session");
            args.add(_cisSession);
        }
    }

    /**
     * Parses the tool's stdout into an array of AveVm using the Gson created by an auth setter.
     */
    public AveVm[] AveGet() throws Exception{
        List<String> args = new ArrayList<>();

        args.add("--json");
        args.add("ave");
        args.add("get");
        setAuthParams(args);

        String result = runCmd(args);

        return _gson.fromJson(result, AveVm[].class);
    }

    public void AveRemove(String hostname, String domainName, boolean enterMainteance) throws Exception{
        List<String> args = new ArrayList<>();

        args.add("--json");
        args.add("ave");
        args.add("remove");
        setAuthParams(args);

        args.add("--esx");
        args.add(hostname);

        args.add("--dvs");
        args.add(domainName);

        // Exactly one maintenance flag is sent; choosing skip also adds --ignore-active-vms.
        args.add(enterMainteance ? "--enter-maintenance" : "--skip-maintenance");
        // If we are not entering maintenance mode, we are also not checking if we can put the host into maintenance
        if (!enterMainteance)
            args.add("--ignore-active-vms");

        runCmd(args);
    }

    public void AveNew(String hostname, String domainName, String mgmtPg, String infraVlan, String ovfItem,
                       String apicVersion, String adminPassword, String library, String datastore,
                       String ip, String netmask, String gateway, String nameserver, String aveHostname) throws Exception{

        // Delegates with cloudMode false, so the empty podId is never sent and the list ends with
        // enterprise-mode.
        AveNew(hostname, domainName, mgmtPg, infraVlan, ovfItem, apicVersion, adminPassword, library,
                datastore, ip, netmask, gateway, nameserver, aveHostname, false, "");

    }

    /**
     * The required values are added unconditionally, the optional ones only when non-null, and
     * --upgrade and --exit-maintenance always. The mode word comes last, after all options: with
     * cloudMode true and podId "p1" the list ends "--exit-maintenance vpod-mode --vpod-id p1".
     */
    public void AveNew(String hostname, String domainName, String mgmtPg, String infraVlan, String ovfItem,
                       String apicVersion, String adminPassword, String library, String datastore,
                       String ip, String netmask, String gateway, String nameserver, String aveHostname,
                       boolean cloudMode, String podId) throws Exception{
        List<String> args = new ArrayList<>();

        args.add("--json");
        args.add("ave");
        args.add("new");
        setAuthParams(args);

        args.add("--esx");
        args.add(hostname);

        args.add("--dvs");
        args.add(domainName);

        args.add("--mgmt-pg");
        args.add(mgmtPg);

        args.add("--infra-vlan");
        args.add(infraVlan);

        args.add("--ovf-item");
        args.add(ovfItem);

        args.add("--apic-version");
        args.add(apicVersion);

        args.add("--admin-password");
        args.add(adminPassword);

        if (library != null) {
            args.add("--library");
            args.add(library);
        }

        if (datastore != null) {
            args.add("--datastore");
            args.add(datastore);
        }

        if (ip != null) {
            args.add("--ip");
            args.add(ip);
        }

        if (netmask != null) {
            args.add("--netmask");
            args.add(netmask);
        }

        if (gateway != null) {
            args.add("--gateway");
            args.add(gateway);
        }

        if (nameserver != null) {
            args.add("--nameserver");
            args.add(nameserver);
        }

        if (aveHostname != null) {
            args.add("--hostname");
            args.add(aveHostname);
        }

        args.add("--upgrade");

        args.add("--exit-maintenance");

        if (cloudMode){
            args.add("vpod-mode");
            args.add("--vpod-id");
            args.add(podId);
        } else {
            args.add("enterprise-mode");
        }

        runCmd(args);
    }



    public VPodVm[] VPodGet() throws Exception{
        List<String> args = new ArrayList<>();

        args.add("--json");
        args.add("vpod");
        args.add("get");
        setAuthParams(args);

        _silent = false;
        String result = runCmd(args);
        _silent = true;
        VPodVm[] vms = _gson.fromJson(result, VPodVm[].class);
        _logger.info("AciVTool | VPodGet | Result: "+vms);
        return vms;
    }

    /**
     * library and datastore are skipped only when null, while the serial and id options are
     * skipped when null or empty.
     */
    public void VPodNew(String hostname, String mgmtPg, String infraPg,
                        String authMode, String authKey, String ovfItem, String podId, 
                        String library, String datastore, String vspineSerial, String vleafSerial,
                        String vspineId, String vleafId) throws Exception{

        List<String> args = new ArrayList<>();

        args.add("--json");
        args.add("vpod");
        args.add("new");
        setAuthParams(args);

        args.add("--esx");
        args.add(hostname);

        args.add("--mgmt-pg");
        args.add(mgmtPg );

        args.add("--infra-pg");
        args.add(infraPg);

        args.add("--vpod-id");
        args.add(podId);
        
        args.add("--auth-mode");
        args.add(authMode);

        args.add("--auth-key");
        args.add(authKey);

        args.add("--ovf-item");
        args.add(ovfItem);

        if (library != null) {
            args.add("--library");
            args.add(library);
        }

        if (datastore != null) {
            args.add("--datastore");
            args.add(datastore);
        }

        if(vspineSerial != null && !"".equals(vspineSerial)) {
            args.add("--vspine-serial");
            args.add(vspineSerial);
        }

        if(vleafSerial != null && !"".equals(vleafSerial)) {
            args.add("--vleaf-serial");
            args.add(vleafSerial);
        }

        if(vspineId != null && !"".equals(vspineId)) {
            args.add("--vspine-id");
            args.add(vspineId);
        }

        if(vleafId != null && !"".equals(vleafId)) {
            args.add("--vleaf-id");
            args.add(vleafId);
        }

        runCmd(args);
    }

    public void VPodRemove(String podId, String esx) throws Exception{
        List<String> args = new ArrayList<>();

        args.add("--json");
        args.add("vpod");
        args.add("remove");
        setAuthParams(args);

        args.add("--esx");
        args.add(esx);

        args.add("--vpod-id");
        args.add(podId);


        runCmd(args);
    }

    /**
     * Builds a log-safe string: after any listed flag, its value is replaced by "******" and
     * skipped. For ["--vc-password","pw","--json"] the result is "--vc-password ****** --json ",
     * with a trailing space.
     */
    public String getParamString(List<String> commandArgs){
        int argsSize = commandArgs.size();
        String str = "";

        List<String> secure = new ArrayList<String>();
        secure.add("--admin-password");
        secure.add("--auth-key");
        secure.add("--vi-session");
        secure.add("--cis-session");
        secure.add("--vc-password");

        for (int i=0; i < commandArgs.size(); i++){
            str += commandArgs.get(i) + " ";

            if (secure.contains(commandArgs.get(i))){
                str += "****** ";
                i++;
            }
        }

        return str;
    }


    /**
     * Starts the binary with only "--stdin-params" and writes the real arguments one per line to
     * its stdin. An empty filtered stderr counts as success and returns stdout; anything else
     * throws. The exit value is not consulted. The caller's list is changed in place by the prefix
     * and terminator.
     */
    public String runCmd(List<String> commandArgs) throws Exception{
        Process p;
        String uuid = UUID.randomUUID().toString();
        // Logged before the prefix is inserted, so the log shows the caller's arguments masked.
        _logger.info("AciVTool | runCmd | running command: " + getParamString(commandArgs)+"with uuid "+uuid);

        // A fresh UUID per call keeps concurrent calls from sharing a log file; printLog reads and
        // deletes it afterwards.
        String logFileName = "cisco_ave_"+uuid+".log";
        Runtime run = Runtime.getRuntime();
            String bin = getBin();

        List<String> args = new ArrayList<>();
        args.add(0, bin);
        args.add(1, "--stdin-params");

        String[] argsArr = new String[args.size()];
        argsArr = args.toArray(argsArr);

        p = run.exec(argsArr);
        OutputStream stdin = p.getOutputStream();

        // Resulting order: --dir, _binaryPath, --log-file, name, then --silent at index 4 when
        // set, then the caller's arguments.
        commandArgs.add(0, "--dir");
        commandArgs.add(1, _binaryPath);

        commandArgs.add(2, "--log-file");
        commandArgs.add(3, logFileName);

        if (_silent)
            commandArgs.add(4, "--silent");

        // Sent last, after every argument, as the final stdin line.
        commandArgs.add(";;");

        _logger.info("AciVTool | runCmd | sending args...");

        // Pause before writing the arguments to stdin
        Thread.sleep(1000);

        for(String arg : commandArgs) {
            arg += "\n";
            // getBytes uses the platform default charset, and each line is flushed on its own.
            stdin.write(arg.getBytes());
            stdin.flush();
        }

        _logger.info("AciVTool | runCmd | done sending to stdin, waiting for process to complete...");
        // stdout and stderr are read on their own threads while the process runs, so output larger
        // than a pipe buffer cannot block it.
        FutureTask<String> stdout = new FutureTask<>(() -> new String(p.getInputStream().readAllBytes()));
        FutureTask<String> stderr = new FutureTask<>(() -> new String(p.getErrorStream().readAllBytes()));
        new Thread(stdout).start();
        new Thread(stderr).start();
        int exitVal = p.waitFor();
        _logger.info("AciVTool | runCmd | process completed");
        String line;
        String output = "";
        // Reads the complete stderr, which stderr.get() blocks for until its reader thread
        // finishes.
        BufferedReader input = new BufferedReader(new StringReader(stderr.get()));

        while ((line = input.readLine()) != null) {
            _logger.info("AciVTool | runCmd | seeing output line: " + line);
            // Lines matching these patterns are dropped; any other stderr line makes the call
            // fail.
            if (line.contains("may be echoed") || line.startsWith("arg ") || line.contains("getpass.py") || line.startsWith("Can not control echo on the terminal") || line.contains("undefined symbol: PC") )
                continue;

            output += line + '\n';
        }

        // Success path: every stdout line is re-joined with '\n', including after the last one.
        if  ("".equals(output)) {
            input = new BufferedReader(new StringReader(stdout.get()));
            while ((line = input.readLine()) != null) {
                output += line + '\n';
                _logger.info("AciVTool | runCmd | seeing output line: " + line);
            }
            input.close();

            _logger.info("AciVTool | runCmd | command output:\n" + output);

            p.destroy();
            // Runs on both paths, so the per-call log file is logged and removed whether or not
            // the command failed.
            printLog(logFileName);

            return output;
        }

        p.destroy();
        printLog(logFileName);
        // The message carries only the filtered stderr lines, not stdout.
        throw new Exception("Execution of command '" + getBin() + "' failed:\n" + output);
    }

    String readFile( String path, Charset encoding )
            throws IOException
    {
        // Reads the whole file into memory at once.
        byte[] encoded = Files.readAllBytes( Paths.get( path ) );
        return new String( encoded, encoding );
    }
    /**
     * Never throws: a read failure is logged as a warning and a delete failure is printed, each in
     * its own try.
     */
    public void printLog(String fileName){
    	String file = _binaryPath+"/"+fileName;
        try {
            String logStr = readFile(file, Charset.defaultCharset());
        	_logger.info("AciVTool | printLog | \n" + logStr);
		} catch (IOException e) {
            e.printStackTrace();
        	_logger.warn("AciVTool | printLog | Failed to retreive logs");
		}
        try {
        	File f = new File(file);
        	fileDelete(f);
        	_logger.info("AciVTool | printLog | deleted file "+file);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * return path of the vtool
     */
    public String getBin(){
        // Joined with '/' on every OS, the same way printLog builds its path.
        return _binaryPath + "/" + _binaryName;
    }
    /**
     * Deletes depth-first, so a directory is already empty when its own delete runs; the first
     * failed delete throws FileNotFoundException and stops the walk.
     */
    public void fileDelete(File f) throws IOException {
        if (f.isDirectory()) {
            for (File c : f.listFiles())
                fileDelete(c);
        }
        if (!f.delete())
            throw new FileNotFoundException("Failed to delete file: " + f);
    }
}
