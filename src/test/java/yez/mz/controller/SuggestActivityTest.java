/*
 * Drives the suggestion flow end to end against the local server from Starts. Choosing the suggest
 * menu item posts /wakeup and starts SuggestActivity. That screen shows the device account,
 * refuses a short text with a toast, posts a longer one with the account, and toasts thanks once
 * the task's result reaches the main thread.
 */
package yez.mz.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {

	@Test
	public void suggestScreenWakesTheServerAndSendsOnlyLongSuggestionsWithTheAccount() throws Exception {
		// The account is added before the app starts, since the stored account is chosen while
		// fromSplash runs.
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ana@example.org", "mail"));
		BlockingQueue<String> server = Starts.server();
		FrontActivity front = Starts.fromSplash();
		Starts.choose(front, yez.mz.alquimico.R.id.suggestMenuOption);
		// An empty wake-up body is recorded with a trailing space.
		assertEquals("/wakeup ", server.poll(5, TimeUnit.SECONDS));

		SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class,
				shadowOf(front).getNextStartedActivity()).setup().get();
		assertEquals("From/De: ana@example.org", ((TextView) suggest.findViewById(R.id.improve_from)).getText().toString());

		EditText box = (EditText) suggest.findViewById(R.id.suggest);
		box.setText("short");
		suggest.findViewById(R.id.sendSuggest).performClick();
		// "short" has five characters and is refused without any post. The next poll must
		// therefore see the long suggestion, not this one.
		assertEquals(suggest.getString(R.string.few_characters), ShadowToast.getTextOfLatestToast());

		box.setText("Un poema sobre el mar");
		suggest.findViewById(R.id.sendSuggest).performClick();
		// The account's "@" arrives as "%40", and the spaces as "+".
		assertEquals("/suggest account=ana%40example.org&suggest=Un+poema+sobre+el+mar", server.poll(5, TimeUnit.SECONDS));
		String thanks = suggest.getString(R.string.thanks_suggest);
		// The thanks toast appears only after onPostExecute runs on the main looper, so the looper
		// is pumped until it shows.
		Starts.idleUntil(() -> thanks.equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(thanks, ShadowToast.getTextOfLatestToast());
	}
}
