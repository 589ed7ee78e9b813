/*
 * Prints two resource ids as zero-padded eight-digit hex, then the C2D_MESSAGE permission string,
 * to standard output.
 */
import com.prirevik.crossfield.Manifest;
import com.prirevik.crossfield.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.screen = 0x%08x%n", R.drawable.screen);
    System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}
