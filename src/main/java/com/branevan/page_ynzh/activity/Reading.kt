package com.branevan.page_ynzh.activity

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.branevan.page_ynzh.bean.Creation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AppData
import unnamed.DatabaseHelper
import unnamed.MessageUtil
import unnamed.lq0

class Reading : AppCompatActivity() {
    private lateinit var chapter: Creation.Chapter
    private lateinit var collect: Button
    private lateinit var title: TextView
    private var isClicked = false
    private lateinit var smartDataBaseHelper: DatabaseHelper
    private lateinit var sqLiteDatabase: SQLiteDatabase

    private val ids = mutableListOf<Int>()
    private val currentActivity = this

    private fun refreshState() {
        // Reads the stored ids in the background, then updates the button on the main thread
        CoroutineScope(Dispatchers.IO).launch {

            smartDataBaseHelper = DatabaseHelper(currentActivity, lq0.lichun(""), null, 1)
            sqLiteDatabase = smartDataBaseHelper.readableDatabase

            val sql = lq0.lichun("")
            val cursor = sqLiteDatabase.rawQuery(sql, emptyArray())
            ids.clear()
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(1))
            }
            cursor.close()

            sqLiteDatabase.close()
            smartDataBaseHelper.close()

            withContext(Dispatchers.Main) {
                if (ids.contains(chapter.parentId)) {
                    collect.text = lq0.lichun("")
                    if (isClicked) {
                        MessageUtil.showOnView(title, lq0.lichun(""))
                        isClicked = false
                    }
                } else {
                    collect.text = lq0.lichun("")
                    if (isClicked) {
                        MessageUtil.showOnView(title, lq0.lichun(""))
                        isClicked = false
                    }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(com.branevan.page_ynzh.R.layout.reading)
        val back = findViewById<ImageView>(com.branevan.page_ynzh.R.id.back)
        title = findViewById<TextView>(com.branevan.page_ynzh.R.id.title)
        collect = findViewById<Button>(com.branevan.page_ynzh.R.id.collect)
        val detail = findViewById<TextView>(com.branevan.page_ynzh.R.id.detail)

        back.setOnClickListener {
            finish()
        }

        chapter =
            intent.getSerializableExtra(lq0.lichun(""))
                ?.let {
                    it as Creation.Chapter
                }
                ?: throw NullPointerException(lq0.lichun(""))
        title.text = chapter.title
        detail.text = chapter.detail

        refreshState()

        // Adds or removes the chapter's parent depending on the current button text
        collect.setOnClickListener {
            smartDataBaseHelper = DatabaseHelper(currentActivity, lq0.lichun(""), null, 1)
            sqLiteDatabase = smartDataBaseHelper.writableDatabase

            if (collect.text == lq0.lichun("")) {
                val sql = lq0.lichun("")
                sqLiteDatabase.execSQL(sql, arrayOf(chapter.parentName, chapter.parentId))

                AppData.showMessage(lq0.lichun(""))
            } else if (collect.text == lq0.lichun("")) {
                val sql = lq0.lichun("")
                sqLiteDatabase.execSQL(sql, arrayOf(chapter.parentId))

                AppData.showMessage(lq0.lichun(""))
            }

            smartDataBaseHelper.close()
            sqLiteDatabase.close()

            isClicked = true

            refreshState()
        }
    }
}
