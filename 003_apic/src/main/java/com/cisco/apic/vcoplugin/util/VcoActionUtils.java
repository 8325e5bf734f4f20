/*
 * Static operations that plugin actions call against domains. The query, set, add and remove
 * methods turn array inputs into the lists and key/value maps that ApicHandle takes, and they turn
 * its result lists back into arrays, with null standing for an empty result. Set and add validate
 * the parameter object first; its bound attributes, found through the static meta field of its
 * class, become the request parameters. Other helpers read field restrictions, list every
 * configured domain, open and close sessions, print objects, reorder UUID byte groups and store a
 * number in a property's declared type.
 */
package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.enums.NamingClassId;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.ApicPropertyRestriction;
import com.cisco.apic.util.ApicUtils;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.xml.ApicHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VcoActionUtils {

    /**
     * Created on the first getConfigHelper call and reused by later calls.
     */
    private static ApicConfigHelper configHelper;

    public static ApicConfigHelper getConfigHelper() {
        if (configHelper == null) {
            configHelper = new ApicConfigHelper();
        }
        return configHelper;
    }

    public static String getApicBackup(ApicHandle handle, String pathPattern,
            String backupType, int timeoutSec, boolean preservePooledValues)
            throws Exception {
        return "";
    }

    public static String importApicBackup(ApicHandle handle, String literalPath,
            boolean merge) throws Exception {
        return "";

    }

    public static String getTechSupport(ApicHandle handle, String pathPattern,
            boolean apicManager, boolean apicMgmt, short chassisId,
            String cimcId,
            String adapterId, String iomId, short rackServerId,
            String rackAdapterId,
            short fexId, long timeoutSec, boolean removeFromApic)
            throws Exception {
        return "";

    }

    /**
     * Lists the allowed values of a field of the class named by classId: the restriction's value
     * set first, then every integer in each "low-high" range. Returns null when the class or its
     * meta field can't be found, when no property matches, or when nothing was collected.
     */
    public static String[] getMoFieldOptions(String classId, String fieldName) {
        try {
            Class moClass;
            moClass = ClassFactory.findMoClass(classId);

            ApicPropertyMeta[] propMetaList =
                    ((ApicMoMeta) moClass.getField("meta").get(null))
                            .getPropertyMeta();
            ApicPropertyRestriction fldRestriction = null;
            // The name is matched without regard to case, and there is no break, so if several
            // properties match, the last one's restriction is used.
            for (ApicPropertyMeta propMeta : propMetaList) {
                if (propMeta.getName().equalsIgnoreCase(fieldName)) {
                    fldRestriction = propMeta.getRestriction();
                }
            }
            if (fldRestriction == null) {
                return null;
            }
            String[] valueSet = fldRestriction.getValueSet();
            String[] rangeList = fldRestriction.getRange();

            // A first range of "0-4294967295" is the whole unsigned 32-bit span. It is treated as
            // no range, so a field with only that range and no value set has no option list.
            if ((valueSet == null || valueSet.length == 0)
                    && (rangeList[0].equals("0-4294967295"))) {
                return null;
            }

            List<String> list = new ArrayList<>();

            // add value set values to list first
            if (valueSet != null && valueSet.length > 0) {
                for (String value : valueSet) {
                    list.add(value);
                }
            }

            // add range values to list second as needed
            if (!rangeList[0].equals("0-4294967295")) {

                for (String rangeItem : rangeList) {
                    try {
                        // "1-3" expands to "1", "2", "3". An item that does not split into exactly
                        // two parts, such as "-5-3", is skipped, and so is a bound outside int
                        // range, which makes parseInt throw and is caught silently.
                        String range[] = rangeItem.split("-");
                        if ((range != null) && (range.length == 2)) {
                            int lower = Integer.parseInt(range[0]);
                            int upper = Integer.parseInt(range[1]);
                            for (int i = lower; i <= upper; i++) {
                                list.add(String.valueOf(i));
                            }
                        }
                    } catch (Exception e) {
                    }
                }

            }

            if (list.size() > 0) {
                return list.toArray(new String[list.size()]);
            }

        } catch (ClassNotFoundException | NoSuchFieldException
                | IllegalAccessException e) {
        }
        return null;
    }

    public static String[] getMoClassIds() {
        return NamingClassId.MANAGED_OBJECT_LIST;
    }

    /**
     * One handle per configured host, taken from that host's pool, in the order the repository
     * lists the hosts.
     */
    public static ApicHandle[] getAllApicDomains() {
        List<ApicHost> hostList =
                PluginRepository.getInstance().getHosts();
        ApicHandle[] handleList = new ApicHandle[hostList.size()];
        for (int i = 0; i < hostList.size(); i++) {
            handleList[i] = hostList.get(i).getHandleFromPool();
        }
        return handleList;
    }

    public static ManagedObject[] getChildren(ApicHandle handle, String classId,
            String dn, boolean hierarchy) {
        return null;
    }

    public static ManagedObject[] getManagedObjects(ApicHandle handle,
            ManagedObject[] inMos, String classId,
            String[] moParams, boolean limitScope, boolean inHierarchy)
            throws ApicMoOperationException {

        List<ManagedObject> inMoList = null;
        // A null or empty inMos array is passed on as null, not as an empty list.
        if (inMos != null && inMos.length > 0) {
            inMoList = Arrays.asList(inMos);
        }

        List<ManagedObject> outMoList =
                handle.getManagedObjects(inMoList, classId,
                        paramsArrayToMap(moParams));
        // Callers get null instead of an empty array when nothing matches.
        if (outMoList != null && outMoList.size() > 0) {
            return outMoList
                    .toArray(new ManagedObject[outMoList.size()]);
        }

        return null;
    }

    /**
     * Builds request parameters from "key=value" strings, with both sides trimmed: " a = b " gives
     * a -> b. An entry with no "=", a second "=" as in "a=b=c", or a blank side is dropped, and a
     * repeated key keeps its last value. A null or empty array gives null, while a non-empty array
     * with no valid entry gives an empty map.
     */
    private static Map<String, String> paramsArrayToMap(
            String[] paramsArray) {
        if (paramsArray != null && paramsArray.length > 0) {
            Map<String, String> paramsMap = new HashMap<>();
            for (String param : paramsArray) {
                param.trim();
                String[] kvArr = param.split("=");
                if (kvArr != null && kvArr.length == 2
                        && !kvArr[0].trim().equals("")
                        && !kvArr[1].trim().equals("")) {
                    paramsMap.put(kvArr[0].trim(), kvArr[1].trim());
                }
            }

            return paramsMap;
        }
        return null;
    }

    public static ManagedObject[] setManagedObjects(ApicHandle handle,
            ManagedObject[] inMos, String classId, ManagedObject moParams)
            throws ApicMoOperationException, ValidationException {
        try {
            moParams.validateProperties();
        } catch (ValidationException ve) {
            // Errors of type EMPTY_INPUT alone are tolerated here and the update goes ahead. Any
            // other error type aborts the call, and the message lists only the errors that are not
            // EMPTY_INPUT, one "name - message" per line. A ValidationException with a null or
            // empty error list is also passed over.
            List<PropertyErrorInfo> errList = ve.getErrors();
            if (errList != null && errList.size() > 0) {
                boolean allEmptyError = true;
                String message =
                        "Validation Exception in Apicm"
                                + moParams.getCurrentMoType() + ":";
                for (PropertyErrorInfo errInfo : errList) {
                    if (errInfo.getType() != PropertyErrorInfo.Type.EMPTY_INPUT) {
                        allEmptyError = false;
                        message += "\n" +
                                errInfo.getName() + " - "
                                + errInfo.getMessage();
                    }
                }

                if (!allEmptyError) {
                    throw new ValidationException(message);
                }
            }
        }
        List<ManagedObject> inMoList = null;
        if (inMos != null && inMos.length > 0) {
            inMoList = Arrays.asList(inMos);
        }

        List<ManagedObject> outMoList =
                handle.setManagedObjects(inMoList, classId,
                        moToParamsMap(moParams));
        if (outMoList != null && outMoList.size() > 0) {
            return outMoList.toArray(new ManagedObject[outMoList.size()]);
        }

        return null;
    }

    public static ManagedObject[] addManagedObjects(ApicHandle handle,
            ManagedObject[] inMos, String classId, ManagedObject moParams,
            boolean modifyPresent) throws ApicMoOperationException,
            ValidationException {
        try {
            moParams.validateProperties();
        } catch (ValidationException ve) {
            // Unlike setManagedObjects, any validation failure aborts here, EMPTY_INPUT included,
            // and the message lists every error.
            List<PropertyErrorInfo> errList = ve.getErrors();
            String message =
                    "Validation Exception in Apicm"
                            + moParams.getCurrentMoType() + ":";

            if (errList != null && errList.size() > 0) {
                for (PropertyErrorInfo errInfo : errList) {
                    message +=
                            "\n" + errInfo.getName() + " - "
                                    + errInfo.getMessage();

                }
            }
            throw new ValidationException(message);
        }

        List<ManagedObject> inMoList = null;
        if (inMos != null && inMos.length > 0) {
            inMoList = Arrays.asList(inMos);
        }

        List<ManagedObject> outMoList =
                handle.addManagedObjects(inMoList, classId,
                        moToParamsMap(moParams), modifyPresent);
        if (outMoList != null && outMoList.size() > 0) {
            return outMoList
                    .toArray(new ManagedObject[outMoList.size()]);
        }

        return null;
    }

    /**
     * Only bound attributes are sent, keyed by their XML attribute name. String.valueOf turns a
     * null value into "null". If the class has no accessible static meta field, or any step
     * throws, the map built so far is returned, and it may be empty.
     */
    private static Map<String, String> moToParamsMap(ManagedObject mo) {
        Map<String, String> paramsMap = new HashMap<>();
        try {
            ApicMoMeta moMeta =
                    (ApicMoMeta) mo.getClass().getField("meta").get(null);
            ApicPropertyMeta[] propMetaList = moMeta.getPropertyMeta();

            for (ApicPropertyMeta propMeta : propMetaList) {
                if (mo.isBound(propMeta.getXmlAttribute())) {
                    paramsMap.put(propMeta.getXmlAttribute(),
                            String.valueOf(mo.getAttr(propMeta
                                    .getXmlAttribute())));
                }
            }
        } catch (Exception e) {
        }

        return paramsMap;
    }

    public static ManagedObject[] removeManagedObjects(ApicHandle handle,
            ManagedObject[] inMos, String classId, String dn)
            throws ApicMoOperationException {
        List<ManagedObject> inMoList = null;
        if (inMos != null && inMos.length > 0) {
            inMoList = Arrays.asList(inMos);
        }

        Map<String, String> paramsMap = null;
        // The dn filter is added only when dn is non-empty; otherwise a null map goes to the
        // handle.
        if (dn != null && dn.length() > 0) {
            paramsMap = new HashMap<>();
            paramsMap.put("dn", dn);
        }

        List<ManagedObject> outMoList =
                handle.removeManagedObjects(inMoList, classId, paramsMap);
        if (outMoList != null && outMoList.size() > 0) {

            return outMoList
                    .toArray(new ManagedObject[outMoList.size()]);
        }

        return null;
    }

    public static ApicHandle connectApic(String name, String userName,
            String password, boolean noSsl, int port, boolean refreshable)
            throws ResponseException {
        // The handle is returned only after login succeeds; a failed login propagates its
        // ResponseException and no handle is returned.
        ApicHandle handle = new ApicHandle();
        handle.login(name, userName, password, noSsl, port, refreshable);
        return handle;
    }

    public static void disconnectApic(ApicHandle handle)
            throws ResponseException {
        // Logs out the same user the handle reports it logged in as.
        handle.logout(handle.getUserName());
    }

    public static void startTransaction(ApicHandle handle)
            throws ResponseException {
    }

    public static ManagedObject[] completeTransaction(ApicHandle handle)
            throws ResponseException {
        return null;
    }

    public static void undoTransaction(ApicHandle handle)
            throws ResponseException {
    }

    public static String printManagedObject(ManagedObject mo) {
        String moDescr = "";
        try {
            // Any exception while printing gives an empty string instead of propagating.
            moDescr = ApicUtils.printManagedObject(mo);
        } catch (Exception ex) {
        }
        return moDescr;
    }

    public static String printApicDomain(ApicHandle handle) {
        String apicDescr = "";
        try {
            apicDescr = ApicUtils.printApicHandle(handle);
        } catch (Exception ex) {
        }
        return apicDescr;
    }

    /**
     * Reverses the byte order within the first three groups and leaves the last two as they are:
     * "00112233-4455-6677-8899-aabbccddeeff" becomes "33221100-5544-7766-8899-aabbccddeeff". Input
     * that does not match the pattern returns an empty string, and the pattern's \w also accepts
     * non-hex letters and underscores.
     */
    public static String convertUuidToM3Uuid(String uuid) {
        Pattern uuidPatt =
                Pattern.compile("(\\w{2})(\\w{2})(\\w{2})(\\w{2})-"
                        + "(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-"
                + "(\\w{2})(\\w{2})-(\\w{12})");
        Matcher m = uuidPatt.matcher(uuid);
        String newUuid = new String();
        if (m.matches()) {
            newUuid =
                    m.group(4)
                            .concat(m.group(3)).concat(m.group(2))
                            .concat(m.group(1))
                            .concat("-")
                            .concat(m.group(6))
                            .concat(m.group(5))
                            .concat("-")
                            .concat(m.group(8))
                            .concat(m.group(7))
                            .concat("-")
                            .concat(m.group(9))
                            .concat(m.group(10))
                            .concat("-")
                            .concat(m.group(11));
        }
        return newUuid;
    }

    public static void setNumericValue(ManagedObject mo,
            ApicPropertyMeta pmeta, Double value) throws NumberFormatException {

        if (value == null) {
            throw new NumberFormatException("Value is null");
        }
        Object finalValue = null;
        // Only primitive type names match; a boxed type such as java.lang.Integer falls to the
        // last branch and receives the Double itself. Narrowing truncates and then wraps, e.g.
        // 300.7 for a byte property becomes (byte) 300, which is 44.
        if (pmeta.getType().getName().equals("byte")) {
            finalValue = new Byte(value.byteValue());
        } else if (pmeta.getType().getName().equals("short")) {
            finalValue = new Short(value.shortValue());
        } else if (pmeta.getType().getName().equals("int")) {
            finalValue = new Integer(value.intValue());
        } else if (pmeta.getType().getName().equals("long")) {
            finalValue = new Long(value.longValue());
        } else if (pmeta.getType().getName().equals("float")) {
            finalValue = new Float(value.floatValue());
        } else {
            finalValue = value;
        }

        try {
            // setAttr is found by reflection with the (String, Object) signature. Any failure,
            // including an exception thrown inside setAttr, is rethrown as NumberFormatException
            // naming the attribute.
            mo.getClass()
                    .getMethod("setAttr", String.class, Object.class)
                    .invoke(mo, pmeta.getXmlAttribute(), finalValue);
        } catch (Exception e) {
            throw new NumberFormatException("Error in setting value for "
                    + pmeta.getXmlAttribute() + ": " + e.getMessage());
        }
    }
}
