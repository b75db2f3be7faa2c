// Stand-in for Flutter's generated plugin registrant.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    fun registerWith(engine: io.flutter.embedding.engine.FlutterEngine) {}
}
