/*
 * A horizontal RecyclerView banner that can loop over its items and page on a timer. setDatas must
 * run first: it builds the list, installs the adapter and attaches the RBannerAdapter at its start
 * position. start posts an AdSwitchTask that advances one item and re-posts itself while turning
 * is true, stop clears the flag and the post, and touches pause and resume it.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortaza.general.R
import com.nortaza.general.uihelper.RBannerAdapter
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.min

class RBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RecyclerView(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>> {

    /**
     * Set only by start, so touches pause and resume only a banner that has been started.
     */
    private var canTurn = false
    private var helper: RBaseHelper<*>? = null
    private var mDatas: List<*>? = null
    private var mRDatas: List<*>? = null
    private val cbLoopScaleHelper: RBannerAdapter by lazy { RBannerAdapter() }
    var canLoop: Boolean = true
    /**
     * Milliseconds between pages; the attribute default of -1 makes start() with no argument
     * throw.
     */
    private var autoTurningTime: Long = -1
    var turning: Boolean = false

    init {
        helper = RBaseHelper(context, this, attrs)
        context.obtainStyledAttributes(attrs, R.styleable.RBannerView).apply {
            canLoop = getBoolean(R.styleable.RBannerView_canLoop, true)
            autoTurningTime = getInteger(R.styleable.RBannerView_autoTurningTime, -1).toLong()
            recycle()
        }
    }

    override fun getHelper(): RBaseHelper<*>? {
        return helper
    }

    override fun setHelper(helper: RBaseHelper<*>?) {
        this.helper = helper
    }

    companion object {
        private var FLING_MAX_VELOCITY = 3000
        private var mEnableLimitVelocity = true

        init {
            FLING_MAX_VELOCITY = 3000
            mEnableLimitVelocity = true
        }

        class AdSwitchTask(convenientBanner: RBannerView) : Runnable {
            /**
             * A weak reference keeps a pending post from holding the view; once it is collected,
             * run does nothing and the chain ends.
             */
            private val reference: WeakReference<RBannerView> = WeakReference(convenientBanner)

            override fun run() {
                val convenientBanner = reference.get()
                // Checking turning here means a run already dequeued after stop() neither advances
                // nor re-posts.
                if (convenientBanner != null && convenientBanner.turning) {
                    val page = convenientBanner.cbLoopScaleHelper.currentItem + 1
                    convenientBanner.cbLoopScaleHelper.setCurrentItem(page, true)
                    convenientBanner.postDelayed(convenientBanner.adSwitchTask, convenientBanner.autoTurningTime)
                }
            }
        }
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        val velocityX2 = velocityX
        val velocityY2 = velocityY

        return super.fling(if (mEnableLimitVelocity) solveVelocity(velocityX2) else velocityX2, if (mEnableLimitVelocity) solveVelocity(velocityY2) else velocityY2)
    }

    private fun solveVelocity(velocity: Int): Int {
        // Clamps to plus or minus 3000 and keeps the sign: 5000 becomes 3000, -4200 becomes -3000,
        // 0 stays 0.
        return if (velocity > 0) min(velocity, FLING_MAX_VELOCITY) else max(velocity, -FLING_MAX_VELOCITY)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> setDatas(datas: List<T>, layoutId: Int, convert: BaseViewHolder.(T) -> Unit): RBannerView {
        if (datas.isEmpty()) throw Exception("Banner数据不能为空")
        this.mDatas = datas

        // Three copies of the data; looping starts at the middle copy
        mRDatas = mutableListOf<T>().apply {
            addAll(datas)
            addAll(datas)
            addAll(datas)
        }
        // Drops any old adapter first, so a second call rebinds from scratch.
        if (adapter != null) {
            adapter = null
        }
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : BaseQuickAdapter<T, BaseViewHolder>(layoutId, (if (canLoop) mRDatas else mDatas) as MutableList<T>) {
            override fun convert(helper: BaseViewHolder?, item: T) = convert.invoke(helper!!, item)
        }
        cbLoopScaleHelper.run {
            // With 4 items the looping list holds 12 and the start position is 4; without looping
            // it is 0 on the plain list.
            setFirstItemPos(if (canLoop) mDatas!!.size else 0)
            attachToRecyclerView(this@RBannerView)
        }
        return this
    }

    /**
     * Positions index the tripled list: with 4 items, position 9 gives the item at index 1.
     * Without looping, positions stay below the size and hit the first copy, which is in the
     * original order.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> setOnItemClick(clickFun: (T) -> Unit) {
        (adapter as BaseQuickAdapter<*, *>).setOnItemClickListener { _, _, position ->
            clickFun(mRDatas!![position] as T)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getDatas(): MutableList<T>? = if (mDatas !is MutableList<*>) null else mDatas as MutableList<T>?

    fun start(autoTurningTime: Long) {
        this.autoTurningTime = autoTurningTime
        if (null == mDatas) throw Exception("请先调用setDatas，然后在start")
        if (autoTurningTime < 0) throw Exception("autoTurningTime不能小于0")
        // Removing the pending task first keeps two re-posting chains from running at once.
        if (turning) stop()
        canTurn = true
        turning = true
        postDelayed(adSwitchTask, this.autoTurningTime)
    }

    fun start() = start(autoTurningTime)

    fun stop() {
        turning = false
        removeCallbacks(adSwitchTask)
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Press pauses, and release, cancel or outside resumes with the stored interval; the event
        // still reaches the RecyclerView.
        when (ev.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> if (canTurn) start()
            MotionEvent.ACTION_DOWN -> if (canTurn) stop()
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * One instance is kept so removeCallbacks cancels exactly what postDelayed queued.
     */
    private val adSwitchTask = AdSwitchTask(this)
}
