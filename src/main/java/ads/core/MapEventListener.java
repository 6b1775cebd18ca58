/*
 * Queues a MessageTask on the owner's executor only when MessageGate.accepts passes the map; the
 * object argument is unused.
 */
package ads.core;

import java.util.Map;

public final class MapEventListener implements MessageHandler {
  public final MessageGate owner;

  public MapEventListener(MessageGate owner) {
    this.owner = owner;
  }

  @Override
  public final void onMessage(Object obj, Map map) {
    if (!MessageGate.accepts(this.owner, map)) {
      return;
    }
    this.owner.executor.execute(new MessageTask(2, this));
  }
}
