/*
 * Gives the number of the frame that FrameListener's events refer to.
 */
package unnamed;

/** A frame that the camera pipeline reports. */
public interface FrameInfo {
   long frameNumber();
}
