// Stand-in for the ad SDK: a listener of messages with their parameters.
package ads.core;

import java.util.HashMap;

public interface MessageListener {
    void onMessage(HashMap params);
}
