// Stand-in for the Flutter engine, which is not rebuilt here.
package io.flutter.embedding.android

/**
 * Empty body: draws nothing, unlike Flutter's engine-backed FlutterView.
 */
class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
