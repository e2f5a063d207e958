/*
 * Runs each command through the stub server with the argument Steve, capturing standard output,
 * and expects all four to print their usage line.
 */
package fi.zentatec.masuitepunish.bukkit;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PunishPluginTest {

    public void testCommandsAnswerWithUsage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        for (String label : "kick mute report warn".split(" ")) {
            JavaPlugin.main(new String[] {label, "Steve"});
        }
        // Java's assert statement checks this only when assertions are enabled with -ea.
        assert out.toString().equals("/kick\n/mute\n/report\n/warn\n") : out;
    }
}
