/*
 * On enable, attaches a new executor to each of kick, mute, report and warn; each name must be
 * declared in plugin.yml, since Bukkit's getCommand otherwise returns null.
 */
package fi.zentatec.masuitepunish.bukkit;

import fi.zentatec.masuitepunish.bukkit.commands.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PunishPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("kick").setExecutor(new KickCommand());
        getCommand("mute").setExecutor(new MuteCommand());
        getCommand("report").setExecutor(new ReportCommand());
        getCommand("warn").setExecutor(new WarnCommand());
    }
}
