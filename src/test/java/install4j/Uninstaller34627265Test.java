/*
 * Runs the uninstaller's main with standard output captured and checks exactly what reaches the
 * launcher stub.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller34627265Test {
    @Test
    public void handsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub reports everything through println, so the whole call can be compared as one
        // string.
        System.setOut(new PrintStream(out));
        Uninstaller34627265.main(new String[] {"-q", "a b"});
        // The expected text follows the stub's order: mode, id and class, then two system
        // properties, then the properties sorted as strings (so 10005 precedes 102), then each
        // argument bracketed, with "a b" staying one argument.
        assertEquals("launch 64d41994 com.install4j.runtime.installer.Uninstaller\n"
            + "install4j.launcherId=uninstaller\ninstall4j.swt=false\n10005=1\n10011=1\n102=0\n"
            + "104=0\n106=1\n125=1\n148=0\n158=0\n162=0\n164=1\n169=0\n"
            + "executablePath=.install4j/Sample App Uninstaller\n[-q]\n[a b]\n", out.toString());
    }
}
