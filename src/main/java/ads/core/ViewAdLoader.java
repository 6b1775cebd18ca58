/*
 * Loads an ad for a view container by submitting a SignalTask, built around this loader with
 * argument 0, to the AdServices executor and returning its SignalFuture. getId always reports 22.
 */
package ads.core;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewAdLoader implements AdLoadable {
    public final AdServices scheduler;
    public final Set adSignals;
    public final ViewGroup container;
    public final Context context;

    public ViewAdLoader(AdServicesExecutor scheduler, ViewGroup container, Context context, Set adSignals) {
        this.scheduler = scheduler;
        this.adSignals = adSignals;
        this.container = container;
        this.context = context;
    }

    @Override
    public final SignalFuture load() {
        return this.scheduler.submit(new SignalTask(this, 0));
    }

    @Override
    public final int getId() {
        return 22;
    }
}
