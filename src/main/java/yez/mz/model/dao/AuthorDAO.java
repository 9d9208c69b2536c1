/*
 * Builds the author list through AuthorFactory, stores it in the shared ModelContext under
 * AUTHOR_LIST and finds authors by id there; loadAuthors must run before getAuthorbyId reads that
 * list.
 */
package yez.mz.model.dao;

import android.content.Context;

import java.util.List;

import yez.mz.model.factories.AuthorFactory;
import yez.mz.model.objects.Author;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class AuthorDAO {

    protected ModelContext modelContext = ModelContext.getInstance();
	
	@SuppressWarnings("unchecked")
	public void loadAuthors(Context c) {
		AuthorFactory af = new AuthorFactory();
		List<Author> a = af.create(c);
		modelContext.put(Constants.AUTHOR_LIST, a);
	}

	@SuppressWarnings("unchecked")
	public Author getAuthorbyId(String id) {
		List<Author> as = (List<Author>) modelContext.get(Constants.AUTHOR_LIST);
		Author a = null;
		// Linear scan: the first author whose id equals the argument is returned, and null is
		// returned when none matches.
		for (Author aux : as) {
			if (aux.getId().equals(id)) {
				a = aux;
				break;
			}
		}
		return a;
	}
}
