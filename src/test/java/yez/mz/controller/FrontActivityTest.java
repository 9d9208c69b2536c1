/*
 * Robolectric tests that drive the reader screen, FrontActivity, from the splash as a user would,
 * and check it against the bundled assets. They cover the category list, a basic category's paged
 * texts, an advanced category's text list whose rows open PDFs and post statistics, language
 * switching, the options menu, the back key and recreation. The screen swaps its content view
 * instead of starting activities, so the helpers find the current screen from the id of the
 * content root's first child.
 */
package yez.mz.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import yez.mz.model.objects.ListItem;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {

	private static String text(FrontActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Reads the adapter's item rather than a drawn view, so it checks the data whatever is laid
	 * out on screen.
	 */
	private static ListItem row(FrontActivity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.categoryList);
		return (ListItem) list.getAdapter().getItem(position);
	}

	/**
	 * The item count of whichever list is showing now: the categories or one category's texts.
	 */
	private static int rows(FrontActivity activity) {
		return ((ListView) activity.findViewById(R.id.categoryList)).getAdapter().getCount();
	}

	/**
	 * Calls onKeyDown directly with a down event, as a back-key press would arrive.
	 */
	private static void back(FrontActivity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * android.R.id.content is the frame that setContentView fills. Its first child is the root of
	 * the current layout, so R.id.mainLayout, R.id.textView or R.id.aboutView tells which screen
	 * shows.
	 */
	private static int firstViewId(FrontActivity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getId();
	}

	@Test
	public void mainScreenListsTheCategoriesOfTheAssets() throws Exception {
		FrontActivity activity = Starts.fromSplash();
		ModelContext context = ModelContext.getInstance();

		assertEquals(4, rows(activity));
		assertEquals("Poemas", row(activity, 0).getTitle());
		// The subtitle counts the category's text ids. Category 0 has "1", "2" and "3", as
		// RulesTest reads them.
		assertEquals("Cantidad de Textos: 3", row(activity, 0).getSubtitle());
		assertEquals("Cantidad de Textos: 1", row(activity, 3).getSubtitle());
		assertNotNull(context.get(Constants.FONT_VARIABLE));
		// No device accounts are registered in this test, so the account falls back to
		// "Anonimous", by the rule RulesTest checks.
		assertEquals("Anonimous", context.get(Constants.ACCOUNT));
		LinearLayout main = (LinearLayout) activity.findViewById(R.id.mainLayout);
		assertTrue(main.getChildAt(main.getChildCount() - 1) instanceof AdView);
		assertTrue(activity.getActionBar().isShowing());
	}

	/**
	 * Row 1 is a basic category with two texts. Its texts show in place, numbered from 1, and back
	 * on the first or next on the last leaves the position unchanged.
	 */
	@Test
	public void basicCategoryOpensItsFirstTextAndNextAndBackStopAtTheEnds() throws Exception {
		FrontActivity activity = Starts.fromSplash();
		Starts.clickRow(activity, 1);

		assertEquals(R.id.textView, firstViewId(activity));
		assertEquals("Una palabra a tiempo vale por cien tardías.", text(activity, R.id.textElement));
		assertEquals("Autor: Refranero popular", text(activity, R.id.authorElement));
		assertEquals("Categoría: Refranes", text(activity, R.id.categoryElement));
		assertEquals("1/2", text(activity, R.id.textState));

		activity.findViewById(R.id.back).performClick();
		assertEquals("1/2", text(activity, R.id.textState));
		activity.findViewById(R.id.next).performClick();
		assertEquals("2/2", text(activity, R.id.textState));
		assertEquals("Quien siembra paciencia cosecha calma.", text(activity, R.id.textElement));
		activity.findViewById(R.id.next).performClick();
		assertEquals("2/2", text(activity, R.id.textState));
		activity.findViewById(R.id.back).performClick();
		assertEquals("1/2", text(activity, R.id.textState));
	}

	@Test
	public void advancedCategoryListsItsTextsAndATextOpensItsPdfAndSendsAStatistic() throws Exception {
		// The local server must start before any task posts, because post reads SERVER_ADDRESS
		// when it runs.
		BlockingQueue<String> server = Starts.server();
		FrontActivity activity = Starts.fromSplash();
		Starts.clickRow(activity, 2);

		assertEquals(2, rows(activity));
		assertEquals("El río y la piedra", row(activity, 0).getTitle());
		assertEquals("Tomás Ibáñez", row(activity, 0).getSubtitle());

		Starts.clickRow(activity, 1);
		Intent viewer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, viewer.getAction());
		assertEquals("application/pdf", viewer.getType());
		File home = Environment.getExternalStorageDirectory();
		assertEquals(Uri.fromFile(new File(home, "/Metahobby/cuentos/casa_viento.pdf")), viewer.getData());
		// The statistic is posted from a background task, so poll waits up to 5 s. The category
		// and title go in Spanish, with spaces encoded as "+".
		assertEquals("/statistic category=Cuentos&title=La+casa+del+viento", server.poll(5, TimeUnit.SECONDS));

		Starts.clickRow(activity, 0);
		assertEquals(Uri.fromFile(new File(home, "/Metahobby/cuentos/rio_piedra.pdf")),
				shadowOf(activity).getNextStartedActivity().getData());
	}

	/**
	 * With English chosen, row 3 is a category with no English texts. Clicking it only toasts and
	 * leaves the four categories in place, while row 2 lists its English titles.
	 */
	@Test
	public void inEnglishSomeAdvancedCategoriesAreComingSoon() throws Exception {
		FrontActivity activity = Starts.fromSplash();
		Starts.choose(activity, yez.mz.alquimico.R.id.languageMenuOption);
		assertEquals("Essays", row(activity, 3).getTitle());

		Starts.clickRow(activity, 3);
		assertEquals("Coming Soon!!!", ShadowToast.getTextOfLatestToast());
		assertEquals(4, rows(activity));

		Starts.clickRow(activity, 2);
		assertEquals("The river and the stone", row(activity, 0).getTitle());
	}

	/**
	 * The language option toggles: the first choice gives English, and the second gives Spanish
	 * back. Choosing categories also clears the current text, so a later recreation opens on the
	 * list.
	 */
	@Test
	public void menuInEnglishChangesLanguageShowsAboutListsCategoriesAndExits() throws Exception {
		FrontActivity activity = Starts.fromSplash();
		Starts.choose(activity, yez.mz.alquimico.R.id.languageMenuOption);
		assertEquals("Poems", row(activity, 0).getTitle());
		Starts.choose(activity, yez.mz.alquimico.R.id.languageMenuOption);
		assertEquals("Poemas", row(activity, 0).getTitle());

		Starts.clickRow(activity, 0);
		Starts.choose(activity, R.id.aboutMenuOption);
		assertEquals(R.id.aboutView, firstViewId(activity));
		assertNotNull(((TextView) activity.findViewById(R.id.app_name_about)).getTypeface());
		LinearLayout about = (LinearLayout) activity.findViewById(R.id.aboutView);
		assertTrue(about.getChildAt(about.getChildCount() - 1) instanceof AdView);

		Starts.choose(activity, R.id.categoriesMenuOption);
		assertEquals(R.id.mainLayout, firstViewId(activity));
		assertNull(ModelContext.getInstance().get(Constants.CURRENT_TEXT_VARIABLE));

		Starts.choose(activity, R.id.exitMenuOption);
		assertTrue(activity.isFinishing());
	}

	/**
	 * Under the "es" qualifier the menu titles are Spanish, and the language option switches from
	 * Spanish to English, showing "Poems".
	 */
	@Test
	@Config(qualifiers = "es")
	public void menuInSpanishTakesTheSpanishTitles() throws Exception {
		FrontActivity activity = Starts.fromSplash();
		assertEquals("Cambiar Idioma", Starts.choose(activity, yez.mz.alquimico.R.id.languageMenuOption));
		assertEquals("Poems", row(activity, 0).getTitle());
		assertEquals("Acerca de", Starts.choose(activity, R.id.aboutMenuOption));
		assertEquals(R.id.aboutView, firstViewId(activity));
		assertEquals("Salir", Starts.choose(activity, R.id.exitMenuOption));
		assertTrue(activity.isFinishing());
	}

	/**
	 * Back from the about screen returns to the text at its position (1/3). Back from a text, or
	 * from an advanced category's list, returns to the four categories, and back from an about
	 * screen opened over the categories returns there too.
	 */
	@Test
	public void backKeyReturnsToTheCategoriesOrFromAboutToTheText() throws Exception {
		FrontActivity activity = Starts.fromSplash();
		Starts.clickRow(activity, 0);
		Starts.choose(activity, R.id.aboutMenuOption);
		back(activity);
		assertEquals(R.id.textView, firstViewId(activity));
		assertEquals("1/3", text(activity, R.id.textState));

		back(activity);
		assertEquals(R.id.mainLayout, firstViewId(activity));
		assertEquals(4, rows(activity));

		Starts.clickRow(activity, 2);
		assertEquals(2, rows(activity));
		back(activity);
		assertEquals(4, rows(activity));

		Starts.choose(activity, R.id.aboutMenuOption);
		back(activity);
		assertEquals(R.id.mainLayout, firstViewId(activity));
	}

	/**
	 * The current text stays in ModelContext, so a new activity built with no intent opens at 2/3.
	 * It also reuses the stored action list, so next still advances, to 3/3.
	 */
	@Test
	public void recreatedWithABasicTextItOpensInTheTextState() throws Exception {
		FrontActivity first = Starts.fromSplash();
		Starts.clickRow(first, 0);
		first.findViewById(R.id.next).performClick();

		FrontActivity again = Robolectric.buildActivity(FrontActivity.class).setup().get();
		assertEquals(R.id.textView, firstViewId(again));
		assertEquals("2/3", text(again, R.id.textState));
		assertSame(ModelContext.getInstance().get(Constants.ACTION_LIST), again.actions);
		again.findViewById(R.id.next).performClick();
		assertEquals("3/3", text(again, R.id.textState));
	}
}
