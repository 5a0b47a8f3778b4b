/*
 * Checks the generated assertions for the four score types, whose sizes and percentages are
 * derived from the builder counts and whose total impact is the sum of each count or percentage
 * times its configured impact. The second test covers a PIT score with no mutations at all.
 */
package edu.hm.hafner.grading;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.assertions.Assertions.*;

class ScoreAssertTest {
    @Test
    void shouldComputeSizesPercentagesAndImpactsOfEachScore() {
        var testScore = new TestScore.TestScoreBuilder().setId("tests").setName("Unit tests")
                .setConfiguration(new TestConfiguration.TestConfigurationBuilder().setMaxScore(100)
                        .setPassedImpact(1).setFailureImpact(-5).setSkippedImpact(-2).build())
                .setPassedSize(8).setFailedSize(1).setSkippedSize(1).build();
        // Total size 8 + 1 + 1 = 10; impact 8·1 + 1·(-5) + 1·(-2) = 1.
        assertThat(testScore).hasId("tests").hasName("Unit tests")
                .hasPassedSize(8).hasFailedSize(1).hasSkippedSize(1).hasTotalSize(10).hasTotalImpact(1);
        // The cast selects the shared Score assertion, which offers only id, name and total
        // impact.
        assertThat((Score) testScore).hasId("tests").hasName("Unit tests").hasTotalImpact(1);

        var coverageScore = new CoverageScore.CoverageScoreBuilder().setId("line").setName("Line coverage")
                .setConfiguration(new CoverageConfiguration.CoverageConfigurationBuilder().setMaxScore(100)
                        .setCoveredPercentageImpact(2).setMissedPercentageImpact(-1).build())
                .setCoveredPercentage(80).build();
        // Missed percentage is 100 - 80 = 20; impact 80·2 + 20·(-1) = 140.
        assertThat(coverageScore).hasId("line").hasName("Line coverage")
                .hasCoveredPercentage(80).hasMissedPercentage(20).hasTotalImpact(140);

        var pitScore = new PitScore.PitScoreBuilder().setId("pit").setName("Mutation coverage")
                .setConfiguration(createPitConfiguration()).setDetectedSize(2).setUndetectedSize(1).build();
        // Detected percentage for 2 of 3 is 66.67 truncated to 66, and undetected is the remainder
        // 34, not 33; the impact adds both counts and both percentages, giving 6 - 4 + 132 - 34 =
        // 100.
        assertThat(pitScore).hasId("pit").hasName("Mutation coverage")
                .hasDetectedSize(2).hasUndetectedSize(1).hasMutationsSize(3)
                .hasDetectedPercentage(66).hasUndetectedPercentage(34).hasTotalImpact(2 * 3 - 4 + 66 * 2 - 34);

        var analysisScore = new AnalysisScore.AnalysisScoreBuilder().setId("checkstyle").setName("CheckStyle")
                .setConfiguration(new AnalysisConfiguration.AnalysisConfigurationBuilder().setMaxScore(50)
                        .setErrorImpact(-4).setHighImpact(-3).setNormalImpact(-2).setLowImpact(-1).build())
                .setErrorsSize(1).setHighSeveritySize(2).setNormalSeveritySize(3).setLowSeveritySize(4).build();
        // Impact -4 - 6 - 6 - 4 = -20; the max score of 50 does not limit the impact of a single
        // score.
        assertThat(analysisScore).hasId("checkstyle").hasName("CheckStyle")
                .hasErrorsSize(1).hasHighSeveritySize(2).hasNormalSeveritySize(3).hasLowSeveritySize(4)
                .hasTotalSize(10).hasTotalImpact(-20);

        // 67, the rounded value, is rejected, which confirms that the percentage is truncated.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(pitScore).hasDetectedPercentage(67))
                .withMessageContaining("detectedPercentage");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat((Score) analysisScore).hasTotalImpact(20));
    }

    @Test
    void shouldHaveNoPercentagesAndNoImpactWithoutMutations() {
        // No sizes are set, so the score holds zero mutations.
        var pitScore = new PitScore.PitScoreBuilder().setId("pit").setName("Mutation coverage")
                .setConfiguration(createPitConfiguration()).build();

        // Both percentages are 0 rather than undetected being 100, and the impact is 0 since every
        // term is zero.
        assertThat(pitScore).hasMutationsSize(0).hasDetectedPercentage(0).hasUndetectedPercentage(0)
                .hasTotalImpact(0);
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(pitScore).hasUndetectedPercentage(100));
    }

    /**
     * Shared by both tests so their impacts match the trace above.
     */
    private PitConfiguration createPitConfiguration() {
        return new PitConfiguration.PitConfigurationBuilder().setMaxScore(100).setDetectedImpact(3)
                .setUndetectedImpact(-4).setDetectedPercentageImpact(2).setUndetectedPercentageImpact(-1).build();
    }
}
