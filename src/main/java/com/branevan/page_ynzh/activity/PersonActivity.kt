/*
 * Shows one Person received as a serialized intent extra. The image is handed to ImageLoader from
 * the image field, and name, introduction, description and the nested detail's title and content
 * go into their text views. The back arrow finishes the activity and reports the click to the
 * Sensors Data auto-tracker.
 */
package com.branevan.page_ynzh.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.bean.Person
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class PersonActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_person)


        val back = findViewById<ImageView>(R.id.back)
        val image = findViewById<ImageView>(R.id.image)
        val name = findViewById<TextView>(R.id.name)
        val introduction = findViewById<TextView>(R.id.introduction)
        val description = findViewById<TextView>(R.id.description)
        val detail_title = findViewById<TextView>(R.id.detail_title)
        val detail_content = findViewById<TextView>(R.id.detail_content)

        back.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The non-null cast throws if the extra is absent or holds another type, so every caller
        // has to put a Person under this key.
        val person =
            intent.getSerializableExtra(StringDecoder.decode("")) as Person

        ImageLoader.loadImage(image, person.image)
        name.text = person.name
        introduction.text = person.introduction
        description.text = person.description
        detail_title.text = person.detail.title
        detail_content.text = person.detail.content


    }


}
