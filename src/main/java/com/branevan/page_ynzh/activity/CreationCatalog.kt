/*
 * Lists the chapters of a Creation received as a serialized intent extra, with its name shown in
 * two places and its first information entry shown as the author. The RecyclerView gets a vertical
 * LinearLayoutManager and a ChapterViewAdapter built from the chapter list, this activity as
 * context and the whole Creation.
 */
package com.branevan.page_ynzh.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.ChapterViewAdapter
import com.branevan.page_ynzh.bean.Creation
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.StringDecoder

class CreationCatalog : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.creation_catalog)
        val back = findViewById<ImageView>(R.id.back)
        val name = findViewById<TextView>(R.id.name)
        val name2 = findViewById<TextView>(R.id.name2)
        val author = findViewById<TextView>(R.id.author)
        val chapters = findViewById<RecyclerView>(R.id.chapters)

        back.setOnClickListener{
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The non-null cast throws if the extra is missing or holds another type.
        val creation=intent.getSerializableExtra(StringDecoder.decode(""))as Creation
        name.text = creation.name
        name2.text = creation.name
        // Author is left unset when information is empty.
        if(creation.information.size>=1)
            author.text = creation.information[0]

        chapters.layoutManager = LinearLayoutManager(this)
        chapters.adapter = ChapterViewAdapter(creation.chapters, this,creation)


    }
}
