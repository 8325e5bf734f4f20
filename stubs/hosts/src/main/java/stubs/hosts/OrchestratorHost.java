// Stand-in for the orchestrator host: does the host's part for the controller plug-in and runs one call.
package stubs.hosts;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.vcoplugin.ApicAdapter;
import com.cisco.apic.vcoplugin.config.ApicConfigurationAdaptor;
import com.cisco.apic.vcoplugin.util.ApicConfigHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.orchestrator.ServiceRegistry;

/**
 * Usage: OrchestratorHost &lt;call&gt; &lt;args...&gt;, where call is
 * <ul>
 * <li>find &lt;type&gt; &lt;id&gt;, findAll &lt;type&gt; [query], findRelation &lt;parentType&gt; &lt;parentId&gt; &lt;relation&gt;;</li>
 * <li>validateConfiguration: the host saving the plug-in's configuration and checking it;</li>
 * <li>&lt;Class&gt;.&lt;action&gt; for a scripting object: ApicConfigHelper, ApicConfigServices, NetworkSecurity,
 * AdvancedNetworkServices, ConfigUtilities or VcoActionUtils.</li>
 * </ul>
 * Action arguments are strings: "null" is null; an ApicHandle is given by the host's name; an array
 * is comma-separated; a managed object is "attr=value;attr=value" and an array of them is
 * "|"-separated, each built as the class the action's classId (its first string argument) names
 * where the action takes the abstract ManagedObject. The endpoint store is the folder in the system
 * property orchestrator.endpoints, by default "orchestrator-endpoints" under the temp dir. The system
 * property orchestrator.wait keeps the plug-in running that many seconds after the call, printing
 * the notifications it sends.
 */
public class OrchestratorHost {
	public static final String PLUGIN_NAME = "apic";
	static final String[] SCRIPTING_CLASSES = { "com.cisco.apic.vcoplugin.util.ApicConfigHelper",
			"com.cisco.apic.vcoplugin.util.ApicConfigServices", "com.cisco.apic.vcoplugin.util.NetworkSecurity",
			"com.cisco.apic.vcoplugin.util.AdvancedNetworkServices", "com.cisco.apic.vcoplugin.util.ConfigUtilities",
			"com.cisco.apic.vcoplugin.util.VcoActionUtils" };

	private final IPluginFactory factory;

	/** Creates and wires the plug-in as the host does. */
	public OrchestratorHost(File endpointFolder, IPluginNotificationHandler handler) throws Exception {
		ApicAdapter adapter = new ApicAdapter();
		adapter.setPluginName(PLUGIN_NAME);
		adapter.setServiceRegistry(new ServiceRegistry(endpointFolder));
		// The session id, the user and the empty password are fixed here, whereas the real host
		// gives the plug-in those of the user making the call.
		factory = adapter.createPluginFactory("session-1", "orchestrator", "", handler);
	}

	public IPluginFactory getFactory() {
		return factory;
	}

	/** Runs one call and gives its result. */
	public Object run(String call, String... args) throws Exception {
		switch (call) {
		case "find":
			return factory.find(args[0], args[1]);
		case "findAll":
			return factory.findAll(args[0], args.length > 1 ? args[1] : null);
		case "findRelation":
			return factory.findRelation(args[0], args[1], args[2]);
		case "validateConfiguration":
			return validateConfiguration();
		default:
			return runAction(call, args);
		}
	}

	/**
	 * What the host does when the plug-in's configuration is saved: it loads the configuration from
	 * the plug-in's configuration file, saves it there and gives what validateConfiguration finds.
	 */
	private static ConfigurationError[] validateConfiguration() throws IOException {
		File file = new File(SDKHelper.getConfigurationPathForPluginName(PLUGIN_NAME));
		file.getParentFile().mkdirs();
		ApicConfigurationAdaptor adaptor = new ApicConfigurationAdaptor();
		adaptor.setPluginName(PLUGIN_NAME);
		try (InputStream in = file.isFile() ? new FileInputStream(file) : InputStream.nullInputStream()) {
			adaptor.loadConfiguration(in);
		}
		try (OutputStream out = new FileOutputStream(file)) {
			adaptor.saveConfiguration(out);
		}
		return adaptor.validateConfiguration();
	}

