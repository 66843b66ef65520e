/*
 * Checks under Robolectric that an explicit intent naming the app's wxapi.WXEntryActivity resolves
 * to an exported manifest entry.
 */
package com.prisalix.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.prisalix.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatReplyReachesExportedEntryActivity() {
		// The component name is built from the application ID, the form another app would use to
		// reach this screen.
		Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
		// The package manager is only reached through the launched activity, so setup() runs
		// first.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getPackageManager()
				.resolveActivity(reply, 0).activityInfo.exported);
	}
}
