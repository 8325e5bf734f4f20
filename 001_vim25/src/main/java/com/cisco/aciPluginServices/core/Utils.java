package com.cisco.aciPluginServices.core;

import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.ModelObjectComparator;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.dataAdapter.SortingCriterons;
import com.cisco.apic.gson.WhoAmIGson;

import java.net.InetAddress;
import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

/**
 * Static helpers of the plugin services: messages, DN parsing, controller dates, address checks
 * and sorting.
 */
public class Utils {

	private static final String BUNDLE_NAME = "com.cisco.aciPluginServices.core.messages";

	/**
	 * Loaded once at class initialisation. An absent bundle makes class loading fail.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * The controller's date format, for example "2016-04-07T10:31:04.325+02:00".
	 */
	private static final DateTimeFormatter APIC_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

	private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
	/**
	 * A first filter only: the characters an IPv6 literal may hold, with dots for an embedded IPv4
	 * tail. InetAddress does the real check.
	 */
	private static final Pattern IPV6_CHARS = Pattern.compile("[0-9a-fA-F:.]+");
	/**
	 * A DNS label is 1 to 63 letters, digits or hyphens, and neither starts nor ends with a
	 * hyphen.
	 */
	private static final Pattern HOST_LABEL = Pattern.compile("[a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?");
	private static final Pattern TLD = Pattern.compile("[a-zA-Z]{2,63}");

	/**
	 * Arguments go through String.format only when present. A missing key yields "!key!" instead
	 * of throwing.
	 */
	public static String getString(String key, Object... args) {
		try {
			// Without arguments the text is returned unformatted, so a '%' in it needs no
			// escaping.
			if (null != args && args.length > 0) {
				return String.format(RESOURCE_BUNDLE.getString(key), args);
			} else {
				return RESOURCE_BUNDLE.getString(key);
			}
		} catch (MissingResourceException e) {
			// For example, a missing key "title" gives "!title!".
			return '!' + key + '!';
		}
	}

	// -------------------------------------------------------------------------
	// DN parsers: each returns the name of the first RN of the DN that starts with the class
	// prefix, or null when the DN is null or has no such RN. A "/" inside "[...]" does not split
	// RNs, so "uni/tn-a/BD-b/subnet-[10.0.0.1/24]" has four RNs.
	// -------------------------------------------------------------------------

	public static String getTenantFromDn(String dn) { return getNameFromDn(dn, "tn-"); }
	public static String getApFromDn(String dn) { return getNameFromDn(dn, "ap-"); }
	public static String getEpgFromDn(String dn) { return getNameFromDn(dn, "epg-"); }
	public static String getContractFromDn(String dn) { return getNameFromDn(dn, "brc-"); }
	public static String getContractInterfaceFromDn(String dn) { return getNameFromDn(dn, "cif-"); }
	public static String getFilterFromDn(String dn) { return getNameFromDn(dn, "flt-"); }
	public static String getBDFromDn(String dn) { return getNameFromDn(dn, "BD-"); }
	public static String getPrivateNetworkFromDn(String dn) { return getNameFromDn(dn, "ctx-"); }
	public static String getL2OutFromDn(String dn) { return getNameFromDn(dn, "l2out-"); }
	public static String getL3OutFromDn(String dn) { return getNameFromDn(dn, "out-"); }
	/**
	 * getL3EpgFromDn and getL2EpgFromDn use the same prefix, so they return the same name for one
	 * dn.
	 */
	public static String getL3EpgFromDn(String dn) { return getNameFromDn(dn, "instP-"); }
	public static String getL2EpgFromDn(String dn) { return getNameFromDn(dn, "instP-"); }
	public static String getGraphTemplateFromDn(String dn) { return getNameFromDn(dn, "AbsGraph-"); }
	public static String getEndPointLDevFromDn(String dn) { return getNameFromDn(dn, "ldev-"); }
	public static String getEndPointGraphInstFromDn(String dn) { return getNameFromDn(dn, "LDevInst-"); }

