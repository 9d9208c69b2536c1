/*
 * Checks the Sabila flavor's splash. A touch ends it early; it stores a SabilaApplicationConfig
 * and "ES" with no locale qualifier (where the alquimico splash stores "EN"); it finishes; and its
 * intent's action "InnerSabilaActivity" resolves to FrontActivity, which then lists categories in
 * Spanish.
 */
package yez.mz.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yez.mz.model.objects.ListItem;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;
import yez.mz.model.util.confg.SabilaApplicationConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void aTouchEndsTheSplashAndItsIntentOpensTheReader() throws Exception {
		// Resets the shared current text, so the reader built below opens on the category list.
		ModelContext.getInstance().put(Constants.CURRENT_TEXT_VARIABLE, null);
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Intent next = Starts.touchThrough(splash, splash.splashTread);

		assertTrue(splash.isFinishing());
		ModelContext context = ModelContext.getInstance();
		assertTrue(context.get(Constants.APPLICATION_CONFIG_VARIABLE) instanceof SabilaApplicationConfig);
		assertEquals("ES", context.get(Constants.DEVICE_LANGUAGE));
		assertEquals("InnerSabilaActivity", next.getAction());
		// Resolving through the package manager proves the manifest maps this action to
		// FrontActivity.
		assertEquals(FrontActivity.class.getName(), splash.getPackageManager()
				.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);

		FrontActivity reader = Robolectric.buildActivity(FrontActivity.class, next).setup().get();
		ListView list = (ListView) reader.findViewById(R.id.categoryList);
		assertEquals("Poemas", ((ListItem) list.getAdapter().getItem(0)).getTitle());
	}
}
