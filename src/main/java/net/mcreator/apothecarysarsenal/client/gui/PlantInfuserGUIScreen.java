/*
 * Keeps the block coordinates the menu read from its open buffer and sends them with the button
 * packet. Each frame draws the dimmed backdrop, then the texture, slots and label, then tooltips.
 */
package net.mcreator.apothecarysarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.apothecarysarsenal.network.PlantInfuserGUIButtonMessage;
import net.mcreator.apothecarysarsenal.world.inventory.PlantInfuserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen for the Plant Infuser menu: its page and one Infuse button, which asks the server to
 * infuse at the block's position.
 */
public class PlantInfuserGUIScreen extends AbstractContainerScreen<PlantInfuserGUIMenu> {
	private final int x, y, z;

	public PlantInfuserGUIScreen(PlantInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		// renderBg tells blit that the texture has this size as well, so the whole image is drawn
		// unscaled.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("apothecarys_arsenal:textures/screens/plant_infuser_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop comes first, then super draws renderBg, the slots, the
		// items and renderLabels, and tooltips come last so they sit above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the blit, so transparent texture pixels show what lies behind
		// them; it is switched off again before the slots are drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.apothecarys_arsenal.plant_infuser_gui.label_plant_infuser"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds need, so the widget is added
		// after it. The button sits 61 by 58 into the panel and is 56 wide and 20 high.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.apothecarys_arsenal.plant_infuser_gui.button_infuse"), e -> {
			PacketDistributor.sendToServer(new PlantInfuserGUIButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 61, this.topPos + 58, 56, 20).build());
	}
}
