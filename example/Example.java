/*
 * Prints four generated resource identifiers, each next to its type/name label, as hexadecimal
 * values.
 */
import com.valsaren.myinsanity.R;

public class Example {
	public static void main(String[] args) {
		print("drawable/icon", R.drawable.icon);
		print("drawable/ic_menu_camera", R.drawable.ic_menu_camera);
		print("raw/corona_map_view", R.raw.corona_map_view);
		print("raw/corona_3rd_party_licenses", R.raw.corona_3rd_party_licenses);
	}

	static void print(String name, int id) {
		// Zero-padding keeps each id eight hex digits wide.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
