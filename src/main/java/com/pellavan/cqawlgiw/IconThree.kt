/*
 * Defines an activity subclass whose behaviour comes wholly from FlutterActivity.
 */
package com.pellavan.cqawlgiw

import io.flutter.embedding.android.FlutterActivity

class IconThree : FlutterActivity()
