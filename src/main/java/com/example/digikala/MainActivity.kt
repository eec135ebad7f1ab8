/*
 * Subclasses FlutterActivity without overrides, so all behavior comes from Flutter's Android
 * embedding.
 */
package com.example.digikala

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
