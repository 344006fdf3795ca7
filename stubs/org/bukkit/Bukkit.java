// Bukkit stand-in: the API the plugin calls; main does a server's part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import elravex.bossbar.Bossbar;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    static final List<Player> online = new ArrayList<>();
    public static BossBar bar;
    public static List<Player> getOnlinePlayers() { return online; }
    /**
     * Ignores title, colour and style, which Bukkit applies to the new bar.
     */
    public static BossBar createBossBar(String title, BarColor color, BarStyle style) { return bar = new BossBar(); }
    public static PluginManager getPluginManager() { return new PluginManager(); }
    /**
     * Registers nothing, unlike Bukkit.
     */
    public static class PluginManager { public void registerEvents(Listener listener, Object plugin) {} }
    public static void main(String[] args) throws Exception {
        Bossbar plugin = new Bossbar();
        plugin.onEnable();
        for (String name : args) plugin.onConnect(new PlayerJoinEvent(new Player(name)));
        Thread.sleep(17500);
        plugin.onDisable();
    }
}
