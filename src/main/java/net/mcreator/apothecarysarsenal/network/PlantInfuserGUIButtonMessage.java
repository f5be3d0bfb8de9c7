/*
 * STREAM_CODEC turns the payload into four ints and back. registerMessage binds the type to
 * handleData when the mod bus registers payloads, and handleData runs the chosen button's
 * procedure on the game thread.
 */
package net.mcreator.apothecarysarsenal.network;

import net.mcreator.apothecarysarsenal.ApothecarysArsenalMod;
import net.mcreator.apothecarysarsenal.procedures.InfuseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the Plant Infuser screen when one of its buttons is pressed; the server runs the
 * button's procedure for the sending player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PlantInfuserGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id is apothecarys_arsenal:plant_infuser_gui_buttons, and both sides must
	 * register it under this same id.
	 */
	public static final Type<PlantInfuserGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ApothecarysArsenalMod.MODID, "plant_infuser_gui_buttons"));
	/**
	 * The writer's order has to match the reader's. The record constructor's arguments are
	 * evaluated left to right, so the readInt calls fill buttonID, x, y and z in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlantInfuserGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlantInfuserGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlantInfuserGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlantInfuserGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlantInfuserGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the body on the main game thread rather than the network thread, so
		// InfuseProcedure may touch the world. Other button ids do nothing, and the procedure gets
		// only the sending player.
		context.enqueueWork(() -> {
			// Button 0 is Infuse.
			if (message.buttonID == 0)
				InfuseProcedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The registrar carries version "1", and playToServer accepts this payload only in the
		// client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PlantInfuserGUIButtonMessage::handleData);
	}
}
