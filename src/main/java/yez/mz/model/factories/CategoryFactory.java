/*
 * Builds the Category list from the category asset file, one category per line, and turns each
 * line's text-id field into a list through createTextList; on an IOException it logs and returns
 * whatever was read so far.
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
import yez.mz.model.objects.Category;
import yez.mz.model.util.CategoryType;
import yez.mz.model.util.Constants;

public class CategoryFactory implements Factory {

	/**
	 * Cargar la lista de Categorias desde el archivo en el assets
	 */
	public List create(Context context) {
		List<Category> listCategories = new ArrayList<Category>();

		try (InputStream is = context.getAssets().open(Constants.CATEGORY_FILE);
				// parametro para asignar el juego de caracteres
				BufferedReader r = new BufferedReader(new InputStreamReader(is, Constants.FILE_ENCODING))) {

			String buf = null;
			StringTokenizer line = null;
			Category c = null;
			while ((buf = r.readLine()) != null) {
				// Each line needs six "|"-separated fields in this order: id, name, English name,
				// folder, comma-separated text ids and type. For "1|a|b|f|3,5|0" the category gets
				// texts ["3","5"] and type Basic. A line with fewer fields throws
				// NoSuchElementException, which escapes the catch.
				line = new StringTokenizer(buf, Constants.LINE_DELIMITER);
				c = new Category();
				c.setId(line.nextToken());
				c.setName(line.nextToken());
				c.setEnglishName(line.nextToken());
				c.setFolder(line.nextToken());
				c.setTexts(createTextList(line.nextToken()));
				String tyS = line.nextToken();
				// Only "0" maps to Basic; "1" and any other value give Advanced.
				if (tyS.equals(Constants.SIMPLE_CATEGORY))
					c.setType(CategoryType.Basic);
				else
					c.setType(CategoryType.Advanced);
				listCategories.add(c);
			}
		} catch (IOException e) {
			Log.e(InitHelper.class.toString(), Constants.CATEGORY_FILE + " Not Found");
		}
		return listCategories;
	}

	/**
	 * Cargar la lista de Textos pertenecientes a una Categoria
	 */
	protected List<String> createTextList(String texts) {
		// Commas act only as separators, so "3,,5" yields ["3","5"] and a field of commas alone
		// yields an empty list.
		StringTokenizer text = new StringTokenizer(texts, Constants.FIELD_DELIMITER);
		List<String> textsList = new ArrayList<String>();
				
		while (text.hasMoreElements()) {
			textsList.add(text.nextToken());
		}
		return textsList;
	}
}
