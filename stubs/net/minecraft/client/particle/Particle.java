// Stand-in for Minecraft 1.20.1's Particle (see README): a short-lived thing shown on the client; each tick it
// ages, and it is removed once past its lifetime. Nothing is drawn or moved here: its size is not kept, its speed only held.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
	}

	public boolean isAlive() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
