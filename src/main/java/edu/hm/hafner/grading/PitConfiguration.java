/*
 * Holds the maximum score and four impacts for mutation results: two per mutation, detected or
 * undetected, and two per percent, detected or undetected. PitScore applies all four at once, so
 * count-based and percent-based weights combine in one sum. Only the nested builder creates
 * instances.
 */
package edu.hm.hafner.grading;

/**
 * Configuration of the mutation coverage (PIT) score: the impacts of each detected and undetected mutation, and of
 * each detected and undetected percent.
 */
public class PitConfiguration extends Configuration {
    private final int detectedImpact;
    private final int undetectedImpact;
    private final int detectedPercentageImpact;
    private final int undetectedPercentageImpact;

    private PitConfiguration(final int maxScore, final int detectedImpact, final int undetectedImpact,
            final int detectedPercentageImpact, final int undetectedPercentageImpact) {
        // Passing all four impacts lets the base class choose the mode: a detected impact of 1
        // makes grading count up from 0, while impacts that are only zero or negative, such as -1
        // per undetected mutation, deduct from the maximum score.
        super(maxScore, detectedImpact, undetectedImpact, detectedPercentageImpact, undetectedPercentageImpact);

        this.detectedImpact = detectedImpact;
        this.undetectedImpact = undetectedImpact;
        this.detectedPercentageImpact = detectedPercentageImpact;
        this.undetectedPercentageImpact = undetectedPercentageImpact;
    }

    public int getDetectedImpact() {
        return detectedImpact;
    }

    public int getUndetectedImpact() {
        return undetectedImpact;
    }

    public int getDetectedPercentageImpact() {
        return detectedPercentageImpact;
    }

    public int getUndetectedPercentageImpact() {
        return undetectedPercentageImpact;
    }

    /**
     * Builds a {@link PitConfiguration}.
     */
    public static class PitConfigurationBuilder {
        /**
         * Every field starts at 0, so an impact left unset has no effect and a missing maximum
         * score disables mutation grading.
         */
        private int maxScore;
        private int detectedImpact;
        private int undetectedImpact;
        private int detectedPercentageImpact;
        private int undetectedPercentageImpact;

        public PitConfigurationBuilder setMaxScore(final int maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public PitConfigurationBuilder setDetectedImpact(final int detectedImpact) {
            this.detectedImpact = detectedImpact;
            return this;
        }

        public PitConfigurationBuilder setUndetectedImpact(final int undetectedImpact) {
            this.undetectedImpact = undetectedImpact;
            return this;
        }

        public PitConfigurationBuilder setDetectedPercentageImpact(final int detectedPercentageImpact) {
            this.detectedPercentageImpact = detectedPercentageImpact;
            return this;
        }

        public PitConfigurationBuilder setUndetectedPercentageImpact(final int undetectedPercentageImpact) {
            this.undetectedPercentageImpact = undetectedPercentageImpact;
            return this;
        }

        /**
         * Each call builds a new configuration from the current values.
         */
        public PitConfiguration build() {
            return new PitConfiguration(maxScore, detectedImpact, undetectedImpact, detectedPercentageImpact,
                    undetectedPercentageImpact);
        }
    }
}
