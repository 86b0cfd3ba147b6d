package com.torvato.lib_base.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a ViewBindAdapter's list needs: its layout manager, the gap between items in px (the
 * pages build their item decorations from it), optional header and footer views, and the item
 * bind and click handlers, each given the item's binding, the item and its index in the list.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    var itemDecoration: Int? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    var itemClick: ((binding: VB, item: T, position: Int) -> Unit)? = null
        private set
    var bindView: ((binding: VB, item: T, position: Int) -> Unit)? = null
        private set

    fun onItemClick(block: (binding: VB, item: T, position: Int) -> Unit) {
        itemClick = block
    }

    fun onBindView(block: (binding: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }
}
