/*
 * Shows a supplied list of persons in a horizontal row, or a no-person label when the list is
 * empty. setPersonList must be called before the view is created, because the adapter and the
 * visibility choice read the list only once, in onViewCreated.
 */
package com.branevan.page_ynzh.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.PersonBottomAdapter
import com.branevan.page_ynzh.bean.Person

/**
 * 代表个人碎片
 */
class RepresentativePerson : Fragment(R.layout.representative_person) {

    /**
     * Defaults to empty, so the label shows when no list was set.
     */
    private var personList: List<Person> = listOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val noPerson: TextView = view.findViewById(R.id.noPerson)
        val personView: RecyclerView = view.findViewById(R.id.persons)
        personView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter gets the list as it stands now, so later replacements do not reach it.
        personView.adapter = PersonBottomAdapter(personList, this)

        // Exactly one of the label and the row is visible.
        if (personList.isEmpty()) {
            noPerson.visibility = View.VISIBLE
            personView.visibility = View.GONE
        } else {
            noPerson.visibility = View.GONE
            personView.visibility = View.VISIBLE
        }
    }

    fun getPersonList(): List<Person> {
        return personList
    }

    /**
     * Only swaps the reference; a view that already exists is not refreshed.
     */
    fun setPersonList(persons: List<Person>) {
        personList = persons
    }

}
