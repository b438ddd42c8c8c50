/* Part of the backend stand-in: the update paths. */
package backend;

class UpdatePaths {

    static void register(BackendServer server) {
    }
}
