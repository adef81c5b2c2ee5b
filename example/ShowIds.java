/*
 * Prints three generated resource ids as zero-padded eight-digit hex, one name and value per line.
 */
import com.pritavo.books30377.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%08x%n", R.id.webview);
        System.out.printf("id.progressBar 0x%08x%n", R.id.progressBar);
    }
}
