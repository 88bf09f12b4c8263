package unnamed;

/**
 * Exception thrown when the algorithm that computes
 * transformations for Ken Burns transition is passed rects
 * with distinct aspect ratios.
 */

public class KenBurnsAspectRatioException extends RuntimeException {
	 public KenBurnsAspectRatioException() {
        // Message is fixed; there is no constructor for custom text or a cause.
        super("Can't perform Ken Burns effect on rects with distinct aspect ratios!");
    }
}
