/*
 * Mutable bean for a category. It holds the category's Spanish and English names, the folder of
 * its PDFs, the ids of its texts and its Basic or Advanced type. toString reads the device
 * language from the shared context on every call, so lists that show categories follow a change of
 * language without the objects being rebuilt.
 */
package yez.mz.model.objects;

import java.util.List;

import yez.mz.model.util.CategoryType;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class Category {

	protected String id;
	protected String name;
	/**
	 * englishName has no getter, so it is read only through toString.
	 */
	protected String englishName;
	/**
	 * A directory under HOME_DIRECTORY on external storage, where PDFViewAction looks for the
	 * category's files.
	 */
	protected String folder;
	/**
	 * Text ids kept as strings in list order, for example "1", "2", "3" for the first category.
	 */
	protected List<String> texts;
	protected CategoryType type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public List<String> getTexts() {
		return texts;
	}

	public void setTexts(List<String> texts) {
		this.texts = texts;
	}

	public CategoryType getType() {
		return type;
	}

	public void setType(CategoryType type) {
		this.type = type;
	}

	/**
	 * The name in the device language: Spanish for ES, English otherwise.
	 */
	@Override
	public String toString() {
		// Calling equals on the constant means an unset language (null) gives the English name
		// instead of throwing.
		return Constants.SPANISH.equals(ModelContext.getInstance().get(Constants.DEVICE_LANGUAGE)) ? name : englishName;
	}
}
