// Stand-in for the welsalia base library's CommonAdapter (outside code that can't be had here): a
// ListAdapter over data-binding rows that binds the item to "viewModel", the click listener to the given
// variable id and the row's position to "position".
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    callback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<in T>? = null,
    private val listenerVariableId: Int = ON_ITEM_CLICK
) : ListAdapter<T, CommonAdapter.BindingHolder>(callback) {

    abstract fun getItemLayout(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(VIEW_MODEL, getItem(position))
        holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.setVariable(POSITION, position)
        holder.binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

// variable ids of the app's binding layouts
private const val ON_ITEM_CLICK = 19
private const val POSITION = 22
private const val VIEW_MODEL = 28

