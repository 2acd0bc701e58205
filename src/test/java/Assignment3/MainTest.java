/*
 * Checks that Main.main prints the cat's sound line before the dog's by capturing standard output.
 */
package Assignment3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void catThenDog() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Captures everything Main prints into buf.
        System.setOut(new PrintStream(buf));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // %n makes the expected text use the platform's line separator, as println does.
        assertEquals(String.format("Meow%nWoof%n"), buf.toString());
    }
}
