/*
 * Prints each listed resource id from R next to its label as eight hex digits, one line per id via
 * show.
 */
import com.ralnerex.science14745.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
