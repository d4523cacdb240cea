/*
 * Shows a supplied list of creations in a horizontal row, or a no-creation label when the list is
 * empty. setCreationList must be called before the view is created, because the adapter and the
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
import com.branevan.page_ynzh.adapter.CreationBottomAdapter
import com.branevan.page_ynzh.bean.Creation

class RepresentativeCreation : Fragment(R.layout.representative_creation) {

    /**
     * Defaults to empty, so the label shows when no list was set.
     */
    private var creationList: List<Creation> = listOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val creationView: RecyclerView = view.findViewById(R.id.creations)
        val noCreation: TextView = view.findViewById(R.id.noCreation)
        creationView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter gets the list as it stands now, so later replacements do not reach it.
        creationView.adapter = CreationBottomAdapter(creationList, this)

        // Exactly one of the label and the row is visible.
        if (creationList.isEmpty()) {
            noCreation.visibility = View.VISIBLE
            creationView.visibility = View.GONE
        } else {
            noCreation.visibility = View.GONE
            creationView.visibility = View.VISIBLE
        }
    }

    fun getCreationList(): List<Creation> {
        return creationList
    }

    /**
     * Only swaps the reference; a view that already exists is not refreshed.
     */
    fun setCreationList(creations: List<Creation>) {
        creationList = creations
    }

}
