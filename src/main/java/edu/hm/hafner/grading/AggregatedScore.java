package edu.hm.hafner.grading;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Aggregates the test, code coverage, mutation coverage (PIT) and static analysis scores of a build, and computes the
 * points achieved for each of them and in total.
 */
public class AggregatedScore {
    /**
     * The four configurations are fixed at construction, so a part's maximum and direction can't
     * change between adding scores and computing points.
     */
    private final AnalysisConfiguration analysisConfiguration;
    private final CoverageConfiguration coverageConfiguration;
    private final PitConfiguration pitConfiguration;
    private final TestConfiguration testConfiguration;

    /**
     * Scores accumulate over calls: adding one kind twice keeps both batches, and the achieved
     * points sum over all of them.
     */
    private final List<AnalysisScore> analysisScores = new ArrayList<>();
    private final List<CoverageScore> coverageScores = new ArrayList<>();
    private final List<PitScore> pitScores = new ArrayList<>();
    private final List<TestScore> testScores = new ArrayList<>();

    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();

    /**
     * Creates a new aggregated score with no scores yet.
     *
     * @param analysisConfiguration
     *         the configuration of the static analysis scores
     * @param coverageConfiguration
     *         the configuration of the code coverage scores
     * @param pitConfiguration
     *         the configuration of the mutation coverage scores
     * @param testConfiguration
     *         the configuration of the test scores
     */
    public AggregatedScore(final AnalysisConfiguration analysisConfiguration,
            final CoverageConfiguration coverageConfiguration, final PitConfiguration pitConfiguration,
            final TestConfiguration testConfiguration) {
        this.analysisConfiguration = analysisConfiguration;
        this.coverageConfiguration = coverageConfiguration;
        this.pitConfiguration = pitConfiguration;
        this.testConfiguration = testConfiguration;
    }

    public AnalysisConfiguration getAnalysisConfiguration() {
        return analysisConfiguration;
    }

    public CoverageConfiguration getCoverageConfiguration() {
        return coverageConfiguration;
    }

    public PitConfiguration getPitConfiguration() {
        return pitConfiguration;
    }

    public TestConfiguration getTestConfiguration() {
        return testConfiguration;
    }

    public List<AnalysisScore> getAnalysisScores() {
        // Returns an unmodifiable copy, so scores added later don't show up in a list already
        // handed out.
        return List.copyOf(analysisScores);
    }

    public List<CoverageScore> getCoverageScores() {
        return List.copyOf(coverageScores);
    }

    public List<PitScore> getPitScores() {
        return List.copyOf(pitScores);
    }

    public List<TestScore> getTestScores() {
        return List.copyOf(testScores);
    }

    public List<String> getInfoMessages() {
        return List.copyOf(infoMessages);
    }

    public List<String> getErrorMessages() {
        return List.copyOf(errorMessages);
    }

    /**
     * Adds the static analysis scores that the supplier creates, unless static analysis is disabled.
     *
     * @param supplier
     *         creates the scores
     */
    public void addAnalysisScores(final AnalysisSupplier supplier) {
        addScores("analysis", analysisConfiguration, supplier::createScores, analysisScores);
    }

    /**
     * Adds the code coverage scores that the supplier creates, unless code coverage is disabled.
     *
     * @param supplier
     *         creates the scores
     */
    public void addCoverageScores(final CoverageSupplier supplier) {
        addScores("coverage", coverageConfiguration, supplier::createScores, coverageScores);
    }

    /**
     * Adds the mutation coverage scores that the supplier creates, unless mutation coverage is disabled.
     *
     * @param supplier
     *         creates the scores
     */
    public void addPitScores(final PitSupplier supplier) {
        addScores("mutation", pitConfiguration, supplier::createScores, pitScores);
    }

    /**
     * Adds the test scores that the supplier creates, unless tests are disabled.
     *
     * @param supplier
     *         creates the scores
     */
    public void addTestScores(final TestSupplier supplier) {
        addScores("test", testConfiguration, supplier::createScores, testScores);
    }

