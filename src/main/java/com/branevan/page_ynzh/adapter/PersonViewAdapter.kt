/*
 * Works like PersonBottomAdapter but inflates item_person2: it binds each Person's image and name,
 * and a tap starts PersonActivity through the fragment with that Person in the intent.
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
import com.branevan.page_ynzh.activity.PersonActivity
import com.branevan.page_ynzh.bean.Person
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.ImageLoader
import unnamed.StringDecoder

class PersonViewAdapter(
    private val persons: List<Person>,
    val fragment: Fragment
) :
        RecyclerView.Adapter<PersonViewAdapter.PersonViewHolder>() {
    override fun getItemCount(): Int {
        return persons.size
    }

    /**
     * Runs for each row that comes into view and overwrites the image and listener a recycled
     * holder still carries.
     */
    override fun onBindViewHolder(holder: PersonViewHolder, position: Int) {
        val person = persons[position]
        ImageLoader.loadImage(holder.image, person.image)
        holder.name.text = person.name
        holder.itemView.setOnClickListener { v: View? ->
            val intent = Intent(fragment.requireContext(), PersonActivity::class.java)
            // The extra key comes from StringDecoder.decode, and the same decoded key is needed to
            // read the Person back from the intent.
            intent.putExtra(StringDecoder.decode(""), person)
            fragment.startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_person2, parent, false)
        return PersonViewHolder(view)
    }

    class PersonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * item_person2 must contain views with ids image and name, or findViewById returns null
         * and this non-null property throws.
         */
        val image: ImageView = itemView.findViewById(R.id.image)
        val name: TextView = itemView.findViewById(R.id.name)
    }
}
