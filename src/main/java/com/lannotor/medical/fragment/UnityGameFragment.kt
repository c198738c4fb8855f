/*
 * Hosts the shared UnityPlayer view from CourseActivity inside this screen and bridges the game
 * and the app's navigation. onCreateView moves the player view into game_layout. onActivityCreated
 * observes UnityGameViewModel and turns game config, play/pause changes and openView codes into
 * UnitySendMessage calls or navigation. Play and pause times are collected in two lists.
 * unityCallAndroid trims those lists, attaches them to a parsed GameLogData and passes the JSON to
 * the next-level screen. The lifecycle overrides forward pause, resume, low-memory and
 * configuration events to the player.
 */
package com.lannotor.medical.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.activity.CourseActivity
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.data_model.GameData
import com.lannotor.medical.data_model.GameLogData
import com.lannotor.medical.databinding.FragmentUnityGameBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.UnityGameViewModel
import com.nortaza.general.getCommonParam
import com.nortaza.general.loge
import com.nortaza.general.navigate
import com.nortaza.general.showToast
import com.unity3d.player.UnityPlayer
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.serializer

class UnityGameFragment : BaseFragment<FragmentUnityGameBinding>() {

    /**
     * Null when the host is not a CourseActivity; every player call below is then skipped through
     * the safe calls.
     */
    private val mainActivity by lazy {
        activity as? CourseActivity
    }

    /**
     * Millisecond timestamps of each play event. They grow for the fragment's life and are only
     * trimmed and attached in unityCallAndroid.
     */
    private val playList =
        mutableListOf<String>()

    /**
     * Millisecond timestamps of pause events, recorded only while isStart is true.
     */
    private val suspendedList =
        mutableListOf<String>()

    /**
     * 返回生命周期 ViewModel 类对象
     *
     * @return ViewModel 类
     */
    override val baseViewModel: Class<out ViewModel> get() =
        UnityGameViewModel::class.java

