/*
 * Turns the covered percentage of one coverage report into points, using the impacts of its
 * CoverageConfiguration; AggregatedScore sums these impacts over all coverage scores.
 */
package edu.hm.hafner.grading;

/**
 * Score of a code coverage report: the covered and missed percentages.
 */
public class CoverageScore extends Score {
    private final CoverageConfiguration configuration;
    /**
     * Taken as a value from 0 to 100; the missed percentage is derived from it on each call rather
     * than stored.
     */
    private final int coveredPercentage;

    private CoverageScore(final String id, final String name, final CoverageConfiguration configuration,
            final int coveredPercentage) {
        super(id, name);

        this.configuration = configuration;
        this.coveredPercentage = coveredPercentage;
    }

    public int getCoveredPercentage() {
        return coveredPercentage;
    }

    public int getMissedPercentage() {
        return 100 - coveredPercentage;
    }

    @Override
    public int getTotalImpact() {
        // Covered 80 with impacts 1 and -1 gives 80 - 20 = 60; AggregatedScore then clamps the sum
        // of all coverage scores to the range from 0 to the maximum score.
        return coveredPercentage * configuration.getCoveredPercentageImpact()
                + getMissedPercentage() * configuration.getMissedPercentageImpact();
    }

    /**
     * Builds a {@link CoverageScore}.
     */
    public static class CoverageScoreBuilder {
        private String id;
        private String name;
        /**
         * Must be set before building if the impact is to be computed, since getTotalImpact reads
         * it.
         */
        private CoverageConfiguration configuration;
        private int coveredPercentage;

        public CoverageScoreBuilder setId(final String id) {
            this.id = id;
            return this;
        }

        public CoverageScoreBuilder setName(final String name) {
            this.name = name;
            return this;
        }

        public CoverageScoreBuilder setConfiguration(final CoverageConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public CoverageScoreBuilder setCoveredPercentage(final int coveredPercentage) {
            this.coveredPercentage = coveredPercentage;
            return this;
        }

        public CoverageScore build() {
            return new CoverageScore(id, name, configuration, coveredPercentage);
        }
    }
}
