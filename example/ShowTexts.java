import java.util.ResourceBundle;

// Prints each key given on the command line with its text from the IntTh bundle.
// Run after the build: java -cp target/classes example/ShowTexts.java KEY...
public class ShowTexts {

    public static void main(String[] args) {
        ResourceBundle texts = ResourceBundle.getBundle("IntTh");
        for (String key : args) {
            // An unknown key throws MissingResourceException and stops the loop, so later keys are
            // not printed.
            System.out.println(key + " = " + texts.getString(key));
        }
    }
}
