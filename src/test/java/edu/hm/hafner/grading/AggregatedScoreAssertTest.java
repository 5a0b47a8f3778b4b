/*
 * Checks the generated fluent assertions for AggregatedScore and GradingReport by feeding an
 * AggregatedScore hand-built scores through lambda suppliers, then comparing achieved points,
 * ratios, stored scores and log messages. The four shared configurations are handed to each
 * aggregated score, and each supplier lambda receives the matching configuration back, so scores
 * built inside it use those impacts. Most tests also provoke a failing assertion to show that a
 * mismatch raises an AssertionError, often one whose message names the compared property.
 */
package edu.hm.hafner.grading;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.grading.assertions.SoftAssertions;

import static edu.hm.hafner.grading.assertions.Assertions.*;

class AggregatedScoreAssertTest {
    /**
     * The positive passed impact and negative failure impact make this kind count up from zero, as
     * the expected achieved points below show.
     */
    private static final TestConfiguration TESTS = new TestConfiguration.TestConfigurationBuilder()
            .setMaxScore(100).setPassedImpact(1).setFailureImpact(-5).setSkippedImpact(0).build();
    /**
     * Only the missed percentage costs points, so coverage starts from its max score of 100 and
     * loses one point per missed percent.
     */
    private static final CoverageConfiguration COVERAGE = new CoverageConfiguration.CoverageConfigurationBuilder()
            .setMaxScore(100).setCoveredPercentageImpact(0).setMissedPercentageImpact(-1).build();
    /**
     * The max score of 20 caps the mutation points even when the detected mutations add up to
     * more.
     */
    private static final PitConfiguration PIT = new PitConfiguration.PitConfigurationBuilder()
            .setMaxScore(20).setDetectedImpact(1).setUndetectedImpact(0).build();
    /**
     * All impacts are negative, so analysis starts from 30 and, as the expectations show, cannot
     * fall below 0.
     */
    private static final AnalysisConfiguration ANALYSIS = new AnalysisConfiguration.AnalysisConfigurationBuilder()
            .setMaxScore(30).setErrorImpact(-10).setHighImpact(-5).setNormalImpact(-2).setLowImpact(-1).build();

