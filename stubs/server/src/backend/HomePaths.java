/* Part of the backend stand-in: the home paths. */
package backend;

class HomePaths {

    static void register(BackendServer server) {
    }
}
