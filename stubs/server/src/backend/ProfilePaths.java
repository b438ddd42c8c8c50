/*
 * Part of the backend stand-in: the profile paths. The edits of the profile's fields (kept on the
 * users rows), the avatar upload (served back from files/avatar.do), the collection and watch records (tables collections and history {userid, ccrid, time}, written
 * by the course player's paths, joined with courses) and the teacher's schedule (table accourses
 * {acid, userid, name, time, acinterval, address, memo, tchgroup, acname}, saved here without a
 * booker (acname); its list, detail and delete are CoursePaths'). The user detail itself is ContactPaths' detail.do, which reads the same rows.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ProfilePaths {

    /** The fields the edit form (UserBody.getBodyMap) sends. */
    private static final String[] EDIT_FIELDS = {"name", "sex", "phone", "email", "homeAddress", "regName", "resume",
            "companyName", "position", "companyScale", "companyNature", "companySummary"};
    private static final String[] INT_FIELDS = {"sex", "companyScale", "companyNature"};

    static void register(BackendServer server) {
        Map<Integer, byte[]> avatars = new LinkedHashMap<>();

        server.route("mobile/user/UserController/edit.do", request -> edit(server, request));
        server.route("mobile/user/UserController/editTch.do", request -> {
            if (AccountPaths.user(server, request).get("role").getAsInt() != 4) {
                throw new BackendServer.Fail("只有教师可以修改教师资料");
            }
            return edit(server, request);
        });
        server.route("mobile/user/UserController/upload.do", request -> {
            JsonObject user = AccountPaths.user(server, request);
            byte[] file = request.files.get("file");
            if (file == null || file.length == 0) {
                throw new BackendServer.Fail("请选择图片");
            }
            int userid = user.get("userid").getAsInt();
            avatars.put(userid, file);
            String url = server.host() + "files/avatar.do?userid=" + userid + "&v=" + System.currentTimeMillis();
            user.addProperty("headimg", url);
            user.addProperty("compressimg", url);
            return null;
        });
        server.route("files/avatar.do", request -> {
            byte[] file = avatars.get(request.intParam("userid", 0));
            if (file == null) {
                throw new BackendServer.Fail("没有头像");
            }
            return new BackendServer.FileReply(file, "image/jpeg");
        });

        server.route("mobile/cw/CoursewareHandleController/collectRecord.do", request -> {
            JsonObject body = new JsonObject();
            body.add("collectRecord", Store.page(courses(server, "collections", request.user()), request.intParam("pageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/cw/CoursewareHandleController/viewHistory.do", request -> {
            JsonObject body = new JsonObject();
            body.add("viewHistory", Store.page(courses(server, "history", request.user()), request.intParam("pageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/cw/CoursewareHandleController/deleteHistory.do", request -> {
            int me = request.user();
            server.store().delete("history", row -> row.get("userid").getAsInt() == me);
            return null;
        });

        server.route("mobile/ac/AcCourseController/save.do", request -> {
            JsonObject user = AccountPaths.user(server, request);
            String name = request.param("name");
            List<String> times = request.params("time");
            List<String> intervals = request.params("interval");
            if (name == null || name.trim().isEmpty()) {
                throw new BackendServer.Fail("请输入课程名称");
            }
            if (times.isEmpty() || times.size() != intervals.size()) {
                throw new BackendServer.Fail("请选择上课时间");
            }
            Integer acid = request.param("acid") == null ? null : request.intParam("acid", 0);
            int userid = user.get("userid").getAsInt();
            if (acid != null) {
                server.store().delete("accourses", row -> row.get("acid").getAsInt() == acid
                        && row.get("userid").getAsInt() == userid);
            }
            for (int i = 0; i < times.size(); i++) {
                JsonObject row = new JsonObject();
                row.addProperty("acid", acid != null && i == 0 ? acid : server.store().nextId("accourses", "acid"));
                row.addProperty("userid", userid);
                row.addProperty("name", name);
                row.addProperty("time", times.get(i));
                row.addProperty("acinterval", Integer.parseInt(intervals.get(i)));
                row.addProperty("address", request.param("address"));
                row.addProperty("memo", request.param("memo"));
                row.addProperty("tchgroup", request.param("tchgroup"));
                server.store().insert("accourses", row);
            }
            return null;
        });
    }

    /** Saves the sent fields of the form on the logged-in user's row. */
    private static Object edit(BackendServer server, BackendServer.Request request) {
        JsonObject user = AccountPaths.user(server, request);
        String phone = request.param("phone");
        if (phone != null) {
            JsonObject owner = server.store().find("users", "phone", phone);
            if (owner != null && owner != user) {
                throw new BackendServer.Fail("该手机号已被使用");
            }
        }
        for (String field : EDIT_FIELDS) {
            String value = request.param(field);
            if (value == null) {
                continue;
            }
            if (java.util.Arrays.asList(INT_FIELDS).contains(field)) {
                user.addProperty(field, Integer.parseInt(value));
            } else {
                user.addProperty(field, value);
            }
        }
        return null;
    }

    /** The courses of a user's record table, newest first. */
    private static List<JsonObject> courses(BackendServer server, String table, int userid) {
        List<JsonObject> records = server.store().where(table, row -> row.get("userid").getAsInt() == userid);
        records.sort(Comparator.comparing((JsonObject row) -> row.get("time").getAsString()).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : records) {
            JsonObject course = server.store().find("courses", "ccrid", record.get("ccrid").getAsInt());
            if (course != null) {
                rows.add(course);
            }
        }
        return rows;
    }
}
