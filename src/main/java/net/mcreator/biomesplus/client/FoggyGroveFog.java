/*
 * Thickens the client fog while the camera's entity is in the foggy grove biome. On each fog event
 * a static strength eases toward 1 inside the biome and toward 0 outside it. While the strength is
 * at least 0.01, the fog end shrinks with it from 120 toward 70 blocks, and the event is cancelled
 * so the new distances replace the defaults.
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
public class FoggyGroveFog {

    private static final ResourceKey<Biome> FOGGY_GROVE =
            ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("biomes_plus", "foggygrove")
            );

    /**
     * Shared by every call; starts at 0, so no override happens before the biome is entered.
     */
    private static float fogStrength = 0f;

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {

        Camera camera = event.getCamera();
        // Returns before easing, so the strength holds its value while there is no camera entity.
        if (camera.getEntity() == null) return;

        BlockPos pos = camera.getEntity().blockPosition();

        boolean inBiome = camera.getEntity().level()
                .getBiome(pos)
                .is(FOGGY_GROVE);

        // Easing below moves 8% of the remaining gap: at 1, leaving the biome takes 56 events to
        // fall under 0.01.
        float target = inBiome ? 1f : 0f;

        // smooth blend
        fogStrength += (target - fogStrength) * 0.08f;

        if (fogStrength < 0.01f) return;

        // fog distance scaling
        float fogEnd = 120f - (50f * fogStrength); // 120 → 70

        event.setNearPlaneDistance(0f);
        // At strength 0.5 the end is 120 − 25 = 95; the strength stays within 0 to 1, so the end
        // never goes under 70.
        event.setFarPlaneDistance(Math.max(25f, fogEnd));
        // Cancelling is what makes NeoForge use these distances.
        event.setCanceled(true);
    }
}
