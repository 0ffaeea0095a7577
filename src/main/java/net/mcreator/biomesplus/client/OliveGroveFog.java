/*
 * Pushes the client fog far out while the camera's entity is in the olive grove biome. A static
 * strength eases toward 1 inside the biome and 0 outside it by 8% of the gap on each fog event.
 * Whenever the strength is at least 0.01, the fog runs from the camera to 350 blocks and the event
 * is cancelled so that distance replaces the default.
 */
package net.mcreator.biomesplus.client;

import net.minecraft.client.Camera;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OliveGroveFog {

    private static final ResourceKey<Biome> OLIVE_GROVE =
            ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("biomes_plus", "olivegrove")
            );

    /**
     * Survives between events; at 0 the default fog stays, and the override appears only after
     * entering the grove.
     */
    private static float fogStrength = 0f;

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {

        Camera camera = event.getCamera();
        // Returns before easing, so no strength change happens without a camera entity.
        if (camera.getEntity() == null) return;

        BlockPos pos = camera.getEntity().blockPosition();

        boolean inBiome = camera.getEntity().level()
                .getBiome(pos)
                .is(OLIVE_GROVE);

        // Leaving from 1 multiplies the strength by 0.92 per event, so it falls under 0.01 after
        // 56 events.
        float target = inBiome ? 1f : 0f;

        // smooth transition
        fogStrength += (target - fogStrength) * 0.08f;

        if (fogStrength < 0.01f) return;

        // The end stays 350 for any strength, so the strength only decides whether the override is
        // active.
        float fogEnd = 350f - (0f * fogStrength);

        event.setNearPlaneDistance(0f);
        event.setFarPlaneDistance(Math.max(25f, fogEnd));
        // Cancelling the event makes the set planes take effect.
        event.setCanceled(true);
    }
}
