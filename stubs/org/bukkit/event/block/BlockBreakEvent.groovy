// Bukkit stand-in.
package org.bukkit.event.block

import org.bukkit.block.Block
import org.bukkit.event.Event

class BlockBreakEvent extends Event {
	Block block
}
