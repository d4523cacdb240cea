/*
 * Builds the main screen from a ViewPager2 of four fragments and a TabLayout. The tab titles come
 * from the main_tabs string array, matched by page position.
 */
package com.branevan.page_ynzh.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.ViewPager2ActivityFragment
import com.branevan.page_ynzh.fragment.Fragment1
import com.branevan.page_ynzh.fragment.Fragment2
import com.branevan.page_ynzh.fragment.Fragment3
import com.branevan.page_ynzh.fragment.Fragment4

class MainActivity : AppCompatActivity() {
    /**
     * These fragment instances are built with the activity and handed as they are to the adapter,
     * which returns them for each page.
     */
    private val fragments: List<Fragment> = listOf(Fragment1(), Fragment2(), Fragment3(), Fragment4())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val tabLayout = findViewById<TabLayout>(R.id.main_tab_layout)
        val viewPager = findViewById<ViewPager2>(R.id.main_viewpager2)
        // main_tabs needs at least as many entries as there are fragments, or tabNames[position]
        // throws ArrayIndexOutOfBoundsException.
        val tabNames = resources.getStringArray(R.array.main_tabs)

        viewPager.adapter = ViewPager2ActivityFragment(fragments, this)
        // The tabs are created and kept in sync with the pager only after attach() runs.
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabNames[position]
        }.attach()
    }
}
