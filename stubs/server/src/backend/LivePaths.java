/*
 * Part of the backend stand-in: the live list (the seed's lives), filtered by the name's text and
 * paged; the reply body is the page itself.
 */
package backend;

class LivePaths {

    static void register(BackendServer server) {
        server.route("mobile/live/RoomController/list.do", request -> Store.page(
                CoursePaths.named(server.store().table("lives"), request.param("text")),
                request.intParam("pagenum", 1), Store.PAGE_SIZE));
    }
}
