// Stand-in for the ad SDK: a handler of messages from a source.
package ads.core;

import java.util.Map;

public interface MessageHandler {
    void onMessage(Object source, Map map);
}
