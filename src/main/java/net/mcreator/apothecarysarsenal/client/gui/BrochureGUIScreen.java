/*
 * Shows a read-only brochure panel for the brochure menu: a 176×166 background, three 16×16 icons
 * and fourteen translated text lines, all at fixed pixel offsets. The constructor copies the
 * level, position and player from the menu, and the screen shares the menu's static guistate map.
 * Each frame, render draws the backdrop, lets the container screen call renderBg and renderLabels,
 * and then draws tooltips.
 */
package net.mcreator.apothecarysarsenal.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.apothecarysarsenal.world.inventory.BrochureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrochureGUIScreen extends AbstractContainerScreen<BrochureGUIMenu> {
	private static final HashMap<String, Object> guistate = BrochureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrochureGUIScreen(BrochureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from this size to get leftPos and topPos. The size
		// equals the background texture's pixel size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("apothecarys_arsenal:textures/screens/brochure_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they sit above the panel and the labels drawn by
		// super.render.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps any earlier tint off the panel. Blending lets
		// transparent icon pixels show the panel beneath, and it is turned off again after the
		// icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Giving the panel size as both the drawn size and the texture size maps the whole texture
		// once, unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon sits beside its heading: the infuser icon at y 18 pairs with its heading at
		// 19, the mortar at 71 with 74, and the knife at 113 with 118.
		guiGraphics.blit(ResourceLocation.parse("apothecarys_arsenal:textures/screens/plant_infuser_side.png"), this.leftPos + 6, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("apothecarys_arsenal:textures/screens/mortar.png"), this.leftPos + 5, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("apothecarys_arsenal:textures/screens/pocket_knife.png"), this.leftPos + 4, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also closes the server-side menu, not just this screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel's corner, so the title at (30, 6) lands at leftPos +
		// 30, topPos + 6. Every line uses the same packed colour and no shadow, and the text
		// itself comes from each key's translation entry.
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_apothecarys_brochure"), 30, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_the_infuser"), 25, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_the_infuser_is_the_workplace_of"), 6, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_a_homebound_apothecary"), 2, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_cant_go_outside_make_new_herb"), 6, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_herbs_from_the_ones_you_have"), 6, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_the_mortar"), 22, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_the_mortar_helps_you_turn"), 6, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_into_a_powder_so_that"), 6, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_essence_is_free"), 6, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_the_pocket_knife"), 20, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_the_pocket_knife_helps_you"), 5, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_essences_of_hard_things"), 5, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.brochure_gui.label_protect_yourself_outside"), 5, 150, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
