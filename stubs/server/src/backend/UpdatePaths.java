/*
 * Part of the backend stand-in: the update paths. info.do gives the address of the version check
 * (without its scheme: the app puts "http://" before it); the check compares the version the app
 * reports (V, R, B) with the offered one in the table appversion (data/update.json: SM_V, SM_R,
 * SM_B, compared as numbers in that order) and answers the offered version only when it is newer,
 * else notifyType 0. The offered version is 1.0 (V 1, R 0), the same as the app reports, so a
 * default start is offered nothing; raise SM_R in the store to offer an update. The download
 * address it hands out (download.do) is only opened by the app with ACTION_VIEW; no path serves it.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class UpdatePaths {

    static final String CHECK = "mobile/update/UpdateController/check.do";
    static final String DOWNLOAD = "mobile/update/UpdateController/download.do";

    static void register(BackendServer server) {
        server.store().load("update.json");
        server.route("mobile/update/UpdateController/info.do", request -> {
            JsonObject body = new JsonObject();
            body.addProperty("updateURL", server.host().replaceFirst("^http://", "") + CHECK);
            return body;
        });
        server.route(CHECK, request -> {
            JsonObject offered = server.store().table("appversion").get(0);
            JsonObject reply = new JsonObject();
            if (newer(offered, request) <= 0) {
                reply.addProperty("result", 0);
                reply.addProperty("notifyType", 0);
                return reply;
            }
            for (Map.Entry<String, JsonElement> field : offered.entrySet()) {
                reply.add(field.getKey(), field.getValue());
            }
            String url = server.host() + DOWNLOAD + "?version=" + offered.get("SM_VERSION_USERSHOW").getAsString();
            reply.addProperty("SPTS_DOWNLOADURL", url);
            if (offered.get("ST_ANDROIDSTOREAPPURL").getAsString().isEmpty()) {
                reply.addProperty("ST_ANDROIDSTOREAPPURL", url);
            }
            reply.addProperty("result", 1);
            return reply;
        });
    }

    /** Above 0 when the offered version is newer than the reported one. */
    static int newer(JsonObject offered, BackendServer.Request request) {
        String[][] parts = {{"SM_V", "V"}, {"SM_R", "R"}, {"SM_B", "B"}};
        for (String[] part : parts) {
            int diff = Integer.parseInt(offered.get(part[0]).getAsString()) - request.intParam(part[1], 0);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
