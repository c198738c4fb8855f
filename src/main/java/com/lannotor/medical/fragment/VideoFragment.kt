/*
 * Hosts two GSY video players and routes navigation from view-model signals. Once the activity
 * exists, it resets the stored playback position to 0. It then observes openView and turns each
 * known code into a navigation action, taking course arguments from courseNames and index. The
 * lifecycle callbacks pause and resume both players together, and destroying the fragment releases
 * every GSY player.
 */
package com.lannotor.medical.fragment

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.observe
import com.lannotor.medical.enum_class.OpenView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.databinding.FragmentVideoBinding
import com.lannotor.medical.view_model.VideoViewModel
import com.nortaza.general.navigate

class VideoFragment : BaseFragment<FragmentVideoBinding>() {
    override val baseViewModel get() = VideoViewModel::class.java
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Writes 0 under currentPositionWhenPlaying in the smt_rs_vip preferences each time this
        // runs. apply() saves asynchronously, and a null activity skips the write.
        activity?.getSharedPreferences(
            "smt_rs_vip",
            Context.MODE_PRIVATE
        )?.edit()?.putLong("currentPositionWhenPlaying", 0)
            ?.apply()
        viewDataBinding.videoModel?.apply {
            openView.observe(viewLifecycleOwner, {
                // Codes other than the five listed are ignored.
                when (it) {
                    OpenView.ParentalControlInstructions -> {
                        navigate(this@VideoFragment, R.id.videoFragment, VideoFragmentDirections.actionVideoFragmentToParentalControlInstructionsFragment())
                    }
                    OpenView.SuspensionOfTrainingToday -> {
                        navigate(this@VideoFragment, R.id.videoFragment, VideoFragmentDirections.actionVideoFragmentToSuspensionTrainingFragment(courseNames.value?.getOrNull(index.value ?: 0) ?: ""))
                    }
                    OpenView.BeforeLevel -> {
                        // The course comes from position index and the earlier one from index-1.
                        // With courseNames [A, B, C] and index 2 this passes C and B. With index 0
                        // the earlier lookup is getOrNull(-1), which gives "". A null index reads
                        // position 0 for both.
                        navigate(this@VideoFragment, R.id.videoFragment, VideoFragmentDirections.actionVideoFragmentToBeforeLevelFragment(courseNames.value?.getOrNull(index.value ?: 0) ?: "", courseNames.value?.getOrNull((index.value ?: 1) - 1) ?: ""))
                    }
                    OpenView.FinishCourse -> {
                        navigate(this@VideoFragment, R.id.videoFragment, VideoFragmentDirections.actionVideoFragmentToNextLevelFragment(""))
                    }
                    OpenView.NextLevel -> {
                        navigate(this@VideoFragment, R.id.videoFragment, VideoFragmentDirections.actionVideoFragmentToSkipLevelFragment())
                    }
                }
            })
        }
    }


    override fun onResume() {
        super.onResume()
        requireView().findViewById<StandardGSYVideoPlayer>(R.id.f_video_player)!!.onVideoResume()
        requireView().findViewById<StandardGSYVideoPlayer>(R.id.f_video_music_player)!!.onVideoResume()

    }

    override fun onPause() {
        super.onPause()
        // requireView throws IllegalStateException if the fragment has no view at this point.
        requireView().findViewById<StandardGSYVideoPlayer>(R.id.f_video_player)!!.onVideoPause()
        requireView().findViewById<StandardGSYVideoPlayer>(R.id.f_video_music_player)!!.onVideoPause()

    }

    override fun finishFragment() {
        navigate(
            this,
            R.id.videoFragment,
            VideoFragmentDirections.actionVideoFragmentToBackCourseFragment()
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // releaseAllVideos works on GSYVideoManager's shared state, not only on this fragment's
        // two players.
        GSYVideoManager.releaseAllVideos()
    }

    override val layoutId get() = R.layout.fragment_video

}
