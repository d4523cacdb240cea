/*
 * Robolectric tests of the main screen. Each test starts MainActivity through startMain, which
 * selects a tab and idles the main looper, then finds views by id. Lists are read through cell and
 * waitFor, which idle the looper in 100 ms steps for up to ten seconds until a bound view appears,
 * so data loaded off the main thread is on screen before anything is asserted.
 */
package com.branevan.page_ynzh

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.fragment.Fragment4
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The qualifiers fix a 411 by 731 dp screen, which also fixes the screenshot's size. NATIVE
 * graphics mode makes draw render real pixels into the bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
class MainActivityTest {

    /** The start: four tabs, the schools tab first; its screen is written to target/screenshot.png. */
    @Test
    fun launcherShowsFourTabsAndTheSchools() {
        val main = startMain()
        val tabs = main.findViewById<TabLayout>(R.id.main_tab_layout)
        // Titles are read in tab order, so an added or reordered tab fails the comparison.
        assertEquals(listOf("Schools", "People", "Favourites", "More"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The cast assumes a school cell's root view is itself a TextView.
        assertEquals("Confucianism", (main.cell(R.id.schoolRecyclerView, 0) as TextView).text)
        val schools = main.findViewById<RecyclerView>(R.id.schoolRecyclerView)
        assertEquals(3, schools.adapter!!.itemCount)
        assertEquals(4, (schools.layoutManager as GridLayoutManager).spanCount)

        val root = main.window.decorView
        // The decor view has a size only because setup has laid it out; a zero width or height
        // would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist or opening the stream throws.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The favourites tab opens with its notice: its load stops on the hidden database name. */
    @Test
    fun favouritesTabShowsTheNoCreationNotice() {
        val main = startMain(2)
        val list = waitFor { main.findViewById<RecyclerView>(R.id.creationRecyclerView) }
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.noCreation).visibility)
    }

    @Test
    fun fourthTabOpens() {
        val main = startMain(3)
        // The view is null until the fragment has created it, so waitFor keeps idling until then.
        assertNotNull(waitFor { main.supportFragmentManager.fragments.firstOrNull { it is Fragment4 }?.view })
    }
}
