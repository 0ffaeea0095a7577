/*
 * Pulls the client fog in closely while the camera's entity is in the mossy highlands biome. Each
 * fog event moves a static strength 8% of the way toward 1 inside the biome or toward 0 outside
 * it. From 0.01 upward the fog end falls from 120 toward 50 blocks, starting at the camera, and
 * the event is cancelled so these distances replace the defaults.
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
public class MossyHighlandsFog {

    private static final ResourceKey<Biome> MOSSY_HIGHLANDS =
            ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("biomes_plus", "mossyhighlands")
            );

    /**
     * Lives across events and starts at 0, so the fog is untouched until the biome is entered.
     */
    private static float fogStrength = 0f;

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {

        Camera camera = event.getCamera();
        // Leaving early also skips the easing, so the strength waits unchanged for a camera
        // entity.
        if (camera.getEntity() == null) return;

        BlockPos pos = camera.getEntity().blockPosition();

        boolean inBiome = camera.getEntity().level()
                .getBiome(pos)
                .is(MOSSY_HIGHLANDS);

        // Entering from 0, the first event gives a strength of 0.08 and so a fog end of 114.4.
        float target = inBiome ? 1f : 0f;

        // smooth fade
        fogStrength += (target - fogStrength) * 0.08f;

        if (fogStrength < 0.01f) return;

        // 120 → 50
        float fogEnd = 120f - (70f * fogStrength);

        event.setNearPlaneDistance(0f);
        // The strength never exceeds 1, so the end stays at or above 50.
        event.setFarPlaneDistance(Math.max(25f, fogEnd));
        // NeoForge applies the set distances only when the event is cancelled.
        event.setCanceled(true);
    }
}
