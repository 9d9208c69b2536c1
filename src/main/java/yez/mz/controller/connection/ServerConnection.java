/*
 * Base of the app's server tasks. Each subclass implements doInBackground by calling post with its
 * path and fields. post sends an urlencoded form to Constants.SERVER_ADDRESS plus that path and
 * reduces the outcome to a Boolean, which AsyncTask hands to onPostExecute.
 */
package yez.mz.controller.connection;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import yez.mz.model.util.Constants;

/**
 * A request to the application's server, made off the main thread.
 */
public abstract class ServerConnection extends AsyncTask<String, Void, Boolean> {

	/**
	 * Posts the fields, given as name and value pairs, to a path of the server; true when the
	 * server took them.
	 */
	protected Boolean post(String path, String... fields) {
		try {
			StringBuilder body = new StringBuilder();
			// Fields are read in name-value pairs. No fields give an empty body, and an odd last
			// name is dropped, so ("a", "1", "b") gives "a=1".
			for (int i = 0; i + 1 < fields.length; i += 2) {
				if (body.length() > 0) {
					body.append('&');
				}
				// Only values are encoded: spaces become "+" and "@" becomes "%40", as the tests
				// expect.
				body.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(Constants.SERVER_ADDRESS + path).openConnection();
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			// setDoOutput makes this a POST. Any status but 200, even another 2xx, counts as not
			// taken.
			boolean taken = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
			connection.disconnect();
			return taken;
		} catch (IOException e) {
			Log.e(ServerConnection.class.toString(), Constants.SERVER_ADDRESS + path + " Not Reached");
			return false;
		}
	}
}
