/*
 * Hosts Flutter content through the inherited Flutter activity behavior, with nothing overridden
 * or added.
 */
package net.belvalin.eitook

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
