/*
 * Writes its fixed flag into the given Bundle under the key "is_gbid"; an argument that is not a
 * Bundle fails the cast.
 */
package ads.core;

import android.os.Bundle;

public final class GbidBundleWriter implements BundleConsumer {
    public final boolean gbid;

    public GbidBundleWriter(boolean gbid) {
        this.gbid = gbid;
    }

    @Override
    public final void writeToBundle(Object o) {
        ((Bundle) o).putBoolean("is_gbid", gbid);
    }
}
