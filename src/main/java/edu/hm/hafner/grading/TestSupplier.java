package edu.hm.hafner.grading;

import java.util.List;

/**
 * Creates the test scores from the reports of a build. The caller of this library implements it.
 */
public interface TestSupplier {
    /**
     * Creates the test scores for the given configuration.
     *
     * @param configuration
     *         the configuration that the scores compute their impacts with
     *
     * @return the created scores
     */
    List<TestScore> createScores(TestConfiguration configuration);
}
