/*
 * Checks that the adapter parameters map holds exactly three entries: network name, network SDK
 * version and adapter version.
 */
package admob.info;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void reportsNetworkSdkAndAdapterVersions() {
        assertEquals(Map.of("adapter_network_name", "admob", "adapter_network_sdk_version", "23.6.0",
                "adapter_version", "7.11.0.0"), AdapterInfo.getAdapterParameters());
    }
}
