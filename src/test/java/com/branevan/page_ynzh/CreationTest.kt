/*
 * Robolectric tests that walk from the main screen to the first work of the first school, then on
 * to its catalog and a reading page. The asserted texts depend on the bundled schools.json.
 * openWork repeats the same navigation for each test, so the tests share no activity state.
 */
package com.branevan.page_ynzh

import android.view.View
import android.widget.TextView
import com.branevan.page_ynzh.activity.CreationActivity
import com.branevan.page_ynzh.activity.CreationCatalog
import com.branevan.page_ynzh.activity.Reading
import com.branevan.page_ynzh.activity.SchoolActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreationTest {

    /** The work page fills in its fields, then stops on the hidden name of the favourites database (""). */
    private fun openWork(): CreationActivity {
        val main = startMain()
        // Opens the first school, and the second tab, at index 1, holds its works list.
        val school = main.tapAndOpen(main.cell(R.id.schoolRecyclerView, 0), SchoolActivity::class.java)
        school.findViewById<TabLayout>(R.id.school_tab_layout).getTabAt(1)!!.select()
        school.cell(R.id.creations, 0).performClick()
        // The CreationActivity is built from the intent the school screen started, so it receives
        // whatever that tap put in the intent.
        val controller = Robolectric.buildActivity(CreationActivity::class.java, shadowOf(school).nextStartedActivity)
        // assertThrows checks that create fails this way and also stops the failure from ending
        // the test. This lets the views filled in before the throw be read from controller.get().
        assertThrows(StringIndexOutOfBoundsException::class.java) { controller.create() }
        return controller.get()
    }

    @Test
    fun workPageShowsTheWork() {
        val work = openWork()
        fun text(id: Int) = work.findViewById<TextView>(id).text.toString()
        // The work name is checked in both name views. The author is the first information entry.
        assertEquals(listOf("The Analects", "The Analects", "Confucius and his disciples"), listOf(text(R.id.name), text(R.id.name2), text(R.id.author)))
        // This is the exportMoreInformation result: the information entries after the author,
        // joined by a newline.
        assertEquals("Compiled in the Warring States period\nTwenty books", text(R.id.more_information))
        assertEquals("The sayings and conversations of Confucius, written down by his disciples.", text(R.id.introduction))
    }

    @Test
    fun readOpensTheCatalogAndAChapterOpensReading() {
        val work = openWork()
        val catalog = work.tapAndOpen(work.findViewById(R.id.read), CreationCatalog::class.java)
        assertEquals("Confucius and his disciples", catalog.findViewById<TextView>(R.id.author).text)
        assertEquals("Book 1: Learning", catalog.cell(R.id.chapters, 0).findViewById<TextView>(R.id.title).text)

        // Taps the second chapter, at index 1, and expects Reading to show Book 2.
        val reading = catalog.tapAndOpen(catalog.cell(R.id.chapters, 1), Reading::class.java)
        // The row is looked up again after the tap, so the checks see its state after the click.
        val checked = catalog.cell(R.id.chapters, 1)
        assertEquals(View.VISIBLE, checked.findViewById<View>(R.id.title_clicked).visibility)
        assertEquals(View.GONE, checked.findViewById<View>(R.id.title).visibility)
        // Only the tapped row switches to its clicked title; the first row keeps its normal one.
        assertEquals(View.GONE, catalog.cell(R.id.chapters, 0).findViewById<View>(R.id.title_clicked).visibility)
        assertEquals("Book 2: Government", reading.findViewById<TextView>(R.id.title).text)
        assertEquals("One who governs by virtue is like the pole star, which keeps its place while all the other stars turn around it.",
            reading.findViewById<TextView>(R.id.detail).text)
    }
}
