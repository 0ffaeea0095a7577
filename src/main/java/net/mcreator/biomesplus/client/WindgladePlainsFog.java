/*
 * Sets client fog while the camera's entity is in the windglade plains biome. On each fog event a
 * shared static strength eases toward 1 inside the biome and toward 0 outside it by 8% of the gap.
 * While the strength is at least 0.01, the fog spans from the camera to 120 blocks and the event
 * is cancelled so those distances replace the defaults.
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
public class WindgladePlainsFog {

    private static final ResourceKey<Biome> WINDGLADE_PLAINS =
            ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.fromNamespaceAndPath("biomes_plus", "windgladeplains")
            );

    /**
     * Carried across every event and starting at 0, so no override occurs before the plains are
     * entered.
     */
    private static float fogStrength = 0f;

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {

        Camera camera = event.getCamera();
        // Bailing out before easing leaves the strength unchanged until a camera entity is
        // present.
        if (camera.getEntity() == null) return;

        BlockPos pos = camera.getEntity().blockPosition();

        boolean inBiome = camera.getEntity().level()
                .getBiome(pos)
                .is(WINDGLADE_PLAINS);

        // Inside the plains the strength climbs 0, 0.08, 0.1536, so it passes the 0.01 threshold
        // on the first event.
        float target = inBiome ? 1f : 0f;

        // smooth fade in/out
        fogStrength += (target - fogStrength) * 0.08f;

        if (fogStrength < 0.01f) return;

        // The result is 120 at every strength, so the strength matters only for the threshold
        // check above.
        float fogEnd = 120f - (0f * fogStrength);

        event.setNearPlaneDistance(0f);
        event.setFarPlaneDistance(Math.max(25f, fogEnd));
        // Cancelling is required for NeoForge to apply the set plane distances.
        event.setCanceled(true);
    }
}
