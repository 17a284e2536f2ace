/*
 * Stores the Application instance when it is constructed, so code anywhere can get the application
 * Context.
 */
package com.quaranor.jobnews

import android.app.Application
import android.content.Context

class App : Application() {

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: App

        fun applicationContext(): Context = instance.applicationContext
    }
}
