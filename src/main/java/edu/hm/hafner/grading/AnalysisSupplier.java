package edu.hm.hafner.grading;

import java.util.List;

/**
 * Creates the analysis scores from the reports of a build. The caller of this library implements it.
 */
public interface AnalysisSupplier {
    /**
     * Creates the analysis scores for the given configuration.
     *
     * @param configuration
     *         the configuration that the scores compute their impacts with
     *
     * @return the created scores
     */
    List<AnalysisScore> createScores(AnalysisConfiguration configuration);
}
