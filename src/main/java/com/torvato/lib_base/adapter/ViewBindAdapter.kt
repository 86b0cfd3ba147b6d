package com.torvato.lib_base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of T, each item shown through its own VB binding from createBinding. Items are bound by
 * adapterConfig.onBindView and report taps to adapterConfig.onItemClick, both with the item's
 * index in the list; header and footer views stand before and after the items.
 */
abstract class ViewBindAdapter<T, VB : ViewBinding>(
    binding: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<T, VB>,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, ViewBindAdapter.BindingHolder>(diffCallback) {

    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val inflater = LayoutInflater.from(binding.context)
    private val headers = mutableListOf<ViewBinding>()
    private val footers = mutableListOf<ViewBinding>()

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    @SuppressLint("NotifyDataSetChanged")
    fun addHeader(header: ViewBinding) {
        headers.add(header)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addFooter(footer: ViewBinding) {
        footers.add(footer)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = headers.size + currentList.size + footers.size

    // Items share type 0; header i is -(i + 1) and footer i is i + 1.
    override fun getItemViewType(position: Int): Int = when {
        position < headers.size -> -(position + 1)
        position < headers.size + currentList.size -> 0
        else -> position - headers.size - currentList.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder = when {
        viewType < 0 -> BindingHolder(headers[-viewType - 1])
        viewType > 0 -> BindingHolder(footers[viewType - 1])
        else -> BindingHolder(createBinding(inflater, parent)).also { holder ->
            holder.itemView.setOnClickListener {
                val index = holder.bindingAdapterPosition - headers.size
                if (index in currentList.indices) {
                    @Suppress("UNCHECKED_CAST")
                    adapterConfig.itemClick?.invoke(holder.binding as VB, getItem(index), index)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val index = position - headers.size
        if (getItemViewType(position) == 0) {
            @Suppress("UNCHECKED_CAST")
            adapterConfig.bindView?.invoke(holder.binding as VB, getItem(index), index)
        }
    }
}
