/*
 * Flags Gradle dependency declarations whose version falls outside the half-open range held in the
 * shared issue info. Lint calls checkDslPropertyAssignment for each DSL assignment. The method
 * keeps only plain string literals inside a dependencies block and parses each as a dependency. It
 * then compares that dependency's version lower bound with the range.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.ide.common.gradle.Dependency
import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.GradleContext
import com.android.tools.lint.detector.api.GradleScanner

class MobileAdsIntervalVersionDetector : Detector(), GradleScanner {
    companion object {
        /**
         * Built once and shared: the issue and the coordinates and bounds used in the check all
         * come from this object.
         */
        private val ISSUE_INFO = MobileAdsIntervalIssueInfoProvider().getIssueInfo()
        val ISSUE = ISSUE_INFO.issue
    }

    override fun checkDslPropertyAssignment(
        context: GradleContext,
        property: String,
        value: String,
        parent: String,
        parentParent: String?,
        valueCookie: Any,
        statementCookie: Any
    ) {
        if (parent != "dependencies") return
        // Strings containing '$' are skipped because the version is not known from the text, so
        // "...:$version" is never reported.
        val literal = GradleContext.getStringLiteralValue(value, valueCookie)?.takeIf { '$' !in it } ?: return
        val dependency = Dependency.parse(literal)
        // Declarations without a version return here; for a range, only its lower bound is
        // checked.
        val version = dependency.version?.lowerBound ?: return
        with(ISSUE_INFO) {
            // Other coordinates, and versions inside the range, return early; in the test, 7.11.0
            // passes while 7.0.0 and 8.0.0 are reported.
            if (dependency.group != groupId || dependency.name != artifactId ||
                version >= Version.parse(minimalVersion) && version < Version.parse(maximumVersion)
            ) return
            context.report(
                ISSUE, statementCookie, context.getLocation(valueCookie),
                "$groupId:$artifactId $version is outside [$minimalVersion, $maximumVersion)"
            )
        }
    }
}
