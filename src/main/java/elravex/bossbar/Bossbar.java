/*
 * Shows one shared boss bar to every online and joining player, and cycles its title through the
 * strings in the config's messages list every 100 ticks; the list is read only once, at enable.
 */
package elravex.bossbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bossbar extends JavaPlugin implements Listener {
    BossBar bossBar = Bukkit.createBossBar("Boss bar", BarColor.BLUE, BarStyle.SOLID);

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents( this,this);
        for (Player p : Bukkit.getOnlinePlayers()) {
            bossBar.addPlayer(p);
        }
        List<String> messages = new ArrayList<>();
        // On the first enable the list is absent, so two example entries are set and then saved,
        // making them editable in the config file.
        if (getConfig().getList("messages") == null) {
            getConfig().set("messages", Arrays.asList("Example Bar","Example Bar 2"));
        } //Change the String(s) existing in this array after first enable with the messages you want in config
        saveConfig();
        for (Object str : getConfig().getList("messages")){
            // Entries that are not strings are skipped, so the rotation can be shorter than the
            // config list.
            if(str instanceof String)
            messages.add((String) str);
        }


        new BukkitRunnable(){
            int clock = 0;
            public void run(){
                // An empty list leaves the initial title unchanged.
                if(messages.isEmpty()) return;
                bossBar.setTitle(ChatColor.translateAlternateColorCodes('&', messages.get(clock)));
                clock++;
                // Wraps the index: with two messages the titles go 0, 1, 0, 1.
                if(clock == messages.size()) clock=0;
            }
        }.runTaskTimer(this,100,100);
    }

    @Override
    public void onDisable() {
        bossBar.removeAll();
    }

    @EventHandler
    public void onConnect(PlayerJoinEvent event){
        bossBar.addPlayer(event.getPlayer());
    }
}
