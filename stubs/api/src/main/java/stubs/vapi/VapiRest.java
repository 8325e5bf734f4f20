// Stand-in plumbing for the Automation API replacement (com.vmware.vapi/cis/content/vcenter in stubs/api):
// JSON calls to the vCenter stand-in's /rest endpoints with the session of a StubConfiguration,
// plus the conversion between JSON and the replacement's data values.
package stubs.vapi;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.vmware.vapi.data.DataType;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.security.SecurityContext;
import com.vmware.vapi.security.SessionSecurityContext;
import com.vmware.vapi.security.UserPasswordSecurityContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class VapiRest {

   public static final Gson GSON = new GsonBuilder()
         .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

   private final String _restUrl;
   private final SSLSocketFactory _ssl;
   private final SecurityContext _security;

   /** restUrl: https://host[:port]/rest; security: a session, or a user and password for the login. */
   public VapiRest(String restUrl, SSLSocketFactory ssl, SecurityContext security) {
      _restUrl = restUrl;
      _ssl = ssl;
      _security = security;
   }

   /** Sends body (an object gson writes, or null) and returns the answer's "value" (null if none). */
   public JsonElement call(String method, String path, Object body) {
      try {
         HttpURLConnection c = (HttpURLConnection) new URL(_restUrl + path).openConnection();
         if (c instanceof HttpsURLConnection && _ssl != null) {
            ((HttpsURLConnection) c).setSSLSocketFactory(_ssl);
         }
         c.setRequestMethod(method);
         if (_security instanceof SessionSecurityContext) {
            c.setRequestProperty("vmware-api-session-id", new String(((SessionSecurityContext) _security).getSessionId()));
         } else if (_security instanceof UserPasswordSecurityContext) {
            UserPasswordSecurityContext user = (UserPasswordSecurityContext) _security;
            String pair = user.getUserName() + ":" + new String(user.getPassword());
            c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
         }
         if (body != null) {
            byte[] data = (body instanceof JsonElement ? body.toString() : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
               out.write(data);
            }
         }
         int status = c.getResponseCode();
         InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
         String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
         if (status >= 400) {
            throw new RuntimeException(method + " " + path + ": HTTP " + status + " " + text.trim());
         }
         if (text.isBlank()) {
            return null;
         }
         JsonElement answer = JsonParser.parseString(text);
         return answer.isJsonObject() ? answer.getAsJsonObject().get("value") : null;
      } catch (IOException e) {
         throw new RuntimeException(method + " " + path + ": " + e.getMessage(), e);
      }
   }

   public <T> T call(String method, String path, Object body, Type type) {
      return GSON.fromJson(call(method, path, body), type);
   }

   /** One-member JSON object {name: value}, the wrapping the endpoints expect. */
   public static JsonObject wrap(String name, Object value) {
      JsonObject o = new JsonObject();
      o.add(name, value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
      return o;
   }

   /** JSON to data values: object members become optional fields of a struct. */
   public static DataValue toDataValue(JsonElement e) {
      if (e == null || e.isJsonNull()) {
         return new OptionalValue(null);
      }
      if (e.isJsonArray()) {
         ListValue list = new ListValue();
         for (JsonElement item : e.getAsJsonArray()) {
            list.add(toDataValue(item));
         }
         return list;
      }
      if (e.isJsonObject()) {
         StructValue struct = new StructValue();
         for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            // Every member is wrapped as an OptionalValue whether or not its field is optional,
            // because no type definition is consulted here; the vAPI runtime wraps only fields its
            // binding types declare optional.
            struct.setField(m.getKey(), new OptionalValue(toDataValue(m.getValue())));
         }
         return struct;
      }
      // Every JSON primitive, numbers and booleans included, becomes a StringValue here, while the
      // vAPI data model has IntegerValue, DoubleValue and BooleanValue for those.
      return new StringValue(e.getAsString());
   }

   /** Data values to JSON, optional wrappers dropped. */
   public static JsonElement toJson(DataValue v) {
      if (v == null) {
         return JsonNull.INSTANCE;
      }
      if (v.getType() == DataType.OPTIONAL) {
         return toJson(((OptionalValue) v).getValue());
      }
      if (v.getType() == DataType.LIST) {
         JsonArray a = new JsonArray();
         for (DataValue item : ((ListValue) v).getList()) {
            a.add(toJson(item));
         }
         return a;
      }
      if (v.getType() == DataType.STRUCTURE) {
         StructValue s = (StructValue) v;
         JsonObject o = new JsonObject();
         for (String name : s.getFieldNames()) {
            o.add(name, toJson(s.getField(name)));
         }
         return o;
      }
      return new JsonPrimitive(((StringValue) v).getValue());
   }

   /** Strings of a JSON list answer (an absent list is empty). */
   public static List<String> strings(JsonElement e) {
      List<String> list = new java.util.ArrayList<>();
      if (e != null && e.isJsonArray()) {
         for (JsonElement item : e.getAsJsonArray()) {
            list.add(item.getAsString());
         }
      }
      return list;
   }
}
