package android.databinding;

/**
 * The helper that the data-binding compiler generates for the app: unboxes values read in
 * binding expressions.
 */
public class DynamicUtil {
  public static boolean safeUnbox(java.lang.Boolean boxed) {
    return boxed == null ? false : (boolean) boxed;
  }
}
