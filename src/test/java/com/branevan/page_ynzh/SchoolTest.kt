/*
 * Checks the school page. openSchool starts the main screen, waits for the school cell at a
 * position and opens SchoolActivity from the intent its tap starts. One test follows the page's
 * people list, its two tabs and the back button. The other follows a school whose works list is
 * empty and so shows a notice instead.
 */
package com.branevan.page_ynzh

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.activity.SchoolActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppData

@RunWith(RobolectricTestRunner::class)
class SchoolTest {

    /**
     * The position indexes the main screen's school list; 1 and 2 are used here.
     */
    private fun openSchool(position: Int): SchoolActivity {
        val main = startMain()
        return main.tapAndOpen(main.cell(R.id.schoolRecyclerView, position), SchoolActivity::class.java)
    }

    @Test
    fun tappingASchoolShowsItsPageWithPeopleAndWorks() {
        val school = openSchool(1)
        // AppData is shared state read after the tap; it must name the school at the tapped
        // position.
        assertEquals("Taoism", AppData.currentSchool().name)
        assertEquals("Taoism", school.findViewById<TextView>(R.id.name).text)
        assertTrue(school.findViewById<TextView>(R.id.history).text.startsWith("Traced back to Laozi"))
        assertEquals("Laozi", school.cell(R.id.persons, 0).findViewById<TextView>(R.id.name).text)
        assertEquals(2, school.findViewById<RecyclerView>(R.id.persons).adapter!!.itemCount)

        val tabs = school.findViewById<TabLayout>(R.id.school_tab_layout)
        val green = ContextCompat.getColor(school, R.color.custom_green)
        val white = ContextCompat.getColor(school, R.color.custom_white)
        fun tabColour(i: Int) = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tab_name).currentTextColor
        // Before any selection tab 0 shows white and tab 1 green. Selecting tab 1 swaps the
        // colours, so the colour marks the selected tab.
        assertEquals(listOf(white, green), listOf(tabColour(0), tabColour(1)))
        tabs.getTabAt(1)!!.select()
        assertEquals(listOf(green, white), listOf(tabColour(0), tabColour(1)))
        // cell waits until the works list shown by the second tab has bound its first item.
        assertEquals("Tao Te Ching", school.cell(R.id.creations, 0).findViewById<TextView>(R.id.name).text)

        school.findViewById<View>(R.id.back).performClick()
        // The back view finishes the activity, so isFinishing is true right after the click.
        assertTrue(school.isFinishing)
    }

    @Test
    fun aSchoolWithoutWorksShowsTheNotice() {
        val school = openSchool(2)
        // GONE here means this school's people list is not empty.
        assertEquals(View.GONE, school.findViewById<View>(R.id.noPerson).visibility)
        school.findViewById<TabLayout>(R.id.school_tab_layout).getTabAt(1)!!.select()
        // The notice is looked up repeatedly because it comes from the second tab's content, which
        // appears only after the selection.
        val notice = waitFor { school.findViewById<View>(R.id.noCreation) }
        assertEquals(View.VISIBLE, notice.visibility)
        assertEquals(View.GONE, school.findViewById<View>(R.id.creations).visibility)
    }
}
