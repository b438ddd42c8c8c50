/*
 * Part of the backend stand-in: the home index (the banners of data/home.json, the first page of
 * the seed's lives and the recommended courses).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class HomePaths {

    static void register(BackendServer server) {
        Store store = server.store();
        store.load("home.json");
        server.route("mobile/user/UserController/index.do", request -> {
            JsonArray tops = new JsonArray();
            for (JsonObject banner : store.table("banners")) {
                tops.add(banner);
            }
            JsonObject body = new JsonObject();
            body.add("tops", tops);
            body.add("livepagelist", Store.page(store.table("lives"), 1, CoursePaths.PAGE_SIZE));
            body.add("cwpagelist", Store.page(store.where("courses", c -> c.get("recommend").getAsBoolean()), 1, CoursePaths.PAGE_SIZE));
            return body;
        });
    }
}
