/*
 * Counts the passed, failed and skipped tests of one run and weights each count with the impact of
 * its TestConfiguration. AggregatedScore sums these impacts over all test scores and checks the
 * failed count to tell whether any test failed.
 */
package edu.hm.hafner.grading;

/**
 * Score of the results of a test run: the numbers of passed, failed and skipped tests.
 */
public class TestScore extends Score {
    private final TestConfiguration configuration;
    private final int passedSize;
    private final int failedSize;
    private final int skippedSize;

    private TestScore(final String id, final String name, final TestConfiguration configuration,
            final int passedSize, final int failedSize, final int skippedSize) {
        super(id, name);

        this.configuration = configuration;
        this.passedSize = passedSize;
        this.failedSize = failedSize;
        this.skippedSize = skippedSize;
    }

    public int getPassedSize() {
        return passedSize;
    }

    public int getFailedSize() {
        return failedSize;
    }

    public int getSkippedSize() {
        return skippedSize;
    }

    /**
     * Counts every test of the run, skipped ones included.
     */
    public int getTotalSize() {
        return passedSize + failedSize + skippedSize;
    }

    @Override
    public int getTotalImpact() {
        // 10 passed at 1, 2 failed at -2 and 1 skipped at 0 give 10 - 4 + 0 = 6 points, before
        // AggregatedScore clamps the sum to the range from 0 to the maximum score.
        return passedSize * configuration.getPassedImpact()
                + failedSize * configuration.getFailureImpact()
                + skippedSize * configuration.getSkippedImpact();
    }

    /**
     * Builds a {@link TestScore}.
     */
    public static class TestScoreBuilder {
        private String id;
        private String name;
        /**
         * Read by getTotalImpact, so it must be set before the score's impact is needed.
         */
        private TestConfiguration configuration;
        private int passedSize;
        private int failedSize;
        private int skippedSize;

        public TestScoreBuilder setId(final String id) {
            this.id = id;
            return this;
        }

        public TestScoreBuilder setName(final String name) {
            this.name = name;
            return this;
        }

        public TestScoreBuilder setConfiguration(final TestConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public TestScoreBuilder setPassedSize(final int passedSize) {
            this.passedSize = passedSize;
            return this;
        }

        public TestScoreBuilder setFailedSize(final int failedSize) {
            this.failedSize = failedSize;
            return this;
        }

        public TestScoreBuilder setSkippedSize(final int skippedSize) {
            this.skippedSize = skippedSize;
            return this;
        }

        /**
         * Each call builds a new score from the values set so far; counts left unset are 0.
         */
        public TestScore build() {
            return new TestScore(id, name, configuration, passedSize, failedSize, skippedSize);
        }
    }
}
