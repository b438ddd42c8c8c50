/*
 * Part of the backend stand-in: the training info paths (the trainings table of data/train.json):
 * the paged list, one training's detail, each training's attachment (its content), and the
 * sign-up, which a user may send once per training.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class TrainPaths {

    static void register(BackendServer server) {
        Store store = server.store();
        store.load("train.json");
        server.route("mobile/em/infoAll.do", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject training : store.table("trainings")) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"id", "title", "endtime", "address", "introlimg"}) {
                    row.add(field, training.get(field));
                }
                rows.add(row);
            }
            JsonObject body = new JsonObject();
            body.add("pagelist", Store.page(rows, request.intParam("pageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/em/detail.do", request -> {
            JsonObject training = store.find("trainings", "id", request.param("id"));
            if (training == null) {
                throw new BackendServer.Fail("培训不存在");
            }
            // The attachment is handed out as a full address on this host, which serves it below.
            JsonObject introl = training.deepCopy();
            introl.addProperty("file", server.host() + training.get("file").getAsString());
            JsonObject body = new JsonObject();
            body.add("introl", introl);
            body.add("endtime", training.get("endtime"));
            body.add("prefix", training.get("prefix"));
            return body;
        });
        for (JsonObject training : store.table("trainings")) {
            server.route(training.get("file").getAsString(), request -> new BackendServer.FileReply(
                    training.get("content").getAsString().getBytes(StandardCharsets.UTF_8), "application/pdf"));
        }
        server.route("mobile/em/signUp.do", request -> {
            int user = request.user();
            String ecid = request.param("ecid");
            if (store.find("trainings", "ecid", ecid) == null) {
                throw new BackendServer.Fail("培训不存在");
            }
            if (!store.where("signups", s -> s.get("userid").getAsInt() == user && s.get("ecid").getAsString().equals(ecid)).isEmpty()) {
                throw new BackendServer.Fail("您已报名");
            }
            JsonObject signup = new JsonObject();
            signup.addProperty("id", store.nextId("signups", "id"));
            signup.addProperty("userid", user);
            signup.addProperty("ecid", Integer.parseInt(ecid));
            for (String field : new String[]{"name", "sex", "phone", "email", "position", "company"}) {
                signup.addProperty(field, request.param(field));
            }
            store.insert("signups", signup);
            BackendServer.log("sign-up " + signup);
            return null;
        });
    }
}
