/*
 * Data binding adapters for generic views: visibility toggles, a URL loader for WebView, and a
 * drop-down list that opens under a clicked view. spinnerPop only installs a click listener at
 * bind time. Each click builds a new PopupWindow holding a RecyclerView of the bound strings and
 * marks the bound index in red. When a row is picked, it reports the position through
 * SelectIndexEvent and dismisses the popup.
 */
package com.nortaza.general.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nortaza.general.R
import com.nortaza.general.parseColor

object ViewBindingAdapters {
    @BindingAdapter("goneUnless")
    @JvmStatic
    fun goneUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("invisibleUnless")
    @JvmStatic
    fun invisibleUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * With requireAll = false, any of the three attributes may be omitted, and omitted ones arrive
     * as null.
     */
    @BindingAdapter(value = ["spinnerPopDatas", "spinnerSelectIndex", "spinnerSelect"], requireAll = false)
    @JvmStatic
    fun spinnerPop(view: View, datas: List<String?>?, index: Int?, select: SelectIndexEvent?) {
        view.setOnClickListener {	//1.构造器
            // Null or empty data makes the click do nothing, so no empty popup appears.
            if (datas.isNullOrEmpty()) return@setOnClickListener
            val window = PopupWindow(view.context)
            //3.设置属性
            window.isFocusable = true //获取焦点
            window.isOutsideTouchable = true //触摸外面相应
            window.isClippingEnabled = false
            // Transparent background, so only the list rows and dividers are visible.
            window.setBackgroundDrawable(ColorDrawable(0))
            val pop = View.inflate(view.context, R.layout.spinner_pop, null) as RecyclerView
            if (null != pop.adapter) return@setOnClickListener
            // Dividers 2dp thick sit between rows, with none after the last row.
            pop.addItemDecoration(RecycleViewDivider(view.context, 0, view.context.resources.getDimensionPixelSize(R.dimen.dp_2), parseColor(R.color.c_d1bc9f)).apply {
                isDrawLastItem = false
            })
            // Width follows the clicked view, so the list lines up beneath it.
            pop.layoutParams = RecyclerView.LayoutParams(view.width, RecyclerView.LayoutParams.WRAP_CONTENT)
            pop.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    return object : RecyclerView.ViewHolder(TextView(view.context).apply {
                        /**
                         * Each row is a fixed 50dp-high, single-line TextView with centred text
                         * spanning the full width.
                         */
                        layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, view.context.resources.getDimensionPixelSize(R.dimen.dp_50))
                        gravity = Gravity.CENTER
                        maxLines = 1
                        val px4 = view.resources.getDimensionPixelSize(R.dimen.dp_4)
                        setPadding(px4, px4, px4, px4)
                        setTextColor(parseColor(R.color.c_9f440f))
                    }) {}
                }

                override fun getItemCount(): Int = datas.size

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).run {
                        text = datas.getOrNull(position) ?: ""
                        // Only the row whose position equals the bound index is turned red.
                        if (null != index && position == index) setTextColor(Color.RED) else setTextColor(parseColor(R.color.c_9f440f))
                        setOnClickListener {
                            select?.selectIndex(position)
                            window.dismiss()
                        }
                    }
                }
            }
            window.contentView = pop
            // The content is measured up front with no size limit before the popup is shown.
            window.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            window.width = view.width
            window.height = LinearLayout.LayoutParams.WRAP_CONTENT
            //4.显示
            window.showAsDropDown(view)
        }
    }

    /**
     * Callback from the drop-down that receives the zero-based index into the bound list.
     */
    interface SelectIndexEvent {
        fun selectIndex(position: Int)
    }

    @BindingAdapter("loadUrl")
    @JvmStatic
    fun loadURL(view: WebView, url: String) {
        // Blank URLs are ignored, leaving the current page loaded.
        if (url.isBlank()) return
        view.loadUrl(url)
    }
}
