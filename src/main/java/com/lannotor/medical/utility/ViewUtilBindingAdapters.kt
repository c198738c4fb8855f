/*
 * Data-binding adapters that set up Android views from XML attributes: a ViewFlipper text ticker,
 * Lottie animations chosen by state, text gravity, bottom date, option and region pickers, a
 * verification-code input, a video player that keeps its playback position, and a two-line vision
 * chart. The generated binding code calls each adapter again whenever a bound value changes, so
 * each one resets what it set before. The three picker adapters build a dialog-mode picker in the
 * app colors on every click, stretch its container to full width at the bottom, then show it.
 * isPlayVideo writes the last playback position to one SharedPreferences entry and reads it back
 * when playback starts again.
 */
package com.lannotor.medical.utility

import android.animation.Animator
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import android.content.Context
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.jyn.vcview.VerificationCodeView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.lannotor.medical.R
import com.lannotor.medical.data_model.MainBannerTextData
import com.nortaza.general.Provinces
import com.nortaza.general.currentActivity
import com.nortaza.general.getDimenValue
import com.nortaza.general.hideKeyboard
import com.nortaza.general.parseColor
import com.nortaza.general.readAssestToString
import com.nortaza.general.toActivity
import com.nortaza.general.toResourcesString
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.JvmStatic
import kotlinx.serialization.builtins.list
import kotlinx.serialization.json.Json

/**
 * view 初始化
 */
@Suppress("RedundantVisibilityModifier")
object ViewUtilBindingAdapters {

    /**
     * Rebuilds the flipper's children from the list and hides the flipper when the list is null or
     * empty, so an empty banner takes no space.
     */
    @JvmStatic
    @BindingAdapter(value = ["view_flipper_datas"])
    public fun viewFlipperDatas(view: ViewFlipper, datas: MutableList<MainBannerTextData>?) {
        view.isVisible = datas.isNullOrEmpty().not()
        // Each rebinding calls this again, so the old children must go first or the texts would
        // pile up.
        view.removeAllViews()
        datas?.forEach {
            TextView(view.context).apply {
                // The dimension is applied as raw pixels (COMPLEX_UNIT_PX), so getDimenValue must
                // return a pixel value.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimenValue(R.dimen.sp_18))
                text = it.content
                setTextColor(R.color.c_ffffff.parseColor())
                view.addView(this)
            }
        }
    }

