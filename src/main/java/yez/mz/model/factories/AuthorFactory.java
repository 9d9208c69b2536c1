/*
 * Builds an Author list from the author asset file, one author per line; on an IOException it logs
 * and returns whatever was read so far.
 */
package yez.mz.model.factories;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import yez.mz.controller.util.InitHelper;
import yez.mz.model.objects.Author;
import yez.mz.model.util.Constants;

public class AuthorFactory implements Factory {

	/**
	 * Cargar la lista de Autores desde el archivo en el assets
	 */
	public List create(Context context)  {
		List<Author> listAuthors = new ArrayList<Author>();
		
		try (InputStream is = context.getAssets().open(Constants.AUTHOR_FILE);
				BufferedReader r = new BufferedReader(new InputStreamReader(is, Constants.FILE_ENCODING))) { // parametro para asignar el juego de caracteres

			String buf = null;
			StringTokenizer line = null;
			Author a = null;
			while ((buf = r.readLine()) != null) {
				// Splits on "|", so "a|b" gives id "a" and name "b". Empty fields are skipped and
				// extra fields are ignored. A line with fewer than two fields, blank lines
				// included, makes nextToken throw NoSuchElementException, which is not an
				// IOException and so escapes the catch.
				line = new StringTokenizer(buf, Constants.LINE_DELIMITER);
				a = new Author();
				a.setId(line.nextToken());
				a.setName(line.nextToken());
				listAuthors.add(a);
			}
		} catch (IOException e) {
			Log.e(InitHelper.class.toString(), Constants.AUTHOR_FILE+" Not Found");
		}
		return listAuthors;
	}
}
