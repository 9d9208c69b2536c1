/*
 * Test helpers shared by the controller tests. fromSplash runs the app from a clean current text
 * through the splash to the reader. clickRow and choose act on the list and the options menu by
 * making the calls Android would make. server points Constants.SERVER_ADDRESS at a loopback HTTP
 * server that queues each request, and idleUntil pumps the main looper so task results reach
 * onPostExecute. Call server before the step whose task posts.
 */
package yez.mz.controller;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.Robolectric;

import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

/**
 * Starts the program as a person does, and a local server that takes what it sends.
 */
public final class Starts {

	/** The splash start, touched, then the screen its intent asks for. */
	public static FrontActivity fromSplash() throws InterruptedException {
		// Clears any current text an earlier test left, so the reader opens on the category list.
		ModelContext.getInstance().put(Constants.CURRENT_TEXT_VARIABLE, null);
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Intent next = touchThrough(splash, splash.splashTread);
		return Robolectric.buildActivity(FrontActivity.class, next).setup().get();
	}

	/** Touches a splash screen and returns the intent it starts once its thread ends. */
	public static Intent touchThrough(Activity splash, Thread thread) throws InterruptedException {
		// A single ACTION_DOWN at (0, 0) with zero times and no meta state is all the splash is
		// sent.
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// join also returns on timeout. If the thread is still running, getNextStartedActivity may
		// give null.
		thread.join(5000);
		// getNextStartedActivity removes the intent from the shadow's queue, so a second call
		// gives the next intent or null.
		return shadowOf(splash).getNextStartedActivity();
	}

	/** Clicks a row of the category list, as the list itself does. */
	public static void clickRow(Activity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.categoryList);
		// The row is built through the adapter because no rows need be laid out on screen. The
		// position is passed as both position and id to the item listener.
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
	}

	/** Chooses an item of the activity's own menu; returns the item's title. */
	public static CharSequence choose(Activity activity, int itemId) {
		// The PopupMenu only supplies an empty Menu for the activity's onCreateOptionsMenu to
		// fill.
		Menu menu = new PopupMenu(activity, null).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(itemId));
		// Returns the title the activity's menu gave the item, so tests can check the localized
		// titles.
		return menu.findItem(itemId).getTitle();
	}

	/** A server on this machine that the app is pointed at; each request is "path body". */
	public static BlockingQueue<String> server() throws IOException {
		BlockingQueue<String> requests = new LinkedBlockingQueue<String>();
		// Port 0 lets the system pick a free port on the loopback address.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			try (InputStream in = exchange.getRequestBody()) {
				// The body is read before answering. An empty body still adds a trailing space, so
				// a wake-up is recorded as "/wakeup ".
				requests.add(exchange.getRequestURI().getPath() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			// A length of -1 sends 200 with no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		Constants.SERVER_ADDRESS = "http://localhost:" + server.getAddress().getPort();
		return requests;
	}

	/** Runs the main thread until a background task has handed back its result. */
	public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
		// Up to 100 rounds of 50 ms, about 5 s. On timeout it returns without failing, so callers
		// assert afterwards.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			// idle runs the tasks queued on the main thread, onPostExecute among them.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
