/*
 * Shared setup for the app's screens. LoadData fills the DAOs and puts the font and application
 * config into the ModelContext singleton. loadActions builds the map from component keys to Action
 * objects. The other methods style views with the stored font, add a banner ad to a named
 * container, or record the user's account. LoadData must run before the methods that read the font
 * or config, and each view method needs its matching layout set as content view first.
 */
package yez.mz.controller.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.Patterns;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import yez.mz.controller.R;
import yez.mz.controller.actions.AboutAction;
import yez.mz.controller.actions.Action;
import yez.mz.controller.actions.BackTextAction;
import yez.mz.controller.actions.CategoryListAction;
import yez.mz.controller.actions.CategorySelectionAction;
import yez.mz.controller.actions.ChangeLanguageAction;
import yez.mz.controller.actions.ExitAction;
import yez.mz.controller.actions.NextTextAction;
import yez.mz.controller.actions.PDFViewAction;
import yez.mz.controller.actions.ShowSuggestAction;
import yez.mz.model.dao.AuthorDAO;
import yez.mz.model.dao.CategoryDAO;
import yez.mz.model.dao.TextDAO;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;
import yez.mz.model.util.confg.ApplicationConfig;
import yez.mz.model.util.confg.SabilaApplicationConfig;

public class InitHelper {

	/**
	 * The singleton store through which these methods publish and read the font, config, account
	 * and action map.
	 */
	protected ModelContext modelContext = ModelContext.getInstance(); 
	
	/**
	 * Loads categories, texts and authors through their DAOs with the application context, then
	 * stores the font and a default config.
	 */
	public void LoadData(Activity activity) {
		//Load categories
		CategoryDAO catdao = new CategoryDAO();
		catdao.loadCategories(activity.getApplicationContext());
		
		//Load texts
		TextDAO textdao = new TextDAO();
		textdao.loadTexts(activity.getApplicationContext());
		
		//Load authors
		AuthorDAO authordao = new AuthorDAO();
		authordao.loadAuthors(activity.getApplicationContext());
		
		//Font
		Typeface font = Typeface.createFromAsset(activity.getAssets(), Constants.FONT_FILE);
		// Stored under FONT_VARIABLE; associateButtons, configTextView and configAboutView read it
		// back.
		modelContext.put(Constants.FONT_VARIABLE, font);
		
		//Application config
		ApplicationConfig sac = (ApplicationConfig)modelContext.get(Constants.APPLICATION_CONFIG_VARIABLE);
		// A config already present is kept, so the SabilaApplicationConfig default never replaces
		// an existing one.
		if (sac == null) {
			modelContext.put(Constants.APPLICATION_CONFIG_VARIABLE, new SabilaApplicationConfig());
		}
	}
	
	/**
	 * Builds a new map on each call and stores it under ACTION_LIST. Its keys are the same strings
	 * that associateButtons sets as the buttons' content descriptions.
	 */
	public Map<String, Action> loadActions() {
		Map<String, Action> map = new HashMap<String, Action>(); 
		
		//Active Components Actions
		map.put(Constants.CATEGORY_SELECTION_ACTION, new CategorySelectionAction());
		map.put(Constants.NEXT_TEXT_ACTION, new NextTextAction());
		map.put(Constants.BACK_TEXT_ACTION, new BackTextAction());
		
		//Put in the map with the Spanish actions the actions associated
		map.put(Constants.CATEGORY_LIST_ACTION, new CategoryListAction());
		map.put(Constants.LANGUAGE_ACTION, new ChangeLanguageAction());
		map.put(Constants.SUGGEST_ACTION, new ShowSuggestAction());
		map.put(Constants.ABOUT_ACTION, new AboutAction());
		map.put(Constants.EXIT_ACTION, new ExitAction());
		//Put in the map with the English actions the actions associated
		map.put(Constants.EN_CATEGORY_LIST_ACTION, new CategoryListAction());
		map.put(Constants.EN_LANGUAGE_ACTION, new ChangeLanguageAction());
		map.put(Constants.EN_SUGGEST_ACTION, new ShowSuggestAction());
		map.put(Constants.EN_ABOUT_ACTION, new AboutAction());
		map.put(Constants.EN_EXIT_ACTION, new ExitAction());
	
		map.put(Constants.PDF_VIEW_ACTION, new PDFViewAction()); 
		
		//Put map in the context
		modelContext.put(Constants.ACTION_LIST, map);
		
		// The map is returned and also stored; the text and about strategies read it back from
		// ModelContext instead of rebuilding it.
		return map;
	}
	
	/**
	 * Needs the text layout with its back and next buttons as content view. The activity must
	 * implement View.OnClickListener, or the casts below throw ClassCastException.
	 */
	public void associateButtons(Activity activity) {
		//Do buttons
		Typeface font = (Typeface)modelContext.get(Constants.FONT_VARIABLE);
		Button backButton = (Button)activity.findViewById(R.id.back);
		backButton.setOnClickListener((android.view.View.OnClickListener) activity);
		// The content description is the map key BACK_TEXT_ACTION, matching the entry that
		// loadActions registers.
		backButton.setContentDescription(Constants.BACK_TEXT_ACTION);
		backButton.setTypeface(font);
		Button nextButton = (Button)activity.findViewById(R.id.next);
		nextButton.setOnClickListener((android.view.View.OnClickListener) activity);
		nextButton.setContentDescription(Constants.NEXT_TEXT_ACTION);
		nextButton.setTypeface(font);
		
	}
	
