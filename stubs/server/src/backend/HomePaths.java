/*
 * Part of the backend stand-in: the home index (the banners of data/home.json, the first page of
 * the seed's lives and the recommended courses; for a logged-in user, the users who are not yet
 * his friends, as people he may know).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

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
            body.add("livepagelist", Store.page(store.table("lives"), 1, Store.PAGE_SIZE));
            body.add("cwpagelist", Store.page(store.where("courses", c -> c.get("recommend").getAsBoolean()), 1, Store.PAGE_SIZE));
            if (request.userId != null) {
                int me = request.userId;
                List<JsonObject> people = new ArrayList<>();
                for (JsonObject user : store.where("users", u -> u.get("userid").getAsInt() != me
                        && !ContactPaths.isFriend(store, me, u.get("userid").getAsInt()))) {
                    JsonObject friend = new JsonObject();
                    friend.add("friendid", user.get("userid"));
                    friend.add("name", user.get("name"));
                    friend.add("compressimg", user.get("compressimg"));
                    people.add(friend);
                }
                body.add("fripagelist", Store.page(people, 1, Store.PAGE_SIZE));
            }
            return body;
        });
    }
}
