/*
 * Shows School items in a four-column vertical grid. onViewCreated binds the RecyclerView to an
 * adapter built over the fragment's own list. updateData then empties that list, loads schools
 * from SampleDataSource on an IO coroutine, and switches to the main thread to append them and
 * refresh the adapter. The list is filled in place and never reassigned.
 */
package com.branevan.page_ynzh.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.SchoolViewAdapter
import com.branevan.page_ynzh.bean.School
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SampleDataSource

public class Fragment1 : Fragment(R.layout.fragment1) {
    private var schoolViewAdapter: SchoolViewAdapter? = null
    private val schools: MutableList<School> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val schoolRecyclerView: RecyclerView = view.findViewById(R.id.schoolRecyclerView)
        schoolRecyclerView.layoutManager = GridLayoutManager(view.context, 4, GridLayoutManager.VERTICAL, false)
        schoolViewAdapter = SchoolViewAdapter(schools, this)
        schoolRecyclerView.adapter = schoolViewAdapter
        // Runs only after the adapter field is set, so the notify call at the end of loading finds
        // a non-null adapter to refresh.
        updateData(this)
    }

    private fun updateData(fragment: Fragment) {
        schools.clear()
        // Load in the background, then publish the result on the main thread.
        val context = fragment.requireContext()
        CoroutineScope(Dispatchers.IO).launch {
            val loadedSchools = SampleDataSource.loadSchools(context)

            withContext(Dispatchers.Main) {
                schools.addAll(loadedSchools)
                schoolViewAdapter?.notifyDataSetChanged()
            }
        }
    }
}
