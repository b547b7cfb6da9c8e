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
 * pick from and hands the filters back as the result when the screen closes.
 */
class FiltersActivity : AppCompatActivity() {

    private var filters: CatalogFilters? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filters = intent.getParcelableExtra("filters")
        val titles = filters?.categories.orEmpty().map { (it as Category2).title.orEmpty() }
        val list = ListView(this)
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, titles)
        setContentView(list)
    }

    override fun finish() {
        setResult(Activity.RESULT_OK, Intent().putExtra("filters", filters))
        super.finish()
    }
}
