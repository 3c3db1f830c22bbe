/*
 * Builds the issue description for the mobile ads SDK version check, pairing the SDK coordinates
 * with an accepted range from the bundled minimum version to a maximum derived from it.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator
import com.yandex.mobileads.lint.core.BuildConfig

internal class MobileAdsIntervalIssueInfoProvider :
    IssueInfoProvider<IntervalVersionIssueInfo> {
    companion object {
        private const val ISSUE_ID = "MobileAdsSdkVersion"
        private const val GROUP_ID = BuildConfig.YANDEX_NETWORK_GROUP_ID
        private const val ARTIFACT_ID = BuildConfig.YANDEX_NETWORK_ARTIFACT_ID
    }

    private val sdkVersionGenerator = SdkVersionGenerator()

    override fun getIssueInfo(): IntervalVersionIssueInfo {
        val minimal = BuildConfig.YANDEX_NETWORK_VERSION
        // The upper bound is computed from the minimum on each call rather than read from a stored
        // constant, so it follows any change to the minimum.
        val maximum = sdkVersionGenerator.generateIncrementedMajor(minimal)
        // The arguments are positional, so their order of id, group, artifact, minimum and maximum
        // must match the constructor.
        return IntervalVersionIssueInfo(
            ISSUE_ID,
            GROUP_ID,
            ARTIFACT_ID,
            minimal,
            maximum,
            MobileAdsIntervalVersionDetector::class.java
        )
    }
}
