/*
 * Turns the detected and undetected mutation counts of one report into points. The percentages are
 * derived from the two counts on each call, and getTotalImpact weights both counts and percentages
 * with the impacts of its PitConfiguration.
 */
package edu.hm.hafner.grading;

/**
 * Score of a mutation coverage (PIT) report: the numbers of detected and undetected mutations.
 */
public class PitScore extends Score {
    private final PitConfiguration configuration;
    private final int detectedSize;
    private final int undetectedSize;

    private PitScore(final String id, final String name, final PitConfiguration configuration,
            final int detectedSize, final int undetectedSize) {
        super(id, name);

        this.configuration = configuration;
        this.detectedSize = detectedSize;
        this.undetectedSize = undetectedSize;
    }

    public int getDetectedSize() {
        return detectedSize;
    }

    public int getUndetectedSize() {
        return undetectedSize;
    }

    public int getMutationsSize() {
        return detectedSize + undetectedSize;
    }

    public int getDetectedPercentage() {
        // Without mutations both percentages are 0, which avoids a division by zero; they then sum
        // to 0 rather than 100.
        if (getMutationsSize() == 0) {
            return 0;
        }
        // Integer division truncates: 7 detected of 9 mutations gives 700 / 9 = 77.
        return detectedSize * 100 / getMutationsSize();
    }

    public int getUndetectedPercentage() {
        if (getMutationsSize() == 0) {
            return 0;
        }
        // Derived from the truncated detected percentage so that both add up to 100: 23 in the
        // 7-of-9 example.
        return 100 - getDetectedPercentage();
    }

    @Override
    public int getTotalImpact() {
        // 7 detected and 2 undetected with impacts 0, -2, 0 and -1 give 0 - 4 + 0 - 23 = -27
        // points.
        return detectedSize * configuration.getDetectedImpact()
                + undetectedSize * configuration.getUndetectedImpact()
                + getDetectedPercentage() * configuration.getDetectedPercentageImpact()
                + getUndetectedPercentage() * configuration.getUndetectedPercentageImpact();
    }

    /**
     * Builds a {@link PitScore}.
     */
    public static class PitScoreBuilder {
        private String id;
        private String name;
        /**
         * Must be set before the impact is computed, since getTotalImpact reads all four of its
         * impacts.
         */
        private PitConfiguration configuration;
        private int detectedSize;
        private int undetectedSize;

        public PitScoreBuilder setId(final String id) {
            this.id = id;
            return this;
        }

        public PitScoreBuilder setName(final String name) {
            this.name = name;
            return this;
        }

        public PitScoreBuilder setConfiguration(final PitConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public PitScoreBuilder setDetectedSize(final int detectedSize) {
            this.detectedSize = detectedSize;
            return this;
        }

        public PitScoreBuilder setUndetectedSize(final int undetectedSize) {
            this.undetectedSize = undetectedSize;
            return this;
        }

        public PitScore build() {
            return new PitScore(id, name, configuration, detectedSize, undetectedSize);
        }
    }
}
