/*
 * The form for adding a vision record, with up to three photos. onActivityCreated installs a
 * RecyclerView adapter on the view model that reads the imgDatas LiveData, redraws the list when it
 * changes and opens the photo album on open-view code 13 (request code 1221). onActivityResult
 * rebuilds imgDatas from the chosen photos, with the add-image entry last while fewer than three
 * are chosen. Submitting and closing are done by the view model.
 */
package com.lannotor.medical.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lannotor.medical.BR
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.data_model.IPhotoData
import com.lannotor.medical.databinding.FragmentAddEyesRecordBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.utility.GlideEngine
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.AddEyesRecordViewModel

/**
 * A dialog fragment that lets the user pick up to three photos for a vision record. The view model
 * owns both the photo list and the adapter, and the fragment only supplies the adapter and reacts
 * to events. The list runs in a loop: an OpenView.Photo event opens the album with the current
 * photos already selected. The album's result then replaces imgDatas, and the imgDatas observer
 * redraws every row.
 */
class AddEyesRecordFragment : BaseDialogFragment<FragmentAddEyesRecordBinding>() {
    override val baseViewModel: Class<out ViewModel>
        get() = AddEyesRecordViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_add_eyes_record

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no model on the binding, no adapter or observer is set up, so the list stays empty
        // and the album cannot be opened.
        viewDataBinding.addEyesRecordModel?.let { model ->
            val clickEvent = model as ItemClickInterface
            // The adapter keeps no copy of the data; every call reads model.imgDatas.value again.
            model.adapter = object : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BindingViewHolder<ViewDataBinding> {
                    return BindingViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(context),
                            R.layout.item_photo, parent, false
                        )
                    )
                }

                // A null list counts as zero rows.
                override fun getItemCount(): Int = model.imgDatas.value?.size ?: 0

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    // An empty IPhotoData is the add-image entry, so a list of two photos plus
                    // that entry shows three rows and the third is the add button; a missing
                    // position falls back to the same entry.
                    holder.binding.setVariable(
                        BR.iPhotoData,
                        model.imgDatas.value?.getOrNull(position) ?: IPhotoData()
                    )
                    // Every row shares one handler, the view model.
                    holder.binding.setVariable(BR.itemClick, clickEvent)
                    // Binds at once, so a recycled row never shows the previous item's photo for a
                    // frame.
                    holder.binding.executePendingBindings()
                }
            }
            // Any change redraws the whole list, and tying the observer to the view lifecycle
            // stops it once the view is gone.
            model.imgDatas.observe(viewLifecycleOwner, Observer {
                model.adapter?.notifyDataSetChanged()
            })
            model.openView.observe(viewLifecycleOwner, Observer {
                // 13: the add-image entry was tapped
                if (it == OpenView.Photo) initPhoto(model)
            })
        }
    }

    private fun initPhoto(model: AddEyesRecordViewModel) {
        // If GlideEngine.getInstance() returns null, the !! throws before the album opens.
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance()!!)
            .setFileProviderAuthority("com.lannotor.medical.fileprovider")
            .setCount(3)
            .setSelectedPhotos(
                model.imgDatas.value?.mapNotNull { it.photoData }?.toCollection(ArrayList())
            )
            .setPuzzleMenu(false)
            .start(1221)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks leave the list as it is.
        if (requestCode != 1221 || resultCode != Activity.RESULT_OK) return
        val photos = data?.getParcelableArrayListExtra<Photo>(EasyPhotos.RESULT_PHOTOS) ?: return
        // The album started with the old selection, so its result is the full new selection and
        // replaces the list rather than being added to it; nothing is stored when the binding has
        // no model.
        viewDataBinding.addEyesRecordModel?.imgDatas?.value = photos.map {
            IPhotoData(imageUrl = "file://${it.path}", photoData = it)
        }.toMutableList().apply {
            // One photo gives two entries, photo then add entry, while three photos give three
            // entries and no way to add more.
            if (size < 3) add(IPhotoData())
        }
    }
}
