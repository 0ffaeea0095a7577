// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Camera;
import net.neoforged.bus.api.Event;

public class ViewportEvent {
	public static class RenderFog extends Event {
		private final Camera camera;
		private float nearPlaneDistance;
		private float farPlaneDistance;
		public RenderFog(Camera camera, float nearPlaneDistance, float farPlaneDistance) {
			this.camera = camera;
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
		}
		public Camera getCamera() { return camera; }
		public float getNearPlaneDistance() { return nearPlaneDistance; }
		public void setNearPlaneDistance(float distance) { nearPlaneDistance = distance; }
		public float getFarPlaneDistance() { return farPlaneDistance; }
		public void setFarPlaneDistance(float distance) { farPlaneDistance = distance; }
	}
}
