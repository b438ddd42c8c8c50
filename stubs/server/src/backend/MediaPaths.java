/* Part of the backend stand-in: the media paths. */
package backend;

class MediaPaths {

    static void register(BackendServer server) {
    }
}
