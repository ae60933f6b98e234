/*
 * Declares an empty subclass, so every behavior comes unchanged from org.haxe.nme.GameActivity.
 */
package com.am.MagicTower;

public class MainActivity extends org.haxe.nme.GameActivity 
{
	
}
