// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (not the real class).
package com.mojang.blaze3d.vertex;

/** Does nothing. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

}
