/*
 * Shares one FirebaseAnalytics wrapper, built when the companion loads; the constructor is
 * private.
 */
package jb

import com.google.firebase.analytics.FirebaseAnalytics

class Analytics private constructor(val analytics: FirebaseAnalytics) {
    companion object {
        private val INSTANCE = Analytics(FirebaseAnalytics())

        fun instance() = INSTANCE
    }
}
