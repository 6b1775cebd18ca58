// Stand-in for the ad SDK: the work run for a message.
package ads.core;

public final class MessageTask implements Runnable {
    public final int kind;
    public final Object owner;

    public MessageTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
    }
}
