/*
 * Declares an activity subclass adding nothing beyond FlutterActivity's defaults.
 */
package com.pellavan.cqawlgiw

import io.flutter.embedding.android.FlutterActivity

class IconFour : FlutterActivity()
