/*
 * At process start, after the base application setup, creates a Flutter engine and registers the
 * generated plugins with it.
 */
package net.belvalin.eitook

import io.flutter.app.FlutterApplication
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class Application: FlutterApplication() {
    override fun onCreate() {
        super.onCreate()
        GeneratedPluginRegistrant.registerWith(FlutterEngine(this))
    }
}
