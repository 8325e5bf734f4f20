/*
 * Static helpers for managed objects (MOs) and the APIC handle, built mostly on reflection: each
 * MO class's public meta field supplies the metadata that drives property printing, per-property
 * parse methods and access filtering. expandHierarchy flattens nested children into one DN-sorted
 * list and fills in missing child DNs from the parent DN plus the child RN. compareManagedObject
 * keys two MO lists by DN, rewriting DNs of the second list through translateManagedObject (an org
 * prefix swap or a DN map). It then compares each shared DN through GenericMo views and returns
 * ApicMoDiff records marked "<=", "=>" or "==". readSyncConfig loads the sync configuration XML
 * from a file or a bundled resource, and getSyncMoConfig groups its mo elements by class id.
 */
package com.cisco.apic.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.GenericMo;
import com.cisco.apic.ManagedObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

// This class contains utility functions for ApicHandle and other APIC classes.
public class ApicUtils {
    // Find Mo Class MetaData for 'classId'
    public static ApicMoMeta findMoMeta(String classId) {
        // A null or empty id returns null without attempting the class lookup.
        if (StringUtils.isNullOrEmpty(classId))
            return null;
        ApicMoMeta moMeta = null;
        // Any failure is swallowed and leaves moMeta null: no class for the id, no public meta
        // field, or a value that is not an ApicMoMeta. Callers must treat null as "no metadata
        // available".
        try {
            Class<?> moClass = ClassFactory.findMoClass(classId);
            Field metaField = moClass.getField("meta");
            // The field is read with a null target, so meta must be static; an instance field
            // would throw here and the method would return null.
            moMeta = (ApicMoMeta) metaField.get(null);
        } catch (Exception e) {
        }
        return moMeta;
    } // findMoMeta

    // Deduct Mos into ClassId based buckets
    // Input:
    // - moList : managed object list
    // Returns: Map<String, List<ManagedObject>>
    // - key: Class name
    // - value: Managed object list
    public static Map<String, List<ManagedObject>> deductMos(List<ManagedObject> moList) {
        // Returns null, not an empty map, when the list is null or empty.
        Map<String, List<ManagedObject>> moObjects = null;
        if (moList != null && moList.size() > 0) {
            moObjects = new HashMap<String, List<ManagedObject>>();
            for (ManagedObject mo : moList) {
                // Deduct class name from full object id
                List<ManagedObject> tmpMoList = null; // Empty MO List
                if (mo != null) {
                    // The bucket key is the simple class name after the last dot. For example, a
                    // class com.cisco.apic.x.FvTenant goes under FvTenant, and MOs of the same
                    // class share one list in input order.
                    String classId = mo.getClass().getName().substring(
                            mo.getClass().getName().lastIndexOf(".") + 1);
                    if (moObjects.containsKey(classId)) {
                        tmpMoList = moObjects.get(classId);
                    } else {
                        tmpMoList = new ArrayList<ManagedObject>();
                        moObjects.put(classId, tmpMoList);
                    }
                }
                // A null element leaves tmpMoList null and is dropped, so no bucket ever contains
                // null.
                if (tmpMoList != null)
                    tmpMoList.add(mo);
            }
        }
        return moObjects;
    } // deductMos

    // Expands a hierarchical set of Managed Objects into a multi level flat list
    // containing each MO and their children.
    public static List<ManagedObject> expandHierarchy(List<ManagedObject> tmpMoList, ApicHandle handle) {
        // A null input returns null; an empty input returns an empty list.
        List<ManagedObject> moList = null;
        if (tmpMoList != null) {
            // Retrieving Resolved Managed Objects as hierarchical flat list
            moList = new ArrayList<ManagedObject>();
            List<ManagedObject> currentMoList = tmpMoList;
            List<ManagedObject> childMoList;
            // Breadth-first walk: each pass adds the current level to the output and gathers its
            // children as the next level. The loop ends when a level yields no children.
            while (currentMoList.size() > 0) {
                // Loop till no more children
                childMoList = new ArrayList<ManagedObject>();
                for (int i = 0; i < currentMoList.size(); i++) {
                    ManagedObject mo = currentMoList.get(i);
                    moList.add(mo);
                    // Children are removed from their parent as they are taken, so every input MO
                    // and descendant is left with no children after the call. Always taking index
                    // 0 drains the child list in its original order.
                    while (mo.getChildCount() > 0) {
                        // Strip out each child
                        ManagedObject child = (ManagedObject) mo.getChild().get(0);
                        mo.removeChild(child);
                        // While stripping out, set DN for child
                        if (StringUtils.isNullOrEmpty(child.getDn())) {
                            child.setDn(mo.getDn() + "/" + child.getRn());
                            // Mark Child to be clean.
                            child.markClean();
                        }
                        childMoList.add(child);
                    }
                }
                currentMoList = childMoList;
            }
            // Sorting moList by DN
            Collections.sort(moList, new Comparator<ManagedObject>() {
                public int compare(ManagedObject mo1, ManagedObject mo2) {
                    return (mo1.getDn().compareTo(mo2.getDn()));
                }
            });
        }
        return moList;
    } // expandHierarchy

