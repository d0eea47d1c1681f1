/*
 * Prints the app id, version code and build type, then three resource ids as eight-digit hex, all
 * read from the generated BuildConfig and R constants.
 */
import skull.terror.blood.temas.BuildConfig;
import skull.terror.blood.temas.R;

/** Reads a few constants of the library, as a caller of it does. */
public class ThemeInfoExample {
    public static void main(String[] args) {
        System.out.println("app " + BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_CODE
                + " (" + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.layout.theme_main_activity = 0x%08x%n", R.layout.theme_main_activity);
        System.out.printf("R.xml.theme_info = 0x%08x%n", R.xml.theme_info);
        // Indexing the styleable array with its index constant yields the attribute id itself.
        System.out.printf("R.styleable.ThemeInfo[ThemeInfo_author] = 0x%08x (R.attr.author)%n",
                R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]);
    }
}
