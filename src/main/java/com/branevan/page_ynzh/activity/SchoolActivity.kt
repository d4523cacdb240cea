/*
 * Shows the current school's name and history above two tabs, one listing its persons and one its
 * creations. onCreate hands each list to its fragment and puts both fragments in a ViewPager2 with
 * swiping turned off, so pages change only through the tabs. A TabLayoutMediator links the pager
 * to the TabLayout and gives every tab a custom view labelled from tabNames. The activity itself
 * listens for tab changes and recolours the label inside that custom view.
 */
package com.branevan.page_ynzh.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.ViewPager2ActivityFragment
import com.branevan.page_ynzh.fragment.RepresentativeCreation
import com.branevan.page_ynzh.fragment.RepresentativePerson

import unnamed.AppData
import unnamed.StringDecoder

class SchoolActivity : AppCompatActivity(), TabLayout.OnTabSelectedListener {
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Indexed by page position, so its order must match the order in which fragments are added:
     * persons first, then creations.
     */
    private val tabNames: List<String> = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_school)

        val back = findViewById<ImageView>(R.id.back)
        val name = findViewById<TextView>(R.id.name)
        val history = findViewById<TextView>(R.id.history)
        val tabLayout = findViewById<TabLayout>(R.id.school_tab_layout)
        val viewPager = findViewById<ViewPager2>(R.id.school_viewpager2)

        val school = AppData.currentSchool()
        back.setOnClickListener { finish() }
        name.text = school.name
        history.text = school.history
        val representativePerson = RepresentativePerson()
        val representativeCreation = RepresentativeCreation()
        representativePerson.setPersonList(school.persons)
        representativeCreation.setCreationList(school.creations)
        fragments.add(representativePerson)
        fragments.add(representativeCreation)
        viewPager.isUserInputEnabled = false
        viewPager.adapter = ViewPager2ActivityFragment(fragments, this)
        // Registered on the TabLayout, so selection changes from taps and from the mediator's page
        // syncing both reach the recolouring callbacks.
        tabLayout.addOnTabSelectedListener(this)
        // autoRefresh true repopulates the tabs when the adapter's data changes, and smoothScroll
        // false jumps straight to a tapped page. Each repopulated tab inflates a fresh custom
        // view.
        TabLayoutMediator(tabLayout, viewPager, true, false) { tab: TabLayout.Tab, position: Int ->
            val rootView = LayoutInflater.from(this).inflate(R.layout.school_item_tab, null)
            val tabName = rootView.findViewById<TextView>(R.id.tab_name)
            tabName.text = tabNames[position]
            tab.customView = rootView
        }.attach()
    }

    /**
     * The custom view and its tab_name child may be absent, so every step uses safe calls, and
     * such a tab is left unchanged.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val cv = tab?.customView
        val tabName = cv?.findViewById<TextView>(R.id.tab_name)
        tabName?.setTextColor(resources.getColor(R.color.custom_white))
        tabName?.background = resources.getDrawable(R.drawable.sit_selected)
    }

    /**
     * Restores the green text and unselected background, undoing onTabSelected for the tab being
     * left.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val cv = tab?.customView
        val tabName = cv?.findViewById<TextView>(R.id.tab_name)
        tabName?.setTextColor(resources.getColor(R.color.custom_green))
        tabName?.background =
            resources.getDrawable(R.drawable.sit_unselected)
    }

    /**
     * A reselected tab already carries the selected style, so nothing needs changing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
