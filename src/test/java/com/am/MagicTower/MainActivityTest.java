/*
 * Robolectric tests that the launcher intent resolves to MainActivity, which then starts without
 * finishing and shows its icon, and that each raw sound id maps back to an entry of the same name
 * whose file opens.
 */
package com.am.MagicTower;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.am.MagicTower");
		// resolveActivity returns null when nothing matches, so a missing launcher entry fails
		// here with a NullPointerException.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
		assertEquals(MainActivity.class.getName(), info.name);
		launch.setClassName(info.packageName, info.name);
		try (ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
			MainActivity activity = started.get();
			assertFalse(activity.isFinishing());
			assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
			assertNotNull(activity.getDrawable(R.drawable.icon));
		}
	}

	@Test
	public void everySoundIsPackagedUnderItsId() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field sound : R.raw.class.getFields()) {
			// R.raw fields are static, so a null receiver reads their ids.
			int id = sound.getInt(null);
			assertEquals(sound.getName(), resources.getResourceEntryName(id));
			// Opening the stream proves the file is packaged; an unknown id throws
			// Resources.NotFoundException.
			resources.openRawResource(id).close();
		}
	}
}