	private Object runAction(String call, String[] args) throws Exception {
		int dot = call.indexOf('.');
		if (dot < 0) {
			throw new IllegalArgumentException("Unknown call: " + call);
		}
		Class<?> cls = null;
		for (String name : SCRIPTING_CLASSES) {
			if (name.endsWith("." + call.substring(0, dot))) {
				cls = Class.forName(name);
			}
		}
		if (cls == null) {
			throw new IllegalArgumentException("Unknown scripting object: " + call.substring(0, dot));
		}
		String action = call.substring(dot + 1);
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(action) && m.getParameterCount() == args.length) {
				Object[] values = new Object[args.length];
				Class<?>[] types = m.getParameterTypes();
				int classIdIndex = Arrays.asList(types).indexOf(String.class);
				for (int i = 0; i < args.length; i++) {
					values[i] = convert(args[i], types[i], classIdIndex < 0 ? null : args[classIdIndex]);
				}
				Object target = Modifier.isStatic(m.getModifiers()) ? null : cls.getConstructor().newInstance();
				try {
					return m.invoke(target, values);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("No action " + call + " with " + args.length + " argument(s)");
	}

	static Object convert(String arg, Class<?> type, String classId) throws Exception {
		if ("null".equals(arg)) {
			return null;
		}
		if (type == String.class) {
			return arg;
		}
		if (type == int.class || type == Integer.class) {
			return Integer.valueOf(arg);
		}
		if (type == long.class || type == Long.class) {
			return Long.valueOf(arg);
		}
		if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(arg);
		}
		if (type == ApicHandle.class) {
			ApicHandle handle = new ApicConfigHelper().getApicHandle(arg);
			if (handle == null) {
				throw new IllegalArgumentException("No connection to host " + arg);
			}
			return handle;
		}
		if (ManagedObject.class.isAssignableFrom(type)) {
			Class<?> moClass = Modifier.isAbstract(type.getModifiers()) ? ClassFactory.findMoClass(classId) : type;
			ManagedObject mo = (ManagedObject) moClass.getConstructor().newInstance();
			for (String pair : arg.split(";")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					String attr = pair.substring(0, eq);
					moClass.getMethod("set" + Character.toUpperCase(attr.charAt(0)) + attr.substring(1), String.class)
							.invoke(mo, pair.substring(eq + 1));
				}
			}
			return mo;
		}
		if (type.isArray()) {
			Class<?> item = type.getComponentType();
			String[] parts = arg.isEmpty() ? new String[0] : arg.split(ManagedObject.class.isAssignableFrom(item) ? "\\|" : ",");
			Object array = Array.newInstance(item, parts.length);
			for (int i = 0; i < parts.length; i++) {
				Array.set(array, i, convert(parts[i], item, classId));
			}
			return array;
		}
		throw new IllegalArgumentException("Cannot give an argument of type " + type.getName());
	}

	/** A readable form of a result. */
	public static String print(Object result) {
		if (result == null) {
			return "null";
		}
		if (result instanceof QueryResult) {
			return print(((QueryResult) result).getElements());
		}
		if (result instanceof List) {
			List<String> items = new ArrayList<String>();
			for (Object o : (List<?>) result) {
				items.add(print(o));
			}
			return items.size() + " item(s)" + (items.isEmpty() ? "" : "\n" + String.join("\n", items));
		}
		if (result.getClass().isArray()) {
			List<Object> items = new ArrayList<Object>();
			for (int i = 0; i < Array.getLength(result); i++) {
				items.add(Array.get(result, i));
			}
			return print(items);
		}
		if (result instanceof ApicResponse) {
			ApicResponse r = (ApicResponse) result;
			return r.getResult() + " " + r.getErrCode() + " " + r.getErrDesc() + (r.getObject() == null ? "" : "\n" + print(r.getObject()));
		}
		if (result instanceof ManagedObject) {
			ManagedObject mo = (ManagedObject) result;
			return mo.getMultiApicDn() + " " + mo.toXml(WriteXmlOption.ALL_CONFIG);
		}
		if (result instanceof ApicHandle) {
			ApicHandle h = (ApicHandle) result;
			return "ApicHandle " + h.getApic() + " session valid: " + h.isSessionValid();
		}
		return result.toString();
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: OrchestratorHost <call> <args...> (find, findAll, findRelation or <Class>.<action>)");
			System.exit(2);
		}
		int rc = 0;
		try {
			File folder = new File(System.getProperty("orchestrator.endpoints",
					new File(System.getProperty("java.io.tmpdir"), "orchestrator-endpoints").getPath()));
			OrchestratorHost host = new OrchestratorHost(folder, new IPluginNotificationHandler() {
				public void notifyElementInvalidate(String type, String id) {
					System.out.println("notify invalidate " + type + " " + id);
				}

				public void notifyElementUpdated(String type, String id) {
					System.out.println("notify updated " + type + " " + id);
				}

				public void notifyElementDeleted(String type, String id) {
					System.out.println("notify deleted " + type + " " + id);
				}
			});
			System.out.println(print(host.run(args[0], Arrays.copyOfRange(args, 1, args.length))));
			Thread.sleep(1000 * Long.getLong("orchestrator.wait", 0));
		} catch (Exception e) {
			e.printStackTrace();
			rc = 1;
		}
		System.exit(rc);
	}
}