    /** Lottie 动画 */
    @JvmStatic
    @BindingAdapter(
        value = ["lottieAsset", "lottieState", "lottieEnd"],
        requireAll = false
    )
    /**
     * Loads the asset "<path>_<state>_data.json", for example path "pet" with state "eat" gives
     * "pet_eat_data.json". Loading finishes through the listener, so the composition, repeat count
     * and end callback are all applied inside onResult.
     */
    public fun asset(
        view: LottieAnimationView,
        path: String,
        lottieState: String? = ParadiseState.Default,
        lottieEnd: ParadiseStateEnd? = null
    ) {
        val lottieState = lottieState ?: ParadiseState.Default
        LottieCompositionFactory.fromAsset(
            view.context,
            "${path}_${lottieState}_data.json"
        ).addListener(object : LottieListener<LottieComposition> {
            override fun onResult(composition: LottieComposition) {
                view.setComposition(composition)
                // The Default state loops forever, so its end callback never fires; Eat and Play
                // run once with repeatCount 0 and then reach onAnimationEnd.
                view.repeatCount = when (lottieState) {
                    ParadiseState.Default -> LottieDrawable.INFINITE
                    else -> 0
                }
                // The same view is rebound with new states, so old listeners are removed first;
                // otherwise an earlier lottieEnd would also fire.
                view.removeAllAnimatorListeners()
                view.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    // Fires only when a run completes; cancellations and repeats are ignored.
                    override fun onAnimationEnd(animation: Animator) {
                        lottieEnd?.end()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
                view.playAnimation()
            }
        })
    }

    /**
     * lottie 动画状态
     */
    public object ParadiseState {
        /**
         * These values form the middle part of the asset file name, so each state needs a matching
         * JSON asset.
         */
        public const val Default = "default"
        public const val Eat = "eat"
        public const val Play = "play"
    }

    /**
     * Lottie动画结束监听
     */
    interface ParadiseStateEnd {
        /**
         * Called once when a non-looping state finishes playing.
         */
        public fun end()
    }

    /** 文本对齐方式 */
    @JvmStatic
    @BindingAdapter("is_center")
    public fun isCenter(view: TextView, isCenter: Boolean) {
        // False gives start alignment that stays vertically centred, so single-line text lines up
        // with neighbouring views.
        view.gravity = if (isCenter) {
            Gravity.CENTER
        } else {
            Gravity.START or Gravity.CENTER_VERTICAL
        }
    }

    /**
     * When true, a click opens a year-month-day picker and writes the chosen date into the view as
     * yyyy-MM-dd. When false nothing is set up, so any click listener already on the view stays.
     */
    @JvmStatic
    @BindingAdapter("time_selector")
    public fun TimeSelector(view: TextView, isShow: Boolean) {
        if (!isShow) return

        view.setOnClickListener {
            // The picker is built again on every click, so the initial date and the allowed range
            // always follow the current date.
            val pvTime = TimePickerBuilder(view.context.toActivity(), OnTimeSelectListener { date, _ ->
                view.text = SimpleDateFormat("yyyy-MM-dd").format(date)
            }).apply {
                setCancelText(R.string.cancle.toResourcesString())
                setCancelColor(R.color.c_c59a81.parseColor())
                setSubmitText(R.string.sure.toResourcesString())
                setSubmitColor(R.color.c_f17f3b.parseColor())
                setTitleText(R.string.choose_time.toResourcesString())
                setTitleColor(R.color.c_9F440F.parseColor())
                setDividerColor(R.color.c_d1bc9f.parseColor())
                setTextColorCenter(R.color.c_9F440F.parseColor())
                setTextColorOut(R.color.c_9F440F.parseColor())
                setLineSpacingMultiplier(2f)
                setTitleBgColor(R.color.c_ffefd1.parseColor())
                setBgColor(R.color.c_ffe9ee.parseColor())
                isCyclic(false)
                // The calls chained after this block set the range from the same day one year
                // earlier up to today. For example, on the 15th of a month in year Y it runs from
                // the 15th of that month in Y-1. They also label the wheels and turn on only the
                // first three of the six wheels in setType: year, month and day.
                setDate(Calendar.getInstance())
            }.setRangDate(Calendar.getInstance().apply {
                set(get(Calendar.YEAR) - 1, get(Calendar.MONTH), get(Calendar.DATE))
            }, Calendar.getInstance().apply {
                set(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DATE))
            }).setLabel(
                R.string.year.toResourcesString(),
                R.string.month.toResourcesString(),
                R.string.day.toResourcesString(),
                "",
                "",
                ""
            ).isDialog(true).setType(booleanArrayOf(true, true, true, false, false, false)).build()

            // Anchors the picker content to the bottom at full width with no side margins, so it
            // acts as a bottom sheet inside the dialog.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            // The dialog container and window are reached through safe calls, so this styling is
            // skipped when the builder provides none.
            pvTime.dialogContainerLayout?.layoutParams = params

            // Without a MATCH_PARENT window width, the dialog would keep the default dialog width
            // and not span the screen.
            pvTime.dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            pvTime.dialog?.window?.setWindowAnimations(R.style.picker_view_slide_anim)
            pvTime.dialog?.window?.setGravity(Gravity.BOTTOM)
            // Shows the freshly built picker; nothing is kept between clicks.
            pvTime.show()
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["selector_datas", "selector_title", "selector_labels"],
        requireAll = false
    )
    /**
     * Each array in datas is one independent wheel, up to three. On submit, the chosen items are
     * joined with no separator, so datas [["A","B"],["1","2"]] with choices 1 and 0 gives "B1". A
     * missing column or index adds "".
     */
    public fun Selector(
        view: TextView,
        datas: MutableList<Array<String>>,
        title: String?,
        labels: MutableList<String>?
    ) {
        // With an empty list no click listener is installed, so the view does not react to taps.
        if (datas.isEmpty()) return
        view.setOnClickListener {
            val pvOptions = OptionsPickerBuilder(view.context.toActivity(), OnOptionsSelectListener { options1, options2, options3, _ ->
                view.text = "${datas.getOrNull(0)?.getOrNull(options1) ?: ""}${
                datas.getOrNull(1)?.getOrNull(options2) ?: ""}${
                datas.getOrNull(2)?.getOrNull(options3) ?: ""}"
            }).apply {
                setCancelText(R.string.cancle.toResourcesString())
                setCancelColor(R.color.c_c59a81.parseColor())
                setSubmitText(R.string.sure.toResourcesString())
                setSubmitColor(R.color.c_f17f3b.parseColor())
                setLineSpacingMultiplier(2.2f)
                setTypeface(Typeface.DEFAULT_BOLD)
                setTitleText(title ?: "")
                setTitleBgColor(R.color.c_ffefd1.parseColor())
                setTitleColor(R.color.c_9F440F.parseColor())
                setDividerColor(R.color.c_d1bc9f.parseColor())
                setTextColorCenter(R.color.c_9F440F.parseColor())
                setTextColorOut(R.color.c_9F440F.parseColor())
                setBgColor(R.color.c_ffe9ee.parseColor())
                // Missing label entries become empty suffixes, so fewer than three labels are
                // allowed.
                setLabels(
                    labels?.getOrNull(0) ?: "",
                    labels?.getOrNull(1) ?: "",
                    labels?.getOrNull(2) ?: ""
                )
                isDialog(true)
            }.build()
            // setNPicker keeps the wheels unrelated, unlike the linked picker in CitySelector. A
            // wheel whose array is absent is passed as null.
            pvOptions.setNPicker(
                datas.getOrNull(0)?.toList(),
                datas.getOrNull(1)?.toList(),
                datas.getOrNull(2)?.toList()
            )

            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvOptions.dialogContainerLayout?.layoutParams = params
            pvOptions.dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            pvOptions.dialog?.window?.setWindowAnimations(R.style.picker_view_slide_anim)
            pvOptions.dialog?.window?.setGravity(Gravity.BOTTOM)
            pvOptions.show()
        }
    }

