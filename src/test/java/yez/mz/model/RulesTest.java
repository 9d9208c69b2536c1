/*
 * Tests model rules without the screens. The factories read the bundled asset files (Latin-1, by
 * the test's name) into categories, texts and authors; the comma list of ids drops empty entries;
 * and InitHelper picks the account from the device accounts.
 */
package yez.mz.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccountManager;

import yez.mz.controller.util.InitHelper;
import yez.mz.model.factories.AuthorFactory;
import yez.mz.model.factories.CategoryFactory;
import yez.mz.model.factories.TextFactory;
import yez.mz.model.objects.Author;
import yez.mz.model.objects.Category;
import yez.mz.model.objects.Text;
import yez.mz.model.util.CategoryType;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	@SuppressWarnings("unchecked")
	public void factoriesReadTheLatin1AssetsByTheirLayouts() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Category 0 is Basic with texts "1" to "3". Category 2 is Advanced, and its PDFs live in
		// the folder "cuentos".
		List<Category> categories = new CategoryFactory().create(activity);
		assertEquals(CategoryType.Basic, categories.get(0).getType());
		assertEquals(Arrays.asList("1", "2", "3"), categories.get(0).getTexts());
		assertEquals(CategoryType.Advanced, categories.get(2).getType());
		assertEquals("cuentos", categories.get(2).getFolder());

		List<Text> texts = new TextFactory().create(activity);
		assertEquals("La luz de la mañana no pide permiso.", texts.get(2).getTitle());
		// Text 5 is a PDF by author "2". The accented author name at index 1 checks the charset
		// the factory decodes with, since a wrong one would garble those letters.
		assertEquals("rio_piedra.pdf", texts.get(5).getText());
		assertEquals("2", texts.get(5).getAuthor_id());
		List<Author> authors = new AuthorFactory().create(activity);
		assertEquals("Tomás Ibáñez", authors.get(1).getName());
	}

	@Test
	public void theCommaListOfIdsSkipsEmptyIds() {
		// An anonymous subclass reaches the protected createTextList. In ",3,,7,12," the leading,
		// doubled and trailing commas give empty pieces, which are dropped, leaving 3, 7 and 12.
		assertEquals(Arrays.asList("3", "7", "12"), new CategoryFactory() {
			List<String> ids() {
				return createTextList(",3,,7,12,");
			}
		}.ids());
	}

	/**
	 * Adds the named accounts, runs the account setup and returns the account it stored in the
	 * shared context.
	 */
	private static String accountOf(String... names) {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ShadowAccountManager accounts = shadowOf(AccountManager.get(activity));
		for (String name : names) {
			accounts.addAccount(new Account(name, "mail"));
		}
		new InitHelper().configUserAccount(activity);
		return (String) ModelContext.getInstance().get(Constants.ACCOUNT);
	}

	@Test
	public void theAccountIsTheLastEmailUpToTheFirstGmailOne() {
		assertEquals("Anonimous", accountOf("not an address"));
		assertEquals("b@example.org", accountOf("a@example.org", "plain name", "b@example.org"));
		assertEquals("b@gmail.com", accountOf("a@example.org", "b@gmail.com", "c@example.org"));
	}
}
