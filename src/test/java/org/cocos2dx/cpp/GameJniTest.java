/*
 * Runs under Robolectric and creates a fresh AppActivity before each test, so AppActivity.me
 * points at it. Each test then calls GameJni's static methods and checks their effects through
 * shadows of that activity, its dialogs and the vibrator service.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameJniTest {
	@Before
	public void start() {
		Robolectric.setupActivity(AppActivity.class);
	}

	@Test
	public void checksPackages() {
		assertEquals("com.cytezo.tetris099", GameJni.getPackageName());
		assertTrue(GameJni.checkPackage(GameJni.getPackageName()));
		assertFalse(GameJni.checkPackage("com.absent"));
		assertFalse(GameJni.checkPackage(""));
	}

	@Test
	public void rateOpensStorePage() {
		GameJni.showRateDialog();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idles the main looper so that work posted by the click runs before the started intent is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.cytezo.tetris099", shadowOf(AppActivity.me).getNextStartedActivity().getDataString());
	}

	@Test
	public void vibratesSharesAndExits() {
		GameJni.Vibrate(40);
		assertEquals(40, shadowOf((Vibrator) AppActivity.me.getSystemService("vibrator")).getMilliseconds());
		GameJni.gameShare("Share", "http://a.b");
		// gameShare starts a chooser, so the shared text sits in the intent wrapped in the
		// chooser's EXTRA_INTENT, not in the chooser intent itself.
		assertEquals("http://a.b", shadowOf(AppActivity.me).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		GameJni.exitGame();
		assertTrue(AppActivity.me.isFinishing());
	}

	@Test
	public void showsRewardVideo() {
		GameJni.showRewardVideo();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
