/*
 * JUnit tests that load the IntTh bundle and check that known keys return exact accented or
 * multi-line texts, and that an unknown key throws.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class IntThTest {

    /**
     * The lookup uses the default locale, and JUnit builds a fresh instance for each test.
     */
    private final ResourceBundle texts = ResourceBundle.getBundle("IntTh");

    @Test
    public void givesAccentedAndMultiLineTexts() {
        assertEquals("Etes-vous s\u00fbr de vouloir quitter ? ", texts.getString("Conf_quit"));
        // The trailing spaces and the embedded newline must match exactly for these assertions to
        // pass.
        assertEquals("Attention : composant insuffisamment d\u00e9fini pour \u00eatre\n"
                + "cr\u00e9\u00e9 ou mis \u00e0 jour dans le simulateur : ", texts.getString("comp_non_def"));
        assertEquals("temp. ros\u00e9e : tr = ", texts.getString("temp._rosee___tr___"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        texts.getString("no_such_key");
    }
}
