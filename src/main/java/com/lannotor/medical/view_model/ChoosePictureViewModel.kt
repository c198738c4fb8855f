/*
 * Builds the avatar picker. init scans the mipmap resources f_head_portrait_1, _2, … into
 * choosePictureData and marks the one whose number matches the given id. onItemClick moves the
 * single selection and redraws the adapter, which the view must assign. choosePicture sends the
 * selected avatar's 1-based number to the server on an IO thread and turns the reply or failure
 * into a NetworkModel. On success it refreshes the home screen and closes the fragment.
 */
package com.lannotor.medical.view_model

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.R
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.ChoosePictureData
import com.lannotor.medical.utility.ItemClickInterface
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.currentActivity
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import com.nortaza.general.toResourcesString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class ChoosePictureViewModel : BaseViewModel(), ItemClickInterface {

    // 头像的数据
    val choosePictureData = mutableListOf<ChoosePictureData>()

    var adapter: RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>? = null

    /**
     * Each call appends to the list, so call it once. A non-numeric imageId becomes 0, which no
     * index matches, so then nothing starts selected.
     */
    fun init(imageId: String) {
        // 加载所有头像
        for (index in 1..Int.MAX_VALUE) {
            try {
                // index 从 1 开始
                val resourceId = currentActivity()?.resources?.getIdentifier(
                    "f_head_portrait_$index",
                    "mipmap",
                    "com.lannotor.medical"
                )
                // getIdentifier returns 0 when no resource has that name, and null means there is
                // no current activity; either ends the scan, so avatar numbers must run without
                // gaps.
                if (resourceId != null && resourceId != 0) {
                    choosePictureData.add(
                        ChoosePictureData(
                            resourceId,
                            index == (imageId.toIntOrNull() ?: 0)
                        )
                    )
                } else {
                    // 没有更多的头像
                    break
                }
            } catch (exception: Exception) {
                break
            }
        }
    }

    /**
     * 选择头像
     */
    @ImplicitReflectionSerializer
    fun choosePicture() {
        // 获取当前选择头像
        val imageId = (choosePictureData.indexOfFirst {
            it.isSelect
        } + 1)
        // indexOfFirst gives -1 when nothing is selected, so imageId is 0 here. Otherwise it is
        // the 1-based position: with the third item selected it is 3, matching f_head_portrait_3.
        if (imageId == 0) {
            // 没有选择
            showError(R.string.select_avatar_prompt.toResourcesString())
        } else {
            viewModelScope.launch {
                val serializer = Empty::class.serializer()
                val request = Fuel.post(
                    "/user/updateHeadImgName",
                    listOf("headImgName" to imageId)
                )
                // 在IO线程请求服务器
                val (_, response, result) = withContext(Dispatchers.IO) {
                    request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                }
                val networkModel = when (result) {
                    is Result.Success -> {
                        // A successful but blank body becomes a local error model with code -200,
                        // so processData still receives a value.
                        if (result.value.isBlank()) {
                            // 服务器返回空数据
                            NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                        } else {
                            // Nonstrict parsing ignores JSON keys that NetworkModel does not
                            // declare.
                            result.value.toNetworkModel(serializer)
                        }
                    }
                    is Result.Failure -> {
                        loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                        NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                    }
                }
                val data = processData(networkModel)
                // Only a blank error counts as success; on error the fragment stays open.
                if (data.error.isNullOrBlank()) {
                    // 没有错误，刷新主界面
                    (currentActivity() as? MainActivity)?.refreshHome()
                    // 没有错误，退出这个fragment
                    finishFragment()
                }
            }
        }
    }

    override fun onItemClick(view: View, itemClickData: Any) {
        // 点击的头像
        (itemClickData as? ChoosePictureData)?.apply {
            choosePictureData.forEach {
                // 设置选择状态
                it.isSelect = it.imageId == imageId
            }
            // 刷新adapter
            adapter?.notifyDataSetChanged()
        }
    }
}
