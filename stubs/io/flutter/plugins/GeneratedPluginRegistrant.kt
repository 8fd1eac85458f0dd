// Stand-in for the registrant that the Flutter tool writes from the app's pubspec: no plugins.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {}
}
