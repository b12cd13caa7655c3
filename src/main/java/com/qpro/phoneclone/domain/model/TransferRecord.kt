/*
 * Data for one transfer: header fields, totals keyed by category name, and preview items tagged
 * with a category.
 */
package com.qpro.phoneclone.domain.model

data class TransferRecord(
    val id: String,
    val timestamp: Long,
    val isSender: Boolean,
    val deviceName: String,
    val categoryBreakdown: Map<String, CategoryStat>,
    val previewItems: List<PreviewItem>
)

data class CategoryStat(val total: Int)

data class PreviewItem(val category: String, val name: String, val path: String, val size: Long)
