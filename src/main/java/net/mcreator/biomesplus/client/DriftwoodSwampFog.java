/*
 * Overrides the client fog while the camera's entity stands in the driftwood swamp biome. On each
 * fog event a shared strength eases toward 1 inside the biome and toward 0 outside it. Once the
 * strength reaches 0.01, the fog is set to run from the camera out to 120 blocks, replacing the
 * default distances.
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
public class DriftwoodSwampFog {

    private static final ResourceKey<Biome> DRIFTWOOD_SWAMP =
            ResourceKey.create(Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("biomes_plus", "driftwoodswamp"));

    /**
     * Kept between events and starts at 0, so nothing is overridden until the biome has been
     * entered.
     */
    private static float fogStrength = 0f;

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {

        Camera camera = event.getCamera();
        // Returning before the easing step freezes the strength until a camera entity exists.
        if (camera.getEntity() == null) return;

        BlockPos pos = camera.getEntity().blockPosition();

        boolean inBiome = camera.getEntity().level()
                .getBiome(pos)
                .is(DRIFTWOOD_SWAMP);

        // The next line closes 8% of the gap per event: from 0 inside the biome, the strength
        // becomes 0.08 and then 0.1536.
        float target = inBiome ? 1f : 0f;

        // smooth transition
        fogStrength += (target - fogStrength) * 0.08f;

        if (fogStrength < 0.01f) return;

        // This stays 120 at any strength, so the strength only decides whether the override
        // applies.
        float fogEnd = 120f - (0f * fogStrength);

        event.setNearPlaneDistance(0f);
        event.setFarPlaneDistance(Math.max(25f, fogEnd));
        // The changed plane distances take effect only because the event is cancelled.
        event.setCanceled(true);
    }
}
