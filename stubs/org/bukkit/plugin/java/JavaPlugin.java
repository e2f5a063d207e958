// Stand-in for the Bukkit API and server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Any name gets a command here, while Bukkit returns null for names not declared in
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Command command = plugin.getCommand(args[0]);
        if (!command.executor.onCommand(new CommandSender() {}, command, args[0], Arrays.copyOfRange(args, 1, args.length))) {
            System.out.println("/" + args[0]);
        }
    }
}
