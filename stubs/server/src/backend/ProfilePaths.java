/* Part of the backend stand-in: the profile paths. */
package backend;

class ProfilePaths {

    static void register(BackendServer server) {
    }
}
