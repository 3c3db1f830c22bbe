/*
 * Writes a build.gradle with five dependency declarations into a temporary project, runs the lint
 * helper on it and checks which lines are reported.
 */
package com.yandex.mobileads.lint

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class LintExampleTest {
    @get:Rule
    val app = TemporaryFolder()

    @Test
    fun reportsSdkVersionsOutsideTheRange() {
        app.newFile("build.gradle").writeText(
            """
            dependencies {
                implementation 'com.yandex.android:mobileads:7.0.0'
                implementation 'com.yandex.android:mobileads:7.11.0'
                implementation "com.yandex.android:mobileads:8.0.0"
                implementation "com.yandex.android:mobileads:${'$'}version"
                implementation 'com.yandex.android:mobmetricalib:9.0.0'
            }
            """.trimIndent()
        )
        assertEquals(listOf(2, 4), lint(app.root).map { it.split(':')[1].toInt() }.sorted())
    }
}
