/* Stand-in for the NME game engine's activity: a plain Activity, so MainActivity builds and starts. The engine is not rebuilt. */
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
