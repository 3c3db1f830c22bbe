/*
 * Runs lint with only the mobile ads registry over a project directory. Each definite incident is
 * returned as "file:line: message" text, and main prints these lines for the first argument.
 */
package com.yandex.mobileads.lint

import com.android.tools.lint.LintCliClient
import com.android.tools.lint.LintCliFlags
import com.android.tools.lint.client.api.LintRequest
import com.yandex.mobileads.lint.core.MobileAdsIssueRegistry
import java.io.File

fun lint(appDir: File): List<String> {
    val client = LintCliClient(LintCliFlags(), "cli")
    client.run(MobileAdsIssueRegistry(), LintRequest(client, listOf(appDir)))
    // Lint counts lines from zero, so one is added to give the line number as it is shown in the
    // file.
    return client.definiteIncidents.map { "${it.file.name}:${it.location.start!!.line + 1}: ${it.message}" }
}

fun main(args: Array<String>) = lint(File(args[0])).forEach(::println)
