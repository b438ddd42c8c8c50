/*
 * Part of the backend stand-in: the media paths. A course: detail (with its chapters; status 1 once
 * the user bought it, a course row of PayPaths' "purchases"), click (the visit, kept in the
 * history table), collect, comments and their list. A live room: detail, visit
 * and leave, comments and questions with their list, votes and deletion, resources and their
 * download. The courses and lives rows of seed.json hold the counts; per-user state is in the
 * tables of data/media.json: history and collections {userid, ccrid, time} (ProfilePaths lists
 * them), cw_comments, live_comments, votes and live_resources (a document's text is what its
 * download serves).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class MediaPaths {

    static void register(BackendServer server) {
        Store store = server.store();
        store.load("media.json");

        // ---- courses ----
        server.route("mobile/cw/CoursewareController/detail.do", request -> {
            JsonObject course = course(store, request.intParam("ccrid", 0)).deepCopy();
            boolean collected = request.userId != null && mine(store, "collections", request.userId, course) != null;
            course.addProperty("iscollect", collected ? 1 : 2);
            if (request.userId != null && mine(store, "purchases", request.userId, course) != null) {
                course.addProperty("status", 1);
            }
            course.addProperty("cmmtnum", store.where("cw_comments", row -> row.get("ccrid").equals(course.get("ccrid"))).size());
            return course;
        });
        server.route("mobile/cw/CoursewareHandleController/click.do", request -> {
            JsonObject course = course(store, request.intParam("ccrid", 0));
            add(course, "clicknum", 1);
            if (request.userId != null) {
                store.delete("history", row -> owns(row, request.userId, course));
                store.insert("history", record(request.userId, course));
            }
            return new JsonObject();
        });
        server.route("mobile/cw/CoursewareHandleController/collect.do", request -> {
            int user = request.user();
            JsonObject course = course(store, request.intParam("ccrid", 0));
            // The same call collects and takes the collection back.
            if (store.delete("collections", row -> owns(row, user, course))) {
                add(course, "collectnum", -1);
            } else {
                store.insert("collections", record(user, course));
                add(course, "collectnum", 1);
            }
            return new JsonObject();
        });
        server.route("mobile/cw/CoursewareHandleController/commentList.do", request -> {
            int ccrid = course(store, request.intParam("ccrid", 0)).get("ccrid").getAsInt();
            List<JsonObject> rows = store.where("cw_comments", row -> row.get("ccrid").getAsInt() == ccrid);
            Collections.reverse(rows);
            JsonObject body = new JsonObject();
            body.add("pagelist", Store.page(rows, request.intParam("PageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/cw/CoursewareHandleController/comment.do", request -> {
            JsonObject user = AccountPaths.user(server, request);
            JsonObject course = course(store, request.intParam("ccrid", 0));
            String text = text(request);
            JsonObject row = new JsonObject();
            row.addProperty("id", store.nextId("cw_comments", "id"));
            row.add("ccrid", course.get("ccrid"));
            row.add("userid", user.get("userid"));
            row.add("name", user.get("name"));
            row.addProperty("time", Store.now());
            row.addProperty("text", text);
            row.add("compressimg", user.get("compressimg"));
            store.insert("cw_comments", row);
            return new JsonObject();
        });

        // ---- live rooms ----
        server.route("mobile/live/RoomController/detail.do", request -> live(store, request.intParam("id", 0)));
        server.route("mobile/live/room/visit.do", request -> {
            JsonObject live = live(store, request.intParam("id", 0));
            add(live, "currnum", 1);
            add(live, "watchnum", 1);
            return new JsonObject();
        });
        server.route("mobile/live/room/level.do", request -> {
            JsonObject live = live(store, request.intParam("id", 0));
            if (live.get("currnum").getAsInt() > 0) {
                add(live, "currnum", -1);
            }
            return new JsonObject();
        });
        server.route("mobile/live/room/comment.do", request -> {
            JsonObject user = AccountPaths.user(server, request);
            JsonObject live = live(store, request.intParam("lrid", 0));
            String text = text(request);
            JsonObject row = new JsonObject();
            row.addProperty("id", store.nextId("live_comments", "id"));
            row.add("lrid", live.get("id"));
            row.add("usrid", user.get("userid"));
            row.add("name", user.get("name"));
            row.add("headimgUrl", user.get("compressimg"));
            row.addProperty("text", text);
            row.addProperty("time", Store.now());
            // 1 a comment, 2 a question (entity/type/CommentType).
            row.addProperty("type", request.intParam("type", 1));
            row.addProperty("voteNum", 0);
            row.addProperty("status", 1);
            store.insert("live_comments", row);
            return new JsonObject();
        });
        server.route("mobile/live/room/questionList.do", request -> {
            int lrid = live(store, request.intParam("lrid", 0)).get("id").getAsInt();
            int type = request.intParam("type", 1);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : store.where("live_comments", r -> r.get("lrid").getAsInt() == lrid && r.get("type").getAsInt() == type)) {
                JsonObject item = row.deepCopy();
                item.addProperty("isVote", request.userId != null && voted(store, request.userId, row) ? 1 : 2);
                rows.add(0, item);
            }
            JsonObject body = new JsonObject();
            body.add("list", Store.page(rows, request.intParam("pageNum", 1), request.intParam("pageCount", 10)));
            return body;
        });
        server.route("mobile/live/room/vote.do", request -> {
            int user = request.user();
            JsonObject comment = store.find("live_comments", "id", request.intParam("lcid", 0));
            if (comment == null) {
                throw new BackendServer.Fail("该提问不存在");
            }
            boolean voted = voted(store, user, comment);
            // flag 1 votes, 0 takes the vote back; each user votes once.
            if (request.intParam("flag", 1) == 1) {
                if (voted) {
                    throw new BackendServer.Fail("您已投过票");
                }
                JsonObject row = new JsonObject();
                row.addProperty("userid", user);
                row.add("lcid", comment.get("id"));
                store.insert("votes", row);
                add(comment, "voteNum", 1);
            } else {
                if (!voted) {
                    throw new BackendServer.Fail("您还没有投票");
                }
                store.delete("votes", row -> row.get("userid").getAsInt() == user && row.get("lcid").getAsInt() == comment.get("id").getAsInt());
                add(comment, "voteNum", -1);
            }
            return new JsonObject();
        });
        server.route("mobile/live/room/delete.do", request -> {
            int user = request.user();
            JsonObject comment = store.find("live_comments", "id", request.intParam("id", 0));
            if (comment == null || comment.get("lrid").getAsInt() != request.intParam("lrid", 0)) {
                throw new BackendServer.Fail("该评论不存在");
            }
            if (comment.get("usrid").getAsInt() != user) {
                throw new BackendServer.Fail("只能删除自己的评论");
            }
            store.delete("live_comments", row -> row == comment);
            store.delete("votes", row -> row.get("lcid").getAsInt() == comment.get("id").getAsInt());
            return new JsonObject();
        });
        server.route("mobile/live/resource/resourcelist.do", request -> {
            int lrid = live(store, request.intParam("lrid", 0)).get("id").getAsInt();
            JsonObject body = new JsonObject();
            JsonArray videos = new JsonArray();
            JsonArray docs = new JsonArray();
            for (JsonObject row : store.where("live_resources", r -> r.get("lrid").getAsInt() == lrid)) {
                (row.has("playAddr") ? videos : docs).add(row);
            }
            body.add("videoList", videos);
            body.add("docList", docs);
            return body;
        });
        server.route("mobile/live/resource/downloadByrfid.do", request -> {
            JsonObject doc = store.find("live_resources", "srcid", request.intParam("rfid", 0));
            if (doc == null || !doc.has("content")) {
                // Not a file: the reply is an error status, not a body the app would save.
                throw new FileNotFoundException("no file " + request.param("rfid"));
            }
            return new BackendServer.FileReply(doc.get("content").getAsString().getBytes(StandardCharsets.UTF_8), "application/octet-stream");
        });
    }

    static JsonObject course(Store store, int ccrid) {
        JsonObject course = store.find("courses", "ccrid", ccrid);
        if (course == null) {
            throw new BackendServer.Fail("课程不存在");
        }
        return course;
    }

    static JsonObject live(Store store, int id) {
        JsonObject live = store.find("lives", "id", id);
        if (live == null) {
            throw new BackendServer.Fail("直播不存在");
        }
        return live;
    }

    /** The text of a comment, which may not be empty. */
    static String text(BackendServer.Request request) {
        String text = request.param("text");
        if (text == null || text.trim().isEmpty()) {
            throw new BackendServer.Fail("内容不能为空");
        }
        return text;
    }

    static boolean owns(JsonObject row, int user, JsonObject course) {
        return row.get("userid").getAsInt() == user && row.get("ccrid").getAsInt() == course.get("ccrid").getAsInt();
    }

    static JsonObject mine(Store store, String table, int user, JsonObject course) {
        List<JsonObject> rows = store.where(table, row -> owns(row, user, course));
        return rows.isEmpty() ? null : rows.get(0);
    }

    static boolean voted(Store store, int user, JsonObject comment) {
        int lcid = comment.get("id").getAsInt();
        return !store.where("votes", row -> row.get("userid").getAsInt() == user && row.get("lcid").getAsInt() == lcid).isEmpty();
    }

    /** A history or collections row. */
    static JsonObject record(int user, JsonObject course) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", user);
        row.add("ccrid", course.get("ccrid"));
        row.addProperty("time", Store.now());
        return row;
    }

    static void add(JsonObject row, String field, int delta) {
        synchronized (row) {
            row.addProperty(field, (row.has(field) ? row.get(field).getAsInt() : 0) + delta);
        }
    }

}
