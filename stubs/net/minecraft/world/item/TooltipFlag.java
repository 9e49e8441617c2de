// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (not the real class).
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	public static enum Default implements TooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean f_43367_;

		private Default(boolean advanced) {
			this.f_43367_ = advanced;
		}

		@Override
		public boolean m_7050_() {
			return f_43367_;
		}
	}
}
