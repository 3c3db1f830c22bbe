/*
 * Exposes the mobile ads version issue as this registry's only issue, and declares the lint API
 * level it targets.
 */
package com.yandex.mobileads.lint.core

import com.android.tools.lint.client.api.IssueRegistry
import com.android.tools.lint.detector.api.CURRENT_API
import com.yandex.mobileads.lint.mobileads.interval.MobileAdsIntervalVersionDetector

class MobileAdsIssueRegistry : IssueRegistry() {
    override val issues = listOf(MobileAdsIntervalVersionDetector.ISSUE)
    override val api = CURRENT_API
}
