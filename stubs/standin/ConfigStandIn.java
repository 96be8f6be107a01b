package standin;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

/**
 * The configuration, event and legal-document services of the servers' stand-in (ServiceStandIn):
 * "/v1/config" (the app's settings for its code, version and channel), "/v1/events/splash" (each
 * event_id accepted once, then a duplicate), "/v1/legal-documents/{type}" (a document's url, whose
 * page this service serves too), seeded from stubs/data/config.json, and the tutorial articles' pages
 * "/v1/materials/{code}/content" (MaterialServiceStandIn.content).
 */
final class ConfigStandIn implements ServiceStandIn.Service {
    private final ServiceStandIn server;
    private final JSONObject seed;
    private final Set<String> events = new HashSet<>();

    ConfigStandIn(ServiceStandIn server) throws Exception {
        this.server = server;
        seed = ServiceStandIn.seed("config.json");
    }

    @Override
    public Object answer(ServiceStandIn.Call call) throws Exception {
        if (call.is("POST", "config")) {
            JSONObject body = call.body();
            if (!seed.getJSONObject("channels").has(body.getString("channel_code")))
                throw new ServiceStandIn.Refusal(403, "010007", "unknown channel");
            return new JSONObject(seed.getJSONObject("settings").toString())
                    .put("application", new JSONObject().put("app_code", seed.getString("app_code")))
                    .put("version", new JSONObject().put("code", body.getString("version_code")))
                    .put("channel", new JSONObject(seed.getJSONObject("channels").getJSONObject(body.getString("channel_code"))
                            .toString()).put("code", body.getString("channel_code")));
        }
        if (call.is("POST", "events/splash")) {
            boolean first = events.add(call.body().optString("event_id", call.body().toString()));
            return new JSONObject().put("accepted", first).put("duplicate", !first);
        }
        JSONObject documents = seed.getJSONObject("legal_documents");
        if (call.method.equals("GET") && call.path.startsWith("legal-documents/")) {
            String type = call.path.substring("legal-documents/".length());
            if (type.endsWith("/page") && documents.has(type.substring(0, type.length() - 5)))
                return documents.getJSONObject(type.substring(0, type.length() - 5)).getString("html").getBytes(StandardCharsets.UTF_8);
            if (!documents.has(type) || !seed.getJSONObject("channels").has(call.params.get("channel_code"))) return null;
            return new JSONObject().put("type", type).put("title", documents.getJSONObject(type).getString("title"))
                    .put("url", server.baseUrl() + "/v1/legal-documents/" + type + "/page");
        }
        if (call.method.equals("GET") && call.path.startsWith("materials/") && call.path.endsWith("/content"))
            return MaterialServiceStandIn.content(call.path.substring(10, call.path.length() - 8), call.params.get("version"));
        return null;
    }
}