    @Test
    void shouldComputeAchievedPointsAndRatiosPerKindAndInTotal() {
        var score = new AggregatedScore(ANALYSIS, COVERAGE, PIT, TESTS);
        score.addTestScores(configuration -> List.of(createTestScore(configuration, 8, 1), // 8 - 5
                createTestScore(configuration, 30, 0)));
        score.addCoverageScores(configuration -> List.of(createCoverageScore(configuration, 80), // 100 - 20
                createCoverageScore(configuration, 70))); // - 30
        score.addPitScores(configuration -> List.of(createPitScore(configuration, 15, 5),
                createPitScore(configuration, 10, 0))); // 25, at most 20
        score.addAnalysisScores(configuration -> List.of(createAnalysisScore(configuration, 2, 1), // 30 - 22
                createAnalysisScore(configuration, 1, 3))); // - 16, at least 0

        // Expected values: tests 3 + 30 = 33 of 100, coverage 100 - 20 - 30 = 50 of 100, PIT 15 +
        // 10 = 25 capped to 20 of 20, analysis 30 - 22 - 16 clamped to 0 of 30; together 103 of
        // 250, a ratio of 41 because 41.2 is truncated.
        assertThat(score).hasTestAchieved(33).hasTestRatio(33).hasTestConfiguration(TESTS)
                .hasCoverageAchieved(50).hasCoverageRatio(50).hasCoverageConfiguration(COVERAGE)
                .hasPitAchieved(20).hasPitRatio(100).hasPitConfiguration(PIT)
                .hasAnalysisAchieved(0).hasAnalysisRatio(0).hasAnalysisConfiguration(ANALYSIS)
                .hasAchieved(103).hasTotal(250).hasRatio(41);

        // The uncapped sum of 25 is rejected, and the failure message names the property
        // pitAchieved.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(score).hasPitAchieved(25))
                .withMessageContaining("pitAchieved");
        // Configurations are compared by their values, so one built with only the same max score
        // is not accepted as COVERAGE.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(score).hasCoverageConfiguration(
                        new CoverageConfiguration.CoverageConfigurationBuilder().setMaxScore(100).build()));
    }

    @Test
    void shouldAssertScoreListsFailuresAndWarnings() {
        var score = new AggregatedScore(ANALYSIS, COVERAGE, PIT, TESTS);
        var failing = createTestScore(TESTS, 5, 2);
        var passing = createTestScore(TESTS, 5, 0);
        var other = createTestScore(TESTS, 1, 0);
        var warnings = createAnalysisScore(ANALYSIS, 0, 1);
        // These suppliers ignore the configuration they are passed and return scores already built
        // with TESTS and ANALYSIS.
        score.addTestScores(configuration -> List.of(failing, passing));
        score.addAnalysisScores(configuration -> List.of(warnings));

        // hasOnlyTestScores accepts the scores in any order, as varargs or as a list; the failures
        // come from the two failed tests in failing and the warnings from the single
        // normal-severity issue.
        assertThat(score).hasTestScores(passing).hasOnlyTestScores(passing, failing)
                .hasOnlyTestScores(List.of(failing, passing)).doesNotHaveTestScores(other)
                .hasAnalysisScores(warnings).hasNoCoverageScores().hasNoPitScores()
                .hasTestFailures().hasWarnings();
        // Fails because passing is stored as well, so the only-check needs the complete set.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(score).hasOnlyTestScores(failing));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(score).hasNoTestScores());
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(score).doesNotHaveWarnings());

        // A second score holding only passed tests and an analysis score without issues has
        // neither failures nor warnings.
        var clean = new AggregatedScore(ANALYSIS, COVERAGE, PIT, TESTS);
        clean.addTestScores(configuration -> List.of(passing));
        clean.addAnalysisScores(configuration -> List.of(createAnalysisScore(ANALYSIS, 0, 0)));

        assertThat(clean).doesNotHaveTestFailures().doesNotHaveWarnings();
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(clean).hasTestFailures());
    }

    @Test
    void shouldLogSkippedAddedAndFailedSuppliers() {
        // A max score of 0 disables coverage even though an impact is set.
        var disabledCoverage = new CoverageConfiguration.CoverageConfigurationBuilder()
                .setMaxScore(0).setMissedPercentageImpact(-1).build();
        var score = new AggregatedScore(ANALYSIS, disabledCoverage, PIT, TESTS);

        // This supplier throws if invoked, so the expected info message proves that a disabled
        // kind skips its supplier entirely.
        score.addCoverageScores(configuration -> {
            throw new IllegalStateException("must not be called");
        });
        // The thrown exception is caught: its message is appended to an error log entry and no PIT
        // scores are stored.
        score.addPitScores(configuration -> {
            throw new IllegalArgumentException("no mutation report");
        });
        score.addAnalysisScores(configuration -> List.of(createAnalysisScore(configuration, 0, 0),
                createAnalysisScore(configuration, 1, 0)));

        // No message appears for tests because addTestScores is never called; the total of 150 is
        // analysis 30 plus PIT 20 plus tests 100, while disabled coverage adds nothing.
        assertThat(score).isEnabled()
                .hasOnlyInfoMessages("Skipping coverage scores since they are disabled", "Adding 2 analysis scores")
                .hasOnlyErrorMessages("Can't create mutation scores: no mutation report")
                .hasNoCoverageScores().hasNoPitScores()
                .hasCoverageAchieved(0).hasCoverageRatio(0).hasTotal(150);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(score).hasNoErrorMessages());

        // Without a max score the test configuration counts as disabled, as the expectations below
        // show.
        var disabledTests = new TestConfiguration.TestConfigurationBuilder().setPassedImpact(1).build();
        // All four kinds are disabled here, so the supplied 10 passed tests are dropped and the
        // ratio is 0 instead of a division by a zero total.
        var disabled = new AggregatedScore(
                new AnalysisConfiguration.AnalysisConfigurationBuilder().build(), disabledCoverage,
                new PitConfiguration.PitConfigurationBuilder().build(), disabledTests);
        disabled.addTestScores(configuration -> List.of(createTestScore(disabledTests, 10, 0)));

        assertThat(disabled).isNotEnabled().hasNoTestScores().hasTestAchieved(0).hasTotal(0).hasRatio(0)
                .hasInfoMessages("Skipping test scores since they are disabled").hasNoErrorMessages();
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(disabled).isEnabled());
    }

    @Test
    void shouldShowAchievedAndTotalPointsInHeader() {
        var score = new AggregatedScore(ANALYSIS, COVERAGE, PIT, TESTS);
        // Header sum: tests 8 - 5 = 3, coverage without scores keeps its 100, PIT without scores
        // stays at 0 and analysis keeps its 30, giving 133 of 250.
        score.addTestScores(configuration -> List.of(createTestScore(configuration, 8, 1)));

        var report = new GradingReport(score);

        assertThat(report).hasHeader("# Grading score: 133 of 250");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(report).hasHeader("# Grading score: 3 of 250"))
                .withMessageContaining("header");
    }

    @Test
    void shouldCollectAllFailedSoftAssertionsIntoOneError() {
        var score = new AggregatedScore(ANALYSIS, COVERAGE, PIT, TESTS);

        // Soft assertions record failures instead of throwing: hasAchieved(1) fails because an
        // empty score already holds 130 points from coverage and analysis, hasTotal(250) passes,
        // and the header check fails, leaving two errors.
        var softly = new SoftAssertions();
        softly.assertThat(score).hasAchieved(1);
        softly.assertThat(score).hasTotal(250);
        softly.assertThat(new GradingReport(score)).hasHeader("# Grading score: 0 of 0");

        assertThat(softly.errorsCollected()).hasSize(2);
        // close throws a single AssertionError whose message joins all collected failures.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::close)
                .withMessageContaining("achieved").withMessageContaining("header");
    }

    /**
     * Each helper fixes the id and name, so scores built with it differ only in the configuration
     * and the sizes passed in.
     */
    private static TestScore createTestScore(final TestConfiguration configuration, final int passed,
            final int failed) {
        return new TestScore.TestScoreBuilder().setId("tests").setName("Tests").setConfiguration(configuration)
                .setPassedSize(passed).setFailedSize(failed).build();
    }

    private static CoverageScore createCoverageScore(final CoverageConfiguration configuration, final int covered) {
        return new CoverageScore.CoverageScoreBuilder().setId("line").setName("Line coverage")
                .setConfiguration(configuration).setCoveredPercentage(covered).build();
    }

    private static PitScore createPitScore(final PitConfiguration configuration, final int detected,
            final int undetected) {
        return new PitScore.PitScoreBuilder().setId("pit").setName("PIT").setConfiguration(configuration)
                .setDetectedSize(detected).setUndetectedSize(undetected).build();
    }

    /**
     * Only errors and normal-severity issues are set; with ANALYSIS each error costs 10 points and
     * each normal issue 2.
     */
    private static AnalysisScore createAnalysisScore(final AnalysisConfiguration configuration, final int errors,
            final int normal) {
        return new AnalysisScore.AnalysisScoreBuilder().setId("checkstyle").setName("CheckStyle")
                .setConfiguration(configuration).setErrorsSize(errors).setNormalSeveritySize(normal).build();
    }
}
