/*
 * Robolectric tests of the alquimico flavor's start screen, a splash. Once its thread ends, or a
 * touch cuts it short, it must store its application config and the device language, finish, and
 * start an intent with the action "SabilaActivity". That intent must resolve to the shared reader,
 * yez.mz.controller.FrontActivity, whose first category row must then read in the stored language.
 */
package yez.mz.alquimico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yez.mz.alquimico.util.AlquimicoApplicationConfig;
import yez.mz.controller.Starts;
import yez.mz.model.objects.ListItem;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {

	/**
	 * Builds the reader from the splash's own intent and returns the first row's title, so the
	 * language the reader lists in is what gets checked.
	 */
	private static String firstRowOfTheReader(Intent next) {
		yez.mz.controller.FrontActivity reader = Robolectric.buildActivity(yez.mz.controller.FrontActivity.class, next).setup().get();
		ListView list = (ListView) reader.findViewById(R.id.categoryList);
		return ((ListItem) list.getAdapter().getItem(0)).getTitle();
	}

	@Test
	public void afterItsTimeTheSplashStoresItsConfigAndEnglishAndOpensTheReader() throws Exception {
		// The context outlives each test. A current text left by an earlier test would make the
		// reader open on that text instead of the category list.
		ModelContext.getInstance().put(Constants.CURRENT_TEXT_VARIABLE, null);
		FrontActivity splash = Robolectric.setupActivity(FrontActivity.class);
		// No touch here: this waits up to 6 s for the splash to end by itself. join also returns
		// on timeout, so a longer splash fails the asserts below.
		splash.splashTread.join(6000);
		Intent next = shadowOf(splash).getNextStartedActivity();

		assertTrue(splash.isFinishing());
		assertTrue(ModelContext.getInstance().get(Constants.APPLICATION_CONFIG_VARIABLE) instanceof AlquimicoApplicationConfig);
		assertEquals("EN", ModelContext.getInstance().get(Constants.DEVICE_LANGUAGE));
		assertEquals("SabilaActivity", next.getAction());
		// resolveActivity checks the manifest's intent filter, not just the action string.
		assertEquals(yez.mz.controller.FrontActivity.class.getName(), splash.getPackageManager()
				.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		assertEquals("Poems", firstRowOfTheReader(next));
	}

	@Test
	@Config(qualifiers = "es")
	public void onASpanishDeviceItStoresSpanish() throws Exception {
		ModelContext.getInstance().put(Constants.CURRENT_TEXT_VARIABLE, null);
		FrontActivity splash = Robolectric.setupActivity(FrontActivity.class);
		// Under the "es" qualifier a touch ends the splash early, and the stored language must
		// switch to "ES".
		Intent next = Starts.touchThrough(splash, splash.splashTread);

		assertEquals("ES", ModelContext.getInstance().get(Constants.DEVICE_LANGUAGE));
		assertEquals("Poemas", firstRowOfTheReader(next));
	}
}
