/*
 * Shows a grid of head portrait pictures in a dialog: the view model is initialised from the
 * headPortraitIndex argument, each picture is flagged when it sits in the incomplete last row of
 * the grid, and a RecyclerView adapter stored in the view model's adapter property renders
 * item_choose_picture rows with the view model as click handler.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.medical.BR
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BindingViewHolder
import com.lannotor.medical.databinding.FragmentChoosePictureBinding
import com.lannotor.medical.utility.ItemClickInterface
import com.lannotor.medical.view_model.ChoosePictureViewModel

class ChoosePictureFragment : BaseDialogFragment<FragmentChoosePictureBinding>(){
    private val navArgs: ChoosePictureFragmentArgs by navArgs()

    override val baseViewModel: Class<out ViewModel> get() = ChoosePictureViewModel::class.java
    override val layoutId get() = R.layout.fragment_choose_picture

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.choosePictureModel?.apply {
            init(navArgs.headPortraitIndex)
            val size = choosePictureData.size//图片数
            val manger = requireView().findViewById<RecyclerView>(R.id.f_choose_picture_recycler)?.layoutManager as? GridLayoutManager
            // Falls back to one column when the RecyclerView has no GridLayoutManager; with one
            // column no item is flagged.
            val spanCount = manger?.spanCount?: 1//一行的图片数量
            choosePictureData.forEachIndexed { index, s ->
                s.isEndLine = size - size % spanCount <= index && size > index
            }
            // Throws ClassCastException unless the view model implements ItemClickInterface.
            val clickEvent = this as ItemClickInterface
            adapter= object : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

                override fun onCreateViewHolder(parent: ViewGroup, i: Int): BindingViewHolder<ViewDataBinding> {
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(this@ChoosePictureFragment.context),
                        R.layout.item_choose_picture, parent, false
                    )
                    return BindingViewHolder(binding)
                }

                override fun getItemCount(): Int {
                    // The count is fixed when the adapter is built, so later changes to
                    // choosePictureData do not change it.
                    return size
                }

                override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
                    // getOrNull guards positions past the current end of the list, leaving such
                    // holders unbound.
                    if (choosePictureData.getOrNull(position) != null) {
                        // data binding variable ids: 6 = picture item, 15 = click handler
                        holder.binding.setVariable(BR.choosePictureData, choosePictureData[position])
                        holder.binding.setVariable(BR.iClick, clickEvent)
                        holder.binding.executePendingBindings()
                    }
                }
            }
            adapter?.notifyDataSetChanged()
        }
    }
}
