/*
 * Prints several int fields of g and h with their names, then maps the value of g.blue_normal back
 * to a name through colourName.
 */
import com.a.a.g;
import com.a.a.h;

/**
 * Reads a few resource ids by name and prints each with its name.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("g.black = " + g.black);
        System.out.println("g.background = " + g.background);
        System.out.println("h.incall_padding = " + h.incall_padding);
        System.out.println("h.activity_horizontal_margin = " + h.activity_horizontal_margin);
        System.out.println(g.blue_normal + " is " + colourName(g.blue_normal));
    }

    private static String colourName(int id)
    {
        // Case labels must be distinct constant expressions, so this compiles only while these
        // three fields are differing compile-time constants; any other id falls to the default.
        switch (id)
        {
            case g.black:
                return "black";
            case g.blue_normal:
                return "blue_normal";
            case g.blue_hover:
                return "blue_hover";
            default:
                return "another colour";
        }
    }
}
