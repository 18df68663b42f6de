/*
 * Robolectric tests that take a Settingg activity through setup and check its action bar, the
 * intents its buttons and list rows start, its back handling and the ad calls, which reach the ads
 * stub classes. JUnit makes a new instance per test, so each test starts from a fresh activity and
 * row. tap clicks a view and returns the next activity it started, chosen checks a chooser's title
 * and returns the intent it wraps, and opens checks a view intent started in a new task.
 */
package com.syrevo.easyrambooster;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.*;
import com.google.android.gms.ads.*;
import com.melvebex.cleanmaster.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SettinggTest {

	Settingg activity = Robolectric.buildActivity(Settingg.class).setup().get();
	/**
	 * Child index 1 is the list's second row, so the checks below expect the second entries of
	 * appdes, appimg and the store packages.
	 */
	View row = ((ListView) activity.findViewById(R.id.list)).getChildAt(1);

	Intent tap(View view) {
		view.performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	Intent chosen(int id, String title) {
		Intent chooser = tap(activity.findViewById(id));
		assertEquals(title, chooser.getStringExtra(EXTRA_TITLE));
		return chooser.getParcelableExtra(EXTRA_INTENT);
	}

	static void opens(Intent intent, String url) {
		assertEquals(ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
		// The flags are compared for equality, so any flag set besides NEW_TASK fails the check.
		assertEquals(FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
	}

	@Test
	public void opensTheScreen() {
		assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, activity.getSupportActionBar().getDisplayOptions());
		assertEquals(R.id.back, activity.getSupportActionBar().getCustomView().getId());
	}

	@Test
	public void share() {
		Intent send = chosen(R.id.share, "Share with..");
		assertEquals(ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(Settingg.Google_Url + "com.melvebex.cleanmaster", send.getStringExtra(EXTRA_TEXT));
		assertEquals("Nice RAM Booster Apps for android phones! ", send.getStringExtra(EXTRA_SUBJECT));
		assertEquals("android.resource://com.melvebex.cleanmaster/" + R.drawable.ic_launcher, "" + send.getParcelableExtra(EXTRA_STREAM));
	}

	@Test
	public void report() {
		Intent mail = chosen(R.id.report, "Mail Using");
		assertEquals(ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:support@mail.example", mail.getDataString());
		assertEquals("We need Support for RAM Booster", mail.getStringExtra(EXTRA_SUBJECT));
	}

	@Test
	public void rate() {
		opens(tap(activity.findViewById(R.id.thanks)), Settingg.APP_URL);
	}

	@Test
	public void back() {
		tap(activity.findViewById(R.id.back));
		assertTrue(activity.isFinishing());
		// The first activity is already finishing after the back click, so a new one is built to
		// test onBackPressed on its own.
		activity = Robolectric.buildActivity(Settingg.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void listsTheApps() {
		assertEquals(4, ((ListView) row.getParent()).getCount());
		assertEquals("Photo Funky Effects", ((TextView) row.findViewById(R.id.title)).getText());
		assertEquals(activity.appdes[1], ((TextView) row.findViewById(R.id.des)).getText());
		assertEquals(activity.appimg[1], shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void rowOpensItsStorePage() {
		opens(tap(row), Settingg.Google_Url + "com.amableapps.photofunkyeffects");
	}

	@Test
	public void showsAds() {
		assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
		// shown is a static counter in the stub that rises only when show follows a load, so a
		// positive value proves an interstitial was loaded and then shown.
		assertTrue(InterstitialAd.shown > 0);
	}
}
