/*
 * Shows one chapter passed in the launching intent and lets the user add or remove the chapter's
 * parent in a local SQLite table. onCreate fills the title and detail views and then calls
 * refreshState. refreshState reads the stored ids on an IO coroutine and sets the collect button's
 * text on the main thread, depending on whether the parent id is among them. The click handler
 * uses that button text to choose an insert or a delete, raises isClicked, and refreshes again.
 * The button text therefore acts as the state shared by both paths.
 */
package com.branevan.page_ynzh.activity

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.bean.Creation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AppData
import unnamed.SmartDataBaseHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class Reading : AppCompatActivity() {
    private lateinit var chapter: Creation.Chapter
    private lateinit var collect: Button
    private lateinit var title: TextView
    /**
     * Set by the click handler and cleared by refreshState, so a result message appears only for a
     * refresh that follows a click, not for the one started from onCreate.
     */
    private var isClicked = false
    private lateinit var smartDataBaseHelper: SmartDataBaseHelper
    private lateinit var sqLiteDatabase: SQLiteDatabase

    private val ids = mutableListOf<Int>()
    /**
     * Needed because inside the coroutine lambda this refers to the CoroutineScope, not to the
     * activity that the helper takes as its context.
     */
    private val currentActivity = this

    private fun refreshState() {
        // Reads the stored ids in the background, then updates the button on the main thread
        CoroutineScope(Dispatchers.IO).launch {

            // Uses local helper and database values that shadow the fields of the same names, so
            // the background read never touches the connection the click handler opens and closes.
            val smartDataBaseHelper = SmartDataBaseHelper(currentActivity, StringDecoder.decode(""), null, 1)
            val sqLiteDatabase = smartDataBaseHelper.readableDatabase

            val sql = StringDecoder.decode("")
            val cursor = sqLiteDatabase.rawQuery(sql, emptyArray())
            val ids = mutableListOf<Int>()
            while (cursor.moveToNext()) {
                // Only column index 1 of each row is collected, so the query must return the id as
                // its second column.
                ids.add(cursor.getInt(1))
            }
            cursor.close()

            sqLiteDatabase.close()
            smartDataBaseHelper.close()

            withContext(Dispatchers.Main) {
                // Present and absent parent ids give different button texts, and the click handler
                // later compares against exactly these texts to pick insert or delete.
                if (ids.contains(chapter.parentId)) {
                    collect.text = StringDecoder.decode("")
                    if (isClicked) {
                        ImageLoader.showMessage(title, StringDecoder.decode(""))
                        isClicked = false
                    }
                } else {
                    collect.text = StringDecoder.decode("")
                    if (isClicked) {
                        ImageLoader.showMessage(title, StringDecoder.decode(""))
                        isClicked = false
                    }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.reading)
        val back = findViewById<ImageView>(R.id.back)
        title = findViewById<TextView>(R.id.title)
        collect = findViewById<Button>(R.id.collect)
        val detail = findViewById<TextView>(R.id.detail)

        back.setOnClickListener {
            finish()
        }

        // Must run before refreshState, which reads the lateinit chapter; a missing extra throws
        // NullPointerException here and ends onCreate.
        chapter =
            intent.getSerializableExtra(StringDecoder.decode("")) as Creation.Chapter?
                ?: throw NullPointerException(StringDecoder.decode(""))
        title.text = chapter.title
        detail.text = chapter.detail

        refreshState()

        // Adds or removes the chapter's parent depending on the current button text
        collect.setOnClickListener {
            smartDataBaseHelper = SmartDataBaseHelper(currentActivity, StringDecoder.decode(""), null, 1)
            sqLiteDatabase = smartDataBaseHelper.writableDatabase

            // If the button text matches neither decoded label, for example before the first
            // refresh has finished, no statement runs, but isClicked is still raised.
            if (collect.text == StringDecoder.decode("")) {
                val sql = StringDecoder.decode("")
                sqLiteDatabase.execSQL(sql, arrayOf(chapter.parentName, chapter.parentId))

                AppData.showMessage(StringDecoder.decode(""))
            } else if (collect.text == StringDecoder.decode("")) {
                val sql = StringDecoder.decode("")
                sqLiteDatabase.execSQL(sql, arrayOf(chapter.parentId))

                AppData.showMessage(StringDecoder.decode(""))
            }

            smartDataBaseHelper.close()
            sqLiteDatabase.close()

            // Raised before refreshState so that the refresh shows one message for this click and
            // then clears the flag.
            isClicked = true

            refreshState()
        }
    }
}
