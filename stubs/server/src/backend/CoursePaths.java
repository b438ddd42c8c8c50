/*
 * Part of the backend stand-in: the course paths. The category tree and the courseware list
 * (filters by category, vip type, text; sorts; pages) read the seed's categories and courses; the
 * appointed-course schedule (the logged-in user's courses of a month, asked as yyyyMM), detail and
 * delete (AcCourseController) work on the accourses table of data/course.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class CoursePaths {

    static void register(BackendServer server) {
        server.store().load("course.json");
        server.route("mobile/cw/CoursewareController/getCatagoryTree.do", request -> {
            JsonArray list = new JsonArray();
            for (JsonObject category : server.store().table("categories")) {
                list.add(category);
            }
            JsonObject body = new JsonObject();
            body.add("cwCataList", list);
            return body;
        });
        server.route("mobile/cw/CoursewareController/infoAll.do", request -> {
            // A first-level category stands for itself and its children
            Set<Integer> cates = new HashSet<>();
            for (String id : request.params("cateid")) {
                if (!id.isEmpty() && !id.equals("null")) {
                    cates.add(Integer.parseInt(id));
                    for (JsonObject child : server.store().where("categories", c -> c.get("pid").getAsString().equals(id))) {
                        cates.add(child.get("id").getAsInt());
                    }
                }
            }
            String viptype = request.param("viptype");
            String text = request.param("text");
            List<JsonObject> rows = server.store().where("courses", c ->
                    (cates.isEmpty() || cates.contains(c.get("cateid").getAsInt()))
                            // 1 is free; any other asked value stands for the charged ones
                            && (viptype == null || viptype.isEmpty() || (viptype.equals("1") == (c.get("viptype").getAsInt() == 1)))
                            && (text == null || c.get("name").getAsString().contains(text)));
            int sort = request.intParam("sort", 0);
            if (sort == 1) {
                rows.sort(Comparator.comparingInt((JsonObject c) -> c.get("clicknum").getAsInt()).reversed());
            } else if (sort == 2) {
                rows.sort(Comparator.comparing((JsonObject c) -> c.get("createtime").getAsString()).reversed());
            }
            JsonObject body = new JsonObject();
            body.add("pagelist", Store.page(rows, request.intParam("pageNum", 1), Store.PAGE_SIZE));
            return body;
        });
        server.route("mobile/ac/AcCourseController/infoAll.do", request -> {
            int me = request.user();
            String month = request.param("month");
            String prefix = month.substring(0, 4) + "-" + month.substring(4) + "-";
            List<JsonObject> rows = server.store().where("accourses", c -> c.get("userid").getAsInt() == me
                    && c.get("time").getAsString().startsWith(prefix));
            rows.sort(Comparator.comparing((JsonObject c) -> c.get("time").getAsString() + c.get("acinterval").getAsInt()));
            JsonArray list = new JsonArray();
            rows.forEach(list::add);
            JsonObject body = new JsonObject();
            body.add("list", list);
            return body;
        });
        server.route("mobile/ac/AcCourseController/coursedetail.do", request -> {
            request.user();
            JsonObject course = server.store().find("accourses", "acid", request.param("acid"));
            if (course == null) {
                throw new BackendServer.Fail("课程不存在");
            }
            return course;
        });
        server.route("mobile/ac/AcCourseController/delete.do", request -> {
            request.user();
            String acid = request.param("acid");
            if (!server.store().delete("accourses", c -> c.get("acid").getAsString().equals(acid))) {
                throw new BackendServer.Fail("课程不存在");
            }
            return null;
        });
    }

    /** Rows whose name holds the text (all rows for an empty or missing text). */
    static List<JsonObject> named(List<JsonObject> rows, String text) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (text == null || row.get("name").getAsString().contains(text)) {
                out.add(row);
            }
        }
        return out;
    }
}