    /**
     * 界面初始化
     */

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A view can have only one parent, so the player view is first removed from any earlier
        // container before being added at index 0 of game_layout. removeAllViews on that old
        // parent clears all of its children, not just the player.
        return super.onCreateView(inflater, container, savedInstanceState)?.also {
            it.findViewById<ViewGroup>(R.id.game_layout)?.removeAllViews()
        }
            .also {
                if (mainActivity?.mUnityPlayer?.view?.parent != null) {
                    (mainActivity?.mUnityPlayer?.view?.parent as? ViewGroup)?.removeAllViews()
                }
            }
            .also { it?.findViewById<ViewGroup>(R.id.game_layout)?.addView(mainActivity?.mUnityPlayer?.view, 0) }
            .also { mainActivity?.mUnityPlayer?.requestFocus() }
    }


    /**
     * 根据事件处理问题
     */
    @ImplicitReflectionSerializer
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding holds no model, no observers are registered and the game never receives
        // its config.
        viewDataBinding.unityGameModel?.apply {
            /*游戏配置信息加载完成*/
            gameData.observe(viewLifecycleOwner, Observer {
                it?.let { gameData ->
                    viewDataBinding.gameLayout.post {
                        gameData.screenWidth = viewDataBinding.gameLayout.width
                        gameData.screenHeight = viewDataBinding.gameLayout.height
                        mainActivity?.mUnityPlayer?.resume()
                        // The replace chain drops the quotes around "{...}" values and deletes
                        // every backslash, so a field holding a JSON string is sent as a nested
                        // object. For example, "x":"{\"a\":1}" becomes "x":{"a":1}.
                        val nonstrict: StringFormat = Json.nonstrict
                        UnityPlayer.UnitySendMessage(
                            "UnityOrAndroid", "ReceiveGameConfigMessage", nonstrict.stringify(
                                nonstrict.context.getContextualOrDefault(GameData::class),
                                gameData
                            ).replace("\"{", "{").replace("}\"", "}").replace("\\", "")
                        )
                    }
                }
            })

            isPlay.observe(viewLifecycleOwner, Observer {
                // The same timestamp is logged and stored, so log lines can be matched to list
                // entries.
                val time = System.currentTimeMillis().toString()
                if (it) {
                    loge("播放：$time")
                    playList.add(time)
                    UnityPlayer.UnitySendMessage("UnityOrAndroid", "GameStopOrPlay", "1")
                } else {
                    // A pause counts only after the game has started; before that a false value
                    // still sends "1", keeping the game playing.
                    if (isStart.value == true) {
                        loge("暂停：$time")
                        suspendedList.add(time)
                        UnityPlayer.UnitySendMessage("UnityOrAndroid", "GameStopOrPlay", "0")
                    } else {
                        UnityPlayer.UnitySendMessage("UnityOrAndroid", "GameStopOrPlay", "1")
                    }
                }
            })


            openView.observe(viewLifecycleOwner, Observer {
                when (it) {
                    OpenView.ParentalControlInstructions -> {
                        //进入游戏引导视频页
                        navigate(
                            this@UnityGameFragment,
                            R.id.unityGameFragment,
                            UnityGameFragmentDirections.actionUnityGameFragmentToParentalControlInstructionsFragment()
                        )
                    }
                    // getIdentifier returns 0 for an unknown name, which reaches the else branch;
                    // return@Observer leaves only this callback when the lookup throws.
                    OpenView.GameShows -> {
                        //进入游戏说明
                        val identifier = try {
                            resources.getIdentifier(
                                "game_${(this.gameData.value?.sceneName)?.toLowerCase()}",
                                "mipmap",
                                activity?.packageName
                            )
                        } catch (e: Exception) {
                            showToast(getString(R.string.game_description_not_found))
                            return@Observer
                        }
                        if (identifier != 0) {
                            navigate(
                                this@UnityGameFragment,
                                R.id.unityGameFragment,
                                UnityGameFragmentDirections.actionUnityGameFragmentToGameShowsFragment(
                                    "res://com.lannotor.smt_rs_vip/$identifier"
                                )
                            )
                        } else {
                            showToast(getString(R.string.game_description_not_found))
                        }
                    }
                    OpenView.SuspensionOfTrainingToday -> {
                        //进入间歇训练页
                        navigate(
                            this@UnityGameFragment,
                            R.id.unityGameFragment,
                            UnityGameFragmentDirections
                                .actionUnityGameFragmentToSuspensionTrainingFragment(
                                    courseNames.value?.getOrNull(index.value ?: 0) ?: ""
                                )
                        )
                    }
                    OpenView.BeforeLevel -> {
                        //进入训练建议页
                        navigate(
                            this@UnityGameFragment,
                            R.id.unityGameFragment,
                            UnityGameFragmentDirections.actionUnityGameFragmentToBeforeLevelFragment(
                                courseNames.value?.getOrNull(index.value ?: 0) ?: "",
                                courseNames.value?.getOrNull((index.value ?: 1) - 1) ?: ""
                            )
                        )
                    }
                    OpenView.FinishCourse -> {
                        //退出游戏
                        UnityPlayer.UnitySendMessage("UnityOrAndroid", "AndroidCommon", "")
                    }
                }
            })
        }
    }


    /**
     * "-1" starts the game through the view model. Any other value is treated as GameLogData JSON
     * and always ends in navigation to the next-level screen.
     */
    @ImplicitReflectionSerializer
    fun unityCallAndroid(str: String) {
        when (str) {
            "-1" -> {
                viewDataBinding.unityGameModel?.startGame()
            }
            else -> {
                var s = ""
                try {
                    str.let {
                        val d = Json.nonstrict.parse(GameLogData::class.serializer(), it)
                        viewDataBinding.unityGameModel?.apply {
                            // Both ids take the current course's cid, or "" when there is no
                            // current course.
                            d.curriculumId =
                                currentCourse?.let { it1 -> it1.cid.toString() } ?: ""
                            d.gameResourceId =
                                currentCourse?.let { it1 -> it1.cid.toString() } ?: ""
                        }
                        d.clientCreateTime = System.currentTimeMillis().toString()
                        d.uid = getCommonParam("uid")
                        // More than two play entries: the two oldest are dropped, so [a,b,c,d]
                        // becomes [c,d]. Two or fewer: the list is cleared.
                        if (playList.size > 2) {
                            playList.removeAt(0)
                            playList.removeAt(0)
                        } else {
                            playList.clear()
                        }
                        // Here the two newest entries are dropped instead: [p,q,r] becomes [p].
                        if (suspendedList.size > 2) {
                            suspendedList.removeAt(suspendedList.size - 1)
                            suspendedList.removeAt(suspendedList.size - 1)
                        } else {
                            suspendedList.clear()
                        }
                        d.playList = playList
                        d.suspendedList = suspendedList
                        val nonstrict: StringFormat = Json.nonstrict
                        s = nonstrict.stringify(
                            nonstrict.context.getContextualOrDefault(GameLogData::class),
                            d
                        )
                    }
                } catch (e: Exception) {
                    // On a parse or serialize failure s stays "", and that empty string is still
                    // navigated with below.
                    loge(e.toString())
                }
                loge(s)
                navigate(
                    this, R.id.unityGameFragment,
                    UnityGameFragmentDirections
                        .actionUnityGameFragmentToNextLevelFragment(s)
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing after super keeps the player's state in step with the fragment's paused state.
        mainActivity?.mUnityPlayer?.pause()
    }

    override fun onResume() {
        // The player is resumed before the fragment finishes resuming, so the game is running as
        // the screen returns.
        mainActivity?.mUnityPlayer?.resume()
        super.onResume()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mainActivity?.mUnityPlayer?.lowMemory()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mainActivity?.mUnityPlayer?.configurationChanged(newConfig)
    }

    /**
     * 退出当前页面
     */
    override fun finishFragment() {
        // Leaving this screen goes to the back-course destination rather than popping the back
        // stack.
        navigate(
            this, R.id.unityGameFragment,
            UnityGameFragmentDirections.actionUnityGameFragmentToBackCourseFragment()
        )
    }

    /**
     *  移除Unity视图并暂停播放器
     */
    override fun onDestroy() {
        // Detaching first frees the player view to be re-added by the next onCreateView; it is
        // then paused rather than destroyed, because the activity keeps owning it.
        if (mainActivity?.mUnityPlayer?.view?.parent != null) {
            (mainActivity?.mUnityPlayer?.view?.parent as? ViewGroup)?.removeAllViews()
        }
        mainActivity?.mUnityPlayer?.pause()
        super.onDestroy()
    }

    /**
     * 返回布局文件id
     *
     * @return 布局文件id
     */
    override val layoutId: Int get() = R.layout.fragment_unity_game
}
