package unnamed;

/**
 * Levels, each with a float multiplier.
 */
public enum SpeedLevel {
    LOW(0.5f),
    /**
     * NORMAL leaves a value unchanged, LOW halves it, HIGH scales by 1.5.
     */
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    SpeedLevel(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }

}
