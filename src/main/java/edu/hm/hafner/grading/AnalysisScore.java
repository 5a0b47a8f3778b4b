/*
 * Counts the errors and warnings by severity of one static analysis report and turns them into
 * points by weighting each count with the impact from its AnalysisConfiguration. AggregatedScore
 * sums getTotalImpact over all such scores and reads getTotalSize to tell whether any warning
 * exists. Only the nested builder creates instances.
 */
package edu.hm.hafner.grading;

/**
 * Score of a static analysis report: the numbers of errors and of warnings of high, normal and low severity.
 */
public class AnalysisScore extends Score {
    /**
     * Read on each getTotalImpact call, so it must be set on the builder before the impact is
     * asked for.
     */
    private final AnalysisConfiguration configuration;
    private final int errorsSize;
    private final int highSeveritySize;
    private final int normalSeveritySize;
    private final int lowSeveritySize;

    private AnalysisScore(final String id, final String name, final AnalysisConfiguration configuration,
            final int errorsSize, final int highSeveritySize, final int normalSeveritySize,
            final int lowSeveritySize) {
        super(id, name);

        this.configuration = configuration;
        this.errorsSize = errorsSize;
        this.highSeveritySize = highSeveritySize;
        this.normalSeveritySize = normalSeveritySize;
        this.lowSeveritySize = lowSeveritySize;
    }

    public int getErrorsSize() {
        return errorsSize;
    }

    public int getHighSeveritySize() {
        return highSeveritySize;
    }

    public int getNormalSeveritySize() {
        return normalSeveritySize;
    }

    public int getLowSeveritySize() {
        return lowSeveritySize;
    }

    /**
     * Sums all four counts, errors included; AggregatedScore reports warnings as soon as this is
     * above 0 for any analysis score.
     */
    public int getTotalSize() {
        return errorsSize + highSeveritySize + normalSeveritySize + lowSeveritySize;
    }

    @Override
    public int getTotalImpact() {
        // Each count times its impact, summed: 2 errors at -5 and 3 high warnings at -2 give -16,
        // which, when no impact is positive and the maximum is 100, leaves 84 points.
        return errorsSize * configuration.getErrorImpact()
                + highSeveritySize * configuration.getHighImpact()
                + normalSeveritySize * configuration.getNormalImpact()
                + lowSeveritySize * configuration.getLowImpact();
    }

    /**
     * Builds an {@link AnalysisScore}.
     */
    public static class AnalysisScoreBuilder {
        /**
         * Counts left unset stay 0 and add nothing to the impact; an unset id, name or
         * configuration stays null.
         */
        private String id;
        private String name;
        private AnalysisConfiguration configuration;
        private int errorsSize;
        private int highSeveritySize;
        private int normalSeveritySize;
        private int lowSeveritySize;

        public AnalysisScoreBuilder setId(final String id) {
            this.id = id;
            return this;
        }

        public AnalysisScoreBuilder setName(final String name) {
            this.name = name;
            return this;
        }

        public AnalysisScoreBuilder setConfiguration(final AnalysisConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public AnalysisScoreBuilder setErrorsSize(final int errorsSize) {
            this.errorsSize = errorsSize;
            return this;
        }

        public AnalysisScoreBuilder setHighSeveritySize(final int highSeveritySize) {
            this.highSeveritySize = highSeveritySize;
            return this;
        }

        public AnalysisScoreBuilder setNormalSeveritySize(final int normalSeveritySize) {
            this.normalSeveritySize = normalSeveritySize;
            return this;
        }

        public AnalysisScoreBuilder setLowSeveritySize(final int lowSeveritySize) {
            this.lowSeveritySize = lowSeveritySize;
            return this;
        }

        /**
         * Every call creates a new, separate score from the values set so far.
         */
        public AnalysisScore build() {
            return new AnalysisScore(id, name, configuration, errorsSize, highSeveritySize, normalSeveritySize,
                    lowSeveritySize);
        }
    }
}
