/*
 * A generic source of issue details of any type T.
 */
package com.yandex.mobileads.lint.base.issue

internal interface IssueInfoProvider<T> {
    /**
     * The detector calls this once, when its companion object initializes.
     */
    fun getIssueInfo(): T
}
