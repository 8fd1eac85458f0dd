// Stand-in for Flutter's engine, which is not rebuilt here: a plain class.
package io.flutter.embedding.engine

class FlutterEngine
