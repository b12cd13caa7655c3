/*
 * Loads one transfer record by id and maps it onto the domain model. getById returns null when no
 * file exists. Missing required keys (id, timestamp, isSender, deviceName, and each item's
 * category, name and path) throw JSONException. A missing breakdown, item list, total or size
 * becomes empty or zero instead.
 */
package com.qpro.phoneclone.data

import com.qpro.phoneclone.domain.model.CategoryStat
import com.qpro.phoneclone.domain.model.PreviewItem
import com.qpro.phoneclone.domain.model.TransferRecord
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/** Reads transfer records kept as one JSON file a record, `<id>.json` in [dir]. */
class TransferHistoryStore(val dir: File) {

    fun getById(id: String): TransferRecord? {
        val file = File(dir, "$id.json")
        // isFile is false both for a missing path and for a directory, so either case returns null
        // rather than throwing.
        if (!file.isFile) return null
        val json = JSONObject(file.readText())
        val breakdown = json.optJSONObject("categoryBreakdown") ?: JSONObject()
        val items = json.optJSONArray("previewItems") ?: JSONArray()
        return TransferRecord(
            id = json.getString("id"),
            timestamp = json.getLong("timestamp"),
            isSender = json.getBoolean("isSender"),
            deviceName = json.getString("deviceName"),
            categoryBreakdown = breakdown.keys().asSequence().associateWith { key ->
                CategoryStat(breakdown.getJSONObject(key).optInt("total"))
            },
            previewItems = (0 until items.length()).map { index ->
                val item = items.getJSONObject(index)
                PreviewItem(
                    category = item.getString("category"),
                    name = item.getString("name"),
                    path = item.getString("path"),
                    size = item.optLong("size")
                )
            }
        )
    }
}
