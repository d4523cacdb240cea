/*
 * Shows a list of chapters as rows and swaps in a second title view for the checked chapter. A tap
 * moves the checked mark to that row, redraws the list and opens Reading with the tapped chapter.
 * The isChecked flag on each Chapter and checkedPosition are shared between binding and clicks,
 * and checkedPosition must point at the flagged chapter for the next tap to clear it.
 */
package com.branevan.page_ynzh.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.activity.Reading
import com.branevan.page_ynzh.bean.Creation
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.StringDecoder

class ChapterViewAdapter(
    private val chapters: List<Creation.Chapter>,
    val activity: AppCompatActivity,
    val creation: Creation
) :
        RecyclerView.Adapter<ChapterViewAdapter.ChapterViewHolder>() {

    // Position of the chapter currently shown as checked
    private var checkedPosition = 0

    override fun getItemCount(): Int {
        return chapters.size
    }

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        val chapter = chapters[position]
        holder.title.text = chapter.title
        // Both branches set both visibilities because a recycled holder keeps whatever state the
        // previous row left on it.
        if (chapter.isChecked) {
            holder.title.visibility = View.GONE
            holder.titleClicked.visibility = View.VISIBLE
            holder.titleClicked.text = chapter.title
        } else {
            holder.title.visibility = View.VISIBLE
            holder.titleClicked.visibility = View.GONE
        }
        holder.itemView.setOnClickListener { view: View? ->
            chapters[checkedPosition].isChecked = false
            chapter.isChecked = true
            checkedPosition = holder.adapterPosition
            // A full refresh rebinds every row, so both the old and the new row swap their title
            // views.
            notifyDataSetChanged()
            val intent = Intent(activity, Reading::class.java)
            // The parent id and name are written onto the chapter object itself, so they travel
            // with it in the intent.
            chapter.parentId = creation.id
            chapter.parentName = creation.name
            intent.putExtra(StringDecoder.decode(""), chapter)
            activity.startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_chapter, parent, false)
        return ChapterViewHolder(view)
    }

    class ChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.title)
        val titleClicked: TextView = itemView.findViewById(R.id.title_clicked)
    }
}
