/*
 * Stand-in for the controller's REST server: names a posted object that carries neither dn nor rn,
 * and tells an rn whose naming property is empty.
 * The naming rule (for example "tn-{name}" or "rsdomAtt-{[TDn]}") is the one the SDK's own class
 * com.cisco.apic.mo.<cls> declares in its static "meta"; it is read by reflection when that class
 * is on the classpath, since a tree posted from the SDK names its children only by properties.
 */
package stubs.apic;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Naming {

	private static final Pattern PART = Pattern.compile("\\{(\\[)?([A-Za-z0-9]+)\\]?\\}");

	private Naming() {
	}

	/** The rn of an object of class cls with these properties, or null if it can't be formed. */
	static String rn(String cls, Map<String, String> attrs) {
		String format = format(cls);
		if (format == null)
			return null;
		Matcher m = PART.matcher(format);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String prop = m.group(2);
			String v = attrs.get(prop);
			if (v == null)
				v = attrs.get(Character.toLowerCase(prop.charAt(0)) + prop.substring(1));
			if (v == null || v.isEmpty())
				return null;
			m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) != null ? "[" + v + "]" : v));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/** Whether rn, read by the naming rule of cls, leaves one of its naming properties empty. */
	static boolean emptyPart(String cls, String rn) {
		String format = format(cls);
		if (format == null)
			return false;
		Matcher m = PART.matcher(format);
		StringBuilder re = new StringBuilder();
		int last = 0;
		while (m.find()) {
			re.append(Pattern.quote(format.substring(last, m.start()))).append(m.group(1) != null ? "\\[(.*)\\]" : "(.*)");
			last = m.end();
		}
		Matcher r = Pattern.compile(re.append(Pattern.quote(format.substring(last))).toString()).matcher(rn);
		for (int i = 1; r.matches() && i <= r.groupCount(); i++)
			if (r.group(i).isEmpty())
				return true;
		return false;
	}

	private static String format(String cls) {
		try {
			Object meta = Class.forName("com.cisco.apic.mo." + cls).getField("meta").get(null);
			return (String) meta.getClass().getMethod("getRn").invoke(meta);
		} catch (ReflectiveOperationException | LinkageError e) {
			return null;
		}
	}
}