    private <C extends Configuration, S extends Score> void addScores(final String kind, final C configuration,
            final Function<C, List<S>> supplier, final List<S> scores) {
        // A disabled part never calls its supplier. It only records an info message, so its list
        // stays empty.
        if (configuration.isDisabled()) {
            infoMessages.add(String.format("Skipping %s scores since they are disabled", kind));
            return;
        }
        // Any RuntimeException from the supplier adds nothing and becomes an error message, so the
        // other parts can still be added. A null result fails in addAll and is reported the same
        // way.
        try {
            var created = supplier.apply(configuration);
            scores.addAll(created);
            infoMessages.add(String.format("Adding %d %s scores", created.size(), kind));
        }
        catch (RuntimeException exception) {
            errorMessages.add(String.format("Can't create %s scores: %s", kind, exception.getMessage()));
        }
    }

    public int getAnalysisAchieved() {
        return computeAchieved(analysisConfiguration, analysisScores);
    }

    public int getCoverageAchieved() {
        return computeAchieved(coverageConfiguration, coverageScores);
    }

    public int getPitAchieved() {
        return computeAchieved(pitConfiguration, pitScores);
    }

    public int getTestAchieved() {
        return computeAchieved(testConfiguration, testScores);
    }

    private int computeAchieved(final Configuration configuration, final List<? extends Score> scores) {
        if (configuration.isDisabled()) {
            return 0;
        }
        // With no scores the impact is 0: a positive part then achieves 0 points, and a deducting
        // part achieves its full maximum.
        int impact = scores.stream().mapToInt(Score::getTotalImpact).sum();
        // Positive parts count up from 0, the others deduct from the maximum. With maximum 100,
        // impacts summing to -30 give 70, and impacts summing to 30 on a positive part give 30.
        int achieved = configuration.isPositive() ? impact : configuration.getMaxScore() + impact;
        // Clamps to 0..maxScore: deductions of -130 from 100 give 0, and 150 counted-up points
        // give 100.
        return Math.max(0, Math.min(configuration.getMaxScore(), achieved));
    }

    public int getAnalysisRatio() {
        return computeRatio(analysisConfiguration, getAnalysisAchieved());
    }

    public int getCoverageRatio() {
        return computeRatio(coverageConfiguration, getCoverageAchieved());
    }

    public int getPitRatio() {
        return computeRatio(pitConfiguration, getPitAchieved());
    }

    public int getTestRatio() {
        return computeRatio(testConfiguration, getTestAchieved());
    }

    private int computeRatio(final Configuration configuration, final int achieved) {
        // A part that passes this check has maxScore above 0, so the division below can't be by
        // zero.
        if (configuration.isDisabled()) {
            return 0;
        }
        // Integer division truncates: 2 of 3 points give 66.
        return achieved * 100 / configuration.getMaxScore();
    }

    public int getAchieved() {
        // Sums the clamped parts; a disabled part adds 0.
        return getAnalysisAchieved() + getCoverageAchieved() + getPitAchieved() + getTestAchieved();
    }

    public int getTotal() {
        // Adds the maximum of every part, disabled ones included; a disabled part with maximum 0
        // adds nothing.
        return analysisConfiguration.getMaxScore() + coverageConfiguration.getMaxScore()
                + pitConfiguration.getMaxScore() + testConfiguration.getMaxScore();
    }

    /**
     * Returns the achieved points in percent of the total points.
     *
     * @return the ratio, or 0 if there are no points to achieve
     */
    public int getRatio() {
        // Guards the division below, for example when all four maxima are 0.
        if (getTotal() == 0) {
            return 0;
        }
        // Truncates: 199 of 300 points give 66.
        return getAchieved() * 100 / getTotal();
    }

    public boolean isEnabled() {
        return analysisConfiguration.isEnabled() || coverageConfiguration.isEnabled()
                || pitConfiguration.isEnabled() || testConfiguration.isEnabled();
    }

    public boolean hasTestFailures() {
        // False when no test scores were added, even if tests are enabled.
        return testScores.stream().anyMatch(score -> score.getFailedSize() > 0);
    }

    public boolean hasWarnings() {
        // Errors count too, not only warnings of the three severities.
        return analysisScores.stream().anyMatch(score -> score.getTotalSize() > 0);
    }
}