    @JvmStatic
    @BindingAdapter("city_selector")
    public fun CitySelector(view: TextView, isShow: Boolean) {
        if (!isShow) return
        // Each click parses the province.json asset again on the calling thread into provinces,
        // cities and districts, then builds three name lists with the same nesting.
        view.setOnClickListener {
            // 解析数据
            /**
             * 通过 kotlinx.serialization 转换json
             */
            val provinceBeen = Json.parse(
                Provinces.serializer().list, "province.json".readAssestToString()
            )
            /**
             * 添加省数据
             */
            val options1Items = provinceBeen.map { it.name }
            /**
             * 添加城市数据
             */
            val options2Items = provinceBeen.map { province ->
                province.children.map { it.name }
            }
            /**
             * 添加地区数据
             */
            val options3Items = provinceBeen.map { province ->
                province.children.map { city ->
                    city.children.map { it.name }
                }
            }
            /**
             * 条件选择器初始化
             */
            val pvOptions =
                OptionsPickerBuilder(view.context.toActivity(), OnOptionsSelectListener { options1, option2, options3, _ ->
                    //返回的分别是三个级别的选中位置
                    view.text = "${
                        options1Items.getOrNull(options1) ?: ""
                    } ${
                        options2Items.getOrNull(options1)?.getOrNull(option2) ?: ""
                    } ${
                        options3Items.getOrNull(options1)?.getOrNull(option2)?.getOrNull(options3) ?: ""
                    }"
                }).apply {
                    setCancelText(R.string.cancle.toResourcesString())
                    setCancelColor(R.color.c_c59a81.parseColor())
                    setSubmitText(R.string.sure.toResourcesString())
                    setSubmitColor(R.color.c_f17f3b.parseColor())
                    setLineSpacingMultiplier(2.2f)
                    setDividerColor(R.color.c_d1bc9f.parseColor())
                    setTextColorCenter(R.color.c_9F440F.parseColor())
                    setTextColorOut(R.color.c_9F440F.parseColor())
                    setTitleText(R.string.select_region.toResourcesString())
                    setTitleColor(R.color.c_9F440F.parseColor())
                    setTitleBgColor(R.color.c_ffefd1.parseColor())
                    setBgColor(R.color.c_ffe9ee.parseColor())
                    isDialog(true)
                }.build()
            // Linked picker: the second wheel shows options2Items[options1] and the third shows
            // options3Items[options1][option2]. The listener above joins the three names with
            // spaces, so choices (2, 0, 1) give "<province 2> <city 0> <district 1>", and a
            // missing level leaves an empty slot between spaces.
            pvOptions.setPicker(options1Items, options2Items, options3Items)//三级选择器

            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvOptions.dialogContainerLayout?.layoutParams = params
            pvOptions.dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            pvOptions.dialog?.window?.setWindowAnimations(R.style.picker_view_slide_anim)
            pvOptions.dialog?.window?.setGravity(Gravity.BOTTOM)
            pvOptions.show()
        }
    }

    /**
     * 输入框监听
     */
    @JvmStatic
    @BindingAdapter(
        value = ["vcTextChange", "vcInputFinish"],
        requireAll = false
    )
    /**
     * Sends every text change and the completed code to the bound callbacks, turning null content
     * into "". Setting the listener replaces any earlier one.
     */
    public fun inputListen(
        view: VerificationCodeView,
        inputChange: InputChange,
        inputFinish: InputFinish
    ) {
        view.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener {
            override fun onTextChange(v: View?, content: String?) {
                inputChange.change(content ?: "")
            }

            override fun onComplete(v: View?, content: String?) {
                inputFinish.finish(content ?: "")
                // The keyboard is hidden only after the finish callback has run.
                view.hideKeyboard()
            }
        })
    }

    /**
     * Receives the full code once every box is filled.
     */
    interface InputFinish {
        fun finish(content: String)
    }

    /**
     * Receives the current partial code after each edit.
     */
    interface InputChange {
        fun change(content: String)
    }

    /**
     * 音频播放器路径修改
     */
    @JvmStatic
    @BindingAdapter(
        value = ["rawPath", "isVideo"],
        requireAll = false
    )
    /**
     * Does nothing for a blank path. Otherwise it hides the fullscreen button, turns on touch
     * gestures and sets the source with caching off and an empty title. For video, a cover is
     * looked up from the resource number at the end of the path.
     */
    public fun setRawPath(view: StandardGSYVideoPlayer, path: String, isVideo: Boolean = false) {
        if (path.isBlank()) return
        val fullscreen =
            view.findViewById<ImageView>(R.id.fullscreen)
        fullscreen?.visibility = View.GONE
        view.setIsTouchWiget(true)
        view.setUp(path, false, "")
        // 封面
        if (isVideo) try {
            val drawableId: Int? = //获取资源ID
                path.replace("android.resource://" + view.context.packageName + "/", "")
                    .toIntOrNull()
            if (null != drawableId) {
                // getIdentifier returns 0 when no such mipmap exists, and the lookup always uses
                // the fixed package name, not the context's package.
                val identifier = view.resources.getIdentifier(
                    "cover_$drawableId",
                    "mipmap",
                    "com.lannotor.medical"
                )
                if (0 != identifier) {
                    val imageCover = ImageView(view.context).apply {
                        setImageResource(identifier)
                    }
                    view.thumbImageView = imageCover
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 音频播放
     */
    @JvmStatic
    @BindingAdapter(value = ["isPlayVideo"])
    public fun isPlayVideo(view: StandardGSYVideoPlayer, isPlay: Boolean) {
        // Whenever the player reports a non-zero position, the manager's current position is saved
        // first. Then true resumes a paused player, false pauses a playing one, and true in any
        // other state starts playback.
        if (view.currentPositionWhenPlaying != 0) {
            val sp =
                currentActivity()?.getSharedPreferences(
                    "smt_rs_vip",
                    Context.MODE_PRIVATE
                )
            // The position comes from the GSYVideoManager singleton, not from the view. The write
            // is skipped when there is no current activity.
            sp?.edit()?.putLong("currentPositionWhenPlaying", GSYVideoManager.instance().currentPosition)
                ?.apply()
        }
        when (view.currentState) {
            // 播放暂停按钮
            com.shuyu.gsyvideoplayer.video.base.GSYVideoView.CURRENT_STATE_PAUSE ->
                if (isPlay)
                    view.onVideoResume()
            // 播放中
            com.shuyu.gsyvideoplayer.video.base.GSYVideoView.CURRENT_STATE_PLAYING ->
                if (!isPlay)
                    view.onVideoPause()
            // 其他状态
            else -> {
                if (isPlay) {
                    // The stored value is never cleared here, so a fresh start resumes from the
                    // last saved position, even one saved by a different source.
                    val savePos =
                        currentActivity()?.getSharedPreferences(
                            "smt_rs_vip",
                            Context.MODE_PRIVATE
                        )
                            ?.getLong("currentPositionWhenPlaying", 0L) ?: 0L
                    // A stored 0, or no preferences at all, means playback starts from the
                    // beginning.
                    if (savePos != 0L)
                        view.setSeekOnStart(savePos)
                    view.startPlayLogic()
                }
            }
        }
    }

    /**
     * 播放开始按钮点击
     */
    @JvmStatic
    @BindingAdapter(value = ["startBtnClick"])
    fun startBtnClick(view: StandardGSYVideoPlayer, click: View.OnClickListener) {
        // Replaces the start button's listener. The bound callback runs first and sees the state
        // before the toggle, then the player's own onClick still does the usual play and pause
        // handling.
        view.startButton.setOnClickListener {
            click.onClick(view)
            view.onClick(view.startButton)
        }
    }

    /**
     * 视频播放条位置
     */
    @JvmStatic
    @BindingAdapter(value = ["videoProgress"])
    fun setProgress(view: StandardGSYVideoPlayer, videoProgress: VideoProgress) {
        // Only the first value the player reports, the progress, is passed on; the other three are
        // dropped.
        view.setGSYVideoProgressListener { progress, _, _, _ ->
            videoProgress.setProgress(progress)
        }
    }

    interface VideoProgress {
        fun setProgress(progress: Int)
    }

    /**
     * 图表分析
     * leftDatas设置左眼视力 ---点的颜色R.color.c_10b675
     * rightDatas设置右眼视力 ---点的颜色R.color.c_ff1200
     * xDatas设置x轴数据
     * yDatas设置y轴数据（视力）
     */
    @JvmStatic
    @BindingAdapter(
        value = ["yDatas", "xDatas", "leftDatas", "rightDatas"],
        requireAll = true
    )
    /**
     * Draws left and right vision as two lines and returns early only when both are null or empty.
     * Point i sits at x = i and takes its label from xDatas[i]. yDatas gives the axis range from
     * its first to its last entry, so those entries must be numeric strings.
     */
    public fun initChart(view: LineChart, yDatas: List<String>?, xDatas: List<String>?, leftDatas: List<Float>?, rightDatas: List<Float>?) {
        if (leftDatas.isNullOrEmpty() && rightDatas.isNullOrEmpty()) return
        view.visibility = View.VISIBLE
        // Clearing drops the data from an earlier binding before the new sets are added.
        view.clear()
        view.setGridBackgroundColor(R.color.c_d1bc9f.parseColor())
        view.setDrawBorders(false)
        val leftList = ArrayList<Entry>()
        leftDatas?.forEachIndexed { index, float ->
            leftList.add(Entry(index.toFloat(), float))
        }
        val rightList = ArrayList<Entry>()
        rightDatas?.forEachIndexed { index, float ->
            rightList.add(Entry(index.toFloat(), float))
        }
        view.xAxis.run {
            // 自定义x轴数据
            position = XAxis.XAxisPosition.BOTTOM
            textSize = 12f
            textColor = R.color.c_9F440F.parseColor()
            axisLineColor = R.color.c_9F440F.parseColor()
            // Positions outside [0, xDatas.size) get a blank label, so the extra slots at -1 and
            // at size show no text.
            valueFormatter =
                IAxisValueFormatter { value, _ ->
                    if (value < 0 || value >= (xDatas?.size ?: 0)) return@IAxisValueFormatter ""
                    xDatas?.getOrNull(value.toInt()) ?: ""
                }
            // With 3 labels the axis runs from -1 to 3, which keeps the points at 0 and 2 off the
            // chart edges; granularity 1 gives one tick per index.
            axisMinimum = -1f
            granularity = 1f
            axisMaximum = xDatas?.size?.toFloat() ?: 0f
            enableGridDashedLine(10f, 10f, 0f)
            gridColor = android.R.color.holo_red_dark.parseColor()
        }
        view.axisLeft.run {
            // 自定义y轴数据
            axisLineColor = R.color.c_9F440F.parseColor()
            axisMinimum = yDatas?.firstOrNull()?.toFloat() ?: 0f
            textSize = 10f
            textColor = R.color.c_9F440F.parseColor()
            // Adds just under one 0.1 step above the last entry, for example "5.3" gives a top of
            // 5.39, so the top label fits without an extra tick. The label count equals the number
            // of yDatas entries.
            axisMaximum = (yDatas?.lastOrNull()?.toFloat() ?: 0f) + 0.09f
            granularity = 0.1f
            setLabelCount(yDatas?.size ?: 0)
            enableGridDashedLine(10f, 10f, 0f)
            gridColor = android.R.color.holo_red_dark.parseColor()
        }
        view.axisRight.isEnabled = false
        view.description = Description().apply {
            isEnabled = false
        }
        // 禁止缩放
        view.setScaleEnabled(false)
        view.setExtraLeftOffset(8f)
        view.setExtraRightOffset(30f)
        view.legend.run {
            form = Legend.LegendForm.CIRCLE
            textSize = 15f
            typeface = Typeface.DEFAULT_BOLD
            textColor = R.color.c_9F440F.parseColor()
        }
        val xDataSet1 = LineDataSet(leftList, "左眼视力").apply {
            this.setDrawCircleHole(false)
            // This Context overload treats the ints as colour resource ids and resolves them
            // through the context, unlike the parseColor calls used elsewhere.
            this.setCircleColors(intArrayOf(R.color.c_10b675), view.context)
            this.highLightColor = R.color.c_d1bc9f.parseColor()
            this.setDrawValues(false)
            this.setDrawVerticalHighlightIndicator(false)
            this.setDrawHorizontalHighlightIndicator(false)
            // Highlighting is off, so tapping a point marks nothing.
            this.isHighlightEnabled = false
            this.setColors(intArrayOf(R.color.c_10b675), view.context)
        }

        val xDataSet2 = LineDataSet(rightList, "右眼视力").apply {
            this.setDrawCircleHole(false)
            this.setCircleColors(intArrayOf(R.color.c_ff1200), view.context)
            this.highLightColor = R.color.c_d1bc9f.parseColor()
            this.setDrawValues(false)
            this.setDrawVerticalHighlightIndicator(false)
            this.setDrawHorizontalHighlightIndicator(false)
            this.isHighlightEnabled = false
            this.setColors(intArrayOf(R.color.c_ff1200), view.context)
        }
        // Both sets are always added, even when one of them is empty, so the legend always shows
        // both eyes.
        view.data = LineData(xDataSet1, xDataSet2)
        // Lines grow upward over 3000 ms; invalidate then redraws with the new data.
        view.animateY(3000)
        view.invalidate()
    }
}
