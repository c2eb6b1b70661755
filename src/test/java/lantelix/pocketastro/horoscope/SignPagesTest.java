/*
 * Drives the app from its launcher splash into MainActivity, then checks the pager's twelve sign
 * pages: their order, background colours, text rows and banner slots, and that banners are
 * destroyed once their pages leave the pager. openFromSplash runs before every test. It launches
 * the splash through SlpashTest.launch, clicks its button, builds MainActivity from the intent
 * that click started, and idles the main looper. showPage and text are the shared helpers: one
 * jumps to a page and returns the view shown, the other reads a row by its generated id.
 */
package lantelix.pocketastro.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SignPagesTest {

	private static final String[] SIGNS = { "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
			"Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces" };
	/**
	 * Parallel to SIGNS, so index i is the colour string expected behind page i; for example,
	 * index 0 (Aries) expects colo2.
	 */
	private static final int[] COLOURS = { R.string.colo2, R.string.colo9, R.string.colo6,
			R.string.colo11, R.string.colo8, R.string.colo3, R.string.colo7, R.string.colo1,
			R.string.colo4, R.string.colo10, R.string.colo12, R.string.colo5 };
	/**
	 * Index of "Virgo" in SIGNS; that page is expected to have both banner slots empty.
	 */
	private static final int VIRGO = 5;

	private MainActivity main;
	private ViewPager pager;

	@Before
	public void openFromSplash() throws Exception {
		// The cast holds only while the manifest's launcher activity is slpash; otherwise every
		// test fails here with a ClassCastException.
		slpash splash = (slpash) SlpashTest.launch().get();
		splash.button1.performClick();
		// MainActivity is built from the exact intent the button click started, so it gets
		// whatever extras the splash put there; setup() takes it through create, start and resume.
		main = Robolectric.buildActivity(MainActivity.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();
		// Lets posted main-thread work run, so the pager has built its pages before any test looks
		// at it.
		ShadowLooper.idleMainLooper();
		pager = (ViewPager) main.findViewById(R.id.pager);
	}

	/** Swipes to a page and gives back the page that the pager shows. */
	private View showPage(int index) {
		// Without smooth scrolling the scroll jumps straight to the page, so the left-edge match
		// below is exact rather than mid-animation.
		pager.setCurrentItem(index, false);
		ShadowLooper.idleMainLooper();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Kept neighbours are children too, laid side by side, so only the shown page has its
			// left edge at the pager's horizontal scroll.
			if (page.getLeft() == pager.getScrollX()) {
				return page;
			}
		}
		throw new AssertionError("no page shown at " + index);
	}

	private static String text(View page, int row) {
		// Looks the id up by name at run time, so rows 1 to 75 need no constants; an unknown row
		// name gives 0, and no view is found.
		int id = page.getResources().getIdentifier("textView" + row, "id", "lantelix.pocketastro.horoscope");
		// The trim means a row holding only spaces counts as empty in the row checks.
		return ((TextView) page.findViewById(id)).getText().toString().trim();
	}

	@Test
	public void pagerShowsTheTwelveSignsInZodiacOrder() {
		assertEquals(12, pager.getAdapter().getCount());
		for (int i = 0; i < 12; i++) {
			View page = showPage(i);
			assertEquals(i, pager.getCurrentItem());
			// Every page's row 9 begins with its own sign paired with Aries, for example "Leo –
			// Aries :"; the message shows the actual text on failure.
			assertTrue(text(page, 9), text(page, 9).startsWith(SIGNS[i] + " – Aries :"));
			int colour = ((ColorDrawable) page.findViewById(R.id.laybg).getBackground()).getColor();
			assertEquals(SIGNS[i], Color.parseColor(main.getString(COLOURS[i])), colour);
		}
	}

	@Test
	public void eachPageFillsEveryRowFullScreenWithItsBanners() {
		assertTrue((main.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (int i = 0; i < 12; i++) {
			View page = showPage(i);
			String sign = SIGNS[i];
			assertTrue(sign, text(page, 1).length() > 200);
			assertTrue(sign, text(page, 2).startsWith("Element: "));
			// The header is the upper-cased sign, so the Virgo page must read "ABOUT VIRGO --".
			assertEquals("ABOUT " + sign.toUpperCase() + " --", text(page, 21));
			assertTrue(sign, text(page, 75).startsWith("Secret Desire : "));
			for (int row = 1; row <= 75; row++) {
				// Row 23 is a blank gap, and row 60 shows an empty text.
				assertEquals(sign + " row " + row, row == 23 || row == 60, text(page, row).isEmpty());
			}
			for (int slot : new int[] { R.id.l7, R.id.l8 }) {
				LinearLayout banners = (LinearLayout) page.findViewById(slot);
				// Each slot holds exactly one banner, except on Virgo's page, where both are
				// empty.
				assertEquals(sign, i == VIRGO ? 0 : 1, banners.getChildCount());
				if (i != VIRGO) {
					AdView banner = (AdView) banners.getChildAt(0);
					assertEquals(main.getString(R.string.admobcode), banner.getAdUnitId());
					// A non-null request means the banner's loadAd ran and its destroy has not run
					// since.
					assertNotNull(banner.getRequest());
				}
			}
		}
	}

	@Test
	public void leavingAPageDestroysItsBannersAndReturningBuildsNewOnes() {
		// Collects every banner met while walking all twelve pages, to check after the walk that
		// leaving destroyed them.
		List<AdView> left = new ArrayList<AdView>();
		for (int i = 0; i < 12; i++) {
			View page = showPage(i);
			for (int slot : new int[] { R.id.l7, R.id.l8 }) {
				LinearLayout banners = (LinearLayout) page.findViewById(slot);
				if (banners.getChildCount() > 0) {
					left.add((AdView) banners.getChildAt(0));
				}
			}
		}
		// The pager keeps one page each side, so going back to the first page drops every view seen.
		View page = showPage(0);
		// Eleven pages with two banners each, since Virgo has none, gives 22.
		assertEquals(22, left.size());
		for (AdView banner : left) {
			// A null request means the banner's destroy was called when its page was dropped.
			assertNull(banner.getRequest());
		}
		AdView banner = (AdView) ((LinearLayout) page.findViewById(R.id.l7)).getChildAt(0);
		// Page 0 was rebuilt with a fresh banner rather than reusing the one seen first, and that
		// fresh banner has already loaded.
		assertFalse(left.contains(banner));
		assertNotNull(banner.getRequest());
	}
}
