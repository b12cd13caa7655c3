/*
 * Shows the details of one saved transfer record, looked up by the id passed in the intent, with a
 * header line and per-category previews. initView fills the header, adds one checkable chip per
 * category and hands the chosen category's items to a single shared preview adapter through
 * showCategory. App items can be installed through an ApkInstallFacade whose result launcher is
 * registered in initView. onDestroy dismisses that facade's top banner.
 */
package com.norvanor.lexiaotu3

import callback.ApkInstallResultCallback
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.qpro.phoneclone.core.base.BaseActivity
import com.qpro.phoneclone.core.utils.ApkInstallFacade
import com.qpro.phoneclone.core.utils.PermissionTopBanner
import com.qpro.phoneclone.di.ServiceLocator
import com.qpro.phoneclone.domain.model.TransferRecord
import com.norvanor.lexiaotu3.databinding.ActivityTransferHistoryDetailBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransferHistoryDetailActivity : BaseActivity<ActivityTransferHistoryDetailBinding>(
    ActivityTransferHistoryDetailBinding::inflate
) {

    override fun initBindLayout(): Int = R.layout.activity_transfer_history_detail

    /**
     * Uses the device locale with a 24-hour pattern, so a timestamp renders like "2000-01-31
     * 14:05".
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    lateinit var apkInstallFacade: ApkInstallFacade
    val previewAdapter = HistoryCategoryPreviewAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventAny.post(
            "/Irp/Alayer/Main",
            "AD",
            ADInfo(this, bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent), "")
        )
        // Registering the launcher here, before the activity is started, is required by
        // registerForActivityResult; the callback gets the facade so install results reach it.
        apkInstallFacade = ApkInstallFacade(this).also { facade ->
            facade.launcher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                ApkInstallResultCallback(facade)
            )
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.rvPreview.adapter = previewAdapter

        // A missing extra and an unknown id end the same way: a not-found message and an early
        // return, so no chips are built.
        val recordId = intent.getStringExtra(EXTRA_RECORD_ID)
        val record = recordId?.let { ServiceLocator.transferHistoryStore.getById(it) }
        if (record == null) {
            binding.tvMeta.text = getString(R.string.history_detail_not_found)
            binding.tvEmpty.isVisible = true
            return
        }

        val direction = if (record.isSender) {
            getString(R.string.history_detail_direction_send)
        } else {
            getString(R.string.history_detail_direction_receive)
        }
        binding.tvMeta.text = getString(
            R.string.history_detail_header_meta,
            dateFormat.format(Date(record.timestamp)),
            direction,
            record.deviceName
        )

        // Categories with a non-zero total; otherwise those present among the preview items.
        val categories = CATEGORIES.filter { category ->
            (record.categoryBreakdown[category]?.total ?: 0) > 0
        }.ifEmpty {
            // Example: if IMAGE has total 3 and every other total is 0, the list is [IMAGE]; if no
            // total is above zero and the preview items are APP, FILE, APP, it is [APP, FILE] in
            // first-seen order, which can include names outside CATEGORIES.
            record.previewItems.map { it.category }.toSet().toList()
        }
        // Reached only when no category has a positive total and the record has no preview items.
        if (categories.isEmpty()) {
            binding.tvEmpty.isVisible = true
            binding.tvEmpty.text = getString(R.string.history_preview_empty)
            return
        }

        // Only the first chip starts checked; each click re-filters the same record.
        categories.forEachIndexed { index, category ->
            binding.chipGroupCategory.addView(buildChip(category, index == 0).apply {
                setOnClickListener { showCategory(record, category) }
            })
        }

        // Shows the first category at once so the list matches the chip that starts checked.
        showCategory(record, categories.first())
    }

    override fun onDestroy() {
        PermissionTopBanner.dismiss(apkInstallFacade.topBanner)
        apkInstallFacade.topBanner = null
        super.onDestroy()
    }

    fun showCategory(record: TransferRecord, category: String) {
        val items = record.previewItems.filter { it.category == category }
        // IMAGE and VIDEO get a 3-column grid; every other category gets a vertical list.
        val isGrid = category == "IMAGE" || category == "VIDEO"
        // A fresh layout manager is set on each switch, so the layout follows the selected
        // category.
        binding.rvPreview.layoutManager = if (isGrid) {
            GridLayoutManager(this, 3)
        } else {
            LinearLayoutManager(this)
        }
        // Sizes are shown only for APP items on the receiving side; tapping an app passes its path
        // to the installer.
        previewAdapter.submit(
            items = items,
            category = category,
            showSize = !record.isSender && category == "APP",
            onAppClick = { path -> apkInstallFacade.install(path) }
        )
        // The empty text can appear even for a chosen category, for example when its total is
        // positive but it has no preview items.
        binding.tvEmpty.isVisible = items.isEmpty()
    }

    private fun buildChip(label: String, checked: Boolean): Chip {
        return Chip(this).apply {
            // Each chip gets a unique generated id so it can be told apart from the other chips in
            // the group.
            id = View.generateViewId()
            text = when (label) {
                "IMAGE" -> getString(R.string.category_images)
                "VIDEO" -> getString(R.string.category_videos)
                "CONTACT" -> getString(R.string.category_contacts)
                "APP" -> getString(R.string.category_apps)
                "FILE" -> getString(R.string.category_files)
                else -> label
            }
            isCheckable = true
            isCheckedIconVisible = false
            chipBackgroundColor = ColorStateList.valueOf(Color.TRANSPARENT)
            setTextColor(Color.DKGRAY)
            // The listener is attached before isChecked is set, so the first chip gets white text
            // at creation.
            setOnCheckedChangeListener { chip, isChecked ->
                if (isChecked) {
                    chip.setTextColor(Color.WHITE)
                } else {
                    chip.setTextColor(Color.DKGRAY)
                }
            }
            isChecked = checked
        }
    }

    companion object {
        const val EXTRA_RECORD_ID = "extra_record_id"
        /**
         * The order here fixes both the chip order and which category is shown first.
         */
        val CATEGORIES = listOf("IMAGE", "VIDEO", "CONTACT", "APP", "FILE")
    }
}
