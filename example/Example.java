/*
 * Prints five resource ids from R as zero-padded eight-digit hex, one per line, so each id's
 * package, type and entry bytes can be read directly.
 */
import com.valletro.coloring.resources.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.layout.view_sa_banner = 0x%08x%n", R.layout.view_sa_banner);
		System.out.printf("R.drawable.background = 0x%08x%n", R.drawable.background);
		System.out.printf("R.id.web_view = 0x%08x%n", R.id.web_view);
		System.out.printf("R.bool.ga_autoActivityTracking = 0x%08x%n", R.bool.ga_autoActivityTracking);
	}
}
