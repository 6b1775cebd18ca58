// Stand-in for the ad SDK's request configuration (shrunk name): the test devices' ids.
package u2;

import java.util.List;

public final class m_2 {
    public final List<String> testDeviceIds;

    public m_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
