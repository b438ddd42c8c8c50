/* Part of the backend stand-in: the wechat paths. */
package backend;

class WeChatPaths {

    static void register(BackendServer server) {
    }
}