	/**
	 * The graph instance of an endpoint that sits directly under it: the RNs from the
	 * "LDevInst-" RN up to the endpoint's "cep-" RN, joined by "/", without the "LDevInst-"
	 * prefix. For "uni/tn-a/LDevInst-x/G-y/cep-m" that is "x/G-y".
	 */
	public static String getEndPointFullGraphInstFromDn(String dn) {
		List<String> rns = splitDn(dn);
		List<String> parts = null;
		for (String rn : rns) {
			// Only the first "LDevInst-" RN opens the list, and RNs after the "cep-" RN are
			// ignored. With no "cep-" RN, every RN to the end is joined.
			if (parts == null && rn.startsWith("LDevInst-"))
				parts = new ArrayList<String>(Arrays.asList(rn.substring("LDevInst-".length())));
			else if (parts != null && rn.startsWith("cep-"))
				break;
			else if (parts != null)
				parts.add(rn);
		}
		return parts == null ? null : String.join("/", parts);
	}

	/**
	 * The name in the first RN of the DN that starts with the prefix, without the prefix; null when none does.
	 */
	public static String getNameFromDn(String dn, String prefix) {
		for (String rn : splitDn(dn)) {
			// Prefixes are case-sensitive: "BD-" does not match "bd-x". An empty prefix returns
			// the first RN.
			if (rn.startsWith(prefix))
				return rn.substring(prefix.length());
		}
		return null;
	}

	private static List<String> splitDn(String dn) {
		List<String> rns = new ArrayList<String>();
		// A null dn gives no RNs, so every parser returns null for it.
		if (dn == null)
			return rns;
		int depth = 0;
		StringBuilder rn = new StringBuilder();
		for (char c : dn.toCharArray()) {
			if (c == '/' && depth == 0) {
				rns.add(rn.toString());
				rn.setLength(0);
				continue;
			}
			if (c == '[') depth++;
			else if (c == ']' && depth > 0) depth--;
			rn.append(c);
		}
		// The last RN is added after the loop. An empty dn gives one empty RN, and a trailing "/"
		// adds an empty RN.
		rns.add(rn.toString());
		return rns;
	}

	/**
	 * The DN held in the id of an ACI object URI: the id is "uid/fabricName|dn", so the DN is
	 * what follows the first "|". Null when the URI holds no DN.
	 */
	public static String getDnFromUri(URI uri) {
		if (uri == null)
			return null;
		String id = new ModelObjectUriResolver().getId(uri);
		// "urn:aci:Tenant:1/fab1|uni/tn-a" gives "uni/tn-a". Only the first "|" splits, so a "|"
		// inside the dn is kept.
		if (id == null || id.indexOf('|') < 0)
			return null;
		return id.substring(id.indexOf('|') + 1);
	}

	/**
	 * Percent-encodes the brackets of a DN for use inside a query filter of a request URL:
	 * "ctrlr-[dom]-vc/" becomes "ctrlr-%5Bdom%5D-vc/".
	 */
	public static String formatDnUrl(String dn) {
		// Only brackets are encoded, and every other character passes unchanged. A null dn throws
		// NullPointerException.
		return dn.replace("[", "%5B").replace("]", "%5D");
	}

	// -------------------------------------------------------------------------
	// Dates and time
	// -------------------------------------------------------------------------

