/*
 * Shows one Creation taken from the intent and lets the user add it to or remove it from a local
 * SQLite favourites table. onCreate fills the views and wires the back, read and collect buttons,
 * then calls refreshState. refreshState reads the stored ids off the main thread and sets the
 * collect button's label to one of two texts. The collect handler picks insert or delete by
 * comparing that label, so the label is the only record of state. isClicked is shared between the
 * handler and refreshState so that a message appears only after a click.
 */
package com.branevan.page_ynzh.activity

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.bean.Creation
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageLoader
import unnamed.SmartDataBaseHelper
import unnamed.StringDecoder
import unnamed.AppData

class CreationActivity : AppCompatActivity() {

    val ids = mutableListOf<Int>()
    lateinit var name: TextView
    lateinit var collect: Button
    lateinit var creation: Creation
    /**
     * Set by the collect handler so that the next refreshState shows a message once; refreshState
     * clears it on the main thread.
     */
    var isClicked = false
    private val currentActivity = this
    private lateinit var sqLiteDatabase: SQLiteDatabase
    private lateinit var smartDataBaseHelper: SmartDataBaseHelper


    //用于刷新收藏按钮的状态
    private fun refreshState() {
        // Runs the query on the IO dispatcher with its own helper and database, and only touches
        // views after switching back to Main.
        CoroutineScope(Dispatchers.IO).launch {
            val smartDataBaseHelper = SmartDataBaseHelper(currentActivity, StringDecoder.decode(""), null, 1)
            val sqLiteDatabase = smartDataBaseHelper.readableDatabase

            //首先需要获取收藏了的ids
            val cursor = sqLiteDatabase.rawQuery(StringDecoder.decode(""), arrayOf())
            val ids = mutableListOf<Int>()
            while (cursor.moveToNext()) {
                // Takes column index 1, the second column of each row, as the stored id.
                val id = cursor.getInt(1)
                ids.add(id)
            }
            cursor.close()
            sqLiteDatabase.close()
            smartDataBaseHelper.close()
            withContext(Dispatchers.Main) {
                // Reads creation, so this must not run before onCreate assigns it; the two labels
                // set here are the ones the collect handler compares against.
                if (ids.contains(creation.id)) {
                    collect.text = StringDecoder.decode("")
                    if(isClicked){
                        ImageLoader.showMessage(name, StringDecoder.decode(""))
                        isClicked = false
                    }
                } else {
                    collect.text = StringDecoder.decode("")
                    if(isClicked){
                        ImageLoader.showMessage(name, StringDecoder.decode(""))
                        isClicked = false
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creation)


        val back = findViewById<ImageView>(R.id.back)
        name = findViewById<TextView>(R.id.name)
        val image = findViewById<ImageView>(R.id.image)
        val name2 = findViewById<TextView>(R.id.name2)
        val author = findViewById<TextView>(R.id.author)
        val moreInformation = findViewById<TextView>(R.id.more_information)
        val introduction = findViewById<TextView>(R.id.introduction)
        val read = findViewById<Button>(R.id.read)
        collect = findViewById<Button>(R.id.collect)


        back.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        creation = intent.getSerializableExtra(StringDecoder.decode("")) as Creation
        name.text = creation.name
        ImageLoader.loadImage(image, creation.image)
        name2.text = creation.name
        // Index 0 of information goes to author; with only one entry, the more-information view
        // keeps its layout text.
        if (creation.information.size >= 1) {
            author.text = creation.information[0]
        }
        if (creation.information.size >= 2) {
            moreInformation.text = creation.exportMoreInformation()
        }
        introduction.text = creation.introduction


        read.setOnClickListener {
            startActivity(Intent(this, CreationCatalog::class.java).apply {
                putExtra(StringDecoder.decode(""), creation)
            })
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        smartDataBaseHelper = SmartDataBaseHelper(this, StringDecoder.decode(""), null, 1)
        sqLiteDatabase = smartDataBaseHelper.readableDatabase
        smartDataBaseHelper.close()
        refreshState()


        collect.setOnClickListener { v ->
            smartDataBaseHelper = SmartDataBaseHelper(this, StringDecoder.decode(""), null, 1)
            sqLiteDatabase = smartDataBaseHelper.writableDatabase
            // Chooses insert or delete from the current label; if the label matches neither, no
            // SQL runs but the refresh below still happens.
            if (collect.text == StringDecoder.decode("")) {
                // The insert binds name then id; the delete below binds only id.
                sqLiteDatabase.execSQL(StringDecoder.decode(""), arrayOf(creation.name, creation.id))
                AppData.showMessage(StringDecoder.decode(""))
            } else if (collect.text == StringDecoder.decode("")) {
                sqLiteDatabase.execSQL(StringDecoder.decode(""), arrayOf(creation.id))
                AppData.showMessage(StringDecoder.decode(""))
            }
            smartDataBaseHelper.close()
            sqLiteDatabase.close()
            // Set before refreshState so that its async read, which starts after this synchronous
            // write, reports the new state.
            isClicked = true
            refreshState()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the stored ids each time the screen returns to the foreground.
        refreshState()
    }
}
