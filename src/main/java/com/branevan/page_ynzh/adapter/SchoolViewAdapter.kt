/*
 * Lists schools by name in a RecyclerView. Tapping a row stores that school as AppData's current
 * school and then starts SchoolActivity from the hosting fragment.
 */
package com.branevan.page_ynzh.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.activity.SchoolActivity
import com.branevan.page_ynzh.bean.School
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.AppData

class SchoolViewAdapter(
    private val schools: List<School>,
    val fragment: Fragment
) :
        RecyclerView.Adapter<SchoolViewAdapter.SchoolViewHolder>() {
    override fun getItemCount(): Int {
        return schools.size
    }

    override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {
        val school = schools[position]
        holder.name.text = school.name
        // Each listener captures the school bound at this position. The school is stored before
        // the activity starts, and AppData keeps it in a lateinit field, so reading it before any
        // tap throws.
        holder.itemView.setOnClickListener { v: View? ->
            AppData.setCurrentSchool(school)
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the row is tapped.
            fragment.startActivity(Intent(fragment.requireContext(), SchoolActivity::class.java))
            // Reports the click to the analytics helper after navigation has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_school, parent, false)
        return SchoolViewHolder(view)
    }

    class SchoolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.name)
    }
}
