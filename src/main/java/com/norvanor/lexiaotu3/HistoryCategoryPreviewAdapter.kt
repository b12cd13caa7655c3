/*
 * Binds the preview items of one category into a RecyclerView. submit replaces the list and the
 * category together and redraws everything. The category alone picks the row layout, so all rows
 * in one list share one type. Media rows are bare image cells, text rows show a name and an
 * optional size, and only APP rows pass their path to the click callback.
 */
package com.norvanor.lexiaotu3

import android.graphics.BitmapFactory
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.qpro.phoneclone.domain.model.PreviewItem

/** The items of one category: media cells for IMAGE and VIDEO, text rows for the others. */
class HistoryCategoryPreviewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<PreviewItem> = emptyList()
    private var category = ""
    private var showSize = false
    private var onAppClick: (String) -> Unit = {}

    fun submit(items: List<PreviewItem>, category: String, showSize: Boolean, onAppClick: (String) -> Unit) {
        this.items = items
        this.category = category
        this.showSize = showSize
        this.onAppClick = onAppClick
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
     * directly without a lookup table.
     */
    override fun getItemViewType(position: Int): Int =
        if (category == "IMAGE" || category == "VIDEO") R.layout.item_history_preview_media else R.layout.item_history_preview_text

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView
        // Rows whose root view is an ImageView take the media path and never touch the text
        // fields.
        if (view is ImageView) {
            // A file that does not decode (a video, or one that is gone) leaves the grey background.
            view.setImageBitmap(BitmapFactory.decodeFile(item.path))
            view.contentDescription = item.name
            return
        }
        view.findViewById<TextView>(R.id.tvName).text = item.name
        view.findViewById<TextView>(R.id.tvSize).apply {
            isVisible = showSize
            // formatFileSize uses decimal units, so a size of 2048 bytes shows as 2.05 kB.
            text = Formatter.formatFileSize(view.context, item.size)
        }
        // The listener is set to null for other categories, so a reused row cannot keep an earlier
        // install click.
        view.setOnClickListener(if (category == "APP") View.OnClickListener { onAppClick(item.path) } else null)
    }
}
