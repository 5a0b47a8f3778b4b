package edu.hm.hafner.grading;

import java.util.List;

/**
 * Creates the mutation coverage (PIT) scores from the reports of a build. The caller of this library implements it.
 */
public interface PitSupplier {
    /**
     * Creates the mutation coverage (PIT) scores for the given configuration.
     *
     * @param configuration
     *         the configuration that the scores compute their impacts with
     *
     * @return the created scores
     */
    List<PitScore> createScores(PitConfiguration configuration);
}