	/**
	 * Needs the text layout as content view; each view looked up here must exist in it.
	 */
	public void configTextView(Activity activity) {
		TextView text = (TextView)activity.findViewById(R.id.textElement);
		TextView author = (TextView)activity.findViewById(R.id.authorElement);
		TextView category = (TextView)activity.findViewById(R.id.categoryElement);
		TextView textState = (TextView)activity.findViewById(R.id.textState);
		// ScrollingMovementMethod lets the text body scroll inside its own TextView.
		text.setMovementMethod(new ScrollingMovementMethod());
		
		Typeface font = (Typeface)modelContext.get(Constants.FONT_VARIABLE);
		text.setTypeface(font);
		author.setTypeface(font);
		category.setTypeface(font);
		textState.setTypeface(font);
		
	}
	
	/**
	 * Applies the same font styling to the six labels of the about layout; call it only after
	 * R.layout.about is set.
	 */
	public void configAboutView(Activity activity) {
		TextView app = (TextView)activity.findViewById(R.id.app_name_about);
		TextView app_desc = (TextView)activity.findViewById(R.id.app_desc_about);
		TextView app_detail1 = (TextView)activity.findViewById(R.id.app_detail_1_about);
		TextView app_detail2 = (TextView)activity.findViewById(R.id.app_detail_2_about);
		TextView author = (TextView)activity.findViewById(R.id.author_about);
		TextView author_desc = (TextView)activity.findViewById(R.id.author_desc_about);
		
		Typeface font = (Typeface)modelContext.get(Constants.FONT_VARIABLE);
		app.setTypeface(font);
		app_desc.setTypeface(font);
		app_detail1.setTypeface(font);
		app_detail2.setTypeface(font);
		author.setTypeface(font);
		author_desc.setTypeface(font);
	}
	
	/**
	 * Adds a banner AdView to the mainLayout container, using the ad unit id from the stored
	 * ApplicationConfig, and requests an ad.
	 */
	public void configMainPublish(Activity activity) {
		//Publish
		LinearLayout mainView = (LinearLayout)activity.findViewById(R.id.mainLayout);
		// The config comes from LoadData, which must have run earlier.
		ApplicationConfig sac = (ApplicationConfig)ModelContext.getInstance().get(Constants.APPLICATION_CONFIG_VARIABLE);
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(sac.getAdMobIdEditor());
		// addView appends, so each call adds another banner to the same container.
		mainView.addView(adView);
		// A default AdRequest with no extra targeting is built for each banner.
		AdRequest re = new AdRequest.Builder().build();
		adView.loadAd(re);
	}
	
	/**
	 * Same banner setup as configMainPublish, placed in the text layout's textView container.
	 */
	public void configTextPublish(Activity activity) {
		//Publish
		LinearLayout mainView = (LinearLayout)activity.findViewById(R.id.textView);
		ApplicationConfig sac = (ApplicationConfig)ModelContext.getInstance().get(Constants.APPLICATION_CONFIG_VARIABLE);
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(sac.getAdMobIdEditor());
		mainView.addView(adView);
		AdRequest re = new AdRequest.Builder().build();
		adView.loadAd(re);
	}
	
	/**
	 * Same banner setup, placed in the about layout's aboutView container.
	 */
	public void configAboutPublish(Activity activity) {
		//Publish
		LinearLayout mainView = (LinearLayout)activity.findViewById(R.id.aboutView);
		ApplicationConfig sac = (ApplicationConfig)ModelContext.getInstance().get(Constants.APPLICATION_CONFIG_VARIABLE);
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(sac.getAdMobIdEditor());
		mainView.addView(adView);
		AdRequest re = new AdRequest.Builder().build();
		adView.loadAd(re);
	}
	
	/**
	 * Same banner setup, placed in the suggestion screen's suggestView container.
	 */
	public void configSuggestPublish(Activity activity) {
		//Publish
		LinearLayout mainView = (LinearLayout)activity.findViewById(R.id.suggestView);
		ApplicationConfig sac = (ApplicationConfig)ModelContext.getInstance().get(Constants.APPLICATION_CONFIG_VARIABLE);
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(sac.getAdMobIdEditor());
		mainView.addView(adView);
		AdRequest re = new AdRequest.Builder().build();
		adView.loadAd(re);
	}
	
	/**
	 * Records an e-mail account name under ACCOUNT, starting from the placeholder "Anonimous",
	 * which stays when nothing matches.
	 */
	public void configUserAccount(Activity activity) {		
		modelContext.put(Constants.ACCOUNT, "Anonimous");
		
		Pattern emailPattern = Patterns.EMAIL_ADDRESS;
		// Lists every account on the device through AccountManager; an empty result leaves the
		// placeholder in place.
		Account[] accounts = AccountManager.get(activity.getBaseContext()).getAccounts();
		
		//Keep the last e-mail account found, stopping at the first gmail one
		for (Account account : accounts) {
		    // Only names matching Patterns.EMAIL_ADDRESS count. Given three matching accounts
		    // where only the second contains "gmail", the second is the one kept.
		    if(emailPattern.matcher(account.name).matches()) {
		        String possibleEmail = account.name;
		        modelContext.put(Constants.ACCOUNT, possibleEmail);		        
		        if (possibleEmail.contains("gmail")) {
		        	break;
		        }
		    }
		}
	}
}
