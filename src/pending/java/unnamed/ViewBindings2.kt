/*
 * Binding helpers that fill views from nullable data; each one does nothing when a required value
 * is null, leaving the view unchanged.
 */
package unnamed

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun bindCourses(recyclerView: RecyclerView, courseList: List<MicrodegreeCourseModel>?) {


    courseList?.let {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.clearOnScrollListeners()
        // A new adapter is created on every call, so the list is rebound from scratch; the cast is
        // needed because the adapter property has the generic adapter type.
        recyclerView.adapter = MicrodegreeHeaderCoursesAdapter()
        (recyclerView.adapter as MicrodegreeHeaderCoursesAdapter).setItems(it)
    }

}

fun setFractionText(textView: TextView, firstValue: Int?, secondValue: Int?) {
    firstValue?.let {
        // Text is set only when both values are non-null, e.g. 3 and 10 give "3/10".
        secondValue?.let {
            val text = "$firstValue/$secondValue"
            textView.text = text
        }
    }
}

fun loadImage(appCompatImageView: AppCompatImageView, url: String?) {
    url?.let {
        appCompatImageView.loadBlurredImageDefaults(url, "")
    }
}

fun setStartText(textView: TextView, text: String?) {
    text?.let {
        textView.text = "Inicio $text"
    }
}
