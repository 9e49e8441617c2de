// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent (not the real class).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only Pre and Post exist here; Forge also has BossInfo, Text, Chat and layer subclasses.
 */
@Cancelable
public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final float partialTicks;
	private final Window window;
	private final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window) {
		this(mStack, partialTicks, window, RenderGameOverlayEvent.ElementType.ALL);
	}

	private RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
		this.mStack = mStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public Window getWindow() {
		return window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG,
		POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE, LAYER
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, RenderGameOverlayEvent parent, RenderGameOverlayEvent.ElementType type) {
			super(mStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(PoseStack mStack, RenderGameOverlayEvent parent, RenderGameOverlayEvent.ElementType type) {
			super(mStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}
}
