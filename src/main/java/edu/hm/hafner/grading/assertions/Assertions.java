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

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for all assertions of different data types. Each method in this class is a static factory for the type-specific assertion objects.
 */
@Generated("assertj-assertions-generator")
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link AggregatedScoreAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return new AggregatedScoreAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisConfigurationAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisConfigurationAnalysisConfigurationBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisConfigurationAnalysisConfigurationBuilderAssert assertThat(final AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        return new AnalysisConfigurationAnalysisConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisMarkdownAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return new AnalysisMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisScoreAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisScoreAnalysisScoreBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisScoreAnalysisScoreBuilderAssert assertThat(final AnalysisScore.AnalysisScoreBuilder actual) {
        return new AnalysisScoreAnalysisScoreBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisSupplierAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisSupplierAssert assertThat(final AnalysisSupplier actual) {
        return new AnalysisSupplierAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ConfigurationAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageConfigurationAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageConfigurationCoverageConfigurationBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageConfigurationCoverageConfigurationBuilderAssert assertThat(final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        return new CoverageConfigurationCoverageConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageMarkdownAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageMarkdownAssert assertThat(final CoverageMarkdown actual) {
        return new CoverageMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageScoreAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageScoreCoverageScoreBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageScoreCoverageScoreBuilderAssert assertThat(final CoverageScore.CoverageScoreBuilder actual) {
        return new CoverageScoreCoverageScoreBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageSupplierAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageSupplierAssert assertThat(final CoverageSupplier actual) {
        return new CoverageSupplierAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GradingReportAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GradingReportAssert assertThat(final GradingReport actual) {
        return new GradingReportAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link JacksonFacadeAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitConfigurationAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return new PitConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitConfigurationPitConfigurationBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitConfigurationPitConfigurationBuilderAssert assertThat(final PitConfiguration.PitConfigurationBuilder actual) {
        return new PitConfigurationPitConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitMarkdownAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitMarkdownAssert assertThat(final PitMarkdown actual) {
        return new PitMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitScoreAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitScoreAssert assertThat(final PitScore actual) {
        return new PitScoreAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitScorePitScoreBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitScorePitScoreBuilderAssert assertThat(final PitScore.PitScoreBuilder actual) {
        return new PitScorePitScoreBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitSupplierAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitSupplierAssert assertThat(final PitSupplier actual) {
        return new PitSupplierAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ScoreAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ScoreAssert assertThat(final Score actual) {
        return new ScoreAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestConfigurationAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestConfigurationTestConfigurationBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestConfigurationTestConfigurationBuilderAssert assertThat(final TestConfiguration.TestConfigurationBuilder actual) {
        return new TestConfigurationTestConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestMarkdownAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return new TestMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestScoreAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestScoreTestScoreBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestScoreTestScoreBuilderAssert assertThat(final TestScore.TestScoreBuilder actual) {
        return new TestScoreTestScoreBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestSupplierAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestSupplierAssert assertThat(final TestSupplier actual) {
        return new TestSupplierAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
