/*
 * Hosts the app's Flutter engine in an Android fragment activity and, when the engine is
 * configured, registers the generated plugins with it.
 */
package com.zalralor.champstrong

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
