/*
 * Delivers one slot's result into a shared ResultAggregator. While no error is recorded, each
 * result receives the shared payload and checks state: -1 becomes 1, 1 stays, and any other value
 * records an AggregateError. Once an error is recorded, every later result is ignored. Slot 0's
 * result is kept and passed to the listener when pendingKeys empties.
 */
package ads.core;

public final class ResultSlot
implements ResultCallback {
    public final ResultAggregator owner;
    public final int slotIndex;

    public ResultSlot(ResultAggregator owner, int slotIndex) {
        this.owner = owner;
        this.slotIndex = slotIndex;
    }

    @Override
    public final void onResult(ResultBundle result) {
        ResultAggregator aggregator = this.owner;
        int slot = this.slotIndex;
        if (aggregator.error == null) {
            // Puts the shared payload into this result at index 0.
            result.put(0, aggregator.payload);
            int state = aggregator.state;
            AggregateError error;
            if (state == -1) {
                aggregator.state = 1;
                error = null;
            } else if (state != 1) {
                error = new AggregateError();
            } else {
                error = null;
            }
            aggregator.error = error;
        }
        if (aggregator.error != null) return;
        aggregator.pendingKeys.remove(aggregator.keys[slot]);
        // Only slot 0's result reaches the listener; other slots only clear their key.
        if (slot == 0) {
            aggregator.primaryResult = result;
        }
        // Report once every slot has delivered its result.
        if (!aggregator.pendingKeys.isEmpty()) return;
        aggregator.listener.onResult(aggregator.primaryResult);
    }
}
