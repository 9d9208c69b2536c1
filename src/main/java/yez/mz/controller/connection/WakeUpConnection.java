/*
 * Posts an empty form to /wakeup, since post given no fields builds no pairs.
 */
package yez.mz.controller.connection;

/**
 * A plain request that wakes the server before a suggestion is sent.
 */
public class WakeUpConnection extends ServerConnection {

	@Override
	protected Boolean doInBackground(String... params) {
		return post("/wakeup");
	}
}