	/**
	 * Null for a null string. A string that is not in the controller's date format throws
	 * DateTimeParseException.
	 */
	public static Date getDateFromApicString(String date) {
		if (date == null)
			return null;
		// ISO_OFFSET_DATE_TIME also accepts missing seconds and fractions of any length, not only
		// the three digits APIC_DATE_FORMAT writes.
		return Date.from(OffsetDateTime.parse(date, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
	}

	/**
	 * Null for a null date; otherwise the date in the controller's format, in the local zone.
	 */
	public static String getApicStringFromDate(Date date) {
		if (date == null)
			return null;
		// The offset written is the local zone's at that instant, so the string reads back to the
		// same instant whatever zone wrote it.
		return APIC_DATE_FORMAT.format(date.toInstant().atZone(ZoneId.systemDefault()));
	}

	/**
	 * Seconds since the epoch.
	 */
	public static int getTimestamp() {
		// The cast holds up to 2^31 - 1 seconds. Beyond that it wraps to negative values.
		return (int) (System.currentTimeMillis() / 1000L);
	}

	// -------------------------------------------------------------------------
	// Addresses
	// -------------------------------------------------------------------------

	/**
	 * True for an IPv4 literal ("10.0.0.1") or an IPv6 literal ("fe80::1"). Never does a DNS
	 * lookup.
	 */
	public static boolean isValidIP(String ip) {
		if (ip == null)
			return false;
		if (IPV4.matcher(ip).matches())
			return true;
		// A string without ':' is no IPv6 literal, and passing it to getByName could start a host
		// lookup, so it is rejected first.
		if (!ip.contains(":") || !IPV6_CHARS.matcher(ip).matches())
			return false;
		try {
			// With a ':' in it the string is parsed as a literal, not looked up.
			InetAddress.getByName(ip);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * True for a host name made of valid DNS labels whose last label, the top-level domain, is
	 * alphabetic, for example "apic1.example.com".
	 */
	public static boolean isValidTLD(String host) {
		if (host == null || host.isEmpty() || host.length() > 253)
			return false;
		// One trailing dot is dropped. Splitting with -1 keeps empty labels, so "a..com" or a
		// leading dot fails the label check.
		String[] labels = host.endsWith(".") ? host.substring(0, host.length() - 1).split("\\.", -1) : host.split("\\.", -1);
		for (String label : labels) {
			if (!HOST_LABEL.matcher(label).matches())
				return false;
		}
		// split with -1 always returns at least one element, so a last label always exists.
		return TLD.matcher(labels[labels.length - 1]).matches();
	}

	/**
	 * The dotted IPv4 mask of a prefix length: 24 gives "255.255.255.0". Lengths above 32 give
	 * the full mask.
	 */
	public static String getNetworkMask(int prefixLength) {
		int length = Math.max(0, Math.min(prefixLength, 32));
		long mask = length == 0 ? 0 : (0xFFFFFFFFL << (32 - length)) & 0xFFFFFFFFL;
		return ((mask >> 24) & 0xFF) + "." + ((mask >> 16) & 0xFF) + "." + ((mask >> 8) & 0xFF) + "." + (mask & 0xFF);
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}

	// -------------------------------------------------------------------------
	// Sorting and rights
	// -------------------------------------------------------------------------

	/**
	 * Sorts a copy of the list by the request's ordering properties. Without a criterion or
	 * ordering properties the list is returned as it is.
	 */
	public static List<ModelObject> getSortedListFromList(List<ModelObject> list, SortingCriterons sorting) {
		if (list == null || sorting == null || sorting.getOrderingCriteria() == null
				|| sorting.getOrderingCriteria().orderingProperties == null
				|| sorting.getOrderingCriteria().orderingProperties.length == 0)
			return list;
		// Sorting the copy leaves the caller's list in its order. Collections.sort is stable, so
		// equal objects keep their relative order.
		List<ModelObject> sorted = new ArrayList<ModelObject>(list);
		Collections.sort(sorted, new ModelObjectComparator(sorting.getOrderingCriteria()));
		return sorted;
	}

	/**
	 * True when the role list of the given kind in a domain's role map (see RBACInformation)
	 * names the role. A missing map or list gives false.
	 */
	public static boolean hasRolePrivilege(Map<String, String[]> domainRoles, WhoAmIGson.DomainRoleType roleType, String role) {
		if (domainRoles == null)
			return false;
		// A null roleType throws NullPointerException.
		String[] roles = domainRoles.get(roleType.getRoleKey());
		return roles != null && Arrays.asList(roles).contains(role);
	}
}
