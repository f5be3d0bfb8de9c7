/*
 * Using the brochure from the main hand must open a brochure screen over a brochure menu placed at
 * the player's floored block position, render its background texture first plus 14 translated
 * labels, and close on Escape back to the player's inventory menu. Rendering goes through an
 * anonymous GuiGraphics that records calls instead of drawing, and every recorded texture must
 * exist as a classpath resource.
 */
package net.mcreator.apothecarysarsenal;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.apothecarysarsenal.client.gui.BrochureGUIScreen;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModItems;
import net.mcreator.apothecarysarsenal.world.inventory.BrochureGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BrochureTest extends StandInWorld {
	@Test
	void usingTheBrochureOpensItsPageUntilEscape() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		// Minecraft.getInstance() is one static instance, so the same player is seen by
		// client-side code and by the server level.
		Minecraft.getInstance().player = player;
		// With 12.5, 70, -3.2 the menu must hold 12, 70, -4: -3.2 floors to -4, where a plain int
		// cast would give -3.
		player.setPos(12.5, 70, -3.2);
		player.getInventory().add(new ItemStack(ApothecarysArsenalModItems.APOTHECARYS_BROCHURE));
		ItemStack held = player.getMainHandItem();
		// use must hand back the very stack object the player holds (assertSame), not a copy.
		assertSame(held, ApothecarysArsenalModItems.APOTHECARYS_BROCHURE.get().use(level, player, InteractionHand.MAIN_HAND).getObject());

		// The use call alone must have set both the client screen and the player's open container;
		// nothing runs in between.
		BrochureGUIScreen screen = assertInstanceOf(BrochureGUIScreen.class, Minecraft.getInstance().screen);
		BrochureGUIMenu menu = assertInstanceOf(BrochureGUIMenu.class, player.containerMenu);
		// The screen must wrap the menu the player has open, not a second instance.
		assertSame(menu, screen.getMenu());
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		List<String> labels = new ArrayList<>();
		List<ResourceLocation> textures = new ArrayList<>();
		// drawString collects each label's resolved text and blit each texture id, in the order
		// render calls them.
		screen.render(new GuiGraphics() {
			@Override
			public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				labels.add(text.getString());
				return x;
			}

			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				textures.add(texture);
			}
		}, 0, 0, 0);
		// The background must be the first texture drawn.
		assertEquals(ResourceLocation.parse("apothecarys_arsenal:textures/screens/brochure_gui.png"), textures.get(0));
		// Each id must resolve to /assets/<namespace>/<path> on the classpath; a failure reports
		// the id.
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		// Index 2 is the third string drawn.
		assertEquals(14, labels.size());
		assertEquals("The infuser is the workplace of", labels.get(2));
		// A label starting with "gui." would be a translation key that came back untranslated.
		assertTrue(labels.stream().noneMatch(label -> label.startsWith("gui.")), labels.toString());

		// Escape must be handled (true), clear the client screen and return the player to their
		// own inventory menu.
		assertTrue(screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
