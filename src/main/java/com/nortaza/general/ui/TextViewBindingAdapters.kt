/*
 * Data binding adapters for TextView styling: synthetic bold, HTML rendering, and text setters
 * that hide the view when the text is empty.
 */
package com.nortaza.general.ui

import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewBindingAdapters {
    @BindingAdapter("isBold")
    @JvmStatic
    fun isBold(view: TextView, isBold: Boolean) {
        // Fake bold thickens strokes in the paint, so it works with any typeface without loading a
        // bold font.
        view.paint.isFakeBoldText = isBold
    }


    @BindingAdapter("textEmptyGone")
    @JvmStatic
    fun textEmptyGone(view: TextView, content: String?) {
        view.text = content ?: ""
        // Blank text such as "  " is still set, but the view is hidden.
        view.visibility = if (content.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    @BindingAdapter("textEmptyInvisible")
    @JvmStatic
    fun textEmptyInvisible(view: TextView, content: String?) {
        view.text = content ?: ""
        view.visibility = if (content.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
    }

    @BindingAdapter("html")
    @JvmStatic
    fun htmlString(view: TextView, res: String) {
        val html = Html.fromHtml(res)
        view.text = html
    }
}
