// Stand-in for Firebase Analytics, not served here: logs each event.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics {
    /**
     * Only writes to Logcat, where real Firebase records and uploads the event.
     */
    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "$name $params")
    }
}
