/*
 * Lets the user attach up to three photos for a visual acuity submission, show them in a list, and
 * then move on to payment. onActivityCreated installs a RecyclerView adapter on the view model
 * that reads the imgDatas LiveData, and its observers redraw the list and route openView events.
 * initPhoto opens the photo album with request code 1221. onActivityResult rebuilds imgDatas from
 * the chosen photos and reassigns it, and both methods change the same list in place.
 */
package com.lannotor.medical.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lannotor.medical.BR
import com.lannotor.medical.R
import com.lannotor.medical.activity.MainActivity
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.IPhotoData
import com.lannotor.medical.databinding.FragmentSubmitVisualAcuityFileBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.GlideEngine
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.SubmitVisualAcuityFileViewModel
import com.nortaza.general.navigate
import kotlinx.serialization.ImplicitReflectionSerializer

class SubmitVisualAcuityFileFragment : BaseDialogFragment<FragmentSubmitVisualAcuityFileBinding>() {
  override val baseViewModel: Class<out ViewModel> get() {
    return SubmitVisualAcuityFileViewModel::class.java
  }

  override val layoutId: Int get() {
    return R.layout.fragment_submit_visual_acuity_file
  }

  override val isHideKeyboard: Boolean get() {
    return true
  }

  @ImplicitReflectionSerializer
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    //监听ViewModel中的页面跳转
    viewDataBinding.submitVisualAcuityFileModel?.apply {
      // The view model itself becomes the click handler for every row, and this cast throws if it
      // does not implement ItemClickInterface.
      val ici = this as ItemClickInterface
      adapter = object : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {
        override fun onCreateViewHolder(
          parent: ViewGroup,
          viewType: Int
        ): BindingViewHolder<out ViewDataBinding> {
          val injectionRecyclerViewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
              LayoutInflater.from(this@SubmitVisualAcuityFileFragment.context), R.layout.item_photo, parent, false
            )
          return BindingViewHolder(injectionRecyclerViewDataBinding)
        }

        override fun getItemCount(): Int {
          // A null list counts as empty, so the adapter shows no rows.
          return imgDatas.value?.size ?: 0
        }

        override fun onBindViewHolder(
          holder: BindingViewHolder<out ViewDataBinding>,
          position: Int
        ) {
          val binding = holder.binding
          // A position past the end of the list falls back to an empty IPhotoData. Both objects
          // reach the item layout through data-binding variable ids.
          binding.setVariable(BR.iPhotoData, imgDatas.value?.getOrNull(position) ?: IPhotoData())
          binding.setVariable(BR.itemClick, ici)
        }
      }
      // Every change to the list redraws all rows, with no diffing.
      imgDatas.observe(this@SubmitVisualAcuityFileFragment.viewLifecycleOwner, Observer {
        adapter?.notifyDataSetChanged()
      })
      openView.observe(this@SubmitVisualAcuityFileFragment.viewLifecycleOwner, Observer { inputType ->
        when (inputType) {
          // Asks the host to refresh its home screen only when it is a MainActivity, then
          // navigates to payment either way.
          OpenView.PackagePay -> {
            (activity as? MainActivity)?.refreshHome()
            navigate(
              fragment = this@SubmitVisualAcuityFileFragment,
              navResId = R.id.submitVisualAcuityFileFragment,
              directions = SubmitVisualAcuityFileFragmentDirections
                .actionSubmitVisualAcuityFileFragmentToPackagePayFragment()
            )
          }
          OpenView.Photo -> initPhoto()
          else -> {
          }
        }
      })
    }
  }

  private fun initPhoto() {
    val model = viewDataBinding.submitVisualAcuityFileModel
    val value = model?.imgDatas?.value
    // Removes entries whose isShowClose is false. The remaining ones with photoData are passed
    // back to the album as preselected photos, capped at three picks.
    value?.removeAll { !it.isShowClose }
    EasyPhotos.createAlbum(this, true, GlideEngine.getInstance()!!)
      .setFileProviderAuthority("com.lannotor.medical.fileprovider")
      .setCount(3)
      .setSelectedPhotos(value?.mapNotNull { it.photoData }?.toCollection(ArrayList()))
      .setPuzzleMenu(false)
      .start(1221)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // This matches the request code given to start in initPhoto, and any other result is ignored.
    if (requestCode == 1221) {
      val model = viewDataBinding.submitVisualAcuityFileModel
      val value = model?.imgDatas?.value
      if (resultCode == Activity.RESULT_OK) {
        val returnPhoto: ArrayList<Photo> =
          data!!.getParcelableArrayListExtra<Photo>(EasyPhotos.RESULT_PHOTOS)!!
        value?.clear()
        // Say two photos come back. Index 1 gets isShowClose true, the size becomes 2, which is
        // below 3, so a placeholder is added with isShowClose true. With one photo, both entries
        // are false. With three photos, no placeholder is added.
        val isType =
          returnPhoto?.mapIndexed { index, photo ->
            value?.add(IPhotoData(
              imageUrl = "file://${photo.path}",
              isLastPosition = returnPhoto.size == 2 && returnPhoto.lastIndex == index,
              photoData = photo))
          }
        if (value?.size ?: 0 < 3) {
          value?.add(IPhotoData(isLastPosition = isType?.size == 2))
        }
      }
      if (data == null) {
        value?.add(IPhotoData())
      }
      // Reassigning the same list fires the imgDatas observer, which refreshes the adapter.
      viewDataBinding.submitVisualAcuityFileModel?.imgDatas?.value = value
    }
  }
}
