// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Camera;
import net.neoforged.bus.api.*;

public class ViewportEvent {
	public static class RenderFog extends Event implements ICancellableEvent {
		private final Camera camera;
		private float nearPlaneDistance, farPlaneDistance;
		public RenderFog(Camera camera, float farPlaneDistance) { this.camera = camera; this.farPlaneDistance = farPlaneDistance; }
		public Camera getCamera() { return camera; }
		/**
		 * Stored but not readable here; the game exposes it through a getter.
		 */
		public void setNearPlaneDistance(float distance) { nearPlaneDistance = distance; }
		public float getFarPlaneDistance() { return farPlaneDistance; }
		public void setFarPlaneDistance(float distance) { farPlaneDistance = distance; }
	}
}
