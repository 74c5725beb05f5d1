// Bukkit stand-in.
package org.bukkit.inventory

import org.bukkit.Material

class ItemStack {
	Material type
}
