/*
 * Part of the backend stand-in: the message paths. System messages (data/message.json:
 * system_msgs {id, userid (0 = to everyone), createtime, ML_TITLE, ML_CONTENT}), and the
 * applications a user is asked to answer: friend applications to the user and applications to
 * join the classes the user created (tables of ContactPaths). Agreeing makes the two friends or
 * the applicant a member; ignoring drops the application from the list.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class MessagePaths {

    static void register(BackendServer server) {
        Store store = server.store();
        store.load("message.json");

        // Every system message of the user, newest first, as one page.
        server.route("mobile/msg/msgcontroller/getallmsg.do", request -> {
            int me = request.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject msg : systemMessages(store, me)) {
                JsonObject row = new JsonObject();
                row.add("createtime", msg.get("createtime"));
                row.add("ML_TITLE", msg.get("ML_TITLE"));
                row.add("ML_CONTENT", msg.get("ML_CONTENT"));
                rows.add(0, row);
            }
            return Store.page(rows, 1, Math.max(1, rows.size()));
        });

        server.route("mobile/friend/friendUser/getApplyMsg.do", request -> {
            int me = request.user();
            JsonArray friend = new JsonArray();
            for (JsonObject apply : store.where("friend_applies", r -> r.get("toid").getAsInt() == me
                    && r.get("status").getAsInt() != 2)) {
                JsonObject entry = applicant(store, apply.get("fromid").getAsInt());
                entry.add("applyid", apply.get("id"));
                entry.add("status", apply.get("status"));
                entry.add("date", apply.get("time"));
                friend.add(entry);
            }
            JsonArray group = new JsonArray();
            for (JsonObject apply : store.where("group_applies", r -> r.get("status").getAsInt() != 2)) {
                JsonObject cls = store.find("classes", "id", apply.get("groupid").getAsInt());
                if (cls.get("creatorid").getAsInt() != me) {
                    continue;
                }
                JsonObject entry = applicant(store, apply.get("userid").getAsInt());
                entry.add("applyid", apply.get("id"));
                entry.add("status", apply.get("status"));
                entry.add("date", apply.get("time"));
                entry.add("gid", cls.get("id"));
                entry.add("cgid", cls.get("id"));
                entry.add("gpname", cls.get("name"));
                group.add(entry);
            }
            JsonObject body = new JsonObject();
            body.add("friend", friend);
            body.add("group", group);
            return body;
        });
        server.route("mobile/friend/friendUser/replyForFriend.do", request -> {
            int me = request.user();
            JsonObject apply = undealt(store, "friend_applies", request, me, "toid");
            int status = request.intParam("status", 0);
            if (status != 1 && status != 2) {
                throw new BackendServer.Fail("回复无效");
            }
            apply.addProperty("status", status);
            if (status == 1) {
                ContactPaths.makeFriends(store, me, apply.get("fromid").getAsInt());
            }
            return new JsonObject();
        });
        server.route("mobile/friend/friendUser/ignoreMsg.do", request -> {
            int me = request.user();
            undealt(store, "friend_applies", request, me, "toid").addProperty("status", 2);
            return new JsonObject();
        });
        server.route("mobile/pub/group/replyForGroup.do", request -> {
            int me = request.user();
            JsonObject apply = undealt(store, "group_applies", request, me, null);
            int status = request.intParam("status", 0);
            if (status != 1 && status != 2) {
                throw new BackendServer.Fail("回复无效");
            }
            apply.addProperty("status", status);
            int groupid = apply.get("groupid").getAsInt();
            int userid = apply.get("userid").getAsInt();
            if (status == 1 && !ContactPaths.isMember(store, groupid, userid)) {
                JsonObject member = new JsonObject();
                member.addProperty("groupid", groupid);
                member.addProperty("userid", userid);
                store.insert("class_members", member);
            }
            return new JsonObject();
        });
        server.route("mobile/pub/group/GroupController/ignoreMsg.do", request -> {
            int me = request.user();
            undealt(store, "group_applies", request, me, null).addProperty("status", 2);
            return new JsonObject();
        });
    }

    private static List<JsonObject> systemMessages(Store store, int me) {
        return store.where("system_msgs", r -> r.get("userid").getAsInt() == 0 || r.get("userid").getAsInt() == me);
    }

    /** The applicant's fields of an application entry (entity/bean/ApplyMsgBean). */
    private static JsonObject applicant(Store store, int userid) {
        JsonObject user = store.find("users", "userid", userid);
        JsonObject entry = ContactPaths.contact(user);
        entry.addProperty("userid", userid);
        return entry;
    }

    /**
     * The undealt application named by applyid that the user may answer: addressed to the user
     * (toField), or, for a class, to a class the user created.
     */
    private static JsonObject undealt(Store store, String table, BackendServer.Request request, int me, String toField) {
        JsonObject apply = store.find(table, "id", request.intParam("applyid", 0));
        if (apply == null || apply.get("status").getAsInt() != ContactPaths.UNDEAL) {
            throw new BackendServer.Fail("申请不存在或已处理");
        }
        int owner = toField != null ? apply.get(toField).getAsInt()
                : store.find("classes", "id", apply.get("groupid").getAsInt()).get("creatorid").getAsInt();
        if (owner != me) {
            throw new BackendServer.Fail("无权处理该申请");
        }
        return apply;
    }
}
