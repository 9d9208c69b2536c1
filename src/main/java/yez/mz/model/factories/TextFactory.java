/*
 * Builds the Text list from the text asset file, one text per line; on an IOException it logs and
 * returns whatever was read so far.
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
import yez.mz.model.objects.Text;
import yez.mz.model.util.Constants;

public class TextFactory implements Factory {

	/**
	 * Cargar la lista de Textos desde el archivo en el assets
	 */
	public List create(Context context) {
		List<Text> listTexts = new ArrayList<Text>();
		try (InputStream is = context.getAssets().open(Constants.TEXT_FILE);
				// parametro para asignar el juego de caracteres
				BufferedReader r = new BufferedReader(new InputStreamReader(is, Constants.FILE_ENCODING))) {

			String buf = null;
			StringTokenizer line = null;
			Text t = null;
			while ((buf = r.readLine()) != null) {
				// Each line needs five "|"-separated fields: id, title, English title, body and
				// author id, and the author id is later matched by AuthorDAO.getAuthorbyId.
				// Because "|" is the separator, a body cannot contain it, and empty fields are
				// skipped, which shifts later fields left.
				line = new StringTokenizer(buf, Constants.LINE_DELIMITER);
				t = new Text();
				t.setId(line.nextToken());
				t.setTitle(line.nextToken());
				t.setEnglishTitle(line.nextToken());
				t.setText(line.nextToken());
				t.setAuthor_id(line.nextToken());
				listTexts.add(t);
			}
		} catch (IOException e) {
			Log.e(InitHelper.class.toString(), Constants.TEXT_FILE + " Not Found");
		}

		return listTexts;
	}
}
