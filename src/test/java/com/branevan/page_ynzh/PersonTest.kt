/*
 * Checks the people tab and the person page it leads to. The tab's fifth cell is read, then tapped
 * through tapAndOpen, which builds PersonActivity from the intent the tap started. The page's
 * fields are then compared with the texts expected for that person.
 */
package com.branevan.page_ynzh

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.activity.PersonActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.widget.ImageView

@RunWith(RobolectricTestRunner::class)
class PersonTest {

    @Test
    fun peopleTabListsEveryPersonAndOpensTheirPage() {
        val main = startMain(1)
        // Position 4 is the last of the five items. A position outside the list never binds, so
        // waitFor would fail after ten seconds.
        val cell = main.cell(R.id.personRecyclerView, 4)
        val people = main.findViewById<RecyclerView>(R.id.personRecyclerView)
        assertEquals(5, people.adapter!!.itemCount)
        assertEquals(4, (people.layoutManager as GridLayoutManager).spanCount)
        assertEquals("Mozi", cell.findViewById<TextView>(R.id.name).text)

        val person = main.tapAndOpen(cell, PersonActivity::class.java)
        // toString is needed because getText returns a CharSequence, which would not equal a
        // String literal.
        fun text(id: Int) = person.findViewById<TextView>(id).text.toString()
        assertEquals("Mozi", text(R.id.name))
        assertEquals("Thinker and craftsman of the Warring States period (about 470-391 BC).", text(R.id.introduction))
        assertEquals("He led a disciplined band of followers who helped defend small states against attack.", text(R.id.description))
        assertEquals("Universal love", text(R.id.detail_title))
        assertEquals("He taught that disorder comes from partiality, and that people should care for others as they care for themselves.", text(R.id.detail_content))
        // This only checks that some drawable was set, not which one.
        assertNotNull(person.findViewById<ImageView>(R.id.image).drawable)
    }
}
