package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AnalysisConfiguration.AnalysisConfigurationBuilder}
 * instances.
 */
@Generated("assertj-assertions-generator")
public class AnalysisConfigurationAnalysisConfigurationBuilderAssert extends AbstractObjectAssert<AnalysisConfigurationAnalysisConfigurationBuilderAssert, AnalysisConfiguration.AnalysisConfigurationBuilder> {
    /**
     * Creates a new {@link AnalysisConfigurationAnalysisConfigurationBuilderAssert} to make assertions on actual
     * AnalysisConfigurationBuilder.
     *
     * @param actual the AnalysisConfigurationBuilder we want to make assertions on.
     */
    public AnalysisConfigurationAnalysisConfigurationBuilderAssert(AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        super(actual, AnalysisConfigurationAnalysisConfigurationBuilderAssert.class);
    }

    /**
     * An entry point for AnalysisConfigurationAnalysisConfigurationBuilderAssert to follow AssertJ standard
     * <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly:
     * <code>assertThat(myAnalysisConfigurationBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual the AnalysisConfigurationBuilder we want to make assertions on.
     * @return a new {@link AnalysisConfigurationAnalysisConfigurationBuilderAssert}
     */
    @CheckReturnValue
    public static AnalysisConfigurationAnalysisConfigurationBuilderAssert assertThat(AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        return new AnalysisConfigurationAnalysisConfigurationBuilderAssert(actual);
    }
}
