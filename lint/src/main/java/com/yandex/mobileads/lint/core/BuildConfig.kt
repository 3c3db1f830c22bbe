/*
 * Compile-time string constants giving the group, artifact, minimum version and maximum version
 * for the mobile ads SDK and the AppMetrica library, for other lint code to read.
 */
package com.yandex.mobileads.lint.core

object BuildConfig {
    const val YANDEX_NETWORK_VERSION: String = "7.11.0"
    const val YANDEX_NETWORK_MAX_VERSION: String = "8.0.0"
    const val YANDEX_NETWORK_GROUP_ID: String = "com.yandex.android"
    const val YANDEX_NETWORK_ARTIFACT_ID: String = "mobileads"

    const val APP_METRICA_VERSION: String = "7.6.0"
    const val APP_METRICA_MAX_VERSION: String = "8.0.0"
    const val APP_METRICA_GROUP_ID: String = "com.yandex.android"
    const val APP_METRICA_ARTIFACT_ID: String = "mobmetricalib"
}
