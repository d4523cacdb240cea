package com.branevan.page_ynzh

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.activity.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Idles the main looper until the work of Dispatchers.IO has reached the screen. */
fun <T> waitFor(what: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    var result = what()
    while (result == null && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        result = what()
    }
    assertNotNull("nothing reached the screen", result)
    return result!!
}

/** The view of the given list's cell, once it is bound. */
fun Activity.cell(list: Int, position: Int): View = waitFor {
    findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(position)?.itemView
}

fun startMain(tab: Int = 0): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<TabLayout>(R.id.main_tab_layout).getTabAt(tab)!!.select()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Taps the view and starts, as the system would, the activity it asked for. */
fun <A : Activity> Activity.tapAndOpen(view: View, type: Class<A>): A {
    view.performClick()
    val intent: Intent = shadowOf(this).nextStartedActivity
    return Robolectric.buildActivity(type, intent).setup().get()
}
