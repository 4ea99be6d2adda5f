// stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public abstract class Entity {
	public Packet<?> m_5654_() {
		return null;
	}
}
