// Stand-in for the ad SDK: a provider in its object graph.
package common;

import ads.core.BackgroundExecutorFactory;
import ads.core.LazyProvider;

public final class TaskFactory implements LazyProvider {
    public TaskFactory(LazyProvider a, BackgroundExecutorFactory b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
