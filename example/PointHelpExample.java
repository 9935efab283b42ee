import com.branorex.shoppingguide.page.point.help.PointHelpText;

/** Prints the points help text named by the first argument; a second argument is formatted into it. */
public class PointHelpExample {
    public static void main(String[] args) throws Exception {
        // Only a public static field can be read this way, since get(null) passes no instance.
        String text = (String) PointHelpText.class.getField(args[0]).get(null);
        System.out.println(args.length > 1 ? String.format(text, args[1]) : text);
    }
}
