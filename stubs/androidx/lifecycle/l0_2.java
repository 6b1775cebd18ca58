// Stand-in for the ad SDK: the presized list helper.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public static List e(int size) {
        return new ArrayList(size);
    }
}
