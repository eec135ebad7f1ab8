// Stand-in for the Flutter engine, which is not rebuilt here.
package io.flutter.embedding.android

/**
 * Empty body, so no engine starts, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
