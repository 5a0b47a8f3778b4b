package edu.hm.hafner.grading;

/**
 * Markdown report of an {@link AggregatedScore}.
 */
public class GradingReport {
    private final AggregatedScore score;

    /**
     * Creates a report of the given score.
     *
     * @param score
     *         the aggregated score to report
     */
    public GradingReport(final AggregatedScore score) {
        this.score = score;
    }

    /**
     * Returns the Markdown title of the report, with the achieved and the total points.
     *
     * @return the header
     */
    public String getHeader() {
        // Uses the aggregate's numbers: the achieved points are the clamped parts, and the total
        // holds every part's maximum. Example: "# Grading score: 70 of 100".
        return String.format("# Grading score: %d of %d", score.getAchieved(), score.getTotal());
    }
}
