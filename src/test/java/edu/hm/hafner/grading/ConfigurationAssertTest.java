/*
 * Checks the generated assertions for the four configuration types by building each with distinct
 * impacts and max scores and asserting every value back, together with the enabled and positive
 * flags. In these cases a max score above zero marks a configuration as enabled, and any impact
 * above zero, such as the passed impact for tests or the undetected percentage impact for PIT,
 * marks it as positive.
 */
package edu.hm.hafner.grading;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.assertions.Assertions.*;

class ConfigurationAssertTest {
    @Test
    void shouldAssertImpactsMaxScoreAndStateOfEachConfiguration() {
        var tests = new TestConfiguration.TestConfigurationBuilder()
                .setMaxScore(100).setPassedImpact(1).setFailureImpact(-5).setSkippedImpact(0).build();
        assertThat(tests).hasMaxScore(100).hasPassedImpact(1).hasFailureImpact(-5).hasSkippedImpact(0)
                .isEnabled().isNotDisabled().isPositive();

        var coverage = new CoverageConfiguration.CoverageConfigurationBuilder()
                .setMaxScore(1).setCoveredPercentageImpact(0).setMissedPercentageImpact(-1).build();
        assertThat(coverage).hasMaxScore(1).hasCoveredPercentageImpact(0).hasMissedPercentageImpact(-1)
                .isEnabled().isNotDisabled().isNotPositive();

        // A max score of 0 makes this configuration disabled, yet its single positive undetected
        // percentage impact still makes it positive.
        var pit = new PitConfiguration.PitConfigurationBuilder().setMaxScore(0).setDetectedImpact(-1)
                .setUndetectedImpact(-2).setDetectedPercentageImpact(-3).setUndetectedPercentageImpact(4).build();
        assertThat(pit).hasMaxScore(0).hasDetectedImpact(-1).hasUndetectedImpact(-2)
                .hasDetectedPercentageImpact(-3).hasUndetectedPercentageImpact(4)
                .isDisabled().isNotEnabled().isPositive();

        var analysis = new AnalysisConfiguration.AnalysisConfigurationBuilder().setMaxScore(-10)
                .setErrorImpact(-4).setHighImpact(-3).setNormalImpact(-2).setLowImpact(-1).build();
        assertThat(analysis).hasMaxScore(-10).hasErrorImpact(-4).hasHighImpact(-3).hasNormalImpact(-2)
                .hasLowImpact(-1).isDisabled().isNotEnabled().isNotPositive();
        // The cast selects the shared Configuration assertion, which checks only the max score and
        // the flags.
        assertThat((Configuration) analysis).hasMaxScore(-10).isDisabled().isNotEnabled().isNotPositive();

        // A mismatch names the failing property in its message.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(tests).hasFailureImpact(5))
                .withMessageContaining("failureImpact");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(coverage).isPositive());
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat((Configuration) pit).isEnabled());
    }
}
