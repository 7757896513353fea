import com.aldazo.alexis.pie.iconpack.R;

/** Prints the id that R holds for each {@code type/name} argument, e.g. {@code drawable/whale}. */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        // With no slash the type part is empty, so looking up R$ fails and the argument is
        // reported missing.
        Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)));
        int id = type.getField(arg.substring(slash + 1)).getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": R holds no such resource");
      }
    }
  }
}
