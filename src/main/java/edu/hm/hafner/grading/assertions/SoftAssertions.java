package edu.hm.hafner.grading.assertions;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AggregatedScoreAssert;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisConfigurationAnalysisConfigurationBuilderAssert;
import edu.hm.hafner.grading.AnalysisConfigurationAssert;
import edu.hm.hafner.grading.AnalysisMarkdown;
import edu.hm.hafner.grading.AnalysisMarkdownAssert;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAnalysisScoreBuilderAssert;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.AnalysisSupplier;
import edu.hm.hafner.grading.AnalysisSupplierAssert;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.ConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfigurationCoverageConfigurationBuilderAssert;
import edu.hm.hafner.grading.CoverageMarkdown;
import edu.hm.hafner.grading.CoverageMarkdownAssert;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.CoverageScoreAssert;
import edu.hm.hafner.grading.CoverageScoreCoverageScoreBuilderAssert;
import edu.hm.hafner.grading.CoverageSupplier;
import edu.hm.hafner.grading.CoverageSupplierAssert;
import edu.hm.hafner.grading.GradingReport;
import edu.hm.hafner.grading.GradingReportAssert;
import edu.hm.hafner.grading.JacksonFacade;
import edu.hm.hafner.grading.JacksonFacadeAssert;
import edu.hm.hafner.grading.PitConfiguration;
import edu.hm.hafner.grading.PitConfigurationAssert;
import edu.hm.hafner.grading.PitConfigurationPitConfigurationBuilderAssert;
import edu.hm.hafner.grading.PitMarkdown;
import edu.hm.hafner.grading.PitMarkdownAssert;
import edu.hm.hafner.grading.PitScore;
import edu.hm.hafner.grading.PitScoreAssert;
import edu.hm.hafner.grading.PitScorePitScoreBuilderAssert;
import edu.hm.hafner.grading.PitSupplier;
import edu.hm.hafner.grading.PitSupplierAssert;
import edu.hm.hafner.grading.Score;
import edu.hm.hafner.grading.ScoreAssert;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestConfigurationAssert;
import edu.hm.hafner.grading.TestConfigurationTestConfigurationBuilderAssert;
import edu.hm.hafner.grading.TestMarkdown;
import edu.hm.hafner.grading.TestMarkdownAssert;
import edu.hm.hafner.grading.TestScore;
import edu.hm.hafner.grading.TestScoreAssert;
import edu.hm.hafner.grading.TestScoreTestScoreBuilderAssert;
import edu.hm.hafner.grading.TestSupplier;
import edu.hm.hafner.grading.TestSupplierAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    @CheckReturnValue
    public AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return proxy(AggregatedScoreAssert.class, AggregatedScore.class, actual);
    }

    @CheckReturnValue
    public AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return proxy(AnalysisConfigurationAssert.class, AnalysisConfiguration.class, actual);
    }

    @CheckReturnValue
    public AnalysisConfigurationAnalysisConfigurationBuilderAssert assertThat(final AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        return proxy(AnalysisConfigurationAnalysisConfigurationBuilderAssert.class, AnalysisConfiguration.AnalysisConfigurationBuilder.class, actual);
    }

    @CheckReturnValue
    public AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return proxy(AnalysisMarkdownAssert.class, AnalysisMarkdown.class, actual);
    }

    @CheckReturnValue
    public AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return proxy(AnalysisScoreAssert.class, AnalysisScore.class, actual);
    }

    @CheckReturnValue
    public AnalysisScoreAnalysisScoreBuilderAssert assertThat(final AnalysisScore.AnalysisScoreBuilder actual) {
        return proxy(AnalysisScoreAnalysisScoreBuilderAssert.class, AnalysisScore.AnalysisScoreBuilder.class, actual);
    }

    @CheckReturnValue
    public AnalysisSupplierAssert assertThat(final AnalysisSupplier actual) {
        return proxy(AnalysisSupplierAssert.class, AnalysisSupplier.class, actual);
    }

    @CheckReturnValue
    public ConfigurationAssert assertThat(final Configuration actual) {
        return proxy(ConfigurationAssert.class, Configuration.class, actual);
    }

    @CheckReturnValue
    public CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return proxy(CoverageConfigurationAssert.class, CoverageConfiguration.class, actual);
    }

    @CheckReturnValue
    public CoverageConfigurationCoverageConfigurationBuilderAssert assertThat(final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        return proxy(CoverageConfigurationCoverageConfigurationBuilderAssert.class, CoverageConfiguration.CoverageConfigurationBuilder.class, actual);
    }

    @CheckReturnValue
    public CoverageMarkdownAssert assertThat(final CoverageMarkdown actual) {
        return proxy(CoverageMarkdownAssert.class, CoverageMarkdown.class, actual);
    }

    @CheckReturnValue
    public CoverageScoreAssert assertThat(final CoverageScore actual) {
        return proxy(CoverageScoreAssert.class, CoverageScore.class, actual);
    }

    @CheckReturnValue
    public CoverageScoreCoverageScoreBuilderAssert assertThat(final CoverageScore.CoverageScoreBuilder actual) {
        return proxy(CoverageScoreCoverageScoreBuilderAssert.class, CoverageScore.CoverageScoreBuilder.class, actual);
    }

    @CheckReturnValue
    public CoverageSupplierAssert assertThat(final CoverageSupplier actual) {
        return proxy(CoverageSupplierAssert.class, CoverageSupplier.class, actual);
    }

    @CheckReturnValue
    public GradingReportAssert assertThat(final GradingReport actual) {
        return proxy(GradingReportAssert.class, GradingReport.class, actual);
    }

    @CheckReturnValue
    public JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        return proxy(JacksonFacadeAssert.class, JacksonFacade.class, actual);
    }

    @CheckReturnValue
    public PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return proxy(PitConfigurationAssert.class, PitConfiguration.class, actual);
    }

    @CheckReturnValue
    public PitConfigurationPitConfigurationBuilderAssert assertThat(final PitConfiguration.PitConfigurationBuilder actual) {
        return proxy(PitConfigurationPitConfigurationBuilderAssert.class, PitConfiguration.PitConfigurationBuilder.class, actual);
    }

    @CheckReturnValue
    public PitMarkdownAssert assertThat(final PitMarkdown actual) {
        return proxy(PitMarkdownAssert.class, PitMarkdown.class, actual);
    }

    @CheckReturnValue
    public PitScoreAssert assertThat(final PitScore actual) {
        return proxy(PitScoreAssert.class, PitScore.class, actual);
    }

    @CheckReturnValue
    public PitScorePitScoreBuilderAssert assertThat(final PitScore.PitScoreBuilder actual) {
        return proxy(PitScorePitScoreBuilderAssert.class, PitScore.PitScoreBuilder.class, actual);
    }

    @CheckReturnValue
    public PitSupplierAssert assertThat(final PitSupplier actual) {
        return proxy(PitSupplierAssert.class, PitSupplier.class, actual);
    }

    @CheckReturnValue
    public ScoreAssert assertThat(final Score actual) {
        return proxy(ScoreAssert.class, Score.class, actual);
    }

    @CheckReturnValue
    public TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return proxy(TestConfigurationAssert.class, TestConfiguration.class, actual);
    }

    @CheckReturnValue
    public TestConfigurationTestConfigurationBuilderAssert assertThat(final TestConfiguration.TestConfigurationBuilder actual) {
        return proxy(TestConfigurationTestConfigurationBuilderAssert.class, TestConfiguration.TestConfigurationBuilder.class, actual);
    }

    @CheckReturnValue
    public TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return proxy(TestMarkdownAssert.class, TestMarkdown.class, actual);
    }

    @CheckReturnValue
    public TestScoreAssert assertThat(final TestScore actual) {
        return proxy(TestScoreAssert.class, TestScore.class, actual);
    }

    @CheckReturnValue
    public TestScoreTestScoreBuilderAssert assertThat(final TestScore.TestScoreBuilder actual) {
        return proxy(TestScoreTestScoreBuilderAssert.class, TestScore.TestScoreBuilder.class, actual);
    }

    @CheckReturnValue
    public TestSupplierAssert assertThat(final TestSupplier actual) {
        return proxy(TestSupplierAssert.class, TestSupplier.class, actual);
    }


}
