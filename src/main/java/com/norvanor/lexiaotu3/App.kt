/*
 * Builds the service locator from this application context as soon as the process starts.
 */
package com.norvanor.lexiaotu3

import android.app.Application
import com.qpro.phoneclone.di.ServiceLocator

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ServiceLocator.init(this)
    }
}
