/*
 * Writes native_version as 0 into the given object, which must be an android.os.Bundle.
 */
package ads.core;

import android.os.Bundle;

public final class NativeVersionWriter
implements ParamsFiller {
    public static final NativeVersionWriter INSTANCE = new NativeVersionWriter();

    @Override
    public final void fillBundle(Object bundle) {
        ((Bundle)bundle).putInt("native_version", 0);
    }
}
