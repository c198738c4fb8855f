/*
 * Hosts the course navigation graph next to a lazily built UnityPlayer, and forwards lifecycle,
 * memory, focus, configuration, key, touch and motion events to that player. Fragments are found
 * by scanning the child fragments of the first NavHostFragment. Calls coming from Unity are routed
 * to the current UnityGameFragment, to the view model, or to the TrainingCourseFragment. Back
 * presses are handled by the visible fragment where possible, and otherwise by navigating up or
 * finishing.
 */
package com.lannotor.medical.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.data_model.PackageDetailData
import com.lannotor.medical.fragment.TrainingCourseFragment
import com.lannotor.medical.fragment.UnityGameFragment
import com.lannotor.medical.view_model.MainActivityViewModel
import com.unity3d.player.UnityPlayer

import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

class CourseActivity : AppCompatActivity() {
    /**
     * Created straight from the factory instead of through a ViewModelProvider, so it is built on
     * first use and is not kept in the activity's ViewModelStore.
     */
    private val mainActivityViewModel: MainActivityViewModel by lazy {
        defaultViewModelProviderFactory.create(MainActivityViewModel::class.java)
    }

    /**
     * Resolved only once: whatever the first access finds, null included, is kept for the
     * activity's lifetime.
     */
    private val trainingCourseFragment: TrainingCourseFragment? by lazy {
        (supportFragmentManager.fragments.firstOrNull() as? NavHostFragment)?.childFragmentManager?.fragments?.firstOrNull { it is TrainingCourseFragment } as? TrainingCourseFragment
    }

    /**
     * Built on first access with this activity as context; the lifecycle and input overrides below
     * all go through it.
     */
    val mUnityPlayer: UnityPlayer by lazy { UnityPlayer(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before any content is added, so it comes ahead of super.onCreate and
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course)
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_graph_course).navigateUp() || super.onSupportNavigateUp()
    }

    override fun onNewIntent(intent: Intent?) {
        // Makes later getIntent calls return the newest intent instead of the one that launched
        // the activity.
        setIntent(intent)
        super.onNewIntent(intent)
    }

    override fun onDestroy() {
        mUnityPlayer.quit()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mUnityPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        mUnityPlayer.resume()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mUnityPlayer.lowMemory()
    }

    //向 Unity 游戏发送内存不足（低内存）消息。在 Android 平台上，这是通过 onLowMemory() 回调处理的。
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Only the critical trim level is forwarded; every other level is ignored.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer.lowMemory()
        }
    }

    //通知 Unity 焦点已更改
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        mUnityPlayer.windowFocusChanged(hasFocus)
    }

    // 将此 Activity 分发的键盘事件传递给 Unity，以及
    // 调用适当的 onKeyUp 或 onKeyDown 处理程序。
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only ACTION_MULTIPLE is injected here; other key events take the normal dispatch path,
        // which reaches the onKeyDown and onKeyUp overrides below.
        return if (event.action == KeyEvent.ACTION_MULTIPLE) mUnityPlayer.injectEvent(event) else super.dispatchKeyEvent(
            event
        )
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes to the superclass, so it is never injected into Unity.
        return if (keyCode == KeyEvent.KEYCODE_BACK) super.onKeyUp(keyCode, event) else mUnityPlayer.injectEvent(event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) super.onKeyDown(keyCode, event) else mUnityPlayer.injectEvent(event)
    }

    // 触摸事件和动作事件由以下部分处理
    // Unity 自带的 API.
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return mUnityPlayer.injectEvent(event)
    }

    override fun onGenericMotionEvent(event: MotionEvent?): Boolean {
        return mUnityPlayer.injectEvent(event)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mUnityPlayer.configurationChanged(newConfig)
    }

    @ImplicitReflectionSerializer
    fun unityCallAndroid(str: String) {
        // Looked up on every call rather than cached, so it finds whichever UnityGameFragment is
        // current; if none is shown, the message is dropped.
        val nowFragment =
            (supportFragmentManager.fragments.firstOrNull() as? NavHostFragment)?.childFragmentManager?.fragments?.firstOrNull { it is UnityGameFragment } as? UnityGameFragment
        nowFragment?.unityCallAndroid(str)
    }

    @ImplicitReflectionSerializer
    fun endLevel() {
        // Runs in lifecycleScope, so it is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            mainActivityViewModel.postEndLevel()
        }
    }

    @ImplicitReflectionSerializer
    val courseInfo: PackageDetailData? get() = trainingCourseFragment?.courseInfo

    @ImplicitReflectionSerializer
    fun refreshTrainingCourse(isLoading: Boolean = false) {
        trainingCourseFragment?.refreshCourse(isLoading)
    }

    override fun onBackPressed() {
        ((supportFragmentManager.fragments.firstOrNull() as? NavHostFragment)?.childFragmentManager?.fragments?.firstOrNull())?.run {
            if (this is BaseFragment<*>) {
                finishFragment()
            } else if (this is BaseDialogFragment<*>) {
                finishFragment()
            } else if (!findNavController(R.id.nav_graph_course).navigateUp()) {
                finish()
            }
        }
    }
}
