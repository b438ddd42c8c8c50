/* Part of the backend stand-in: the pay paths. */
package backend;

class PayPaths {

    static void register(BackendServer server) {
    }
}
