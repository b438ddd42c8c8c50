/* Part of the backend stand-in: the contact paths. */
package backend;

class ContactPaths {

    static void register(BackendServer server) {
    }
}
