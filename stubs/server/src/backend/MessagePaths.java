/* Part of the backend stand-in: the message paths. */
package backend;

class MessagePaths {

    static void register(BackendServer server) {
    }
}