    // Get Xlate type method for source type
    // Types supported: byte, short, int, float, double
    // Argument:
    // props: List<ApicPropertyMeta> = List of property meta
    // Returns:
    // Array of xlate 'parse' type method
    public static Method[] getXlateType(List<ApicPropertyMeta> props)
            throws NoSuchMethodException {
        // An empty list returns null rather than an empty array, and a null list throws.
        Method[] xlateType = null;
        if (props.size() > 0) {
            // The result array is parallel to props: slot i holds the static parse method for the
            // i-th property, so callers can invoke it with a null target and one String. For
            // example, an int property maps to Integer.parseInt. Any other type, including long,
            // boolean and String, gets null in its slot.
            xlateType = new Method[props.size()];
            int i = 0;
            for (ApicPropertyMeta prop : props) {
                if (prop.getType() == byte.class) {
                    xlateType[i++] = Byte.class.getMethod("parseByte", String.class);
                } else if (prop.getType() == short.class) {
                    xlateType[i++] = Short.class.getMethod("parseShort", String.class);
                } else if (prop.getType() == int.class) {
                    xlateType[i++] = Integer.class.getMethod("parseInt", String.class);
                } else if (prop.getType() == float.class) {
                    xlateType[i++] = Float.class.getMethod("parseFloat", String.class);
                } else if (prop.getType() == double.class) {
                    xlateType[i++] = Double.class.getMethod("parseDouble", String.class);
                } else
                    xlateType[i++] = null;
            }
        }
        return xlateType;
    } // getXlateType

    // DN by joining all tokens with '/' delimiter.
    public static String makeDn(String... dnParts) {
        // Joining, and any handling of null or empty parts, is left to StringUtils.joinArray.
        return StringUtils.joinArray("/", dnParts);
    } // makeDn

