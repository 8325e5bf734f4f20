// Web-client host runner: does the host's part for the plug-in service and no more. It logs in to
// the vCenter (stand-in) to build the user session, creates the resolver, ObjectStore,
// AciPluginServicesImpl and AciDataAdapter as the host's wiring does, registers the session-end
// listener, gives them its data service and object reference service, then runs the service calls
// and data queries named on the command line in that one session and prints each response as JSON,
// then waits until the vCenter runs no task.
package stubs.hosts;

import com.cisco.aciPluginServices.AciPluginServicesImpl;
import com.cisco.aciPluginServices.AciPluginServicesResponse;
import com.cisco.aciPluginServices.automationsdk.SslUtil;
import com.cisco.aciPluginServices.automationsdk.VapiAuthenticationHelper;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapter;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.apic.ApicHandle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.vmware.cis.tagging.Category;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ManagedObject;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class WebClientHost {
   private static final Pattern EARLIER_RESULT = Pattern.compile("\\$(\\d+)");

   /**
    * Errors (a result set's DataException) are printed as their message, the plug-in's objects
    * (values of relation properties) as their URI, the controller connection a controller object
    * keeps (its session, password and refresh timer) as the controller's address, a vCenter object
    * the service holds (with its connection) as its reference, type:value.
    */
   private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
         .registerTypeHierarchyAdapter(Throwable.class,
               (JsonSerializer<Throwable>) (e, type, context) -> new JsonPrimitive(String.valueOf(e.getMessage())))
         .registerTypeHierarchyAdapter(ModelObject.class, (JsonSerializer<ModelObject>) (mo, type, context) ->
               new JsonPrimitive(mo.getUri(new ModelObjectUriResolver()).toString()))
         .registerTypeHierarchyAdapter(ApicHandle.class,
               (JsonSerializer<ApicHandle>) (handle, type, context) -> new JsonPrimitive(String.valueOf(handle.getApic())))
         .registerTypeHierarchyAdapter(ManagedObject.class, (JsonSerializer<ManagedObject>) (mo, type, context) ->
               new JsonPrimitive(mo.getMOR().getType() + ":" + mo.getMOR().getVal()))
         .create();

   private final ServiceInstance _si;
   /** The session on the vCenter's REST side, for the tag categories the data service answers. */
   private final VapiAuthenticationHelper _vapi = new VapiAuthenticationHelper();
   private final List<ClientSessionEndListener> _sessionEndListeners = new ArrayList<ClientSessionEndListener>();
   public final AciPluginServicesImpl services;
   private final AciDataAdapter _dataAdapter;

   /**
    * Logs in to the vCenter at vcenterUrl (https://host:port/sdk) as user; the session is that
    * user's web-client session.
    */
   public WebClientHost(String vcenterUrl, String user, String password) throws Exception {
      trustServerCertificates();
      URL url = new URL(vcenterUrl);
      _si = new ServiceInstance(url, user, password, true);

      ServerInfo server = new ServerInfo();
      server.name = url.getHost();
      server.serviceUrl = vcenterUrl;
      server.sessionCookie = sessionCookieValue(_si.getServerConnection().getSessionStr());
      server.serviceGuid = _si.getAboutInfo().getInstanceUuid();
      server.version = _si.getAboutInfo().getVersion();
      UserSession session = new UserSession();
      session.userName = user;
      session.serversInfo = new ServerInfo[] { server };
      UserSessionService userSessionService = () -> session;

      ModelObjectUriResolver resolver = new ModelObjectUriResolver();
      VimReferences refs = new VimReferences(resolver, server.serviceGuid);
      StubConfiguration rest = _vapi.loginByUsernameAndPassword(url.getAuthority(), user, password,
            SslUtil.createTrustStoreForServer(vcenterUrl));
      VimDataService dataService = new VimDataService(_si, refs, _vapi.getStubFactory().createStub(Category.class, rest));
      ObjectStore objectStore = new ObjectStore(resolver, userSessionService, dataService, refs);
      services = new AciPluginServicesImpl(objectStore, resolver, userSessionService, refs);
      _dataAdapter = new AciDataAdapter(dataService, resolver, refs, objectStore, userSessionService);
      _sessionEndListeners.add(services);
   }

   /** Ends the client session: tells the listeners and logs out of the vCenter. */
   public void endSession(String clientId) {
      for (ClientSessionEndListener listener : _sessionEndListeners)
         listener.sessionEnded(clientId);
      _vapi.logout();
      _si.getServerConnection().logout();
   }

   /**
    * Runs one call: "getData type [uri|-] [prop,prop…]" queries the data adapter, any other name
    * is the AciPluginServicesImpl method of that name taking as many arguments.
    */
   public Object call(String name, String... args) throws Exception {
      if ("getData".equals(name)) {
         String uri = args.length > 1 && !"-".equals(args[1]) ? args[1] : null;
         String[] properties = args.length > 2 ? args[2].split(",") : new String[] { "name" };
         return getData(args[0], uri == null ? null : new URI(uri), properties);
      }
      for (Method m : AciPluginServicesImpl.class.getMethods()) {
         if (!m.getName().equals(name) || m.getParameterCount() != args.length)
            continue;
         Object[] params = new Object[args.length];
         for (int i = 0; i < args.length; i++)
            params[i] = argument(args[i], m.getParameterTypes()[i], m.getGenericParameterTypes()[i]);
         return m.invoke(services, params);
      }
      throw new IllegalArgumentException("No call " + name + " with " + args.length + " arguments");
   }

   /** The data query the client makes for the objects of a type, or for one object by its URI. */
   public Response getData(String type, URI uri, String... properties) throws Exception {
      Constraint constraint;
      if (uri == null) {
         constraint = new Constraint();
      } else {
         ObjectIdentityConstraint oic = new ObjectIdentityConstraint();
         oic.target = uri;
         constraint = oic;
      }
      constraint.targetType = type;
      return query(constraint, properties);
   }

   /** One query to the data adapter: the objects the constraint selects, with these properties. */
   public Response query(Constraint constraint, String... properties) throws Exception {
      QuerySpec qs = new QuerySpec();
      qs.name = constraint.targetType;
      qs.resourceSpec = new ResourceSpec();
      qs.resourceSpec.constraint = constraint;
      PropertySpec ps = new PropertySpec();
      ps.propertyNames = properties;
      qs.resourceSpec.propertySpecs = new PropertySpec[] { ps };
      qs.resultSpec = new ResultSpec();
      qs.resultSpec.order = new OrderingCriteria();
      qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];
      RequestSpec request = new RequestSpec();
      request.querySpec = new QuerySpec[] { qs };
      return _dataAdapter.getData(request);
   }

   /**
    * Strings and URIs are taken as they are, numbers and booleans parsed, a Date is milliseconds,
    * a byte[] the contents of the named file, "null" is null and any other type JSON.
    */
   private static Object argument(String arg, Class<?> type, Type genericType) throws Exception {
      if ("null".equals(arg) && !type.isPrimitive())
         return null;
      if (type == String.class)
         return arg;
      if (type == URI.class)
         return new URI(arg);
      if (type == int.class || type == Integer.class)
         return Integer.valueOf(arg);
      if (type == boolean.class || type == Boolean.class)
         return Boolean.valueOf(arg);
      if (type == Date.class)
         return new Date(Long.parseLong(arg));
      if (type == byte[].class)
         return Files.readAllBytes(Paths.get(arg));
      return GSON.fromJson(arg, genericType);
   }

   private static String toJson(Object o) {
      return GSON.toJson(o);
   }

   /** The value of the vmware_soap_session cookie, without its name and attributes. */
   private static String sessionCookieValue(String cookie) {
      String value = cookie.split(";")[0].trim();
      return value.startsWith("vmware_soap_session=") ? value.substring("vmware_soap_session=".length()) : value;
   }

   /** The host trusts the vCenter it is set up with; the stand-in has a self-signed certificate. */
   private static void trustServerCertificates() throws Exception {
      TrustManager trustAll = new X509TrustManager() {
         public void checkClientTrusted(X509Certificate[] chain, String authType) {
         }

         public void checkServerTrusted(X509Certificate[] chain, String authType) {
         }

         public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
         }
      };
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, new TrustManager[] { trustAll }, null);
      SSLContext.setDefault(context);
      HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
      HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
   }

   /**
    * Usage: WebClientHost call args… [-- call args…]… with -Dvcenter.url=https://127.0.0.1:port/sdk,
    * -Dvcenter.user and -Dvcenter.password. The calls run in order in one user session; $N in an
    * argument stands for the result of call N: its data, or for a data query the first object
    * found.
    */
   public static void main(String[] args) throws Exception {
      if (args.length < 1) {
         System.err.println("usage: WebClientHost <call> <args...> [-- <call> <args...>]...  (-Dvcenter.url -Dvcenter.user -Dvcenter.password)");
         System.exit(2);
      }
      WebClientHost host = new WebClientHost(System.getProperty("vcenter.url"),
            System.getProperty("vcenter.user"), System.getProperty("vcenter.password"));
      List<Object> results = new ArrayList<Object>();
      List<String> call = new ArrayList<String>();
      try {
         for (int i = 0; i <= args.length; i++) {
            if (i < args.length && !"--".equals(args[i])) {
               Matcher m = EARLIER_RESULT.matcher(args[i]);
               StringBuffer arg = new StringBuffer();
               while (m.find())
                  m.appendReplacement(arg, Matcher.quoteReplacement(
                        String.valueOf(resultValue(results.get(Integer.parseInt(m.group(1)) - 1)))));
               m.appendTail(arg);
               call.add(arg.toString());
               continue;
            }
            Object result = host.call(call.get(0), call.subList(1, call.size()).toArray(new String[0]));
            results.add(result);
            System.out.println("# " + results.size() + " " + call.get(0));
            System.out.println(toJson(result));
            call.clear();
         }
         host.awaitTasks();
      } finally {
         host.endSession("runner");
      }
      System.exit(0);
   }

   /**
    * Waits, as a host that keeps running does, until the vCenter runs no task any more: the jobs
    * the service started (installs, migrations, vPod deployments) go on in the background.
    */
   private void awaitTasks() throws Exception {
      boolean running = true;
      while (running) {
         running = false;
         for (Task t : _si.getTaskManager().getRecentTasks()) {
            TaskInfoState state = t.getTaskInfo().getState();
            running |= state == TaskInfoState.running || state == TaskInfoState.queued;
         }
         if (running)
            Thread.sleep(1000);
      }
   }

   private static Object resultValue(Object result) {
      if (result instanceof AciPluginServicesResponse)
         return ((AciPluginServicesResponse) result).data;
      Response response = (Response) result;
      if (response.resultSet[0].items == null || response.resultSet[0].items.length == 0)
         return null;
      return response.resultSet[0].items[0].resourceObject;
   }
}
