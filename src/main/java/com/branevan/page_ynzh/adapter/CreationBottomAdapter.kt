/*
 * Fills rows built from item_creation, each showing a cover through ImageLoader and a name, and
 * opens CreationActivity for the tapped Creation. The Fragment supplies the context for the intent
 * and also starts the activity, so a tap needs it attached, because requireContext throws
 * otherwise.
 */
package com.branevan.page_ynzh.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.activity.CreationActivity
import com.branevan.page_ynzh.bean.Creation
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.ImageLoader
import unnamed.StringDecoder

class CreationBottomAdapter(
    private val creations: List<Creation>,
    val fragment: Fragment
) :
        RecyclerView.Adapter<CreationBottomAdapter.CreationBottomViewHolder>() {
    override fun getItemCount(): Int {
        return creations.size
    }

    override fun onBindViewHolder(holder: CreationBottomViewHolder, position: Int) {
        val creation = creations[position]
        ImageLoader.loadImage(holder.image, creation.image)
        holder.name.text = creation.name
        // The listener is replaced on every bind, so it captures the creation for the current
        // position rather than the one a recycled holder showed before.
        holder.itemView.setOnClickListener { v: View? ->
            val intent = Intent(fragment.requireContext(), CreationActivity::class.java)
            // The whole Creation goes in under the key from StringDecoder.decode, and the same key
            // is needed to read it back from the intent.
            intent.putExtra(StringDecoder.decode(""), creation)
            fragment.startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreationBottomViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_creation, parent, false)
        return CreationBottomViewHolder(view)
    }

    class CreationBottomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.image)
        val name: TextView = itemView.findViewById(R.id.name)
    }
}
