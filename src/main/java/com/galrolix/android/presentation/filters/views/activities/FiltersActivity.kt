package com.galrolix.android.presentation.filters.views.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import unnamed.CatalogFilters
import unnamed.Category2

/**
 * The catalog page's filters ("filters" extra, CatalogPageCourseActivity): lists the categories to
 * pick from and hands the filters back, with the checked categories only, as the result when the
 * screen closes.
 */
class FiltersActivity : AppCompatActivity() {

    private var filters: CatalogFilters? = null
    private var list: ListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filters = intent.getParcelableExtra("filters")
        val titles = filters?.categories.orEmpty().map { (it as Category2).title.orEmpty() }
        val list = ListView(this)
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, titles)
        setContentView(list)
        this.list = list
    }

    override fun finish() {
        val checked = list?.checkedItemPositions
        val picked = filters?.let { CatalogFilters(it.softwares, it.levels, it.categories.filterIndexed { i, _ -> checked?.get(i) == true }) }
        setResult(Activity.RESULT_OK, Intent().putExtra("filters", picked))
        super.finish()
    }
}
