/*
 * Starts the launcher activity under Robolectric and checks the app name string that its
 * application returns.
 */
package com.obvilix.ssbo;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsGame()
	{
		// The cast makes the test fail if the activity's application is of another class.
		Assert.assertEquals("Silent Star Blast OUYA", ((Silent_Star_Blast_OUYAApplication) Robolectric.buildActivity(Silent_Star_Blast_OUYAActivity.class).setup().get().getApplication()).getString(R.string.app_name));
	}
}
