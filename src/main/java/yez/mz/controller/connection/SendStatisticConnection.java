/*
 * A background task whose Boolean is whether /statistic answered 200. Run it with at least two
 * arguments, since params[1] is read.
 */
package yez.mz.controller.connection;

/**
 * Tells the server that a text was opened: the category name, then the text title.
 */
public class SendStatisticConnection extends ServerConnection {

	@Override
	protected Boolean doInBackground(String... params) {
		return post("/statistic", "category", params[0], "title", params[1]);
	}
}
