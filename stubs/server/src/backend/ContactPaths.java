/*
 * Part of the backend stand-in: the contact paths. Friends, classes (groups of the school, joined
 * by application) and chat rooms (made by a user from friends), with their data in
 * data/contact.json: friends {userid, friendid} (a row each way), friend_applies {id, fromid, toid,
 * status, time}, classes {id, name, extragid, creatorid}, class_members {groupid, userid},
 * group_applies {id, groupid, userid, status, time}, chatrooms {crid, extraRid, name, creatorid},
 * chatroom_members {crid, userid}. An application's status is 3 while undealt, 1 when agreed, 2
 * when ignored (entity/type/ReplyType).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ContactPaths {

    static final int UNDEAL = 3;

    static void register(BackendServer server) {
        Store store = server.store();
        store.load("contact.json");

        server.route("mobile/friend/friendUser/getContactList.do", request -> {
            int me = request.user();
            JsonObject body = new JsonObject();
            body.add("friendList", friendList(store, me, null));
            JsonArray groups = new JsonArray();
            for (JsonObject member : store.where("class_members", r -> r.get("userid").getAsInt() == me)) {
                JsonObject group = store.find("classes", "id", member.get("groupid").getAsInt());
                JsonObject entry = new JsonObject();
                entry.add("id", group.get("id"));
                entry.add("name", group.get("name"));
                entry.add("extragid", group.get("extragid"));
                groups.add(entry);
            }
            body.add("groupList", groups);
            return body;
        });
        server.route("mobile/friend/friendUser/getFriendList.do", request -> {
            int me = request.user();
            String crid = request.param("crid");
            JsonObject body = new JsonObject();
            body.add("friendList", friendList(store, me, crid == null ? null : Integer.valueOf(crid)));
            return body;
        });
        server.route("mobile/friend/friendUser/getRelationByPhone.do", request -> {
            int me = request.user();
            JsonArray relation = new JsonArray();
            for (String phone : request.params("friendMobile")) {
                JsonObject user = store.find("users", "phone", phone);
                if (user == null || user.get("userid").getAsInt() == me) {
                    continue;
                }
                JsonObject entry = contact(user);
                entry.add("id", user.get("userid"));
                entry.addProperty("relation", isFriend(store, me, user.get("userid").getAsInt()) ? 1 : 2);
                relation.add(entry);
            }
            JsonObject body = new JsonObject();
            body.add("relation", relation);
            return body;
        });
        server.route("mobile/friend/friendUser/searchByName.do", request -> {
            int me = request.user();
            String text = request.param("text") == null ? "" : request.param("text");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject user : store.where("users", u -> u.get("userid").getAsInt() != me
                    && (u.get("name").getAsString().contains(text) || u.get("account").getAsString().contains(text)))) {
                JsonObject entry = contact(user);
                entry.add("usrid", user.get("userid"));
                rows.add(entry);
            }
            JsonObject body = new JsonObject();
            body.add("pageList", Store.page(rows, request.intParam("pageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/groupMember/GroupMemberController/detail.do", request -> {
            int me = request.user();
            JsonObject user = store.find("users", "userid", request.intParam("usrid", 0));
            if (user == null) {
                throw new BackendServer.Fail("用户不存在");
            }
            JsonObject detail = new JsonObject();
            detail.add("id", user.get("userid"));
            for (String field : new String[]{"account", "imaccount", "name", "sex", "headimg", "compressimg", "phone",
                    "email", "homeAddress", "regName", "resume", "companyName", "position", "companyScale",
                    "companyNature", "companySummary", "vipendTime", "background", "researchfield", "classiccourse"}) {
                if (user.has(field)) {
                    detail.add(field, user.get(field));
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("friendtype", isFriend(store, me, user.get("userid").getAsInt()) ? 1 : 2);
            body.add("role", user.get("role"));
            body.add("detail", detail);
            return body;
        });
        server.route("mobile/friend/friendUser/applyForFriend.do", request -> {
            int me = request.user();
            int friendid = request.intParam("friendid", 0);
            if (store.find("users", "userid", friendid) == null || friendid == me) {
                throw new BackendServer.Fail("用户不存在");
            }
            if (isFriend(store, me, friendid)) {
                throw new BackendServer.Fail("已经是好友");
            }
            if (store.where("friend_applies", r -> r.get("fromid").getAsInt() == me
                    && r.get("toid").getAsInt() == friendid && r.get("status").getAsInt() == UNDEAL).isEmpty()) {
                JsonObject apply = new JsonObject();
                apply.addProperty("id", store.nextId("friend_applies", "id"));
                apply.addProperty("fromid", me);
                apply.addProperty("toid", friendid);
                apply.addProperty("status", UNDEAL);
                apply.addProperty("time", Store.now());
                store.insert("friend_applies", apply);
            }
            return new JsonObject();
        });
        server.route("mobile/friend/friendUser/removeFriend.do", request -> {
            int me = request.user();
            int friendid = request.intParam("friendid", 0);
            if (!isFriend(store, me, friendid)) {
                throw new BackendServer.Fail("不是好友");
            }
            store.delete("friends", r -> (r.get("userid").getAsInt() == me && r.get("friendid").getAsInt() == friendid)
                    || (r.get("userid").getAsInt() == friendid && r.get("friendid").getAsInt() == me));
            return new JsonObject();
        });

        server.route("mobile/pub/group/search.do", request -> {
            int me = request.user();
            String text = request.param("text") == null ? "" : request.param("text");
            JsonArray added = new JsonArray();
            JsonArray matched = new JsonArray();
            List<JsonObject> other = new ArrayList<>();
            for (JsonObject group : store.table("classes")) {
                JsonObject entry = new JsonObject();
                entry.add("id", group.get("id"));
                entry.add("name", group.get("name"));
                boolean member = isMember(store, group.get("id").getAsInt(), me);
                String name = group.get("name").getAsString();
                if (member && name.contains(text)) {
                    added.add(entry);
                } else if (!member && !text.isEmpty() && name.equals(text)) {
                    matched.add(entry);
                } else if (!member && !text.isEmpty() && name.contains(text)) {
                    other.add(entry);
                }
            }
            JsonObject body = new JsonObject();
            body.add("added", added);
            body.add("matched", matched);
            body.add("other", Store.page(other, request.intParam("pageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/pub/group/detail.do", request -> {
            request.user();
            int groupid = request.intParam("groupid", 0);
            if (store.find("classes", "id", groupid) == null) {
                throw new BackendServer.Fail("群组不存在");
            }
            return members(store, store.where("class_members", r -> r.get("groupid").getAsInt() == groupid));
        });
        server.route("mobile/pub/group/applyForGroup.do", request -> {
            int me = request.user();
            int groupid = request.intParam("groupid", 0);
            if (store.find("classes", "id", groupid) == null) {
                throw new BackendServer.Fail("群组不存在");
            }
            if (isMember(store, groupid, me)) {
                throw new BackendServer.Fail("已在群组中");
            }
            if (store.where("group_applies", r -> r.get("userid").getAsInt() == me
                    && r.get("groupid").getAsInt() == groupid && r.get("status").getAsInt() == UNDEAL).isEmpty()) {
                JsonObject apply = new JsonObject();
                apply.addProperty("id", store.nextId("group_applies", "id"));
                apply.addProperty("groupid", groupid);
                apply.addProperty("userid", me);
                apply.addProperty("status", UNDEAL);
                apply.addProperty("time", Store.now());
                store.insert("group_applies", apply);
            }
            return new JsonObject();
        });
        server.route("mobile/pub/group/exitFromGroup.do", request -> {
            int me = request.user();
            int groupid = request.intParam("groupid", 0);
            if (!isMember(store, groupid, me)) {
                throw new BackendServer.Fail("不在群组中");
            }
            store.delete("class_members", r -> r.get("groupid").getAsInt() == groupid && r.get("userid").getAsInt() == me);
            return new JsonObject();
        });

        server.route("mobile/chat/chatRoom/list.do", request -> {
            int me = request.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject member : store.where("chatroom_members", r -> r.get("userid").getAsInt() == me)) {
                rows.add(room(store.find("chatrooms", "crid", member.get("crid").getAsInt())));
            }
            JsonObject body = new JsonObject();
            body.add("list", Store.page(rows, 1, Math.max(1, rows.size())));
            return body;
        });
        server.route("mobile/chat/chatRoom/create.do", request -> {
            int me = request.user();
            List<Integer> ids = new ArrayList<>();
            for (String id : request.params("memberlist")) {
                int friend = Integer.parseInt(id.trim());
                if (!isFriend(store, me, friend)) {
                    throw new BackendServer.Fail("只能邀请好友");
                }
                ids.add(friend);
            }
            if (ids.isEmpty()) {
                throw new BackendServer.Fail("请选择群成员");
            }
            int crid = store.nextId("chatrooms", "crid");
            StringBuilder name = new StringBuilder(store.find("users", "userid", me).get("name").getAsString());
            for (int id : ids) {
                name.append("、").append(store.find("users", "userid", id).get("name").getAsString());
            }
            JsonObject room = new JsonObject();
            room.addProperty("crid", crid);
            room.addProperty("extraRid", "room_" + crid);
            room.addProperty("name", name.toString());
            room.addProperty("creatorid", me);
            store.insert("chatrooms", room);
            addRoomMember(store, crid, me);
            for (int id : ids) {
                addRoomMember(store, crid, id);
            }
            return room(room);
        });
        server.route("mobile/chat/chatRoom/detail.do", request -> {
            int me = request.user();
            int crid = roomOf(store, request, me);
            return members(store, store.where("chatroom_members", r -> r.get("crid").getAsInt() == crid));
        });
        server.route("mobile/chat/chatRoom/invite.do", request -> {
            int me = request.user();
            int crid = roomOf(store, request, me);
            for (String id : request.params("memberlist")) {
                int friend = Integer.parseInt(id.trim());
                if (!isFriend(store, me, friend)) {
                    throw new BackendServer.Fail("只能邀请好友");
                }
                addRoomMember(store, crid, friend);
            }
            return new JsonObject();
        });
        server.route("mobile/chat/chatRoom/modify.do", request -> {
            int me = request.user();
            int crid = roomOf(store, request, me);
            String name = request.param("name");
            if (name == null || name.trim().isEmpty()) {
                throw new BackendServer.Fail("群名称不能为空");
            }
            store.find("chatrooms", "crid", crid).addProperty("name", name.trim());
            return new JsonObject();
        });
        // The creator leaving dissolves the room; a member leaving only leaves it.
        server.route("mobile/chat/chatRoom/exit.do", request -> {
            int me = request.user();
            int crid = roomOf(store, request, me);
            if (store.find("chatrooms", "crid", crid).get("creatorid").getAsInt() == me) {
                store.delete("chatroom_members", r -> r.get("crid").getAsInt() == crid);
                store.delete("chatrooms", r -> r.get("crid").getAsInt() == crid);
            } else {
                store.delete("chatroom_members", r -> r.get("crid").getAsInt() == crid && r.get("userid").getAsInt() == me);
            }
            return new JsonObject();
        });
    }

    static boolean isFriend(Store store, int userid, int friendid) {
        return !store.where("friends", r -> r.get("userid").getAsInt() == userid && r.get("friendid").getAsInt() == friendid).isEmpty();
    }

    static void makeFriends(Store store, int a, int b) {
        if (!isFriend(store, a, b)) {
            JsonObject one = new JsonObject();
            one.addProperty("userid", a);
            one.addProperty("friendid", b);
            store.insert("friends", one);
            JsonObject other = new JsonObject();
            other.addProperty("userid", b);
            other.addProperty("friendid", a);
            store.insert("friends", other);
        }
    }

    static boolean isMember(Store store, int groupid, int userid) {
        return !store.where("class_members", r -> r.get("groupid").getAsInt() == groupid && r.get("userid").getAsInt() == userid).isEmpty();
    }

    /** A user as a contact entry (the fields EaseUser reads). */
    static JsonObject contact(JsonObject user) {
        JsonObject entry = new JsonObject();
        for (String field : new String[]{"name", "phone", "imaccount", "role", "headimg", "compressimg"}) {
            if (user.has(field)) {
                entry.add(field, user.get(field));
            }
        }
        return entry;
    }

    /** The user's friends; with a chat room, its members are marked cruid 1. */
    private static JsonArray friendList(Store store, int me, Integer crid) {
        JsonArray list = new JsonArray();
        for (JsonObject row : store.where("friends", r -> r.get("userid").getAsInt() == me)) {
            int friendid = row.get("friendid").getAsInt();
            JsonObject entry = contact(store.find("users", "userid", friendid));
            entry.addProperty("friendid", friendid);
            if (crid != null) {
                entry.addProperty("cruid", store.where("chatroom_members", r -> r.get("crid").getAsInt() == crid
                        && r.get("userid").getAsInt() == friendid).isEmpty() ? 0 : 1);
            }
            list.add(entry);
        }
        return list;
    }

    private static JsonObject members(Store store, List<JsonObject> rows) {
        JsonArray members = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject user = store.find("users", "userid", row.get("userid").getAsInt());
            JsonObject entry = contact(user);
            entry.add("id", user.get("userid"));
            members.add(entry);
        }
        JsonObject body = new JsonObject();
        body.add("members", members);
        return body;
    }

    /** The IM accounts of the members of the class or chat room with this IM id, as the chat server knows them. */
    static List<String> imMembers(Store store, String imId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject group : store.where("classes", r -> r.get("extragid").getAsString().equals(imId))) {
            rows.addAll(store.where("class_members", r -> r.get("groupid").getAsInt() == group.get("id").getAsInt()));
        }
        for (JsonObject room : store.where("chatrooms", r -> r.get("extraRid").getAsString().equals(imId))) {
            rows.addAll(store.where("chatroom_members", r -> r.get("crid").getAsInt() == room.get("crid").getAsInt()));
        }
        List<String> accounts = new ArrayList<>();
        for (JsonObject row : rows) {
            accounts.add(store.find("users", "userid", row.get("userid").getAsInt()).get("imaccount").getAsString());
        }
        return accounts;
    }

    private static JsonObject room(JsonObject room) {
        JsonObject entry = new JsonObject();
        entry.add("crid", room.get("crid"));
        entry.add("extraRid", room.get("extraRid"));
        entry.add("name", room.get("name"));
        return entry;
    }

    /** The chat room named by crid, which the user must be a member of. */
    private static int roomOf(Store store, BackendServer.Request request, int me) {
        int crid = request.intParam("crid", 0);
        if (store.where("chatroom_members", r -> r.get("crid").getAsInt() == crid && r.get("userid").getAsInt() == me).isEmpty()) {
            throw new BackendServer.Fail("不在该群聊中");
        }
        return crid;
    }

    private static void addRoomMember(Store store, int crid, int userid) {
        if (store.where("chatroom_members", r -> r.get("crid").getAsInt() == crid && r.get("userid").getAsInt() == userid).isEmpty()) {
            JsonObject member = new JsonObject();
            member.addProperty("crid", crid);
            member.addProperty("userid", userid);
            store.insert("chatroom_members", member);
        }
    }
}
