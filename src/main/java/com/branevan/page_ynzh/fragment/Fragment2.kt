/*
 * Shows Person items in a four-column vertical grid, the same way as the school screen.
 * onViewCreated hands the fragment's list to a new adapter and then calls updateData. updateData
 * clears the list, loads persons from SampleDataSource on an IO coroutine, and on the main thread
 * appends them and tells the adapter the whole data set changed.
 */
package com.branevan.page_ynzh.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.PersonViewAdapter
import com.branevan.page_ynzh.bean.Person
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SampleDataSource

public class Fragment2 : Fragment(R.layout.fragment2) {
    private var personViewAdapter: PersonViewAdapter? = null
    private val persons: MutableList<Person> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val personRecyclerView: RecyclerView = view.findViewById(R.id.personRecyclerView)
        personRecyclerView.layoutManager = GridLayoutManager(view.context, 4, GridLayoutManager.VERTICAL, false)
        personViewAdapter = PersonViewAdapter(persons, this)
        personRecyclerView.adapter = personViewAdapter
        // Called last, after the adapter field is assigned, so the notify call after loading
        // reaches an existing adapter.
        updateData(this)
    }

    private fun updateData(fragment: Fragment) {
        persons.clear()
        // Load in the background, then publish the result on the main thread.
        val context = fragment.requireContext()
        CoroutineScope(Dispatchers.IO).launch {
            val loadedPersons = SampleDataSource.loadPersons(context)

            // Both the list change and the adapter notification happen on the main thread, where
            // RecyclerView expects its data and notifications to change.
            withContext(Dispatchers.Main) {
                persons.addAll(loadedPersons)
                personViewAdapter?.notifyDataSetChanged()
            }
        }
    }
}
