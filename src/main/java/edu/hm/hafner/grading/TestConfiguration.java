/*
 * Holds the maximum score and the points that each passed, failed and skipped test adds or
 * deducts. TestScore weights its counts with them, and only the nested builder creates instances.
 */
package edu.hm.hafner.grading;

/**
 * Configuration of the test score: the impacts of passed, failed and skipped tests.
 */
public class TestConfiguration extends Configuration {
    private final int passedImpact;
    private final int failureImpact;
    private final int skippedImpact;

    private TestConfiguration(final int maxScore, final int passedImpact, final int failureImpact,
            final int skippedImpact) {
        // A passed impact of 1 makes the base class count points up from 0, with failures at -2
        // lowering that sum; with passed at 0 and failures at -2, failures are deducted from the
        // maximum score instead.
        super(maxScore, passedImpact, failureImpact, skippedImpact);

        this.passedImpact = passedImpact;
        this.failureImpact = failureImpact;
        this.skippedImpact = skippedImpact;
    }

    public int getPassedImpact() {
        return passedImpact;
    }

    public int getFailureImpact() {
        return failureImpact;
    }

    public int getSkippedImpact() {
        return skippedImpact;
    }

    /**
     * Builds a {@link TestConfiguration}.
     */
    public static class TestConfigurationBuilder {
        /**
         * Unset fields stay 0, so a builder without a maximum score yields disabled test grading.
         */
        private int maxScore;
        private int passedImpact;
        private int failureImpact;
        private int skippedImpact;

        public TestConfigurationBuilder setMaxScore(final int maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public TestConfigurationBuilder setPassedImpact(final int passedImpact) {
            this.passedImpact = passedImpact;
            return this;
        }

        public TestConfigurationBuilder setFailureImpact(final int failureImpact) {
            this.failureImpact = failureImpact;
            return this;
        }

        public TestConfigurationBuilder setSkippedImpact(final int skippedImpact) {
            this.skippedImpact = skippedImpact;
            return this;
        }

        public TestConfiguration build() {
            return new TestConfiguration(maxScore, passedImpact, failureImpact, skippedImpact);
        }
    }
}
