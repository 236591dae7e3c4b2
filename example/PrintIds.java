/*
 * Prints four generated resource ids, each beside its name, one per line.
 */
import com.ralnerex.science18866.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x pads with zeros so each id shows all four bytes in hex.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
