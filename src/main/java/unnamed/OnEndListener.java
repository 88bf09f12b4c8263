/*
 * A single no-argument hook, so Finishable and other listeners can share it.
 */
package unnamed;

/**
 * Told once when the flight of an AnimStarViewGroup has finished and its images are hidden.
 */
public interface OnEndListener {
    void end();
}
