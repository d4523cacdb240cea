/*
 * Registers the application as the shared AppContextHolder context when the process starts.
 */
package com.branevan.page_ynzh

import android.app.Application
import unnamed.AppContextHolder

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.setContext(this)
    }
}
