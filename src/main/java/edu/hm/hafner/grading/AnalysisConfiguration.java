/*
 * Holds the points that each static analysis error and each warning of high, normal or low
 * severity adds or deducts, next to the maximum score. Only the nested builder creates instances,
 * and AnalysisScore multiplies its counts with these impacts.
 */
package edu.hm.hafner.grading;

/**
 * Configuration of the static analysis score: the impacts of each error and of each warning of high, normal and low
 * severity.
 */
public class AnalysisConfiguration extends Configuration {
    private final int errorImpact;
    private final int highImpact;
    private final int normalImpact;
    private final int lowImpact;

    private AnalysisConfiguration(final int maxScore, final int errorImpact, final int highImpact,
            final int normalImpact, final int lowImpact) {
        // All four impacts go to the base class, which counts points up from 0 as soon as any of
        // them is positive; with -5 for errors and -1 for the rest, no impact is positive, so the
        // sum is deducted from the maximum score instead.
        super(maxScore, errorImpact, highImpact, normalImpact, lowImpact);

        this.errorImpact = errorImpact;
        this.highImpact = highImpact;
        this.normalImpact = normalImpact;
        this.lowImpact = lowImpact;
    }

    public int getErrorImpact() {
        return errorImpact;
    }

    public int getHighImpact() {
        return highImpact;
    }

    public int getNormalImpact() {
        return normalImpact;
    }

    public int getLowImpact() {
        return lowImpact;
    }

    /**
     * Builds an {@link AnalysisConfiguration}.
     */
    public static class AnalysisConfigurationBuilder {
        /**
         * Fields left unset stay 0, so a builder without a maximum score yields a disabled
         * configuration.
         */
        private int maxScore;
        private int errorImpact;
        private int highImpact;
        private int normalImpact;
        private int lowImpact;

        public AnalysisConfigurationBuilder setMaxScore(final int maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public AnalysisConfigurationBuilder setErrorImpact(final int errorImpact) {
            this.errorImpact = errorImpact;
            return this;
        }

        public AnalysisConfigurationBuilder setHighImpact(final int highImpact) {
            this.highImpact = highImpact;
            return this;
        }

        public AnalysisConfigurationBuilder setNormalImpact(final int normalImpact) {
            this.normalImpact = normalImpact;
            return this;
        }

        public AnalysisConfigurationBuilder setLowImpact(final int lowImpact) {
            this.lowImpact = lowImpact;
            return this;
        }

        /**
         * Each call creates a new configuration from the current field values, so one builder can
         * produce several variants.
         */
        public AnalysisConfiguration build() {
            return new AnalysisConfiguration(maxScore, errorImpact, highImpact, normalImpact, lowImpact);
        }
    }
}