    // Prints the contents of a Managed Object.
    // Input:
    // - mo - Managed Object
    // Returns:
    // - Text describing the Managed Object
    public static String printManagedObject(ManagedObject mo, String... options)
            throws Exception {
        // The defaults produce one "name<tab>: value" pair per line. options[0] replaces the
        // key/value separator and options[1] the separator between pairs; further options are
        // ignored.
        String keyValueSeparator = "\t: ";
        String propSeparator = "\n";
        if (options != null && options.length > 0) {
            keyValueSeparator = options[0];
            if (options.length > 1) {
                propSeparator = options[1];
            }
        }
        String displayResult = null;
        try {
            Class moClass = mo.getClass();
            // A class without a public meta field throws into the outer catch, where only
            // GenericMo is handled.
            Field metaField = moClass.getField("meta");
            ApicMoMeta moMeta = (ApicMoMeta) metaField.get(mo);
            ApicPropertyMeta[] propMetaList = moMeta.getPropertyMeta();
            String moProperties = null;
            for (ApicPropertyMeta prop : propMetaList) {
                try {
                    // The getter name is "get" plus the meta property name exactly as stored, so
                    // the name's case must already match the getter. A missing getter, or a getter
                    // that throws, skips only that property.
                    Method propGetter = moClass.getMethod("get" + prop.getName());
                    Object propValue = propGetter.invoke(mo);
                    // Array values are flattened to comma-separated text, e.g. int[]{1,2,3} prints
                    // as "1, 2, 3", and an empty array prints as an empty string. Other values,
                    // including null, go through string concatenation as they are.
                    if (propValue instanceof String[]) {
                        // Format String[]
                        String pVal = null;
                        String[] pValList = (String[]) propValue;
                        for (String p : pValList) {
                            if (pVal == null)
                                pVal = p;
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    } else if (propValue instanceof long[]) {
                        // Format long[]
                        String pVal = null;
                        long[] pValList = (long[]) propValue;
                        for (long p : pValList) {
                            if (pVal == null)
                                pVal = String.valueOf(p);
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    } else if (propValue instanceof int[]) {
                        // Format int[]
                        String pVal = null;
                        int[] pValList = (int[]) propValue;
                        for (int p : pValList) {
                            if (pVal == null)
                                pVal = String.valueOf(p);
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    } else if (propValue instanceof short[]) {
                        // Format short[]
                        String pVal = null;
                        short[] pValList = (short[]) propValue;
                        for (short p : pValList) {
                            if (pVal == null)
                                pVal = String.valueOf(p);
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    } else if (propValue instanceof byte[]) {
                        // Format byte[]
                        String pVal = null;
                        byte[] pValList = (byte[]) propValue;
                        for (byte p : pValList) {
                            if (pVal == null)
                                pVal = String.valueOf(p);
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    } else if (propValue instanceof float[]) {
                        // Format float[]
                        String pVal = null;
                        float[] pValList = (float[]) propValue;
                        for (float p : pValList) {
                            if (pVal == null)
                                pVal = String.valueOf(p);
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    } else if (propValue instanceof double[]) {
                        // Format double[]
                        String pVal = null;
                        double[] pValList = (double[]) propValue;
                        for (double p : pValList) {
                            if (pVal == null)
                                pVal = String.valueOf(p);
                            else
                                pVal = pVal + ", " + p;
                        }
                        if (pVal == null)
                            pVal = "";
                        propValue = pVal;
                    }
                    // The first pair is written without a leading separator, so the text never
                    // starts with propSeparator.
                    if (moProperties == null)
                        moProperties = prop.getName() + keyValueSeparator + propValue;
                    else
                        moProperties += (propSeparator
                                        + prop.getName() + keyValueSeparator + propValue);
                } catch (Exception e) {
                    // Ignore error & continue processing
                }
            } // For

            // Print Xtra Properties if any
            Map<String, String> xtraProp = mo.getXtraProperties();
            // Extra properties follow the meta properties, in the map's own key order, using the
            // same separators.
            if (xtraProp != null && xtraProp.size() > 0) {
                for (String prop : xtraProp.keySet()) {
                    if (moProperties == null)
                        moProperties = prop + keyValueSeparator + xtraProp.get(prop);
                    else
                        moProperties += (propSeparator
                                        + prop + keyValueSeparator + xtraProp.get(prop));
                }
            }

            // If no pair was collected, the result stays null rather than becoming a bare header.
            if (moProperties != null) {
                String moClassName = moClass.getName().substring(
                        moClass.getName().lastIndexOf(".") + 1);
                // The output is the simple class name, ":-", a newline, the pairs, then a blank
                // line, e.g. "FvTenant:-\nname\t: a\n\n".
                displayResult = moClassName + ":-\n" + moProperties + "\n\n";
            }
        } catch (Exception e) {
            // Ordinary MOs rethrow whatever failed in the meta path. A GenericMo is instead listed
            // from its attribute set, with getClassId as the header; any pairs gathered before the
            // failure are discarded.
            if (!(mo instanceof GenericMo))
                throw e;
            GenericMo gmo = (GenericMo) mo;
            String moProperties = null;
            Set<String> props = gmo.getAttributes();
            if (props != null && props.size() > 0) {
                for (String prop : props) {
                    if (moProperties == null)
                        moProperties = prop + keyValueSeparator + gmo.getAttribute(prop);
                    else
                        moProperties += (propSeparator
                                        + prop + keyValueSeparator + gmo.getAttribute(prop));
                }
            }
            if (moProperties != null) {
                String moClassName = gmo.getClassId();
                displayResult = moClassName + ":-\n" + moProperties + "\n\n";
            }
        }
        return displayResult;
    } // printManagedObject

    /**
     * Builds a fixed multi-line report of the handle's state. Null string fields print as empty,
     * and booleans print as True or False. Short labels use the two-tab separator and long labels
     * the one-tab separator.
     */
    public static String printApicHandle(ApicHandle handle) {
        String keyValueSeparator1 = "\t: ";
        String keyValueSeparator2 = "\t\t: ";
        String propSeparator = "\n";

        String apicProperties = null;
        apicProperties = "Cookie" + keyValueSeparator2 + (handle.getToken() != null ? handle.getToken() : "");
        apicProperties += (propSeparator + "Domains" + keyValueSeparator2 + (handle.getDomains() != null ? handle.getDomains() : ""));
        // The time is formatted from its milliseconds with Constants.APIC_DATE_FORMAT; a null
        // calendar prints as empty.
        apicProperties += (propSeparator + "LastUpdateTime" + keyValueSeparator1 + (handle.getLastUpdateTime() != null ? Constants.APIC_DATE_FORMAT.format(handle.getLastUpdateTime().getTimeInMillis()) : ""));
        apicProperties += (propSeparator + "Name" + keyValueSeparator2 + (handle.getName() != null ? handle.getName() : ""));
        apicProperties += (propSeparator + "NoSsl" + keyValueSeparator2 + ((handle.isNoSsl()) ? "True" : "False"));
        apicProperties += (propSeparator + "Port" + keyValueSeparator2 + handle.getPort());
        // Privileges are joined with ", " inside braces, e.g. {admin, read-all}; a null array
        // prints as empty.
        apicProperties += (propSeparator + "Priv" + keyValueSeparator2 + (handle.getPriv() != null ? "{" + StringUtils.joinArray(", ", handle.getPriv()) + "}" : ""));
        apicProperties += (propSeparator + "RefreshPeriod" + keyValueSeparator1 + handle.getRefreshPeriod());
        apicProperties += (propSeparator + "SessionId" + keyValueSeparator2 + (handle.getSessionId() != null ? handle.getSessionId() : ""));
        apicProperties += (propSeparator + "TransactionInProgress" + keyValueSeparator1 + ((handle.isTransactionInProgress()) ? "True" : "False"));
        apicProperties += (propSeparator + "Apic" + keyValueSeparator2 + (handle.getApic() != null ? handle.getApic() : ""));
        apicProperties += (propSeparator + "Uri" + keyValueSeparator2 + ((handle.getName() == null) ? (handle.getApic() == null ? "" : (handle.isNoSsl() ? "http://" + handle.getApic() + ((handle.getPort() == 0 || handle.getPort() == 80) ? "" : ":" + handle.getPort()) : "https://" + handle.getApic() + ((handle.getPort() == 0 || handle.getPort() == 80) ? "" : ":" + handle.getPort()))) : (handle.isNoSsl() ? "http://" + handle.getName() + ((handle.getPort() == 0 || handle.getPort() == 80) ? "" : ":" + handle.getPort()) : "https://" + handle.getName() + ((handle.getPort() == 0 || handle.getPort() == 80) ? "" : ":" + handle.getPort()))));
        apicProperties += (propSeparator + "UserName" + keyValueSeparator2 + (handle.getUserName() != null ? handle.getUserName() : ""));
        // Prints the string returned by the version object's getVersion.
        apicProperties += (propSeparator + "Version" + keyValueSeparator2 + (handle.getVersion() != null ? handle.getVersion().getVersion() : ""));
        return "\nApicHandle:-\n" + apicProperties + "\n\n";
    } // printApicHandle

    /**
     * Options are positional: excludeDifferent, includeEqual, noVersionFilter, includeOperational,
     * includeAllAccess. Missing options default to false, and entries past the fifth are ignored.
     */
    public static ApicMoDiff[] compareManagedObject(List<ManagedObject> referenceObject, List<ManagedObject> differenceObject, boolean... options) {
        boolean excludeDifferent = false;
        boolean includeEqual = false;
        boolean noVersionFilter = false;
        boolean includeOperational = false;
        boolean includeAllAccess = false;
        if (options != null) {
            for (int i = 0; i < options.length; i++) {
                if (i == 0)
                    excludeDifferent = options[0];
                else if (i == 1)
                    includeEqual = options[1];
                else if (i == 2)
                    noVersionFilter = options[2];
                else if (i == 3)
                    includeOperational = options[3];
                else if (i == 4) {
                    includeAllAccess = options[4];
                    break;
                }
            }
        }

        // Delegates with null xlateOrg and null xlateMap, so no DN translation takes place.
        return compareManagedObject(referenceObject, differenceObject,
                null, null, new boolean[] { excludeDifferent, includeEqual, noVersionFilter, includeOperational, includeAllAccess });
    } // compareManagedObject

    /**
     * Reference MOs keep their DNs, while difference MOs are cloned and DN-translated first, so
     * matching happens on the translated DNs. The same five positional options as the short
     * overload apply here.
     */
    public static ApicMoDiff[] compareManagedObject(List<ManagedObject> referenceObject, List<ManagedObject> differenceObject,
                                                    String xlateOrg, Map xlateMap, boolean... options) {
        boolean excludeDifferent = false;
        boolean includeEqual = false;
        boolean noVersionFilter = false;
        boolean includeOperational = false;
        boolean includeAllAccess = false;
        List<ApicMoDiff> diffOutput = new ArrayList<ApicMoDiff>();
        if (options != null) {
            for (int i = 0; i < options.length; i++) {
                if (i == 0)
                    excludeDifferent = options[0];
                else if (i == 1)
                    includeEqual = options[1];
                else if (i == 2)
                    noVersionFilter = options[2];
                else if (i == 3)
                    includeOperational = options[3];
                else if (i == 4) {
                    includeAllAccess = options[4];
                    break;
                }
            }
        }
        // Holding reference objects in a Map with key as DN
        Map<String, ManagedObject> referenceMap = new TreeMap<String, ManagedObject>();
        // Holding difference objects in a Map with key as DN
        Map<String, ManagedObject> differenceMap = new TreeMap<String, ManagedObject>();
        if (referenceObject != null) {
            for (ManagedObject mo : referenceObject) {
                if (mo == null)
                    continue;
                String className = mo.getClass().getName().substring(mo.getClass().getName().lastIndexOf(".") + 1);
                ApicMoMeta moMeta = ApicUtils.findMoMeta(className);
                // MOs whose class has no metadata are kept. includeAllAccess keeps every reference
                // MO regardless of access; the difference list has no such bypass.
                if (moMeta == null || includeAllAccess) {
                    // Continue
                } else if (moMeta.getAccess() == ApicMoMeta.AccessType.OUTPUT_ONLY) {
                    System.out.println(StringUtils.fillParamString(
                            "Ignoring {0}. Non-configurable class {1}", mo.getDn(), className));
                    continue;
                } else if (moMeta.getAccess() == ApicMoMeta.AccessType.INPUT_OUTPUT &&
                           moMeta.getAccessPrivilege().length == 1 && moMeta.getAccessPrivilege()[0].equals("read-only")) {
                    System.out.println(StringUtils.fillParamString(
                            "Ignoring read-only MO {0}. Class {1}", mo.getDn(), className));
                    continue;
                }
                // A later MO with the same DN replaces an earlier one, so each DN is compared at
                // most once per side.
                referenceMap.put(mo.getDn(), mo);
            } // for
        } // referenceObject
        if (differenceObject != null) {
            for (ManagedObject mo : differenceObject) {
                if (mo == null)
                    continue;
                String className = mo.getClass().getName().substring(mo.getClass().getName().lastIndexOf(".") + 1);
                ApicMoMeta moMeta = ApicUtils.findMoMeta(className);
                if (moMeta == null) {
                    // Continue
                } else if (moMeta.getAccess() == ApicMoMeta.AccessType.OUTPUT_ONLY) {
                    System.out.println(StringUtils.fillParamString(
                            "Ignoring {0}. Non-configurable class {1}", mo.getDn(), className));
                    continue;
                } else if (moMeta.getAccess() == ApicMoMeta.AccessType.INPUT_OUTPUT &&
                           moMeta.getAccessPrivilege().length == 1 && moMeta.getAccessPrivilege()[0].equals("read-only")) {
                    System.out.println(StringUtils.fillParamString(
                            "Ignoring read-only MO {0}. Class {1}", mo.getDn(), className));
                    continue;
                }
                // Translation works on a clone, so the caller's difference MOs keep their original
                // DNs.
                ManagedObject translatedMo = translateManagedObject(mo, xlateOrg, xlateMap);
                // Keying by the translated DN lets a difference MO match a reference MO that sits
                // under another org or under a mapped DN.
                differenceMap.put(translatedMo.getDn(), translatedMo);
            } // for
        } // differenceObject
        // dnList is the union of both key sets without duplicates. Sorting it makes analysis and
        // output follow DN order.
        List<String> dnList = new ArrayList<String>(referenceMap.keySet());
        for (String key : differenceMap.keySet())
            if (!referenceMap.containsKey(key))
                dnList.add(key);
        // Sorting the combined DN list
        Collections.sort(dnList);
        for (String dn : dnList) {
            System.out.println("Analyzing " + dn);
            // A DN found on only one side yields one record with no property list: "<=" for
            // reference-only and "=>" for difference-only. Both are dropped when excludeDifferent
            // is set.
            if (!differenceMap.containsKey(dn)) {
                System.out.println("\tFound only in Reference set");
                if (!excludeDifferent)
                    diffOutput.add(new ApicMoDiff(referenceMap.get(dn), "<=", null));
                continue;
            }
            if (!referenceMap.containsKey(dn)) {
                System.out.println("\tFound only in Difference set");
                if (!excludeDifferent)
                    diffOutput.add(new ApicMoDiff(differenceMap.get(dn), "=>", null));
                continue;
            }
            // Both exists
            List<String> diffProps = null;
            // Comparison runs on GenericMo views. By default only configuration properties take
            // part; includeOperational widens this to all properties.
            WriteXmlOption option = WriteXmlOption.ALL_CONFIG;
            if (includeOperational)
                option = WriteXmlOption.ALL;
            GenericMo gmoReference = new GenericMo(referenceMap.get(dn), option);
            GenericMo gmoDifference = new GenericMo(differenceMap.get(dn), option);
            // Unless disabled, each side is filtered by the version of its own handle. A side with
            // no handle, or a handle with no version, is left unfiltered.
            if (!noVersionFilter) {
                ApicHandle handle;
                handle = gmoReference.getHandle();
                if (handle != null && handle.getVersion() != null)
                    gmoReference.filterVersion(handle.getVersion());
                handle = gmoDifference.getHandle();
                if (handle != null && handle.getVersion() != null)
                    gmoDifference.filterVersion(handle.getVersion());
            }
            diffProps = new ArrayList<String>();
            // diffProps is handed to compare and read below as the list of differing property
            // names.
            GenericMo.CompareStatus diffStatus = GenericMo.compare(gmoReference, gmoDifference, diffProps);
            // EQUAL adds an "==" record only when includeEqual is set; otherwise an equal DN adds
            // nothing.
            if (diffStatus == GenericMo.CompareStatus.EQUAL && includeEqual) {
                System.out.println("\tMO contents same");
                diffOutput.add(new ApicMoDiff(referenceMap.get(dn), "==", null));
                continue;
            }
            // Differing types produce two records for the same DN, "<=" with the reference MO and
            // "=>" with the difference MO.
            if (diffStatus == GenericMo.CompareStatus.TYPES_DIFFERENT &&
                        !excludeDifferent) {
                System.out.println(StringUtils.fillParamString(
                        "\tMO types differ. Reference: {0} Difference: {1}",
                         gmoReference.ClassId(), gmoDifference.ClassId()));
                diffOutput.add(new ApicMoDiff(referenceMap.get(dn), "<=", null));
                diffOutput.add(new ApicMoDiff(differenceMap.get(dn), "=>", null));
                continue;
            }
            // Produces one "=>" record on the difference MO. It carries the differing property
            // names and two case-insensitive maps with each side's values.
            if (diffStatus == GenericMo.CompareStatus.PROPS_DIFFERENT &&
                        !excludeDifferent) {
                Map<String, String> refValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
                Map<String, String> diffValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
                // This block only logs. It lists extra properties present on both MOs with equal
                // values, e.g. "p: 'x' -> 'x'", trims the trailing " ; " and prints the line. It
                // changes neither diffProps nor the record.
                if (!noVersionFilter) {
                    String props = "";
                    for (String prop : referenceMap.get(dn).getXtraProperties().keySet()) {
                        if (differenceMap.get(dn).getXtraProperties().containsKey(prop) &&
                            referenceMap.get(dn).getXtraProperties().get(prop).equals(differenceMap.get(dn).getXtraProperties().get(prop))
                           ) {
                            props += StringUtils.fillParamString("{0}: '{1}' -> '{2}' ; ",
                                                                 prop,
                                                                 referenceMap.get(dn).getXtraProperties().get(prop),
                                                                 differenceMap.get(dn).getXtraProperties().get(prop)
                                                                );
                        }
                    }
                    if (!props.equals("")) {
                        if (props.endsWith(" ; "))
                            props = props.substring(0, props.lastIndexOf(" ; "));
                        System.out.println(StringUtils.fillParamString(
                                "Ignoring XtraProperty ({0}) in {1}", props, dn));
                    }
                }
                String[] diffPropsArray = new String[diffProps.size()];
                int i = 0;
                for (String prop : diffProps) {
                    refValues.put(prop, gmoReference.getAttribute(prop));
                    diffValues.put(prop, gmoDifference.getAttribute(prop));
                    System.out.println(StringUtils.fillParamString(
                            "\tProperty {0} differs. Reference: {1} Difference: {2}",
                             prop, gmoReference.getAttribute(prop), gmoDifference.getAttribute(prop)));
                    diffPropsArray[i++] = prop;
                }
                diffOutput.add(new ApicMoDiff(differenceMap.get(dn), "=>", diffPropsArray, refValues, diffValues));
                continue;
            }
        } // dnList
        // The list is copied to an array. An empty array, never null, means no differences were
        // reported.
        ApicMoDiff[] diffOutputArray = new ApicMoDiff[diffOutput.size()];
        for (int i = 0; i < diffOutput.size(); i++)
            diffOutputArray[i] = diffOutput.get(i);
        return diffOutputArray;
    } // compareManagedObject

    /**
     * Returns a clone carrying the original's handle, with its DN rewritten in one of two modes.
     * xlateOrg replaces the leading org chain; otherwise xlateMap maps an exact DN or its nearest
     * mapped ancestor. xlateOrg wins if both are given, and with neither the clone is returned
     * unchanged.
     */
    private static ManagedObject translateManagedObject(ManagedObject mObj,
                                 String xlateOrg, Map xlateMap) {
        ManagedObject mo = (ManagedObject) mObj.makeClone();
        // The clone is given the same handle as the source MO.
        mo.SetHandle(mObj.GetHandle());
        if (xlateOrg != null) {
            // Matches a DN that starts with one or more nested org-<name> RNs, each name 1 to 16
            // letters, digits, '-', '.', ':' or '_'. For example, it matches org-root/org-a in
            // org-root/org-a/ls-x. The ^ anchor means only a prefix at the start of the DN counts.
            Pattern orgPattern =
              Pattern.compile("^(org-[\\-\\.:_a-zA-Z0-9]{1,16}/)*org-[\\-\\.:_a-zA-Z0-9]{1,16}");
            Matcher orgMatcher = orgPattern.matcher(mo.getDn());
            if (orgMatcher.find()) {
                // An OrgOrg's own DN ends at the org chain, so the whole match is replaced. Any
                // other MO has a '/' after the chain, which is included in the replacement so only
                // a whole RN is swapped.
                if (mo.getClass().getName().substring(
                    mo.getClass().getName().lastIndexOf(".") + 1).equals("OrgOrg")) {
                    ApicMoMeta moMeta = ApicUtils.findMoMeta("OrgOrg");
                    if (moMeta == null) {
                        System.out.println(StringUtils.fillParamString(
                          "Could not translate '{0}'.", mo.getDn()));
                        return mo;
                    }
                    // When the OrgOrg RN format has bracketed naming properties, the DN becomes
                    // xlateOrg and the naming properties are reset from its last RN.
                    if (Pattern.compile("(\\[[^\\]]+\\])").matcher(moMeta.getRn()).find())
                        updateMoDnAlongWithNamingProperties(mo, moMeta, xlateOrg);
                    else {
                        // The matched chain is used as the regex, e.g. org-root/org-a with
                        // xlateOrg org-root/org-b turns DN org-root/org-a into org-root/org-b.
                        String newDn = mo.getDn().replaceAll(
                                StringUtils.fillParamString("^{0}", orgMatcher.group()),
                                StringUtils.fillParamString("{0}", xlateOrg));
                        System.out.println(StringUtils.fillParamString(
                                "Translating {0} => {1}", mo.getDn(), newDn));
                        mo.setDn(newDn);
                    }
                } else {
                    // For example, xlateOrg org-root/org-b turns org-root/org-a/ls-x into
                    // org-root/org-b/ls-x.
                    String newDn = mo.getDn().replaceAll(
                            StringUtils.fillParamString("^{0}/", orgMatcher.group()),
                            StringUtils.fillParamString("{0}/", xlateOrg));
                    System.out.println(StringUtils.fillParamString(
                            "Translating {0} => {1}", mo.getDn(), newDn));
                    mo.setDn(newDn);
                }
            }
        } else if (xlateMap != null) {
            String originalDn = mo.getDn();
            // If the DN itself is not a key, its ancestors are tried from nearest to farthest,
            // e.g. a/b/c tries a/b and then a. The first mapped ancestor's prefix is replaced and
            // the rest of the DN is kept.
            if (!xlateMap.containsKey(originalDn)) {
                // Removes the last RN together with the slashes before it. A DN with no '/'
                // becomes empty, which ends the loop.
                originalDn = originalDn.replaceAll("[/]*[^/]+$", "");
                while (!StringUtils.isNullOrEmpty(originalDn)) {
                    if (xlateMap.containsKey(originalDn)) {
                        String newDn = mo.getDn().replaceAll(
                                StringUtils.fillParamString("^{0}/", originalDn),
                                StringUtils.fillParamString("{0}/", (String)xlateMap.get(originalDn)));
                        System.out.println(StringUtils.fillParamString(
                                "Translating {0} => {1}", mo.getDn(), newDn));
                        mo.setDn(newDn);
                        return mo;
                    }
                    originalDn = originalDn.replaceAll("[/]*[^/]+$", "");
                } // while
                // When no ancestor is mapped, the clone keeps its DN.
                return mo;
            }
            // An exact key means this MO is itself mapped, so its class metadata decides whether
            // its naming properties must follow the new DN.
            ApicMoMeta moMeta = ApicUtils.findMoMeta(
                    mo.getClass().getName().substring(
                      mo.getClass().getName().lastIndexOf(".") + 1));
            // Without metadata the clone is returned untranslated and only a message is printed.
            if (moMeta == null) {
                System.out.println(StringUtils.fillParamString(
                  "Could not translate '{0}'.", originalDn));
                return mo;
            }
            if (Pattern.compile("(\\[[^\\]]+\\])").matcher(moMeta.getRn()).find())
                updateMoDnAlongWithNamingProperties(mo, moMeta, (String)xlateMap.get(originalDn));
            else {
                // Without bracketed naming properties, the DN is simply replaced by the mapped
                // value.
                String newDn = (String)xlateMap.get(originalDn);
                System.out.println(StringUtils.fillParamString(
                        "Translating {0} => {1}", mo.getDn(), newDn));
                mo.setDn(newDn);
            }
        }
        return mo;
    } // translateManagedObject

    /**
     * Sets the new DN, then parses its last RN against the class's RN format. Each naming
     * property's value is copied into the MO through its setter.
     */
    private static void updateMoDnAlongWithNamingProperties(
                                   ManagedObject mo, ApicMoMeta moMeta, String newDn) {
        System.out.println(StringUtils.fillParamString(
                    "Translating {0} => {1}", mo.getDn(), newDn));
        mo.setDn(newDn);
        // Take the last RN of the new DN and set the naming
        // properties from it according to the meta RN format.
        String newRn = newDn.replaceAll("^.*/", "");
        // Collects the naming property names in order of appearance, e.g. format ap-{[name]}
        // yields [name].
        Matcher rnMatcher = Pattern.compile("\\[([^\\]]+)\\]").matcher(moMeta.getRn());
        List<String> namingPropList = new ArrayList<String>();
        while (rnMatcher.find()) {
            String propName = rnMatcher.group().substring(1,rnMatcher.group().length()-1);
            namingPropList.add(propName);
        }
        // Each bracketed property, with the braces around it, becomes a lazy capture group, so
        // group i holds the value of the i-th property in namingPropList; a '|' in the format is
        // escaped to match itself.
        String modmetaRn = moMeta.getRn().replaceAll("\\{?\\[([^\\]]+)\\]\\}?", "(.*?)");
        Matcher pipeMatcher = Pattern.compile("\\|").matcher(modmetaRn);
        if (pipeMatcher.find())
            modmetaRn = modmetaRn.replaceAll("\\|", "\\\\|");
        String pattern = "^" + modmetaRn + "$";
        // For example, format ap-{[name]} becomes ^ap-(.*?)$, and new RN ap-web captures web for
        // name.
        Matcher valueMatcher = Pattern.compile(pattern).matcher(newRn);
        // If the RN does not fit the format, only the DN changes and the naming properties keep
        // their old values.
        if (valueMatcher.matches()) {
            int gCount = valueMatcher.groupCount();
            // The lazy groups give earlier properties the shortest text, e.g. format [a]-[b] with
            // RN x-y-z gives a=x and b=y-z.
            for (int i = 1; i <= gCount; ++i)
                updateNamedPropertyField(mo, namingPropList.get(i - 1), valueMatcher.group(i));
        }
    } // updateMoDnAlongWithNamingProperties

    /**
     * Finds setX(String) and getX() by upper-casing the first letter of the property name, logs
     * the old and new values, then sets the new one. Any reflection failure, such as a missing
     * setter or a setter not taking a String, is ignored and the property keeps its value.
     */
    private static void updateNamedPropertyField(ManagedObject mo, String fieldName, String fieldValue) {
        try {
            Class moClass = mo.getClass();
            Method propSetter = moClass.getMethod("set" + StringUtils.firstCharUpper(fieldName), String.class);
            Method propGetter = moClass.getMethod("get" + StringUtils.firstCharUpper(fieldName));
            System.out.println("Translating " + fieldName + " from " + propGetter.invoke(mo) + " => " + fieldValue);
            propSetter.invoke(mo, fieldValue);
        } catch (Exception e) {
        } // try
    } // updateNamedPropertyField

    /**
     * Returns null whatever it is given; none of the arguments are read.
     */
    public static List<ManagedObject> syncManagedObject(ApicHandle hApic, ApicMoDiff[] difference, boolean... options)
            throws Exception {
        return null;
    } // syncManagedObject

    // Read and load the SyncMoConfig.xml file.
    // Return the Document for the file content.
    public static Document readSyncConfig() throws ResponseException {
        // Content is first read from the file at FileUtils.getSyncConfigPath. A read failure is
        // printed and, like empty content, falls back to the bundled SyncMoConfig.xml resource.
        Document configDoc = null;
        try {
            String content = null;
            try {
                content = FileUtils.readSyncFile(FileUtils.getSyncConfigPath());
            } catch (Exception e) {
                e.printStackTrace();
            } // try
            if (StringUtils.isNullOrEmpty(content)) {
                // The resource lines are concatenated without their line breaks before parsing.
                StringBuffer strBuf = new StringBuffer();
                // Read File into a string and then read the config XML
                BufferedReader bReader = new BufferedReader(
                        new InputStreamReader(
                                Class.class.getResourceAsStream("/com/cisco/apic/util/SyncMoConfig.xml")));
                String tmpStr = null;
                while ((tmpStr = bReader.readLine()) != null)
                    strBuf.append(tmpStr);
                content = strBuf.toString();
                bReader.close();
            }
            // This exception is also caught by the outer catch and rewrapped with itself as the
            // cause. Any failure, including XML parse errors, ends as a ResponseException with the
            // same message.
            if (StringUtils.isNullOrEmpty(content))
                throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
                        "Error in reading Sync configuration file.");
            StringReader sReader = new StringReader(content);
            InputSource is = new InputSource(sReader);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false);
            // Do not resolve external entities or DTDs
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Entity references stay in the tree as nodes instead of being replaced by their text.
            dbf.setExpandEntityReferences(false);
            DocumentBuilder docBuilder = dbf.newDocumentBuilder();
            configDoc = docBuilder.parse(is);
            sReader.close();
            return configDoc;
        } catch (Exception ie) {
            throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
                    "Error in reading Sync configuration file.", ie);
        }
    } // readSyncConfig

    // Parses through the Config Domcument Tree
    // Each MO is parsed & processed
    // Return Map<String(ClassId), List<SyncMoConfig>>
    public static Map<String, List<SyncMoConfig>> getSyncMoConfig(Document configDoc) {
        // Every mo element anywhere in the document is read, in document order; a null document
        // throws.
        NodeList configList = configDoc.getElementsByTagName("mo");
        // Keys compare case-insensitively, so classid values that differ only in case share one
        // list.
        Map<String, List<SyncMoConfig>> moConfigMap =
                new TreeMap<String, List<SyncMoConfig>>(String.CASE_INSENSITIVE_ORDER);
        int moMax = configList.getLength();
        for (int i = 0; i < moMax; i++) {
            Node moConfigNode = configList.item(i);
            // MO Tags Encountered.
            // Processing Attributes
            NamedNodeMap attributes = moConfigNode.getAttributes();
            // Attribute names are matched ignoring case. Unknown attributes are skipped, and
            // missing ones stay null.
            int attMax = attributes.getLength();
            // Initialize MO Attributes
            String classid = null;
            String noun = null;
            String version = null;
            String actionVersion = null;
            String action = null;
            String ignoreReason = null;
            String status = null;
            String excludeList = null;
            // Process Attributes for the current MO Section
            for (int j = 0; j < attMax; j++) {
                Node attNode = attributes.item(j);
                if (attNode.getNodeName().equalsIgnoreCase("classid")) {
                    classid = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("noun")) {
                    noun = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("version")) {
                    version = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("actionVersion")) {
                    actionVersion = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("action")) {
                    action = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("ignoreReason")) {
                    ignoreReason = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("status")) {
                    status = attNode.getNodeValue();
                } else if (attNode.getNodeName().equalsIgnoreCase("excludeList")) {
                    excludeList = attNode.getNodeValue();
                }
            } // for Attributes
            SyncMoConfig moConfig = null;
            // An mo element without a classid attribute is dropped.
            if (classid != null) {
                // The constructor taking ignoreReason is used only when action is "ignore" (any
                // case) and both action and ignoreReason are non-empty. Otherwise ignoreReason is
                // discarded.
                if (!StringUtils.isNullOrEmpty(action) &&
                        !StringUtils.isNullOrEmpty(ignoreReason) &&
                        action.equalsIgnoreCase("ignore"))
                    moConfig = new SyncMoConfig(classid, noun, version, actionVersion, action, ignoreReason, status, excludeList);
                else
                    moConfig = new SyncMoConfig(classid, noun, version, actionVersion, action, status, excludeList);
            }
            if (moConfig != null) {
                // Several mo entries for the same class accumulate in one list, in document order.
                if (moConfigMap.containsKey(classid)) {
                    moConfigMap.get(classid).add(moConfig);
                } else {
                    List<SyncMoConfig> moConfigList = new ArrayList<SyncMoConfig>();
                    moConfigList.add(moConfig);
                    moConfigMap.put(classid, moConfigList);
                } // if
            } // if
        } // for Mo Config
        return moConfigMap;
    } // getSyncMoConfig
}
