/*
 * Provides another FlutterActivity subclass with no overrides or added members.
 */
package com.pellavan.cqawlgiw

import io.flutter.embedding.android.FlutterActivity

class IconSeven : FlutterActivity()
