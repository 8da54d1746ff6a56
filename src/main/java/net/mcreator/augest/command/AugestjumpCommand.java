package net.mcreator.augest.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.augest.procedures.SCHOOLPlayerEntersDimensionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Subscribed on the game bus, so the command is registered again each time the server rebuilds its
 * command tree.
 */
@EventBusSubscriber
public class AugestjumpCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register((LiteralArgumentBuilder) Commands.literal("augest").then(Commands.literal("enter").then(Commands.literal("school").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().getPosition().x();
            double y = arguments.getSource().getPosition().y();
            double z = arguments.getSource().getPosition().z();
            Entity entity = arguments.getSource().getEntity();
            // A source with no entity, such as the console or a command block, gets a fake player
            // when the level is a ServerLevel.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.getDirection();
            // The procedure takes no arguments, so the position, entity and direction read above
            // do not reach it.
            SCHOOLPlayerEntersDimensionProcedure.execute();
            return 0;
        }))));
    }
}
