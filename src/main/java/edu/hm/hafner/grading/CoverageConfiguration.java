/*
 * Holds the points that each covered and each missed percent adds or deducts, next to the maximum
 * score. CoverageScore weights its percentages with them, and only the nested builder creates
 * instances.
 */
package edu.hm.hafner.grading;

/**
 * Configuration of the code coverage score: the impacts of each covered and each missed percent.
 */
public class CoverageConfiguration extends Configuration {
    private final int coveredPercentageImpact;
    private final int missedPercentageImpact;

    private CoverageConfiguration(final int maxScore, final int coveredPercentageImpact,
            final int missedPercentageImpact) {
        // With a covered impact of 1 the base class counts points up from 0; with 0 for covered
        // and -1 for missed, no impact is positive, so missed percents are deducted from the
        // maximum score.
        super(maxScore, coveredPercentageImpact, missedPercentageImpact);

        this.coveredPercentageImpact = coveredPercentageImpact;
        this.missedPercentageImpact = missedPercentageImpact;
    }

    public int getCoveredPercentageImpact() {
        return coveredPercentageImpact;
    }

    public int getMissedPercentageImpact() {
        return missedPercentageImpact;
    }

    /**
     * Builds a {@link CoverageConfiguration}.
     */
    public static class CoverageConfigurationBuilder {
        /**
         * Unset fields stay 0, and a maximum score of 0 disables coverage grading.
         */
        private int maxScore;
        private int coveredPercentageImpact;
        private int missedPercentageImpact;

        public CoverageConfigurationBuilder setMaxScore(final int maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public CoverageConfigurationBuilder setCoveredPercentageImpact(final int coveredPercentageImpact) {
            this.coveredPercentageImpact = coveredPercentageImpact;
            return this;
        }

        public CoverageConfigurationBuilder setMissedPercentageImpact(final int missedPercentageImpact) {
            this.missedPercentageImpact = missedPercentageImpact;
            return this;
        }

        public CoverageConfiguration build() {
            return new CoverageConfiguration(maxScore, coveredPercentageImpact, missedPercentageImpact);
        }
    }
}
