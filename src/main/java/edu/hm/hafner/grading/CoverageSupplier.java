package edu.hm.hafner.grading;

import java.util.List;

/**
 * Creates the coverage scores from the reports of a build. The caller of this library implements it.
 */
public interface CoverageSupplier {
    /**
     * Creates the coverage scores for the given configuration.
     *
     * @param configuration
     *         the configuration that the scores compute their impacts with
     *
     * @return the created scores
     */
    List<CoverageScore> createScores(CoverageConfiguration configuration);
}
