package com.am.MagicTower;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
