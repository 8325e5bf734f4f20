/*
 * Stand-in for the controller's REST server: the managed-object store behind ControllerServer.
 * Objects are kept by DN; parent and child follow from the DN. Config posts (an XML tree of
 * objects, status="created|modified|deleted") change it, as a controller does: a new object gets
 * the DEFAULTS, one whose rn leaves a naming property empty is refused, and the REVERSE relations
 * follow the relations. Class/DN queries read it with the query options the SDK sends
 * (query-target, filters, rsp-subtree, rsp-subtree-include, order-by, paging). Replies are the
 * controller's XML: an <imdata> whose elements are named by class and carry the properties as
 * attributes.
 */
package stubs.apic;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class MoStore {

	/** One managed object: its class and its properties (dn among them). */
	public static final class Mo {
		public final String cls;
		final LinkedHashMap<String, String> attrs = new LinkedHashMap<String, String>();

		Mo(String cls) {
			this.cls = cls;
		}

		public String dn() {
			return attrs.get("dn");
		}

		public String get(String name) {
			return attrs.get(name);
		}

		Mo copy() {
			Mo c = new Mo(cls);
			c.attrs.putAll(attrs);
			return c;
		}
	}

	/** A reply error: the controller's error code and text. */
	public static final class ApiError extends Exception {
		public final int code;

		ApiError(int code, String text) {
			super(text);
			this.code = code;
		}
	}

	/** Properties the controller never sends back. */
	private static final Set<String> HIDDEN = new HashSet<String>(Arrays.asList("pwd"));

	/** Relation classes: a package prefix, "Rs", then the relation (fvRsCtx, vzRsSubjFiltAtt …). */
	private static final Pattern RELATION = Pattern.compile("[a-z]+Rs[A-Z].*");

	/** A named relation's target-name property: tnXxxName names an object of class xxx. */
	private static final Pattern TARGET_NAME = Pattern.compile("tn([A-Z][A-Za-z0-9]*)Name");

	/** Properties a controller gives a new object when the post leaves them out: those the project reads. */
	private static final Map<String, Map<String, String>> DEFAULTS = Map.of(
			"fvAEPg", Map.of("isAttrBasedEPg", "no"),
			"vmmDomP", Map.of("mode", "default", "enableAVE", "no", "enfPref", "hw"));

	/**
	 * The reverse relations the project's code reads: a relation of the first class leaves at its
	 * target an object of the second class, named by the third and the relation's parent.
	 */
	private static final String[][] REVERSE = {
			{ "fvRsCons", "vzRtCons", "rtfvCons" }, { "fvRsProv", "vzRtProv", "rtfvProv" },
			{ "fvRsConsIf", "vzRtConsIf", "rtfvConsIf" }, { "vzRsIf", "vzRtIf", "rtif" },
			{ "fvRsCtx", "fvRtCtx", "rtctx" }, { "l2extRsEBd", "fvRtEBd", "rtl2extEBd" },
			{ "fvRsBDToOut", "l3extRtBDToOut", "rtfvBDToOut" }, { "infraRsDomP", "infraRtDomP", "rtdomP" },
			{ "vnsRsAbsConnectionConns", "vnsRtAbsConnectionConns", "rtabsConnectionConns" },
			{ "hvsRsEpPD", "compRtEpPD", "rthvsEpPD" } };

	private TreeMap<String, Mo> mos = new TreeMap<String, Mo>();

	// ---------------------------------------------------------------- DN helpers

	/** Splits a DN into its RNs at the '/' that are not inside [...]. */
	static List<String> rns(String dn) {
		List<String> out = new ArrayList<String>();
		int depth = 0;
		int start = 0;
		for (int i = 0; i < dn.length(); i++) {
			char c = dn.charAt(i);
			if (c == '[')
				depth++;
			else if (c == ']' && depth > 0)
				depth--;
			else if (c == '/' && depth == 0) {
				out.add(dn.substring(start, i));
				start = i + 1;
			}
		}
		out.add(dn.substring(start));
		return out;
	}

	static String parentDn(String dn) {
		List<String> r = rns(dn);
		if (r.size() < 2)
			return "";
		return dn.substring(0, dn.length() - r.get(r.size() - 1).length() - 1);
	}

	// ---------------------------------------------------------------- reading

	public synchronized Mo get(String dn) {
		return mos.get(dn);
	}

	/** Direct children of dn, in DN order. */
	synchronized List<Mo> children(String dn) {
		List<Mo> out = new ArrayList<Mo>();
		for (Mo m : subtree(dn))
			if (parentDn(m.dn()).equals(dn))
				out.add(m);
		return out;
	}

	/** Every object below dn (not dn itself), in DN order. */
	synchronized List<Mo> subtree(String dn) {
		return new ArrayList<Mo>(mos.subMap(dn + "/", dn + "0").values());
	}

	public synchronized List<Mo> byClass(String cls) {
		List<Mo> out = new ArrayList<Mo>();
		for (Mo m : mos.values())
			if (m.cls.equals(cls))
				out.add(m);
		return out;
	}

	// ---------------------------------------------------------------- config posts

	/**
	 * Applies a posted XML tree (with or without the polUni wrapper); all or nothing. A top-level
	 * object without a dn (or with an empty one) is the object at urlDn (the DN the post URL names), or when the URL names
	 * none, a child of uni (polUni itself is uni).
	 */
	public synchronized void post(String xml, String urlDn) throws ApiError {
		Element root = parse(xml);
		TreeMap<String, Mo> work = new TreeMap<String, Mo>();
		for (Map.Entry<String, Mo> e : mos.entrySet())
			work.put(e.getKey(), e.getValue().copy());
		TreeMap<String, Mo> keep = mos;
		mos = work;
		try {
			for (Element e : root.getTagName().equals("imdata") ? elements(root) : List.of(root)) {
				if (e.getAttribute("dn").isEmpty() && urlDn != null)
					e.setAttribute("dn", urlDn);
				else if (e.getAttribute("dn").isEmpty() && e.getTagName().equals("polUni"))
					e.setAttribute("dn", "uni");
				apply(e, e.getAttribute("dn").isEmpty() ? "uni" : "");
			}
			resolveRelations();
			reverseRelations();
		} catch (ApiError e) {
			mos = keep;
			throw e;
		}
	}

	static Element parse(String xml) throws ApiError {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setExpandEntityReferences(false);
			return f.newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		} catch (Exception e) {
			throw new ApiError(400, "malformed xml: " + e.getMessage());
		}
	}

	static List<Element> elements(Node n) {
		List<Element> out = new ArrayList<Element>();
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE)
				out.add((Element) c);
		return out;
	}

	private void apply(Element e, String parentDn) throws ApiError {
		String cls = e.getTagName();
		LinkedHashMap<String, String> attrs = new LinkedHashMap<String, String>();
		NamedNodeMap nm = e.getAttributes();
		for (int i = 0; i < nm.getLength(); i++)
			attrs.put(nm.item(i).getNodeName(), nm.item(i).getNodeValue());
		String status = attrs.remove("status");
		attrs.remove("childAction");
		String dn = attrs.get("dn");
		if (dn == null || dn.isEmpty()) {
			String rn = attrs.get("rn");
			if (rn == null || rn.isEmpty())
				rn = Naming.rn(cls, attrs);
			if (rn == null)
				throw new ApiError(400, "cannot name " + cls + ": no dn, rn or naming properties");
			dn = parentDn.isEmpty() ? rn : parentDn + "/" + rn;
		} else if (!parentDn.isEmpty() && !parentDn(dn).equals(parentDn)) {
			throw new ApiError(400, "dn " + dn + " is not a child of " + parentDn);
		}
		List<String> r = rns(dn);
		attrs.put("dn", dn);
		attrs.put("rn", r.get(r.size() - 1));
		Mo cur = mos.get(dn);
		status = status == null ? "" : status;
		if (status.contains("deleted")) {
			if (cur == null)
				return;
			mos.remove(dn);
			mos.subMap(dn + "/", dn + "0").clear();
			return;
		}
		if (cur != null && !cur.cls.equals(cls))
			throw new ApiError(400, "dn " + dn + " holds a " + cur.cls + ", not a " + cls);
		if (cur != null && status.contains("created") && !status.contains("modified"))
			throw new ApiError(103, "object " + dn + " already exists");
		if (cur == null && status.contains("modified") && !status.contains("created"))
			throw new ApiError(102, "object " + dn + " does not exist");
		if (cur == null) {
			String p = parentDn(dn);
			if (!p.isEmpty() && !mos.containsKey(p))
				throw new ApiError(400, "parent " + p + " does not exist");
			if (Naming.emptyPart(cls, attrs.get("rn")))
				throw new ApiError(400, "invalid rn " + attrs.get("rn") + " of " + cls + ": a naming property is empty");
			cur = new Mo(cls);
			// A new object gets only the few DEFAULTS listed above. A controller fills in a
			// default for every property of the class that the post leaves out, so any other
			// property stays absent here until a post sets it.
			cur.attrs.putAll(DEFAULTS.getOrDefault(cls, Map.of()));
			mos.put(dn, cur);
		}
		cur.attrs.putAll(attrs);
		cur.attrs.put("modTs", java.time.OffsetDateTime.now().toString());
		for (Element c : elements(e))
			apply(c, dn);
	}

	/**
	 * Resolves every relation: a named one (tnXxxName) points at the xxx of that name in its own
	 * tenant, else in tenant common, and gets that tDn; each relation's state is "formed" when its
	 * tDn exists, else "missing-target".
	 */
	private void resolveRelations() {
		for (Mo m : mos.values()) {
			if (!RELATION.matcher(m.cls).matches())
				continue;
			String tDn = m.get("tDn");
			for (Map.Entry<String, String> a : m.attrs.entrySet()) {
				Matcher t = TARGET_NAME.matcher(a.getKey());
				if (t.matches())
					tDn = target(m.dn(), Character.toLowerCase(t.group(1).charAt(0)) + t.group(1).substring(1), a.getValue());
			}
			if (tDn == null)
				continue;
			m.attrs.put("tDn", tDn);
			m.attrs.put("state", mos.containsKey(tDn) ? "formed" : "missing-target");
		}
	}

	/**
	 * Keeps the REVERSE objects in step with their relations: one at the target of each relation
	 * whose target exists, with the relation's parent as its tDn; none where no relation is left.
	 */
	private void reverseRelations() {
		Map<String, Mo> want = new LinkedHashMap<String, Mo>();
		// Only the relation classes in REVERSE get a reverse object in this stub. A controller
		// also keeps reverse objects for its other relations, so a query for any other Rt class
		// finds nothing here.
		for (String[] rev : REVERSE)
			for (Mo rs : byClass(rev[0])) {
				String tDn = rs.get("tDn");
				if (tDn == null || !mos.containsKey(tDn))
					continue;
				String rn = rev[2] + "-[" + parentDn(rs.dn()) + "]";
				Mo rt = new Mo(rev[1]);
				rt.attrs.put("dn", tDn + "/" + rn);
				rt.attrs.put("rn", rn);
				rt.attrs.put("tDn", parentDn(rs.dn()));
				want.put(rt.dn(), rt);
			}
		for (String[] rev : REVERSE)
			for (Mo rt : byClass(rev[1]))
				if (!want.containsKey(rt.dn()))
					mos.remove(rt.dn());
		for (Mo rt : want.values())
			mos.putIfAbsent(rt.dn(), rt);
	}

	/**
	 * The DN of the cls called name in the tenant of dn, else in tenant common; when neither holds
	 * one, the DN it would have in the tenant of dn ("" when it can't be named).
	 */
	private String target(String dn, String cls, String name) {
		List<String> r = rns(dn);
		String tenant = r.size() > 1 && r.get(0).equals("uni") && r.get(1).startsWith("tn-") ? "uni/" + r.get(1)
				: "uni/tn-common";
		for (String t : new String[] { tenant, "uni/tn-common" })
			for (Mo c : children(t))
				if (c.cls.equals(cls) && name.equals(c.get("name")))
					return c.dn();
		String rn = Naming.rn(cls, Map.of("name", name));
		return rn == null ? "" : tenant + "/" + rn;
	}

	// ---------------------------------------------------------------- queries

	/**
	 * Answers api/node/class/<cls>.xml (when classQuery) or api/node/mo/<dn>.xml with the given
	 * query parameters; returns the reply's <imdata> document.
	 */
	public synchronized String query(boolean classQuery, String target, Map<String, String> q) throws ApiError {
		Filter targetFilter = Filter.parse(q.get("query-target-filter"));
		Filter subFilter = Filter.parse(q.get("rsp-subtree-filter"));
		Set<String> tsc = csv(q.get("target-subtree-class"));
		Set<String> rspClass = csv(q.get("rsp-subtree-class"));
		Set<String> incl = csv(q.get("rsp-subtree-include"));
		String rsp = q.getOrDefault("rsp-subtree", "no");
		String qt = q.getOrDefault("query-target", "self");

		List<Mo> bases = new ArrayList<Mo>();
		if (classQuery) {
			for (String c : target.split(","))
				bases.addAll(byClass(c));
		} else if (mos.containsKey(target)) {
			bases.add(mos.get(target));
		}
		List<Mo> targets = new ArrayList<Mo>();
		for (Mo base : bases) {
			if (!qt.equals("children"))
				targets.add(base);
			if (qt.equals("children"))
				targets.addAll(children(base.dn()));
			else if (qt.equals("subtree"))
				targets.addAll(subtree(base.dn()));
		}
		if (!qt.equals("self") && !tsc.isEmpty())
			targets.removeIf(m -> !tsc.contains(m.cls));
		targets.removeIf(m -> !targetFilter.test(m));

		// Each result is an object plus the XML of what goes inside it.
		List<Mo> out = new ArrayList<Mo>();
		List<String> inner = new ArrayList<String>();
		boolean noScoped = incl.contains("no-scoped");
		for (Mo t : targets) {
			StringBuilder body = new StringBuilder();
			boolean hasSub = false;
			if (!rsp.equals("no")) {
				String sub = subtreeXml(t.dn(), rsp.equals("full"), rspClass, subFilter, incl);
				hasSub = sub.length() > 0;
				body.append(sub);
			}
			if (incl.contains("required") && !hasSub)
				continue;
			List<Mo> extra = included(t, incl);
			extra.removeIf(m -> !subFilter.test(m));
			if (noScoped) {
				for (Mo m : extra)
					if (!out.contains(m)) {
						out.add(m);
						inner.add("");
					}
				continue;
			}
			for (Mo m : extra)
				body.append(xml(m, ""));
			if (incl.contains("health"))
				body.append(xml(health(t), ""));
			if (incl.contains("fault-count"))
				body.append(xml(faultCounts(t), ""));
			out.add(t);
			inner.add(body.toString());
		}

		if (incl.contains("count")) {
			Mo c = new Mo("moCount");
			c.attrs.put("childAction", "");
			c.attrs.put("count", String.valueOf(out.size()));
			c.attrs.put("dn", "");
			c.attrs.put("status", "");
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><imdata totalCount=\"1\">" + xml(c, "") + "</imdata>";
		}
		int total = out.size();
		Integer[] order = new Integer[out.size()];
		for (int i = 0; i < order.length; i++)
			order[i] = i;
		String orderBy = q.get("order-by");
		if (orderBy != null && !orderBy.isEmpty())
			Arrays.sort(order, comparator(orderBy, out));
		int from = 0;
		int to = order.length;
		if (q.containsKey("page-size")) {
			int size = Integer.parseInt(q.get("page-size"));
			from = Math.min(to, size * Integer.parseInt(q.getOrDefault("page", "0")));
			to = Math.min(to, from + size);
		}
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><imdata totalCount=\"")
				.append(total).append("\">");
		for (int i = from; i < to; i++)
			sb.append(xml(out.get(order[i]), inner.get(order[i])));
		return sb.append("</imdata>").toString();
	}

	/** order-by is "cls.prop|asc,cls.prop|desc"; values compare as numbers when both are. */
	private static Comparator<Integer> comparator(String orderBy, List<Mo> out) {
		Comparator<Integer> cmp = null;
		for (String key : orderBy.split(",")) {
			String[] kd = key.trim().split("\\|");
			String prop = kd[0].substring(kd[0].indexOf('.') + 1);
			Comparator<Integer> c = (a, b) -> Filter.compare(out.get(a).get(prop), out.get(b).get(prop));
			if (kd.length > 1 && kd[1].equals("desc"))
				c = c.reversed();
			cmp = cmp == null ? c : cmp.thenComparing(c);
		}
		return cmp;
	}

	/** The children (and with full, their subtrees) of dn that rsp-subtree-class/filter keep. */
	private String subtreeXml(String dn, boolean full, Set<String> cls, Filter f, Set<String> incl) {
		StringBuilder sb = new StringBuilder();
		for (Mo c : children(dn)) {
			String below = full ? subtreeXml(c.dn(), true, cls, f, incl) : "";
			boolean self = (cls.isEmpty() || cls.contains(c.cls)) && f.test(c);
			if (!self && below.isEmpty())
				continue;
			StringBuilder body = new StringBuilder(below);
			if (self && full && incl.contains("health"))
				body.append(xml(health(c), ""));
			if (self && full && incl.contains("fault-count"))
				body.append(xml(faultCounts(c), ""));
			sb.append(xml(c, body.toString()));
		}
		return sb.toString();
	}

	/** The objects an rsp-subtree-include word adds for t: faults, logs or statistics. */
	private List<Mo> included(Mo t, Set<String> incl) {
		List<Mo> out = new ArrayList<Mo>();
		boolean deep = incl.contains("subtree");
		for (Mo m : related(t.dn(), deep)) {
			if ((incl.contains("faults") && isFault(m))
					|| (incl.contains("audit-logs") && m.cls.equals("aaaModLR"))
					|| (incl.contains("event-logs") && m.cls.equals("eventRecord"))
					|| (incl.contains("stats") && isStats(m.cls)))
				out.add(m);
		}
		return out;
	}

	/** Objects below dn (direct children unless deep) plus records whose "affected" names it. */
	List<Mo> related(String dn, boolean deep) {
		List<Mo> out = new ArrayList<Mo>(deep ? subtree(dn) : children(dn));
		for (Mo m : mos.values()) {
			String a = m.get("affected");
			if (a != null && !out.contains(m) && (a.equals(dn) || (deep && a.startsWith(dn + "/"))))
				out.add(m);
		}
		return out;
	}

	static boolean isFault(Mo m) {
		return m.cls.equals("faultInst") || m.cls.equals("faultDelegate");
	}

	static boolean isStats(String cls) {
		return Pattern.matches(".*(5min|15min|1h|1d|1w|1mo|1qtr|1year)", cls) && !cls.contains("Hist");
	}

	/** Fault counts by severity over the faults in t's subtree. */
	private Mo faultCounts(Mo t) {
		int crit = 0, maj = 0, minor = 0, warn = 0;
		for (Mo m : related(t.dn(), true)) {
			if (!isFault(m))
				continue;
			String sev = String.valueOf(m.get("severity"));
			if (sev.equals("critical"))
				crit++;
			else if (sev.equals("major"))
				maj++;
			else if (sev.equals("minor"))
				minor++;
			else if (sev.equals("warning"))
				warn++;
		}
		Mo c = new Mo("faultCounts");
		c.attrs.put("childAction", "");
		c.attrs.put("crit", String.valueOf(crit));
		c.attrs.put("maj", String.valueOf(maj));
		c.attrs.put("minor", String.valueOf(minor));
		c.attrs.put("warn", String.valueOf(warn));
		c.attrs.put("dn", t.dn() + "/fltCnts");
		return c;
	}

	/**
	 * The stored healthInst of t when there is one; else a score of 100 less 10 per critical, 5
	 * per major, 2 per minor and 1 per warning fault in its subtree.
	 */
	private Mo health(Mo t) {
		Mo stored = mos.get(t.dn() + "/health");
		if (stored != null && stored.cls.equals("healthInst"))
			return stored;
		Mo fc = faultCounts(t);
		// This fixed weighting of fault counts (100 less 10, 5, 2 and 1 per fault) belongs to the
		// stub alone. A controller does not derive its health score from fault counts this way, so
		// only a stored healthInst gives a controller-like value.
		int score = 100 - 10 * Integer.parseInt(fc.get("crit")) - 5 * Integer.parseInt(fc.get("maj"))
				- 2 * Integer.parseInt(fc.get("minor")) - Integer.parseInt(fc.get("warn"));
		Mo h = new Mo("healthInst");
		h.attrs.put("childAction", "");
		h.attrs.put("chng", "0");
		h.attrs.put("cur", String.valueOf(Math.max(0, score)));
		h.attrs.put("maxSev", "cleared");
		h.attrs.put("prev", String.valueOf(Math.max(0, score)));
		h.attrs.put("dn", t.dn() + "/health");
		return h;
	}

	static Set<String> csv(String s) {
		Set<String> out = new HashSet<String>();
		if (s != null)
			for (String p : s.split(","))
				if (!p.trim().isEmpty())
					out.add(p.trim());
		return out;
	}

	// ---------------------------------------------------------------- XML out

	static String xml(Mo m, String inner) {
		StringBuilder sb = new StringBuilder("<").append(m.cls);
		for (Map.Entry<String, String> a : m.attrs.entrySet())
			if (!HIDDEN.contains(a.getKey()))
				sb.append(' ').append(a.getKey()).append("=\"").append(esc(a.getValue())).append('"');
		if (inner.isEmpty())
			return sb.append("/>").toString();
		return sb.append('>').append(inner).append("</").append(m.cls).append('>').toString();
	}

	static String esc(String s) {
		if (s == null)
			return "";
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	// ---------------------------------------------------------------- filters

	/**
	 * A parsed query-target-filter / rsp-subtree-filter: eq, ne, wcard (the value as a substring or as a
	 * regular expression), gt, lt, ge, le, and, or, not.
	 */
	abstract static class Filter {
		abstract boolean test(Mo m);

		static final Filter ALL = new Filter() {
			boolean test(Mo m) {
				return true;
			}
		};

		static Filter parse(String s) throws ApiError {
			if (s == null || s.trim().isEmpty())
				return ALL;
			int[] pos = { 0 };
			Filter f = parse(s, pos);
			skip(s, pos);
			if (pos[0] != s.length())
				throw new ApiError(400, "bad filter: " + s);
			return f;
		}

		private static void skip(String s, int[] pos) {
			while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0])))
				pos[0]++;
		}

		private static void expect(String s, int[] pos, char c) throws ApiError {
			skip(s, pos);
			if (pos[0] >= s.length() || s.charAt(pos[0]) != c)
				throw new ApiError(400, "bad filter, expected '" + c + "' at " + pos[0] + ": " + s);
			pos[0]++;
		}

		private static Filter parse(String s, int[] pos) throws ApiError {
			skip(s, pos);
			int open = s.indexOf('(', pos[0]);
			if (open < 0)
				throw new ApiError(400, "bad filter: " + s);
			String op = s.substring(pos[0], open).trim();
			pos[0] = open + 1;
			if (op.equals("and") || op.equals("or") || op.equals("not")) {
				List<Filter> parts = new ArrayList<Filter>();
				skip(s, pos);
				while (pos[0] < s.length() && s.charAt(pos[0]) != ')') {
					parts.add(parse(s, pos));
					skip(s, pos);
					if (pos[0] < s.length() && s.charAt(pos[0]) == ',')
						pos[0]++;
					skip(s, pos);
				}
				expect(s, pos, ')');
				return logical(op, parts);
			}
			int comma = s.indexOf(',', pos[0]);
			if (comma < 0)
				throw new ApiError(400, "bad filter: " + s);
			String prop = s.substring(pos[0], comma).trim();
			pos[0] = comma + 1;
			expect(s, pos, '"');
			int close = s.indexOf('"', pos[0]);
			if (close < 0)
				throw new ApiError(400, "bad filter: " + s);
			String value = s.substring(pos[0], close);
			pos[0] = close + 1;
			expect(s, pos, ')');
			int dot = prop.indexOf('.');
			if (dot < 0)
				throw new ApiError(400, "bad filter property: " + prop);
			return compare(op, prop.substring(0, dot), prop.substring(dot + 1), value);
		}

		private static Filter logical(String op, List<Filter> parts) {
			return new Filter() {
				boolean test(Mo m) {
					if (op.equals("not"))
						return !parts.get(0).test(m);
					for (Filter p : parts)
						if (p.test(m) == op.equals("or"))
							return op.equals("or");
					return !op.equals("or");
				}
			};
		}

		private static Filter compare(String op, String cls, String prop, String value) throws ApiError {
			Pattern re = null;
			if (op.equals("wcard")) {
				try {
					re = Pattern.compile(value);
				} catch (PatternSyntaxException e) {
					re = Pattern.compile(Pattern.quote(value));
				}
			} else if (!Arrays.asList("eq", "ne", "gt", "lt", "ge", "le").contains(op)) {
				throw new ApiError(400, "unknown filter operator " + op);
			}
			Pattern wild = re;
			return new Filter() {
				boolean test(Mo m) {
					if (!m.cls.equals(cls))
						return false;
					String v = m.get(prop);
					if (v == null)
						v = "";
					switch (op) {
					case "eq": return v.equals(value);
					case "ne": return !v.equals(value);
					case "wcard": return v.contains(value) || wild.matcher(v).find();
					case "gt": return Filter.compare(v, value) > 0;
					case "lt": return Filter.compare(v, value) < 0;
					case "ge": return Filter.compare(v, value) >= 0;
					default: return Filter.compare(v, value) <= 0;
					}
				}
			};
		}

		static int compare(String a, String b) {
			a = a == null ? "" : a;
			b = b == null ? "" : b;
			try {
				return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
			} catch (NumberFormatException e) {
				return a.compareTo(b);
			}
		}
	}
}
