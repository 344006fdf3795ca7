/*
 * Puts Alice online, lets the stub server join Bob, wait 17.5 seconds and disable, then checks
 * both players saw three title changes and the bar ends with no players.
 */
package elravex.bossbar;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BossbarTest {
    public void testEveryPlayerSeesTurningTitlesUntilDisable() throws Exception {
        Bukkit.getOnlinePlayers().add(new Player("Alice"));
        Bukkit.main(new String[] {"Bob"});
        String both = "[Player[name=Alice], Player[name=Bob]]: ";
        assert Bukkit.bar.shown.equals(List.of(both + "Example Bar", both + "Example Bar 2", both + "Example Bar"));
        assert Bukkit.bar.players.isEmpty();
    }
}
