/*
 * Holds the app-wide history store; init must run, as App.onCreate does, before
 * transferHistoryStore is read.
 */
package com.qpro.phoneclone.di

import android.content.Context
import com.qpro.phoneclone.data.TransferHistoryStore
import java.io.File

object ServiceLocator {

    lateinit var transferHistoryStore: TransferHistoryStore

    fun init(context: Context) {
        transferHistoryStore = TransferHistoryStore(File(context.filesDir, "transfer_history"))
    }
}
