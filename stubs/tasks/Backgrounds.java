// Stand-in for the ad SDK: a static provider holder.
package tasks;

import ads.core.BackgroundProvider;

public final class Backgrounds {
    public static final BackgroundProvider provider = new BackgroundProvider();
}
