/* Part of the backend stand-in: the train paths. */
package backend;

class TrainPaths {

    static void register(BackendServer server) {
    }
}
