@file:JvmName("ActivityActions")

package recorder

import android.app.Activity
import android.content.Intent
import com.dormenia.ninexsnap.record.RecordConsentActivity

/** Runs [callback] (which starts the service the screen asked for) and then sends the activity's task to the back. */
fun MoveToBackAfterService(activity: Activity, callback: ad.a_2) {
    callback.a()
    activity.moveTaskToBack(true)
}

/** Opens the recording consent screen from [activity], then runs [callback]. */
fun StartRecordingFromActivity(activity: Activity, callback: ad.a_2) {
    activity.startActivity(Intent(activity, RecordConsentActivity::class.java))
    callback.a()
}
