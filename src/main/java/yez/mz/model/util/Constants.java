/*
 * Shared string settings: asset file names and the charset the factories read with, the delimiters
 * that split their lines, the ModelContext keys under which the DAOs store loaded lists, and
 * action names with Spanish and English menu labels.
 */
package yez.mz.model.util;

public class Constants {

    /* Parametros Basicos de la Aplicacion */
    public static String CATEGORY_FILE = "Category.txt";
    public static String TEXT_FILE = "Text.txt";
    public static String AUTHOR_FILE = "Author.txt";
    /**
     * Charset name given to InputStreamReader for every asset file; an unsupported name raises
     * UnsupportedEncodingException, an IOException that the factories log as not found.
     */
    public static String FILE_ENCODING = "LATIN1";
    public static String FONT_FILE = "gloriahallelujah.ttf";
    public static String HOME_DIRECTORY = "/Metahobby/";
    public static String PUBLISHER_VARIABLE = "ID_PUBLISHER";
    public static String DEVICE_LANGUAGE = "DEVICE_LANGUAGE";
    public static String SPANISH = "ES";

	/* Elementos de los ficheros */
    public static String LINE_DELIMITER = "|";
    /**
     * Like LINE_DELIMITER above, it is passed to StringTokenizer, where each character counts as a
     * delimiter on its own; this one splits a category's text-id field.
     */
    public static String FIELD_DELIMITER = ",";
    /**
     * Compared with the last field of a category line; only SIMPLE_CATEGORY is checked there, so
     * any other value is read as Advanced.
     */
    public static String SIMPLE_CATEGORY = "0";
    public static String ADVANCED_CATEGORY = "1";

    /* Nombres de variables que se guardan en el MODEL CONTEXT */
    public static String CATEGORY_LIST = "category_list";
    /**
     * Keys into ModelContext: AuthorDAO and TextDAO store and read their loaded lists under these,
     * and CategoryDAO uses CATEGORY_LIST.
     */
    public static String AUTHOR_LIST = "author_list";
    public static String TEXT_LIST = "text_list";
    public static String CURRENT_TEXT_VARIABLE = "current_position_variable";
    public static String CURRENT_CATEGORY_VARIABLE = "current_category_variable";
    public static String FONT_VARIABLE = "font_variable";
    public static String APPLICATION_CONFIG_VARIABLE = "application_config_variable";

    public static String ACTION_LIST = "action_list";

    /* Constantes de acciones */

    public static String CATEGORY_SELECTION_ACTION = "category_selection_action";
    public static String BACK_TEXT_ACTION = "back_text_action";
    public static String NEXT_TEXT_ACTION = "next_text_action";
    public static String PDF_VIEW_ACTION = "pdf_view_action";

    /* Opciones del menu y las variantes en Ingles */
    public static String CATEGORY_LIST_ACTION = "Categorias";
    public static String LANGUAGE_ACTION = "Cambiar Idioma";
    public static String SUGGEST_ACTION = "Sugiere un Texto";
    public static String EXIT_ACTION = "Salir";
    public static String ABOUT_ACTION = "Acerca de";
    /**
     * English counterparts of the Spanish menu labels above, in the same order.
     */
    public static String EN_CATEGORY_LIST_ACTION = "Categories";
    public static String EN_LANGUAGE_ACTION = "Change Language";
    public static String EN_SUGGEST_ACTION = "Suggest a Text";
    public static String EN_EXIT_ACTION = "Exit";
    public static String EN_ABOUT_ACTION = "About";

    /*Cuenta*/
    public static String ACCOUNT = "Account";

    /*Actividad Actual*/
    public static String CURRENT_ACTIVITY = "Current_Activity";

    /*Servidor de estadisticas y sugerencias*/
    public static String SERVER_ADDRESS = "http://localhost:8080";
}
