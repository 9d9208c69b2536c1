/*
 * Binds ListItem rows into a given row layout, reusing the recycled row the ListView passes in
 * when there is one. The flag picks one icon for every row: 1 gives the book, and any other value
 * gives the open folder.
 */
package yez.mz.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import yez.mz.controller.R;
import yez.mz.model.objects.ListItem;

/**
 * Fills each row of a list from its layout: title, subtitle, and the icon of texts (flag 1) or
 * of categories (flag 0).
 */
public class ItemListAdapter extends ArrayAdapter<ListItem> {

	protected int layout;
	protected int flag;

	public ItemListAdapter(Context context, int layout, int flag) {
		// The layout is also passed to ArrayAdapter, but getView is overridden, so ArrayAdapter's
		// own single-TextView binding is never used.
		super(context, layout);
		this.layout = layout;
		this.flag = flag;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// attachToRoot is false because the ListView adds rows itself, and AdapterView throws
			// on addView. Passing the parent still lets the row's layout params apply.
			row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		}
		// A reused row has all three views overwritten here, so nothing from the item it showed
		// before stays.
		ListItem item = getItem(position);
		((TextView) row.findViewById(R.id.news_entry_title)).setText(item.getTitle());
		((TextView) row.findViewById(R.id.news_entry_subtitle)).setText(item.getSubtitle());
		((ImageView) row.findViewById(R.id.news_entry_icon)).setImageResource(flag == 1 ? R.drawable.book : R.drawable.folderopen);
		return row;
	}
}
