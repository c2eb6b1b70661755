/*
 * Checks the launcher splash: its full-screen window, fonts, spinning logo, banner and layout, how
 * the seek bar and a long press change the spin, that only its button opens MainActivity, and that
 * closing it destroys its banner. launch finds the launcher activity from the package's launch
 * intent and sets it up. setUp uses launch, and so does SignPagesTest, so every test starts from a
 * resumed splash with the main looper idled. The tests read slpash's fields directly, so those
 * fields must stay visible to this package. assertSpinning is the shared check on the logo's
 * single spinAnimation.
 */
package lantelix.pocketastro.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class SlpashTest {

	private ActivityController<? extends Activity> controller;
	private slpash splash;

	/** Starts the activity that the manifest's MAIN/LAUNCHER intent names, as the launcher does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, as a real launch would.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
		// Runs work the activity posted during setup, such as starting the spin, before anything
		// is checked.
		ShadowLooper.idleMainLooper();
		return controller;
	}

	@Before
	public void setUp() throws Exception {
		controller = launch();
		splash = (slpash) controller.get();
	}

	@Test
	public void launchShowsFullScreenSplashWithSpinningLogoAndBanner() {
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		assertEquals(splash.getString(R.string.app_name), splash.titleText.getText().toString());
		for (TextView view : new TextView[] { splash.titleText, splash.button1 }) {
			// The family name records the asset the typeface was made from, so both views must use
			// font.TTF.
			assertEquals("font.TTF", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
			assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
		}

		Animation spin = splash.imgLogo.getAnimation();
		// The view must hold the very object in the field, since later checks read spinAnimation
		// to see what the logo is doing.
		assertSame(splash.spinAnimation, spin);
		assertEquals(1000, spin.getDuration());
		assertEquals(Animation.INFINITE, spin.getRepeatCount());
		// Half a second is half a turn about the logo's centre.
		spin.initialize(100, 100, 100, 100);
		spin.setStartTime(0);
		Transformation transformation = new Transformation();
		spin.getTransformation(500, transformation);
		float[] point = { 100, 50 };
		transformation.getMatrix().mapPoints(point);
		assertEquals(0, point[0], 0.5);
		assertEquals(50, point[1], 0.5);

		LinearLayout slot = (LinearLayout) splash.findViewById(R.id.l7);
		assertEquals(1, slot.getChildCount());
		AdView banner = (AdView) slot.getChildAt(0);
		assertEquals(splash.getString(R.string.admobcode), banner.getAdUnitId());
		assertNotNull(banner.getRequest());

		// The decor view's height is the whole screen, because the window is full screen.
		int screenHeight = splash.getWindow().getDecorView().getHeight();
		for (View view : new View[] { splash.titleText, splash.imgLogo, splash.seekBar1,
				splash.button1, banner }) {
			int[] place = new int[2];
			view.getLocationOnScreen(place);
			assertTrue(view.isShown() && view.getHeight() > 0);
			// Each view's bottom edge must lie on screen, so no part of the layout is pushed out
			// of view.
			assertTrue(place[1] + view.getHeight() <= screenHeight);
		}
	}

	@Test
	public void seekBarSetsSpinSpeedAndRestartsSpin() {
		// Moving the bar replaces the 1000 ms launch duration; higher progress gives a shorter
		// turn, with 100 giving 1300 ms and 0 giving 1500 ms.
		splash.seekBar1.setProgress(100);
		assertEquals(1300, splash.spinAnimation.getDuration());
		assertSpinning(true);

		// Stopping the spin first shows that moving the seek bar restarts a spin that was stopped.
		splash.imgLogo.performLongClick();
		assertSpinning(false);
		splash.seekBar1.setProgress(0);
		assertEquals(1500, splash.spinAnimation.getDuration());
		assertSpinning(true);
	}

	@Test
	public void longPressTogglesSpinWithVibrationAndStartsAirpush() {
		Vibrator service = (Vibrator) splash.getSystemService(Context.VIBRATOR_SERVICE);
		ShadowVibrator vibrator = shadowOf(service);
		assertFalse(splash.airpush.isPushNotificationStarted());

		// True means the long-click listener consumed the press.
		assertTrue(splash.imgLogo.performLongClick());
		assertTrue(vibrator.isVibrating());
		assertEquals(100, vibrator.getMilliseconds());
		assertSpinning(false);
		// The first long press also starts both Airpush features, which were off until then.
		assertTrue(splash.airpush.isPushNotificationStarted());
		assertTrue(splash.airpush.isIconAdStarted());

		// Cancelling first means the next isVibrating check can only pass on a fresh vibration.
		service.cancel();
		assertTrue(splash.imgLogo.performLongClick());
		assertTrue(vibrator.isVibrating());
		assertSpinning(true);

		// A third press stops the spin again, so the long press toggles the spin rather than only
		// switching it once.
		assertTrue(splash.imgLogo.performLongClick());
		assertSpinning(false);
	}

	@Test
	public void buttonOpensMainActivityAndNoOtherViewDoes() {
		// Calling onClick directly with a view other than the button must start nothing.
		splash.onClick(splash.seekBar1);
		assertNull(shadowOf(splash).getNextStartedActivity());

		splash.button1.performClick();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void closingTheSplashDestroysItsBanner() {
		AdView banner = (AdView) ((LinearLayout) splash.findViewById(R.id.l7)).getChildAt(0);
		// Walks the splash through its full teardown, as closing it would.
		controller.pause().stop().destroy();
		// The request is dropped only by AdView.destroy, so slpash must destroy its banner during
		// teardown.
		assertNull(banner.getRequest());
	}

	private void assertSpinning(boolean spinning) {
		// Let a frame draw, so that a started spin runs.
		ShadowLooper.idleMainLooper();
		// A stop or restart must act on the same animation object and never swap it for another.
		assertSame(splash.spinAnimation, splash.imgLogo.getAnimation());
		// A running spin is one whose animation has not ended; a stopped spin has ended.
		assertEquals(spinning, !splash.spinAnimation.hasEnded());
	}
}
