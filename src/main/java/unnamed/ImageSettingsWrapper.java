/*
 * Wraps one ImageSettings, stored as given; nothing checks it for null.
 */
package unnamed;

/** ParcelCreator kind 22: an ImageSettings. */
public final class ImageSettingsWrapper {
   public final ImageSettings imageSettings;

   public ImageSettingsWrapper(ImageSettings imageSettings) {
      this.imageSettings = imageSettings;
   }
}
