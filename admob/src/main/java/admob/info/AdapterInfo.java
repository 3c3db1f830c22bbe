/*
 * Builds a new map naming the network, its SDK version when readable, and the adapter's build
 * version.
 */
package admob.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Информация о адаптере
 */
public final class AdapterInfo {

    /**
     * Параметры адаптера: имя сети, версия SDK сети (если доступна) и версия адаптера
     */
    @NotNull
    public static HashMap<String, String> getAdapterParameters() {
        HashMap<String, String> adapterParameters = new HashMap<>();
        adapterParameters.put("adapter_network_name", "admob");
        String sdkVersion;
        // Any Throwable thrown while reading the version is caught, leaving it null, so the method
        // still returns a map.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable e) {
            sdkVersion = null;
        }
        // When the version is unavailable, the key is left out.
        if (sdkVersion != null) {
            adapterParameters.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterParameters.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterParameters;
    }

}
