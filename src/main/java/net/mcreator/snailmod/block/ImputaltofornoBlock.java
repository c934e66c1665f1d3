/*
 * Block with its own ImputaltofornoBlockEntity that opens the AltofornogiuMenu screen when a
 * player uses it with an empty hand. The server builds the menu, and a buffer holding this block's
 * position tells it which block it belongs to.
 */
package net.mcreator.snailmod.block;

import net.mcreator.snailmod.block.entity.ImputaltofornoBlockEntity;
import net.mcreator.snailmod.world.inventory.AltofornogiuMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ImputaltofornoBlock extends Block implements EntityBlock {
	public ImputaltofornoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer opens the menu, so on the client the method goes straight to
		// returning SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new AltofornogiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Altofornogiu")), pos);
		// SUCCESS is returned on both sides, so the use is treated as handled even where no menu
		// was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ImputaltofornoBlockEntity(pos, state);
	}
}
