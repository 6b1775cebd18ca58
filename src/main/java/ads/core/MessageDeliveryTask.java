/*
 * Runnable whose kind records the constructor used: 0 for a ControlHandle, which does nothing on
 * run, 1 for a PlayerMessage, delivered to its target.
 */
package ads.core;

public final class MessageDeliveryTask implements Runnable {
  public final int kind;
  public final Object target;

  public MessageDeliveryTask(ControlHandle control) {
    this.kind = 0;
    this.target = control;
  }

  public MessageDeliveryTask(PlayerMessage player) {
    this.kind = 1;
    this.target = player;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        return;
      default:
        PlayerMessage playerMessage = (PlayerMessage) this.target;
        try {
          synchronized (playerMessage) {
          }
          // markAsProcessed(true) sits in finally, so it runs even when handleMessage throws; a
          // PlaybackFailure is then logged and rethrown inside RuntimeException.
          try {
            playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
            return;
          } finally {
            playerMessage.markAsProcessed(true);
          }
        } catch (PlaybackFailure error) {
          String message = "Unexpected error delivering message on external thread.";
          PlayerLog.error("ExoPlayerImplInternal", message, error);
          throw new RuntimeException(error);
        }
    }
  }
}
