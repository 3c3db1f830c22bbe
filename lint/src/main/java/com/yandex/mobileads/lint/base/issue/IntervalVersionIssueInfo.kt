/*
 * Pairs one Maven group and artifact with a version range and builds the lint issue for them, an
 * error-level check on Gradle files run by the given detector.
 */
package com.yandex.mobileads.lint.base.issue

import com.android.tools.lint.detector.api.Category
import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.Implementation
import com.android.tools.lint.detector.api.Issue
import com.android.tools.lint.detector.api.Scope
import com.android.tools.lint.detector.api.Severity

internal class IntervalVersionIssueInfo(
    id: String,
    val groupId: String,
    val artifactId: String,
    val minimalVersion: String,
    val maximumVersion: String,
    detector: Class<out Detector>
) {
    /**
     * The range is half-open: minimalVersion is accepted and maximumVersion is not, matching the
     * comparison in the detector.
     */
    val issue = Issue.create(
        id,
        "Unsupported $groupId:$artifactId version",
        "Use $groupId:$artifactId in [$minimalVersion, $maximumVersion).",
        Category.CORRECTNESS,
        6,
        Severity.ERROR,
        Implementation(detector, Scope.GRADLE_SCOPE)
    )
}
