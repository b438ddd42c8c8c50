/* Part of the backend stand-in: the course paths. */
package backend;

class CoursePaths {

    static void register(BackendServer server) {
    }
}
