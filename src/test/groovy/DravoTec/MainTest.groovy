package DravoTec

import org.bukkit.*
import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.block.*
import org.bukkit.event.entity.*
import org.bukkit.event.player.*
import org.bukkit.inventory.ItemStack
import org.junit.*

class MainTest {
	static Main plugin = new Main()
	Player p = new Player(name: 'Steve')

	@BeforeClass static void enable() { plugin.onEnable() }

	def call(event) { Bukkit.pluginManager.callEvent(event) }

	@Test void joinAndQuit() {
		assert call(new PlayerJoinEvent(player: p)).joinMessage == ' §c§l- §7Steve§8 Has joined the Apoclypse.'
		assert p.title == ['§4§lDeadThread', '§fA Zombie Apocalypse!', 12, 14, 12]
		assert p.tab == ['§4DeadThread §7-> ', '§fPlayers']
		assert p.maxHealth == 10
		assert call(new PlayerQuitEvent(player: p)).quitMessage == ' §c§l- §7Steve§8 Has left the Apoclypse.'
	}

	@Test void onlyAdminsBreakBlocksButCobwebsAndNoExplosions() {
		assert call(new BlockBreakEvent(player: p, block: new Block())).cancelled
		assert !call(new BlockBreakEvent(player: p, block: new Block(type: Material.WEB))).cancelled
		p.permissions << 'dt.admin'
		assert !call(new BlockBreakEvent(player: p, block: new Block())).cancelled
		assert call(new EntityExplodeEvent()).cancelled
	}

	@Test void cobwebsHurtAtFeetAndHead() {
		p.world.blocks[64] = new Block(type: Material.WEB)
		call(new PlayerMoveEvent(player: p))
		assert p.health == 15
		p.world.blocks[65] = new Block(type: Material.WEB)
		call(new PlayerMoveEvent(player: p))
		assert p.health == 5
	}

	@Test void famasShootsOnlyWithTheIronAxe() {
		call(new PlayerInteractEvent(player: p))
		assert !p.launched && !p.sounds && !p.world.sounds
		p.itemInHand = new ItemStack(type: Material.IRON_AXE)
		call(new PlayerInteractEvent(player: p))
		assert p.launched.size() == 1 && p.world.sounds == [Sound.EXPLODE] && p.sounds == [Sound.SHOOT_ARROW]
		assert call(new EntityDamageByEntityEvent(damager: p.launched[0], damage: 4)).damage == 11.5
		p.itemInHand = new ItemStack(type: Material.AIR)
		assert call(new EntityDamageByEntityEvent(damager: p.launched[0], damage: 4)).damage == 4
	}

	@Test void commands() {
		plugin.getCommand('night').execute(p)
		assert p.world.time == 13000
		plugin.getCommand('day').execute(p)
		assert p.world.time == 1000
		p.ping = 42
		plugin.getCommand('ping').execute(p)
		assert p.messages == ['§7Ping: §f42ms']
		Player online = new Player(name: 'Alex')
		Bukkit.onlinePlayers << online
		plugin.getCommand('clearchat').execute(p)
		assert online.messages == [''] * 100
	}
}
