/*
 * Orders queued items by ascending priority, then earlier timestamp: priorities 1 and 3 give -2;
 * equal priorities with timestamps 10 and 20 give -1.
 */
package ads.core;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        QueuedItem first = (QueuedItem) obj;
        QueuedItem second = (QueuedItem) other;

        int priorityDiff = first.priority - second.priority;
        if (priorityDiff != 0) {
            return priorityDiff;
        } else {
            long a = first.timestamp;
            long b = second.timestamp;
            return (a < b) ? -1 : ((a == b) ? 0 : 1);
        }
    }
}
