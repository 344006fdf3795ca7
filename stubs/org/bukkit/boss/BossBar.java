// Bukkit stand-in: a boss bar shown on standard output.
package org.bukkit.boss;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class BossBar {
    public List<Player> players = new ArrayList<>();
    public List<String> shown = new ArrayList<>();
    public void addPlayer(Player player) { players.add(player); }
    public void removeAll() { players.clear(); }
    public void setTitle(String title) {
        // Records and prints the title, where Bukkit displays it to players.
        String line = players + ": " + title;
        shown.add(line);
        System.out.println(line);
    }
}
