/*
 * Opens the PDF of the text now being read in whichever app the system offers for viewing PDFs. It
 * takes the current text and its category from the shared model context.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;

import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;

/**
 * Hands the current text's PDF, HOME_DIRECTORY/folder/file on external storage, to the PDF reader.
 */
public class PDFViewAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		ModelContext modelContext = ModelContext.getInstance();
		CurrentText current = (CurrentText) modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
		// The path is relative to external storage: HOME_DIRECTORY, the category folder, a slash,
		// then the text's text field, which holds a file name for these texts. For example, folder
		// "cuentos" with "rio_piedra.pdf" gives HOME_DIRECTORY + "cuentos/rio_piedra.pdf".
		File pdf = new File(Environment.getExternalStorageDirectory(), Constants.HOME_DIRECTORY
				+ current.getCategory().getFolder() + "/" + current.getCurrentText().getText());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Data and type are set in one call because setData and setType each clear the other. This
		// call keeps both the file URI and the PDF type that picks the viewer.
		intent.setDataAndType(Uri.fromFile(pdf), "application/pdf");
		activity.startActivity(intent);
	}

}
