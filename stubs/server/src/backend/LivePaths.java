/* Part of the backend stand-in: the live paths. */
package backend;

class LivePaths {

    static void register(BackendServer server) {
    }
}
