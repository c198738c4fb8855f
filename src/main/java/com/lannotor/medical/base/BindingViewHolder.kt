/*
 * RecyclerView holder that keeps the data binding of its row; T is covariant so a holder of any
 * binding fits an adapter of BindingViewHolder<ViewDataBinding>.
 */
package com.lannotor.medical.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
