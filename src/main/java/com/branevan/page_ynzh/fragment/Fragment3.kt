/*
 * Shows a three-column grid of creations, keeping only those whose ids appear in a local database
 * query. updateData reads the schools and the query results on an IO coroutine, then switches to
 * the main thread. There it refills the list that the adapter shares and toggles the empty label.
 * Data loads once when the view is created. It loads again on resume whenever the shared refresh
 * flag matches either of two decoded values, and the flag is then reset.
 */
package com.branevan.page_ynzh.fragment

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page_ynzh.R
import com.branevan.page_ynzh.adapter.CreationViewAdapter
import com.branevan.page_ynzh.bean.Creation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RefreshFlag
import unnamed.SampleDataSource
import unnamed.SmartDataBaseHelper
import unnamed.StringDecoder

/**
 * 作品界面
 */
class Fragment3 : Fragment(R.layout.fragment3) {

    /**
     * The adapter holds this same list instance, so it must be changed in place with clear and
     * add; assigning a new list would leave the adapter showing stale items.
     */
    private var creations = mutableListOf<Creation>()
    private lateinit var creationViewAdapter: CreationViewAdapter
    private lateinit var noCreation: TextView
    private val ids = mutableListOf<Int>()
    private lateinit var smartDataBaseHelper: SmartDataBaseHelper
    private lateinit var sqLiteDatabase: SQLiteDatabase

    /**
     * 是否显示暂无作品
     */
    private fun showNoCreation() {
        // An empty list shows the label and a non-empty one hides it, so a reload that filters
        // everything out brings the label back.
        if (creations.size == 0) {
            noCreation.visibility = View.VISIBLE
        } else {
            noCreation.visibility = View.GONE
        }
    }

    /**
     * 异步加载数据
     */
    private fun updateData(context: Context) {
        // 后台线程加载数据
        CoroutineScope(Dispatchers.IO).launch {

            // Each school carries its own creations list, which is filtered below.
            val schools = SampleDataSource.loadSchools(context)

            val smartDataBaseHelper = SmartDataBaseHelper(context, StringDecoder.decode(""), null, 1)
            val sqLiteDatabase = smartDataBaseHelper.readableDatabase
            val sql = StringDecoder.decode("")
            val cursor = sqLiteDatabase.rawQuery(sql, arrayOf())
            val ids = mutableListOf<Int>()
            while (cursor.moveToNext()) {
                // Takes column index 1, the second column of each row, as the creation id.
                ids.add(cursor.getInt(1))
            }
            // The cursor, database and helper are all closed before switching threads, so no
            // connection outlives this load.
            cursor.close()
            sqLiteDatabase.close()
            smartDataBaseHelper.close()

            // 更新UI
            withContext(Dispatchers.Main) {

                // Clearing first stops repeated loads from stacking duplicates. Example: ids [2,
                // 5] with schools holding creations 1, 2 and 5, 7 gives the list 2, 5, in school
                // order.
                creations.clear()
                for (school in schools) {
                    val creationList = school.creations
                    for (creation in creationList) {
                        if (ids.contains(creation.id)) creations.add(creation)
                    }
                }

                // These checks avoid an UninitializedPropertyAccessException if this block runs
                // before onViewCreated has assigned the views.
                if (this@Fragment3::creationViewAdapter.isInitialized) creationViewAdapter.notifyDataSetChanged()
                if (this@Fragment3::noCreation.isInitialized) showNoCreation()
            }

        }
    }

    override fun onResume() {
        super.onResume()

        // 标记匹配时重新加载数据并重置标记
        val refreshFlag = RefreshFlag.INSTANCE
        if (refreshFlag.getFlag() == StringDecoder.decode("") || refreshFlag.getFlag() == StringDecoder.decode("")) {
            val context = requireContext()
            updateData(context)

            // Resetting the flag means later resumes skip the reload until the flag is set to a
            // matching value again.
            refreshFlag.setFlag("")
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置RecyclerView为三列
        val creationRecyclerView: RecyclerView = view.findViewById(R.id.creationRecyclerView)
        noCreation = view.findViewById(R.id.noCreation)
        // Three columns, scrolling vertically, in normal order.
        creationRecyclerView.layoutManager = GridLayoutManager(view.context, 3, RecyclerView.VERTICAL, false)

        // 创建并绑定适配器
        creationViewAdapter = CreationViewAdapter(creations, this)
        creationRecyclerView.adapter = creationViewAdapter

        val context = view.context
        // The first load runs here whatever the refresh flag holds.
        updateData(context)
    }

}
