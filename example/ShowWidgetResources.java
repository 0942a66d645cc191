import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the widgets' Russian resources as a widget does and prints the value of one key.
 * With arguments after the key, the value is a message pattern and is filled in with them.
 */
public class ShowWidgetResources
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.application.console.widgets.WidgetResourceBundle", new Locale("ru"));
        // With no arguments this throws ArrayIndexOutOfBoundsException; an unknown key throws
        // MissingResourceException.
        Object value = bundle.getObject(args[0]);
        if (args.length > 1)
        {
            Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
            // Only string values work as patterns; Dimension, Font or Integer values throw
            // ClassCastException.
            System.out.println(MessageFormat.format((String) value, arguments));
        }
        else
        {
            System.out.println(value);
        }
    }
}
