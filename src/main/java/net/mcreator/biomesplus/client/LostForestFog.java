/*
 * Draws the client fog in while the camera's entity is in the lost forest biome. A static strength
 * eases toward 1 inside the biome and 0 outside it by 8% of the gap per fog event. At 0.01 or more
 * the fog end scales from 120 down toward 80 blocks, starting at the camera, and the event is
 * cancelled so these values apply.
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
public class LostForestFog {

    private static final ResourceKey<Biome> LOST_FOREST =
            ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("biomes_plus", "lostforest")
            );

    /**
     * Persists across events; the initial 0 keeps default fog until the biome is first entered.
     */
    private static float fogStrength = 0f;

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {

        Camera camera = event.getCamera();
        // Skips the easing step, so the strength stays where it was while no camera entity exists.
        if (camera.getEntity() == null) return;

        BlockPos pos = camera.getEntity().blockPosition();

        boolean inBiome = camera.getEntity().level()
                .getBiome(pos)
                .is(LOST_FOREST);

        // After two events inside the biome, starting from 0, the strength is 0.1536, which gives
        // a fog end of about 113.9.
        float target = inBiome ? 1f : 0f;

        // smooth transition
        fogStrength += (target - fogStrength) * 0.08f;

        // Below this threshold the default fog is left untouched, so fading out ends cleanly once
        // the strength decays.
        if (fogStrength < 0.01f) return;

        // fog distance: 120 → 80
        float fogEnd = 120f - (40f * fogStrength);

        event.setNearPlaneDistance(0f);
        event.setFarPlaneDistance(Math.max(25f, fogEnd));
        // Cancelling applies the near and far plane changes in place of the default fog.
        event.setCanceled(true);
    }
}
