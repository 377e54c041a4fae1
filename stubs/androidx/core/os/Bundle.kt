// Stand-in for androidx.core's bundleOf, not served here.
package androidx.core.os

import android.os.Bundle

/**
 * Takes only String values; androidx's bundleOf accepts Any? and picks the put by type.
 */
fun bundleOf(vararg pairs: Pair<String, String?>) = Bundle().apply {
    for ((key, value) in pairs) putString(key, value)
}
