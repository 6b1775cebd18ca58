// Stand-in for the ad SDK: a gate that lets messages through to its executor.
package ads.core;

import java.util.Map;
import java.util.concurrent.Executor;

public final class MessageGate {
    public final Executor executor;

    public MessageGate(Executor executor) {
        this.executor = executor;
    }

    public static boolean accepts(MessageGate gate, Map map) {
        return map != null;
    }
}
